/*
 * Carries the arguments for one message send: either a batch number or a list of task IDs, plus
 * the message enum pair in FlowMsgMergeEnumBO, an optional reason and custom task objects. The
 * constructor you choose fixes handleType, which tells the consumer whether to read batchNo or
 * tasks. The other of those two fields stays null.
 */
package kd.sdk.opmc.pbs.business.workflow.dto;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.opmc.pbs.business.workflow.model.FlowMsgMergeEnumBO;

@SdkPublic(scriptName = "发送消息参数")
public class SendMessageDTO {
    /**
     * 批次号
     */
    private String batchNo;
    /**
     * 消息枚举对象
     */
    private FlowMsgMergeEnumBO msgEnumBO;
    /**
     * 任务ID集合
     */
    private List<Long> tasks;
    /**
     * 发送消息的处理类型：0 按批次号，1 按任务
     */
    private Short handleType;
    /**
     * 原因
     */
    private String reason;
    private boolean coTaskSendMsg;
    /**
     * 自定义任务 动态对象集合
     */
    DynamicObject[] cusTasks;

    /**
     * Batch mode sets handleType to 0 and leaves tasks null, so consumers should read only
     * batchNo.
     */
    public SendMessageDTO(String batchNo, FlowMsgMergeEnumBO msgEnumBO) {
        this.batchNo = batchNo;
        this.msgEnumBO = msgEnumBO;
        this.handleType = 0;
    }

    /**
     * Task mode sets handleType to 1 and leaves batchNo null. The list is stored as passed, not
     * copied, so later changes made by the caller show through here.
     */
    public SendMessageDTO(List<Long> tasks, FlowMsgMergeEnumBO msgEnumBO) {
        this.tasks = tasks;
        this.msgEnumBO = msgEnumBO;
        this.handleType = 1;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public FlowMsgMergeEnumBO getMsgEnumBO() {
        return msgEnumBO;
    }

    public void setMsgEnumBO(FlowMsgMergeEnumBO msgEnumBO) {
        this.msgEnumBO = msgEnumBO;
    }

    public List<Long> getTasks() {
        return tasks;
    }

    public void setTasks(List<Long> tasks) {
        this.tasks = tasks;
    }

    public Short getHandleType() {
        return handleType;
    }

    /**
     * Changing the type here does not fill or clear batchNo or tasks, so the caller must keep them
     * consistent with the new value.
     */
    public void setHandleType(Short handleType) {
        this.handleType = handleType;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public boolean isCoTaskSendMsg() {
        return coTaskSendMsg;
    }

    public void setCoTaskSendMsg(boolean coTaskSendMsg) {
        this.coTaskSendMsg = coTaskSendMsg;
    }

    public DynamicObject[] getCusTasks() {
        return cusTasks;
    }

    public void setCusTasks(DynamicObject[] cusTasks) {
        this.cusTasks = cusTasks;
    }
}
