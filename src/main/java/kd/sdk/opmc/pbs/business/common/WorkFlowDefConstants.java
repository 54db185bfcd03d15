/*
 * Shared string constants for workflow definition data, of two kinds: lowercase field keys such as
 * "nodeentry" or the dotted path "nodetype.id", and numeric codes kept as strings. Because the
 * codes are strings, stored values must be compared with equals, not parsed. Interface fields are
 * implicitly public static final, so every user sees the same values. The same code serves several
 * groups: "20" is the published status, hand scoring and the at-least rule, and "1" is both the
 * indicator flow type and the target node type. A code therefore has meaning only together with
 * the field it was read from.
 */
package kd.sdk.opmc.pbs.business.common;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description 工作流定义常量
 */
@SdkPublic(scriptName = "工作流定义常量")
public interface WorkFlowDefConstants {

    /**
     * 公用字段
     */
    String PUBLISH_STATUS = "publishstatus";
    /**
     * 发布状态 - 已发布、未发布
     */
    String STR_PUBLISHED = "20";
    /**
     * This is the unpublished code for PUBLISH_STATUS, and it equals AUTO_MODE, so check which
     * field a value came from before reading it.
     */
    String STR_UN_PUBLISH = "10";
    /**
     * 流程-是否统一流程
     * 10-不统一，20-统一
     */
    String IS_MATRIX_PROC = "ismatrixproc";
    /**
     * 流程-是否主流程
     * 10-否，20-是
     */
    String IS_MAJOR_PROC = "ismajorproc";
    /**
     * 流程类型
     * 	1-指标制定流程，2-绩效影响评估流程，3-现场面谈流程
     */
    String FLOW_TYPE = "workflowtype";

    /**
     * 节点定义-处理人
     */
    String NODE_ENTRY = "nodeentry";
    /**
     * 节点定义-角色
     */
    String ROLE_ENTRY = "roleentry";

    /**
     * 节点定义-是否统一节点
     * 	10-不统一，20-统一
     */
    String IS_MATRIX_NODE = "ismatrixnode";
    /**
     * 节点定义-是否主节点（数据源为布尔值，值0否1是）
     * false-否，true-是
     */
    String IS_MAJOR_NODE = "ismajornode";
    /**
     * 节点定义-主节点顺序
     */
    String MAJOR_NODE_SEQ = "majornodeseq";
    /**
     * 节点定义-节点名称
     */
    String NODE_NAME = "nodename";
    /**
     * 节点定义-节点类型
     */
    String NODE_TYPE = "nodetype";
    /**
     * 节点定义-节点类型ID
     */
    String NODE_TYPEID = "nodetype.id";
    /**
     * 节点定义-节点权重
     */
    String NODE_WEIGHT = "nodeweight";
    /**
     * 节点定义-处理人-处理人类型
     */
    String HANDLER_TYPE = "handlertype";
    /**
     * 节点定义-处理人-指定员工
     */
    String APPOINT_EMP = "appointemp";
    /**
     * 节点定义-角色-角色类型
     */
    String ROLE_TYPE = "roletype";
    /**
     * 流程类型 - 指标制定流程
     */
    String INDICATOR_WORKFLOW = "1";
    /**
     * 流程类型 - 绩效影响评估流程
     */
    String EVALUATOR_WORKFLOW = "2";
    /**
     * 流程类型 - 现场面谈流程
     */
    String INTERVIEW_WORKFLOW = "3";
    /**
     * 节点类型 - 目标制定节点
     */
    String TARGET_SETMODE = "1";
    /**
     * 节点类型 - 评估节点
     */
    String EVAL_SETMODE = "2";
    /**
     * 评分算法 - 自动计算
     */
    String AUTO_MODE = "10";
    /**
     * 评分算法 - 手工算分
     */
    String HAND_MODE = "20";
    /**
     * 评分算法 - 交叉算分
     */
    String CROSS_SCORE = "crossscore";

    /**
     * 流程作废标志
     */
    String OUT_FLOW = "outflow";

    /**
     * 主节点约束规则 - 至少需要通过几个节点
     */
    String LESS_TO_PASS = "20";
    /**
     * This is a field key, unlike the code just above it, and it is grouped with the at-least
     * rule.
     */
    String MIN_NUM = "minnum";

    /**
     * 校准流程
     */
    String CALIBRATION_WORKFLOW = "4";

    /**
     * 确认流程
     */
    String CONFIRM_WORKFLOW = "8";

}
