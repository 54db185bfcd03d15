/*
 * Carries node, process and evaluated-object ids into the total-score hook, together with a yes/no
 * answer for the handler to set. The three ids are boxed Long values and stay null until they are
 * set.
 */
package kd.sdk.opmc.pbs.business.extpoint.args;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description 调用流程算分扩展点接口参数
 */
@SdkPublic(scriptName ="是否算总分参数")
public class CalcRuProcResultEventArgs {
    // 调用节点Id
    Long ruNodeId;
    // 调用流程Id
    Long ruProcId;
    // 被评估对象Id
    Long actEvalObjId;
    // 是否调用流程算分
    boolean calcRuProcResult;

    public Long getRuNodeId() {
        return ruNodeId;
    }

    public void setRuNodeId(Long ruNodeId) {
        this.ruNodeId = ruNodeId;
    }

    public Long getRuProcId() {
        return ruProcId;
    }

    public void setRuProcId(Long ruProcId) {
        this.ruProcId = ruProcId;
    }

    public Long getActEvalObjId() {
        return actEvalObjId;
    }

    public void setActEvalObjId(Long actEvalObjId) {
        this.actEvalObjId = actEvalObjId;
    }

    /**
     * Defaults to false, so a handler that never calls the setter leaves this reading false.
     */
    public boolean isCalcRuProcResult() {
        return calcRuProcResult;
    }

    public void setCalcRuProcResult(boolean calcRuProcResult) {
        this.calcRuProcResult = calcRuProcResult;
    }
}
