package kd.sdk.opmc.pbs.business.extpoint.args;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 合并任务埋点参数
 */
@SdkPublic(scriptName ="任务合并埋点参数")
public class MergeTaskEventArgs {
    // 合并的任务
    DynamicObject[] tasks;
    // 节点定义Id
    Map<Long, Long> taskDefNodeMap;
    // 用于被评估人评估人关系组
    Long activityId;
    // 是否需要合并待办、发送消息
    boolean isMergeMsg;

    public DynamicObject[] getTasks() {
        return tasks;
    }

    public void setTasks(DynamicObject[] tasks) {
        this.tasks = tasks;
    }

    public Map<Long, Long> getTaskDefNodeMap() {
        return taskDefNodeMap;
    }

    public void setTaskDefNodeMap(Map<Long, Long> taskDefNodeMap) {
        this.taskDefNodeMap = taskDefNodeMap;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * The flag defaults to false until setMergeMsg is called; note that the setter drops the "is"
     * prefix from the field name.
     */
    public boolean isMergeMsg() {
        return isMergeMsg;
    }

    public void setMergeMsg(boolean mergeMsg) {
        isMergeMsg = mergeMsg;
    }


}
