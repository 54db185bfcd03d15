/*
 * Passes a task id and the task rows already queried to the batch task-detail hook. The handler
 * can hand back a QFilter and a map keyed by Long task id. All fields are package-private and
 * start null.
 */
package kd.sdk.opmc.pbs.business.extpoint.args;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 批量获取任务详情扩展接口参数
 */
@SdkPublic(scriptName ="批量获取任务详情参数")
public class GetBatchTaskDtailsEventArgs {
    // 任务的id
    Long taskId;

    // 返回的过滤条件
    QFilter cusFilter;

    // 返回的任务标识对应entry的Unicode的映射
    Map<Long, String> taskUnicodeMap;

    // 已查出来的任务数据
    DynamicObject[] taskDyns;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public QFilter getCusFilter() {
        return cusFilter;
    }

    public void setCusFilter(QFilter cusFilter) {
        this.cusFilter = cusFilter;
    }

    public Map<Long, String> getTaskUnicodeMap() {
        return taskUnicodeMap;
    }

    public void setTaskUnicodeMap(Map<Long, String> taskUnicodeMap) {
        this.taskUnicodeMap = taskUnicodeMap;
    }

    /**
     * Returns the stored array itself, not a copy, so writes to its elements are seen by whoever
     * set it.
     */
    public DynamicObject[] getTaskDyns() {
        return taskDyns;
    }

    public void setTaskDyns(DynamicObject[] taskDyns) {
        this.taskDyns = taskDyns;
    }
}
