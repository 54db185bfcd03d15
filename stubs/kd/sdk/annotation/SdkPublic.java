// Stand-in for the SDK annotations of the host platform, not served by any registry: only what this SDK uses.
package kd.sdk.annotation;

public @interface SdkPublic {
    String scriptName();
}
