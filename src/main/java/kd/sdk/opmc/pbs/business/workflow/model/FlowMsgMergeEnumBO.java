/*
 * Pairs the single-send and merged-send FlowRuMsgMergeEnum constants for one message action, and
 * also carries optional custom template data: a template ID, message type, tag and URL parameters.
 * The no-argument constructor leaves both constants null. In that case the custom fields are the
 * only message data the object holds.
 */
package kd.sdk.opmc.pbs.business.workflow.model;

import java.util.Map;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.opmc.pbs.business.workflow.enums.FlowRuMsgMergeEnum;

@SdkPublic(scriptName = "待办消息合并枚举对象BO")
public class FlowMsgMergeEnumBO {
    /**
     * 单个发送的枚举
     */
    private FlowRuMsgMergeEnum single;
    /**
     * 合并发送的枚举
     */
    private FlowRuMsgMergeEnum multiple;

    /**
     * Neither argument is checked, and nothing forces the two constants to belong to the same
     * action. Pass matching pairs, such as START_EVALUATE_SIN with START_EVALUATE_MUL.
     */
    public FlowMsgMergeEnumBO(FlowRuMsgMergeEnum single, FlowRuMsgMergeEnum multiple) {
        this.single = single;
        this.multiple = multiple;
    }

    public FlowMsgMergeEnumBO() {
    }

    /**
     * 自定义消息模板ID
     */
    private Long cusTemplateId;

    /**
     * 自定义消息类型
     */
    private int cusMsgType;

    /**
     * 自定义消息的tag
     */
    private String cusMsgTag;

    /**
     * 自定义参数
     */
    private Map<String, String> cusUrlParam;

    public FlowRuMsgMergeEnum getSingle() {
        return single;
    }

    public void setSingle(FlowRuMsgMergeEnum single) {
        this.single = single;
    }

    public FlowRuMsgMergeEnum getMultiple() {
        return multiple;
    }

    public void setMultiple(FlowRuMsgMergeEnum multiple) {
        this.multiple = multiple;
    }

    public Long getCusTemplateId() {
        return cusTemplateId;
    }

    public void setCusTemplateId(Long cusTemplateId) {
        this.cusTemplateId = cusTemplateId;
    }

    /**
     * Primitive int, so a custom type that was never set reads as 0 rather than null.
     */
    public int getCusMsgType() {
        return cusMsgType;
    }

    public void setCusMsgType(int cusMsgType) {
        this.cusMsgType = cusMsgType;
    }

    public String getCusMsgTag() {
        return cusMsgTag;
    }

    public void setCusMsgTag(String cusMsgTag) {
        this.cusMsgTag = cusMsgTag;
    }

    public Map<String, String> getCusUrlParam() {
        return cusUrlParam;
    }

    public void setCusUrlParam(Map<String, String> cusUrlParam) {
        this.cusUrlParam = cusUrlParam;
    }
}
