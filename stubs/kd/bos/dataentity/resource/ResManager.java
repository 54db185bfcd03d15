// Stand-in for a class of the host platform, not served by any registry: only what this SDK calls.
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * With no resource store here, the default text is the text.
     */
    public static String loadKDString(String defaultText, String key, String project, Object... args) {
        return defaultText;
    }
}
