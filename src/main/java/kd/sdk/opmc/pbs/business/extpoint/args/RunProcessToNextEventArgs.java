/*
 * Passes the current task record to the process-advance hook, along with a flag about moving to
 * the next node. The flag reads false until setRunNext is called.
 */
package kd.sdk.opmc.pbs.business.extpoint.args;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 流程节点流转参数
 */
@SdkPublic(scriptName ="流程节点流转参数")
public class RunProcessToNextEventArgs {
    // 调用流转节点的流程任务
    DynamicObject task;

    // 是否流转至下一节点
    boolean isRunNext;

    public DynamicObject getTask() {
        return task;
    }

    public void setTask(DynamicObject task) {
        this.task = task;
    }

    public boolean isRunNext() {
        return isRunNext;
    }

    public void setRunNext(boolean runNext) {
        isRunNext = runNext;
    }
}
