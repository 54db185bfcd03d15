/*
 * Gathers the arguments for sending a workflow task back: the activity, the assessed object, the
 * workflow, the target node and task, optional merged task IDs and indicator IDs, a rollback type
 * and a reason. The class is Serializable, so every stored value must be serializable too,
 * including the List implementations handed to the setters.
 */
package kd.sdk.opmc.pbs.business.workflow.model;

import java.io.Serializable;
import java.util.List;

import kd.sdk.annotation.SdkPublic;

@SdkPublic(scriptName = "退回任务参数BO")
public class RollbackParamBo implements Serializable {

    /**
     * Pinned to 1 so serialized forms stay readable while the fields remain compatible; change it
     * when a field change breaks that compatibility.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 考核对象ID
     */
    private Long actevalobjId;

    /**
     * 工作流ID
     */
    private Long ruProcId;
    /**
     * 退回目标节点id
     */
    private Long ruNodeId;
    /**
     * 退回目标任务id
     */
    private Long ruTaskId;

    /**
     * 是否是批量合并任务
     */
    private Boolean isMergeTask = false;
    /**
     * 批量任务 ID 集合
     */
    private List<Long> mergeTaskIds;

    /**
     * 考核目标
     */
    private List<Long> indicatorIds;

    /**
     * 退回类型
     */
    private String rollbackType;

    /**
     * 退回原因
     */
    private String reason;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getActevalobjId() {
        return actevalobjId;
    }

    public void setActevalobjId(Long actevalobjId) {
        this.actevalobjId = actevalobjId;
    }

    public Long getRuProcId() {
        return ruProcId;
    }

    public void setRuProcId(Long ruProcId) {
        this.ruProcId = ruProcId;
    }

    public Long getRuNodeId() {
        return ruNodeId;
    }

    public void setRuNodeId(Long ruNodeId) {
        this.ruNodeId = ruNodeId;
    }

    public Long getRuTaskId() {
        return ruTaskId;
    }

    public void setRuTaskId(Long ruTaskId) {
        this.ruTaskId = ruTaskId;
    }

    /**
     * Defaults to false, but the setter accepts null. Unboxing a null result in a boolean test
     * throws NullPointerException.
     */
    public Boolean getMergeTask() {
        return isMergeTask;
    }

    public void setMergeTask(Boolean mergeTask) {
        isMergeTask = mergeTask;
    }

    /**
     * Only meaningful together with getMergeTask(). Nothing here checks that this list is set when
     * that flag is true.
     */
    public List<Long> getMergeTaskIds() {
        return mergeTaskIds;
    }

    public void setMergeTaskIds(List<Long> mergeTaskIds) {
        this.mergeTaskIds = mergeTaskIds;
    }

    public List<Long> getIndicatorIds() {
        return indicatorIds;
    }

    public void setIndicatorIds(List<Long> indicatorIds) {
        this.indicatorIds = indicatorIds;
    }

    public String getRollbackType() {
        return rollbackType;
    }

    public void setRollbackType(String rollbackType) {
        this.rollbackType = rollbackType;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
