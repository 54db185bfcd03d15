/*
 * Hands the node-end hook the running process record and a flag saying whether the whole process
 * has finished. The flag reads false until setProcFinished is called.
 */
package kd.sdk.opmc.pbs.business.extpoint.args;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 节点结束扩展接口参数
 */
@SdkPublic(scriptName ="节点结束事件参数")
public class NodeEndEventArgs {
    // 节点结束的流程
    DynamicObject ruProc;

    // 流程是否已结束
    boolean isProcFinished;


    /**
     * Returns the same object that was set, not a copy.
     */
    public DynamicObject getRuProc() {
        return ruProc;
    }

    public void setRuProc(DynamicObject ruProc) {
        this.ruProc = ruProc;
    }

    public boolean isProcFinished() {
        return isProcFinished;
    }

    public void setProcFinished(boolean procFinished) {
        isProcFinished = procFinished;
    }
}
