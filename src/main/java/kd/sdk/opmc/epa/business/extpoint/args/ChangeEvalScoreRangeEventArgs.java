/*
 * Carries the lower and the upper score limit of an evaluation, for a hook that changes them. Both
 * are null until set.
 */
package kd.sdk.opmc.epa.business.extpoint.args;

import java.math.BigDecimal;

import kd.sdk.annotation.SdkPublic;

/**
 * <p>
 *  自定义评分上下限事件参数
 * <p/>
 **/
@SdkPublic(scriptName = "自定义评分上下限参数")
public class ChangeEvalScoreRangeEventArgs {

    private BigDecimal minScore;
    private BigDecimal maxScore;

    public BigDecimal getMinScore() {
        return minScore;
    }

    public void setMinScore(BigDecimal minScore) {
        this.minScore = minScore;
    }

    public BigDecimal getMaxScore() {
        return maxScore;
    }

    public void setMaxScore(BigDecimal maxScore) {
        this.maxScore = maxScore;
    }
}
