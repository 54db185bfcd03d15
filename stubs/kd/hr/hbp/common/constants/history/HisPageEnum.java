// Stand-in for a class of the host platform, not served by any registry: only what this SDK calls.
package kd.hr.hbp.common.constants.history;

public enum HisPageEnum {
    VERSION_LIST_PAGE
}
