package kd.sdk.opmc.pbs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.opmc.pbs.business.extpoint.args.CalcRuNodeResultEventArgs;
import kd.sdk.opmc.pbs.business.extpoint.args.CalcRuProcResultEventArgs;
import kd.sdk.opmc.pbs.business.extpoint.args.InitializeCustomerParamsEventArgs;
import kd.sdk.opmc.pbs.business.extpoint.args.MergeTaskEventArgs;
import kd.sdk.opmc.pbs.business.extpoint.args.ModifyToMsgParamsEventArgs;
import kd.sdk.opmc.pbs.business.extpoint.args.RollbackToSpecifiedNodeEventArgs;
import kd.sdk.opmc.pbs.business.extpoint.args.RunProcessToNextEventArgs;
import kd.sdk.opmc.pbs.business.extpoint.args.UpdateCustomDataAfterStartProcessEventArgs;

/**
 * @Description 流程通用扩展接口
 */
@SdkPlugin(name = "工作流通用扩展接口")
public interface WorkflowCommonExtPlugin {

    /**
     * 自定义扩展方法 给建模的评估对象创建评估人与被评估人以及状态
     *
     * @param args 执行参数
     */
    void onRunProcessToNext(RunProcessToNextEventArgs args);

    /**
     * 自定义参数 用于消息发送 建模
     *
     * @param args 执行参数
     */
    void onInitializeCustomerParams(InitializeCustomerParamsEventArgs args);

    /**
     * 调用节点算分扩展点
     *
     * @param args 执行参数
     */
    void onCalcRuNodeResult(CalcRuNodeResultEventArgs args);

    /**
     * 是否算总分扩展点
     *
     * @param args 执行参数
     */
    void onCalcRuProcResult(CalcRuProcResultEventArgs args);

    /**
     * 启动流程后自定义处理评估对象状态扩展点
     *
     * @param args 执行参数
     */
    void onUpdateCustomDataAfterStartProcess(UpdateCustomDataAfterStartProcessEventArgs args);

    /**
     * 自定义待办消息内容扩展点 --建模
     *
     * @param args 执行参数
     */
    void onModifyToMsgParams(ModifyToMsgParamsEventArgs args);

    /**
     * 任务合并埋点
     * @param args 执行参数
     */
    void onMergeTask(MergeTaskEventArgs args);

    /**
     * 退回节点业务校验（指标制定）
     * @param args 执行参数
     */
    void onRollbackToSpecifiedNodeForIndicator(RollbackToSpecifiedNodeEventArgs args);

    /**
     * 退回节点业务校验（评估）
     * @param args 执行参数
     */
    void onRollbackToSpecifiedNodeForEvaluate(RollbackToSpecifiedNodeEventArgs args);
}
