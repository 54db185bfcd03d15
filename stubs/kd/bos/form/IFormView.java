// Stand-in for a class of the host platform, not served by any registry: only what this SDK calls.
package kd.bos.form;

public interface IFormView {
}
