/*
 * Extends the common workflow result with two maps keyed by node task ID. One holds a validation
 * text per task, and the other holds each task's workflow ID.
 */
package kd.sdk.opmc.pbs.business.workflow.model;

import java.util.Map;

import kd.sdk.annotation.SdkPublic;

@SdkPublic(scriptName = "工作流服务校验结果信息对象BO")
public class FlowValidateResultBo extends FlowCommonResultBo {

    /**
     * 校验结果
     * key: 节点任务ID value：提示信息
     */
    private Map<Long, String> validateMap;

    /**
     * 运行数据ID
     * key: 节点任务ID value：工作流ID
     */
    private Map<Long, Long> ruProcIdMap;

    /**
     * Null until set; no empty map is ever created.
     */
    public Map<Long, String> getValidateMap() {
        return validateMap;
    }

    public void setValidateMap(Map<Long, String> validateMap) {
        this.validateMap = validateMap;
    }

    public Map<Long, Long> getRuProcIdMap() {
        return ruProcIdMap;
    }

    public void setRuProcIdMap(Map<Long, Long> ruProcIdMap) {
        this.ruProcIdMap = ruProcIdMap;
    }

}
