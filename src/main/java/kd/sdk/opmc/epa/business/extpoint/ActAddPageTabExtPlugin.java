package kd.sdk.opmc.epa.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.opmc.epa.business.extpoint.args.AssemblePageTabCountEventArgs;
import kd.sdk.opmc.epa.business.extpoint.args.BuildProcessManageApListEventArgs;
import kd.sdk.opmc.epa.business.extpoint.args.CommonRefreshPageTabEventArgs;
import kd.sdk.opmc.epa.business.extpoint.args.GetTabsByLabIdEventArgs;
import kd.sdk.opmc.epa.business.extpoint.args.RefreshAddTabEventArgs;
import kd.sdk.opmc.epa.business.extpoint.args.ReqProcessManageABoByTabEventArgs;

/**
 * 自定义增加右侧页签
 */
@SdkPlugin(name = "核活动业务右侧页签扩展接口")
public interface ActAddPageTabExtPlugin {
    /**
     * 组装的活动页签信息
     * @param args
     */
    void onBuildProcessManageApList(BuildProcessManageApListEventArgs args);
    /**
     * 获取活动页签
     * @param args
     */
    void onReqProcessManageABoByTab(ReqProcessManageABoByTabEventArgs args);
    /**
     * 根据标签id获取页签
     * @param args
     */
    void onGetTabsByLabId(GetTabsByLabIdEventArgs args);
    /**
     * 组装拼接的标签名称
     * @param args
     */
    void onAssemblePageTabCount(AssemblePageTabCountEventArgs args);

    /**
     * 刷新tab数量
     * @param args
     */
    void onRefreshAddTab(RefreshAddTabEventArgs args);
    /**
     * 刷新目标指标标签
     * @param args
     */
    void onRefreshTargetFormulateTab(CommonRefreshPageTabEventArgs args);
    /**
     * 刷新待评分标签
     * @param args
     */
    void onRefreshTobeEvaluatedTab(CommonRefreshPageTabEventArgs args);
    /**
     * 刷新待确认标签
     * @param args
     */
    void onRefreshConfirmTab(CommonRefreshPageTabEventArgs args);
    /**
     * 刷新绩效的各种标签区域
     * @param args
     */
    void onRefreshPerformSummaryTab(CommonRefreshPageTabEventArgs args);

    /**
     * 刷新绩效校准
     * @param args
     */
    void onRefreshPerfCalibrationTab(CommonRefreshPageTabEventArgs args);
    /**
     * 刷新区域
     * @param args
     */
    void onShowOrRefreshRightList(CommonRefreshPageTabEventArgs args);
}
