/*
 * Carries a running node id and an evaluated-object id into the node-scoring hook, and a flag back
 * out. The fields are package-private, so code in the same package can bypass the accessors.
 */
package kd.sdk.opmc.pbs.business.extpoint.args;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description 调用节点算分扩展点接口参数
 */
@SdkPublic(scriptName ="调用节点算分扩展点参数")
public class CalcRuNodeResultEventArgs {
    // 调用节点Id
    Long ruNodeId;
    // 被评估对象Id
    Long actEvalObjId;
    // 是否调用节点算分
    boolean calcRuNodeResult;

    public Long getRuNodeId() {
        return ruNodeId;
    }

    public void setRuNodeId(Long ruNodeId) {
        this.ruNodeId = ruNodeId;
    }

    public Long getActEvalObjId() {
        return actEvalObjId;
    }

    public void setActEvalObjId(Long actEvalObjId) {
        this.actEvalObjId = actEvalObjId;
    }

    /**
     * Reads false unless someone sets it, because a boolean field defaults to false.
     */
    public boolean isCalcRuNodeResult() {
        return calcRuNodeResult;
    }

    public void setCalcRuNodeResult(boolean calcRuNodeResult) {
        this.calcRuNodeResult = calcRuNodeResult;
    }
}
