/*
 * Pairs an input list of SendMessageDTO with an output list for the message-parameter hook. Both
 * lists start null and are kept by reference. A handler either adds to an existing output list or
 * supplies a new one through setOutputDtoList.
 */
package kd.sdk.opmc.pbs.business.extpoint.args;

import java.util.List;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.opmc.pbs.business.workflow.dto.SendMessageDTO;

/**
 * @Description 消息发送自定义参数
 */
@SdkPublic(scriptName ="消息发送自定义参数")
public class InitializeCustomerParamsEventArgs {
    // 批量待办消息发送
    List<SendMessageDTO> inputDtoList;

    // 批量待办消息发送自定义参数查询接口
    List<SendMessageDTO> outputDtoList;

    public List<SendMessageDTO> getInputDtoList() {
        return inputDtoList;
    }

    public void setInputDtoList(List<SendMessageDTO> inputDtoList) {
        this.inputDtoList = inputDtoList;
    }

    public List<SendMessageDTO> getOutputDtoList() {
        return outputDtoList;
    }

    public void setOutputDtoList(List<SendMessageDTO> outputDtoList) {
        this.outputDtoList = outputDtoList;
    }



}
