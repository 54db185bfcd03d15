/*
 * Maps each workflow to-do message kind to a message template ID, with single and merged variants
 * for the evaluation, formulation and interview flows, plus calibration and confirmation kinds.
 * getEnumByCode turns a template ID back into a constant, and getWorkType builds on it to yield a
 * work-type code string. getTag gives a localized label for each constant. The single and merged
 * variants of one action share the same tag and work type, so only the template ID tells them
 * apart.
 */
package kd.sdk.opmc.pbs.business.workflow.enums;

import java.util.Arrays;

import kd.bos.dataentity.resource.ResManager;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.opmc.pbs.business.common.WorkFlowDefConstants;

@SdkPublic(scriptName = "工作流服务待办消息合并枚举")
public enum FlowRuMsgMergeEnum {

    /**
     * 启动评估-合并
     */
    START_EVALUATE_MUL(1803112644224269312L),
    /**
     * 启动评估-单
     */
    START_EVALUATE_SIN(1647281440557206528L),
    /**
     * 启动制定--合并
     */
    START_FORMULATE_MUL(1803105688415677440L),
    /**
     * 启动制定--单
     */
    START_FORMULATE_SIN(1749224182215885824L),
    /**
     * 评估 - 催办合并
     */
    URG_EVALUATE_MUL(1759582220793690112L),
    /**
     * 评估 - 催办单
     */
    URG_EVALUATE_SIN(1759581885811405824L),
    /**
     * 制定 - 催办合并
     */
    URG_FORMULATE_MUL(1759580884622653440L),
    /**
     * 制定 - 催办单
     */
    URG_FORMULATE_SIN(1759565883350464512L),
    /**
     * 退回重新评估--合并
     */
    RETURN_EVALUATE_MUL(1803122231623072768L),
    /**
     * 退回重新评估--单
     */
    RETURN_EVALUATE_SIN(1758104512457064448L),
    /**
     * 退回重新制定--合并
     */
    RETURN_FORMULATE_MUL(1803125603558272000L),
    /**
     * 退回重新制定--单
     */
    RETURN_FORMULATE_SIN(1783433460178788352L),
    /**
     * 绩效评估抄送--合并
     */
    COPY_EVALUATE_MUL(1803128451717180416L),
    /**
     * 绩效评估抄送--单
     */
    COPY_EVALUATE_SIN(0L),
    /**
     * 指标制定抄送--合并
     */
    COPY_FORMULATE_MUL(1803130093283879936L),
    /**
     * 指标制定抄送--单
     */
    COPY_FORMULATE_SIN(0L),
    /**
     * 启动面谈--单
     */
    START_INTERVIEW_SIN(1923249507265473536L),
    /**
     * 启动面谈--合并
     */
    START_INTERVIEW_MUL(0L),
    /**
     * 面谈 - 催办单
     */
    URG_INTERVIEW_SIN(1923250125640100864L),
    /**
     * 面谈 - 催办合并
     */
    URG_INTERVIEW_MUL(0L),
    /**
     * 退回绩效面谈--单
     */
    RETURN_INTERVIEW_SIN(1923250641556270080L),
    /**
     * 退回绩效面谈--合并
     */
    RETURN_INTERVIEW_MUL(0L),

    /**
     * 绩效评估协办--单
     */
    PBS_EVALUATION_COOP(1778184480872339456L),
    /**
     * 绩效评估协办--合并
     */
    PBS_EVALUATION_COOP_MUL(1959362449169734656L),
    /**
     * 指标制定协办--单
     */
    EPA_INDICATORFORMULATE_COOP(1778185911608154112L),
    /**
     * 指标制定协办--合并
     */
    EPA_INDICATORFORMULATE_COOP_MUL(1959367045816540160L),
    /**
     * 启动校准
     */
    START_CALIBRATION_SIN(1990719349358361600L),
    /**
     * 校准催办
     */
    URG_CALIBRATION_SIN(2001421653464085504L),
    /**
     * 校准退回
     */
    RETURN_CALIBRATION_SIN(2001424425555096576L),
    /**
     * 确认通知终止
     */
    CONFIRM_TERMINATE(1904457236181311488L),
    /**
     * 确认通知启动
     */
    CONFIRM_START(1802961363883146240L),
    /**
     * 确认通知催办
     */
    CONFIRM_URGE(1802962625622061056L),
    /**
     * 确认通知不同意结果
     */
    CONFIRM_DISAGREE(1802964291129850880L),
    /**
     * Declaration order matters here. getEnumByCode returns the first constant whose template ID
     * matches, so where several constants carry the same ID, that lookup can only ever return the
     * one declared earliest.
     */
    ;

    /**
     * Set for every declared constant and never null, which lets getEnumByCode call equals on it
     * without a null check.
     */
    private final Long templateId;

    FlowRuMsgMergeEnum(Long templateId) {
        this.templateId = templateId;
    }

    /**
     * Returns the boxed value, so compare it with equals as getEnumByCode does; == on two Long
     * objects can miss equal numbers.
     */
    public Long getTemplateId() {
        return templateId;
    }

    /**
     * Builds the label through a switch that puts each single and merged pair under one resource
     * key in the sdk-hr group, with the Chinese literal as the default text. The four CONFIRM_
     * constants have no case and fall to default, so they get an empty string and callers must
     * handle a blank tag.
     */
    public String getTag() {
        // Starts as an empty string so that unmatched constants return "" rather than null.
        String res = "";
        switch (this) {
            case START_EVALUATE_MUL:
            case START_EVALUATE_SIN:
                res = ResManager.loadKDString("启动评估", "FlowRuMsgMergeEnum_0", "sdk-hr",
                        new Object[0]);
                break;
            case START_FORMULATE_MUL:
            case START_FORMULATE_SIN:
                res = ResManager.loadKDString("启动制定", "FlowRuMsgMergeEnum_1", "sdk-hr",
                        new Object[0]);
                break;
            case URG_EVALUATE_MUL:
            case URG_EVALUATE_SIN:
                res = ResManager.loadKDString("评估-催办", "FlowRuMsgMergeEnum_2", "sdk-hr",
                        new Object[0]);
                break;
            case URG_FORMULATE_MUL:
            case URG_FORMULATE_SIN:
                res = ResManager.loadKDString("制定-催办", "FlowRuMsgMergeEnum_3", "sdk-hr",
                        new Object[0]);
                break;
            case RETURN_EVALUATE_MUL:
            case RETURN_EVALUATE_SIN:
                res = ResManager.loadKDString("退回重新评估", "FlowRuMsgMergeEnum_4", "sdk-hr",
                        new Object[0]);
                break;
            case RETURN_FORMULATE_MUL:
            case RETURN_FORMULATE_SIN:
                res = ResManager.loadKDString("退回重新制定", "FlowRuMsgMergeEnum_5", "sdk-hr",
                        new Object[0]);
                break;
            case COPY_EVALUATE_MUL:
            case COPY_EVALUATE_SIN:
                res = ResManager.loadKDString("绩效评估抄送", "FlowRuMsgMergeEnum_6", "sdk-hr",
                        new Object[0]);
                break;
            case COPY_FORMULATE_MUL:
            case COPY_FORMULATE_SIN:
                res = ResManager.loadKDString("指标制定抄送", "FlowRuMsgMergeEnum_7", "sdk-hr",
                        new Object[0]);
                break;
            case START_INTERVIEW_MUL:
            case START_INTERVIEW_SIN:
                res = ResManager.loadKDString("启动面谈", "FlowRuMsgMergeEnum_8", "sdk-hr",
                        new Object[0]);
                break;
            case URG_INTERVIEW_MUL:
            case URG_INTERVIEW_SIN:
                res = ResManager.loadKDString("面谈-催办", "FlowRuMsgMergeEnum_9", "sdk-hr",
                        new Object[0]);
                break;
            case RETURN_INTERVIEW_MUL:
            case RETURN_INTERVIEW_SIN:
                res = ResManager.loadKDString("退回绩效面谈", "FlowRuMsgMergeEnum_10", "sdk-hr",
                        new Object[0]);
                break;
            case PBS_EVALUATION_COOP:
            case PBS_EVALUATION_COOP_MUL:
                res = ResManager.loadKDString("绩效评估协办", "FlowRuMsgMergeEnum_11", "sdk-hr",
                        new Object[0]);
                break;
            case EPA_INDICATORFORMULATE_COOP:
            case EPA_INDICATORFORMULATE_COOP_MUL:
                res = ResManager.loadKDString("指标制定协办", "FlowRuMsgMergeEnum_12", "sdk-hr",
                        new Object[0]);
                break;
            // Calibration has only single constants, so each case stands alone with its own
            // resource key.
            case START_CALIBRATION_SIN:
                res = ResManager.loadKDString("绩效校准-发起", "FlowRuMsgMergeEnum_70", "sdk-hr",
                        new Object[0]);
                break;
            case URG_CALIBRATION_SIN:
                res = ResManager.loadKDString("绩效校准-催办", "FlowRuMsgMergeEnum_80", "sdk-hr",
                        new Object[0]);
                break;
            case RETURN_CALIBRATION_SIN:
                res = ResManager.loadKDString("绩效校准-退回", "FlowRuMsgMergeEnum_90", "sdk-hr",
                        new Object[0]);
                break;
            default:
                break;
        }
        return res;

    }

    /**
     * 根据消息模板ID获取流程实例工作类型
     *
     * @param templateId 流程消息模板ID
     * @return 流程实例工作类型
     */
    public static String getWorkType(Long templateId) {
        // Stays empty only when the lookup finds no constant, because every current constant has a
        // case below. A constant added later without a case would also return an empty string.
        String workType = "";
        // For example, passing the template ID of URG_EVALUATE_SIN finds that constant, and the
        // first group maps it to EVALUATOR_WORKFLOW. An ID that no constant holds gives null and
        // skips the switch entirely.
        FlowRuMsgMergeEnum msgMergeEnum = getEnumByCode(templateId);
        if (null != msgMergeEnum) {
            // Cases are grouped by flow, not by action: the start, urge, return, copy and
            // cooperation constants of one flow all share a single code.
            switch (msgMergeEnum) {
                case START_EVALUATE_MUL:
                case START_EVALUATE_SIN:
                case URG_EVALUATE_MUL:
                case URG_EVALUATE_SIN:
                case RETURN_EVALUATE_MUL:
                case RETURN_EVALUATE_SIN:
                case COPY_EVALUATE_MUL:
                case COPY_EVALUATE_SIN:
                case PBS_EVALUATION_COOP:
                case PBS_EVALUATION_COOP_MUL:
                    workType = WorkFlowDefConstants.EVALUATOR_WORKFLOW;
                    break;
                case START_FORMULATE_MUL:
                case START_FORMULATE_SIN:
                case URG_FORMULATE_MUL:
                case URG_FORMULATE_SIN:
                case RETURN_FORMULATE_MUL:
                case RETURN_FORMULATE_SIN:
                case COPY_FORMULATE_MUL:
                case COPY_FORMULATE_SIN:
                case EPA_INDICATORFORMULATE_COOP:
                case EPA_INDICATORFORMULATE_COOP_MUL:
                    workType = WorkFlowDefConstants.INDICATOR_WORKFLOW;
                    break;
                case START_INTERVIEW_MUL:
                case START_INTERVIEW_SIN:
                case URG_INTERVIEW_MUL:
                case URG_INTERVIEW_SIN:
                case RETURN_INTERVIEW_MUL:
                case RETURN_INTERVIEW_SIN:
                    workType = WorkFlowDefConstants.INTERVIEW_WORKFLOW;
                    break;
                case START_CALIBRATION_SIN:
                case URG_CALIBRATION_SIN:
                case RETURN_CALIBRATION_SIN:
                    workType = WorkFlowDefConstants.CALIBRATION_WORKFLOW;
                    break;
                // These confirmation constants get no tag from getTag, yet they do get a work
                // type, CONFIRM_WORKFLOW.
                case CONFIRM_TERMINATE:
                case CONFIRM_START:
                case CONFIRM_URGE:
                case CONFIRM_DISAGREE:
                    workType = WorkFlowDefConstants.CONFIRM_WORKFLOW;
                    break;
                default:
                    break;
            }
        }
        return workType;
    }


    /**
     * Scans all constants on every call. It returns null rather than throwing when nothing
     * matches, and a null argument also gives null, because templateId.equals(null) is false.
     * Comparison goes through Long.equals, so a different boxed instance of the same number still
     * matches.
     */
    public static FlowRuMsgMergeEnum getEnumByCode(Long templateId) {
        return Arrays.stream(FlowRuMsgMergeEnum.values()).filter(outEnum -> outEnum.templateId.equals(templateId)).findFirst()
                .orElse(null);
    }
}
