package kd.sdk.opmc.pbs.business.extpoint.args;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 二开自定义待办消息内容参数
 */
@SdkPublic(scriptName ="二开自定义待办消息内容参数")
public class ModifyToMsgParamsEventArgs {
    // 二开自定义传入参数
    Map<String, Object> inputMsgParam;
    // 待办任务ID
    long taskId;
    // 评估对象
    DynamicObject actEvaObj;
    // 模板ID
    long templateId;
    // 二开自定义出参
    Map<String, Object> outputMsgParam;

    public Map<String, Object> getInputMsgParam() {
        return inputMsgParam;
    }

    public void setInputMsgParam(Map<String, Object> inputMsgParam) {
        this.inputMsgParam = inputMsgParam;
    }

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public DynamicObject getActEvaObj() {
        return actEvaObj;
    }

    public void setActEvaObj(DynamicObject actEvaObj) {
        this.actEvaObj = actEvaObj;
    }

    public long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(long templateId) {
        this.templateId = templateId;
    }

    /**
     * Null until some code sets it, so any caller reading the output must handle that case.
     */
    public Map<String, Object> getOutputMsgParam() {
        return outputMsgParam;
    }

    public void setOutputMsgParam(Map<String, Object> outputMsgParam) {
        this.outputMsgParam = outputMsgParam;
    }
}
