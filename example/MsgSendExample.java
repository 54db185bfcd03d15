/*
 * Example: plays the host's part for a customer's MsgSendExtPlugin, then prints the performance-file
 * version list settings. Run it after the build: java -cp target/classes example/MsgSendExample.java
 */
import java.util.Arrays;

import kd.bos.list.ListShowParameter;
import kd.sdk.opmc.pbs.business.extpoint.MsgSendExtPlugin;
import kd.sdk.opmc.pbs.business.extpoint.args.BatchSendMessagesEventArgs;
import kd.sdk.opmc.pbs.business.workflow.dto.SendMessageDTO;
import kd.sdk.opmc.pbs.business.workflow.enums.FlowRuMsgMergeEnum;
import kd.sdk.opmc.pbs.business.workflow.model.FlowMsgMergeEnumBO;
import kd.sdk.opmc.pmd.business.helper.PerffileCommonHelper;

/**
 * The class plays the host's part: main fills a BatchSendMessagesEventArgs, hands it to the nested
 * plug-in and reads back the boolean that plug-in returns.
 */
public class MsgSendExample {

    /** A customer's plug-in: "sends" each message itself, so the built-in sending is skipped. */
    static class CustomerMsgSend implements MsgSendExtPlugin {
        @Override
        public boolean onBatchSendMessages(BatchSendMessagesEventArgs args) {
            for (SendMessageDTO dto : args.getSendMessageDTOList()) {
                FlowRuMsgMergeEnum single = dto.getMsgEnumBO().getSingle();
                // getHandleType is 0 for a DTO built from a batch number and 1 for one built from
                // a task list, as PbsExtPluginTest checks. The first DTO below therefore prints
                // "batch B-001" and the second prints "tasks [11, 12]".
                String to = dto.getHandleType() == 0 ? "batch " + dto.getBatchNo() : "tasks " + dto.getTasks();
                System.out.println("send to " + to + ": " + single.getTag()
                        + ", work type " + FlowRuMsgMergeEnum.getWorkType(single.getTemplateId()));
            }
            return true;
        }
    }

    public static void main(String[] argv) {
        BatchSendMessagesEventArgs args = new BatchSendMessagesEventArgs();
        args.setSendMessageDTOList(Arrays.asList(
                new SendMessageDTO("B-001", new FlowMsgMergeEnumBO(FlowRuMsgMergeEnum.START_EVALUATE_SIN,
                        FlowRuMsgMergeEnum.START_EVALUATE_MUL)),
                new SendMessageDTO(Arrays.asList(11L, 12L), new FlowMsgMergeEnumBO(
                        FlowRuMsgMergeEnum.URG_FORMULATE_SIN, FlowRuMsgMergeEnum.URG_FORMULATE_MUL))));
        boolean skipped = new CustomerMsgSend().onBatchSendMessages(args);
        System.out.println("built-in sending skipped: " + skipped);

        // EnumAndHelperTest expects bill form pmd_perffile, form pmd_perffilehistreelistf7, a
        // modal show type, a size of 960x580, lookup on and the title hidden. Each call returns a
        // new object, so changing p here affects no later call.
        ListShowParameter p = PerffileCommonHelper.getPerffileVersionF7ListShowParameter();
        System.out.println("version list: bill form " + p.getBillFormId() + ", form " + p.getFormId()
                + ", show type " + p.getOpenStyle().getShowType()
                + ", size " + p.getOpenStyle().getInlineStyleCss().getWidth()
                + "x" + p.getOpenStyle().getInlineStyleCss().getHeight()
                + ", lookup " + p.isLookUp() + ", show title " + p.isShowTitle()
                + ", custom params " + p.getCustomParams());
    }
}
