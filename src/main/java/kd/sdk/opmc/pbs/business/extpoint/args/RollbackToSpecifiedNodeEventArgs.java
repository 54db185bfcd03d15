/*
 * Bundles a list of RollbackParamBo with a FlowValidateResultBo. Both rollback-check hooks, the
 * indicator one and the evaluation one, use this single argument type.
 */
package kd.sdk.opmc.pbs.business.extpoint.args;

import java.util.List;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.opmc.pbs.business.workflow.model.FlowValidateResultBo;
import kd.sdk.opmc.pbs.business.workflow.model.RollbackParamBo;

/**
 * @Description 退回埋点参数
 */
@SdkPublic(scriptName ="退回埋点参数参数")
public class RollbackToSpecifiedNodeEventArgs {
    /**
     * Holds a whole list, and nothing here guards against it being null or empty.
     */
    List<RollbackParamBo> rollbackParamBo;
    FlowValidateResultBo flowValidateResultBo;

    public List<RollbackParamBo> getRollbackParamBo() {
        return rollbackParamBo;
    }

    public void setRollbackParamBo(List<RollbackParamBo> rollbackParamBo) {
        this.rollbackParamBo = rollbackParamBo;
    }

    public FlowValidateResultBo getFlowValidateResultBo() {
        return flowValidateResultBo;
    }

    public void setFlowValidateResultBo(FlowValidateResultBo flowValidateResultBo) {
        this.flowValidateResultBo = flowValidateResultBo;
    }
}
