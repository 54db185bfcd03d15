// Stand-in for a class of the host platform, not served by any registry: only what this SDK calls.
package kd.bos.list;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.form.OpenStyle;

public class ListShowParameter {

    private String billFormId;
    private String formId;
    private final OpenStyle openStyle = new OpenStyle();
    private final Map<String, Object> customParams = new LinkedHashMap<>();
    private boolean lookUp;
    private boolean showTitle = true;

    public String getBillFormId() {
        return billFormId;
    }

    public void setBillFormId(String billFormId) {
        this.billFormId = billFormId;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public OpenStyle getOpenStyle() {
        return openStyle;
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void setCustomParam(String key, Object value) {
        customParams.put(key, value);
    }

    public boolean isLookUp() {
        return lookUp;
    }

    public void setLookUp(boolean lookUp) {
        this.lookUp = lookUp;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }
}
