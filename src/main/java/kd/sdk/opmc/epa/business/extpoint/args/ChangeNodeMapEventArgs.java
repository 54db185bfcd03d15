/*
 * Carries two maps between Long checkbox ids and string node keys, one for each lookup direction.
 * The setters store each map on its own, so nothing here keeps the two as inverses. A handler that
 * adds an entry to one map must update the other itself.
 */
package kd.sdk.opmc.epa.business.extpoint.args;

import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * <p>
 *  添加自定义节点事件参数
 * <p/>
 **/
@SdkPublic(scriptName = "评分上下限参数")
public class ChangeNodeMapEventArgs {

    private Map<Long, String> checkboxNodeMap;
    private Map<String, Long> nodeCheckboxMap;

    public Map<String, Long> getNodeCheckboxMap() {
        return nodeCheckboxMap;
    }

    public void setNodeCheckboxMap(Map<String, Long> nodeCheckboxMap) {
        this.nodeCheckboxMap = nodeCheckboxMap;
    }

    public Map<Long, String> getCheckboxNodeMap() {
        return checkboxNodeMap;
    }

    public void setCheckboxNodeMap(Map<Long, String> checkboxNodeMap) {
        this.checkboxNodeMap = checkboxNodeMap;
    }
}
