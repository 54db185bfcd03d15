/*
 * Names the scope of an indicator weight averaging by an activity evaluation object id and an
 * indicator group id. Both are boxed Longs that stay null until set, and the class does not check
 * that the two ids belong together.
 */
package kd.sdk.opmc.epa.business.extpoint.args;

import kd.sdk.annotation.SdkPublic;

/**
 * <p>
 *  评估对象指标制定平均权重事件参数
 * <p/>
 **/
@SdkPublic(scriptName = "评估对象指标制定平均权重参数")
public class AvgWeightCommonEventArgs {
    private Long actEvalObjId;
    private Long indicatorGroupId;

    public Long getActEvalObjId() {
        return actEvalObjId;
    }

    public void setActEvalObjId(Long actEvalObjId) {
        this.actEvalObjId = actEvalObjId;
    }

    public Long getIndicatorGroupId() {
        return indicatorGroupId;
    }

    public void setIndicatorGroupId(Long indicatorGroupId) {
        this.indicatorGroupId = indicatorGroupId;
    }
}
