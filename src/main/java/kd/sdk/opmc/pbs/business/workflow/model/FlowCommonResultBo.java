/*
 * Holds the shared result of a workflow service call: a status code, a message, the bill ID and
 * two maps of per-task messages. FlowValidateResultBo extends it with validation maps. Nothing
 * here assigns code, so it stays null until a caller stores SUCCESS, FAIL or another value.
 */
package kd.sdk.opmc.pbs.business.workflow.model;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

@SdkPublic(scriptName = "作流服务通用结果对象")
public class FlowCommonResultBo {

    /**
     * 校验结果
     * key: 节点任务ID key2：消息id value：提示信息
     */
    private Map<Long, List<Map<Long, String>>> msgMap;

    /**
     * Has the same shape as msgMap but is kept as a second, separate collection.
     */
    private Map<Long, List<Map<Long, String>>> corssNodemsgMap;

    /**
     * 单据ID
     */
    private Long dataId;


    /**
     * 状态
     */
    protected String code;
    /**
     * 提示信息
     */
    protected String message;
    /**
     * 成功
     */
    public static final String SUCCESS = "1";
    /**
     * 失败
     */
    public static final String FAIL = "-1";

    public Map<Long, List<Map<Long, String>>> getMsgMap() {
        return msgMap;
    }

    public void setMsgMap(Map<Long, List<Map<Long, String>>> msgMap) {
        this.msgMap = msgMap;
    }

    /**
     * Compare the result with SUCCESS or FAIL using equals; null means no status was ever set.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Map<Long, List<Map<Long, String>>> getCorssNodemsgMap() {
        return corssNodemsgMap;
    }

    public void setCorssNodemsgMap(Map<Long, List<Map<Long, String>>> corssNodemsgMap) {
        this.corssNodemsgMap = corssNodemsgMap;
    }

    public Long getDataId() {
        return dataId;
    }

    public void setDataId(Long dataId) {
        this.dataId = dataId;
    }
}
