package kd.sdk.opmc.epa.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.opmc.epa.business.extpoint.args.AvgWeightCommonEventArgs;

/**
 *
 * 指标制定界面指标权重平均扩展接口
 */
@SdkPlugin(name = "指标制定平均权重扩展接口")
public interface ActEvalObjIndicatorAvgWeightExtPlugin {

    /**
     * 整个评估对象的指标权重平均
     * @param event 事件
     */
    void onAvgWeightForEvalObj(AvgWeightCommonEventArgs event);

    /**
     * 整个指标组的指标权重平均
     * @param event 事件
     */
    void onAvgWeghtForGroup(AvgWeightCommonEventArgs event);

    /**
     * 单个评估对象单个指标组的指标权重平均
     * @param event 事件
     */
    void onAvgWeightForEvalObjByGroup(AvgWeightCommonEventArgs event);
}
