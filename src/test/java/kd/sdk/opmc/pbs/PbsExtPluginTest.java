/*
 * Each test acts as a customer's plug-in for one pbs extension point and plays the host, the same
 * way the epa tests do. The handler's answer is read back either through a setter on the args or
 * from a collection the args hold by reference. The last two tests check SendMessageDTO itself.
 * One checks which fields each constructor fills. The other checks that RollbackParamBo keeps its
 * fields through Java serialization. START_EVALUATE is the only state shared between tests, and no
 * test changes it.
 */
package kd.sdk.opmc.pbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.sdk.opmc.pbs.business.extpoint.FlowRuTaskOutExtPlugin;
import kd.sdk.opmc.pbs.business.extpoint.MsgSendExtPlugin;
import kd.sdk.opmc.pbs.business.extpoint.RoleTypeExtPlugin;
import kd.sdk.opmc.pbs.business.extpoint.TodoMsgSyncExtPlugin;
import kd.sdk.opmc.pbs.business.extpoint.WorkflowCommonExtPlugin;
import kd.sdk.opmc.pbs.business.extpoint.WorkflowNodeEndExtPlugin;
import kd.sdk.opmc.pbs.business.extpoint.args.*;
import kd.sdk.opmc.pbs.business.workflow.dto.SendMessageDTO;
import kd.sdk.opmc.pbs.business.workflow.enums.FlowRuMsgMergeEnum;
import kd.sdk.opmc.pbs.business.workflow.model.FlowCommonResultBo;
import kd.sdk.opmc.pbs.business.workflow.model.FlowMsgMergeEnumBO;
import kd.sdk.opmc.pbs.business.workflow.model.FlowValidateResultBo;
import kd.sdk.opmc.pbs.business.workflow.model.RollbackParamBo;

/**
 * Each test implements a pbs extension point as a customer's plug-in would, plays the host and
 * checks that the host sees what the handler handed back; then the send-message parameters.
 */
public class PbsExtPluginTest {

    private static final FlowMsgMergeEnumBO START_EVALUATE = new FlowMsgMergeEnumBO(
            FlowRuMsgMergeEnum.START_EVALUATE_SIN, FlowRuMsgMergeEnum.START_EVALUATE_MUL);

    @Test
    public void mergedTaskDetails() {
        QFilter filter = new QFilter();
        // For each task object at index i, the handler keys entry i under taskId + i. With task id
        // 100 and two objects, that gives 100 and 101.
        FlowRuTaskOutExtPlugin plugin = args -> {
            args.setCusFilter(filter);
            for (int i = 0; i < args.getTaskDyns().length; i++) {
                args.getTaskUnicodeMap().put(args.getTaskId() + i, "entry" + i);
            }
        };
        GetBatchTaskDtailsEventArgs args = new GetBatchTaskDtailsEventArgs();
        args.setTaskId(100L);
        args.setTaskDyns(new DynamicObject[] {new DynamicObject(), new DynamicObject()});
        // The handler writes into this map, so the host must give it a mutable one.
        args.setTaskUnicodeMap(new HashMap<>());
        plugin.onGetBatchTaskDtails(args);
        assertSame(filter, args.getCusFilter());
        assertEquals("entry1", args.getTaskUnicodeMap().get(101L));
        assertEquals(2, args.getTaskUnicodeMap().size());
    }

    @Test
    public void customMessageSendingSkipsBuiltIn() {
        List<String> sent = new ArrayList<>();
        MsgSendExtPlugin plugin = args -> {
            // A DTO built from a batch number has null tasks, and one built from tasks has a null
            // batch number. String concatenation prints these as "B1 null" and "null [1, 2]".
            args.getSendMessageDTOList().forEach(dto -> sent.add(dto.getBatchNo() + " " + dto.getTasks()));
            return true;
        };
        BatchSendMessagesEventArgs args = new BatchSendMessagesEventArgs();
        args.setSendMessageDTOList(Arrays.asList(new SendMessageDTO("B1", START_EVALUATE),
                new SendMessageDTO(Arrays.asList(1L, 2L), START_EVALUATE)));
        assertTrue(plugin.onBatchSendMessages(args));
        assertEquals(Arrays.asList("B1 null", "null [1, 2]"), sent);
    }

    @Test
    public void usersOfCustomRoleType() {
        // The handler stores the users under the role type id it was given, 2. It leaves the entry
        // already present for id 1 in place, so the map ends with two entries.
        RoleTypeExtPlugin plugin = args -> args.getUserIdByUserDefRoleType().put(args.getRoleTypeId(),
                Arrays.asList(11L, 12L));
        Map<Long, List<Long>> users = new HashMap<>();
        users.put(1L, Collections.singletonList(10L));
        RoleTypeCustomEventArgs args = new RoleTypeCustomEventArgs();
        args.setRoleTypeId(2L);
        args.setRuProc(new DynamicObject());
        args.setUserIdByUserDefRoleType(users);
        plugin.onRoleTypeCustom(args);
        assertEquals(Arrays.asList(11L, 12L), users.get(2L));
        assertEquals(2, users.size());
    }

    @Test
    public void todoSyncToThirdParty() {
        TodoMsgSyncExtPlugin plugin = args -> args.getTodoMsgList().forEach(msg -> msg.put("synced", true));
        // Arrays.asList gives a list of fixed size, but the maps inside it are HashMaps and can
        // change. The handler only changes the maps, so even the empty second map gets the flag.
        List<Map<String, Object>> todos = Arrays.asList(new HashMap<>(), new HashMap<>());
        todos.get(0).put("title", "启动评估");
        SyncTodoMsgEventArgs args = new SyncTodoMsgEventArgs();
        args.setTodoMsgList(todos);
        plugin.onSyncTodoMsg(args);
        assertEquals(true, todos.get(0).get("synced"));
        assertEquals(true, todos.get(1).get("synced"));
    }

    /** A workflow plug-in that answers every hook from what the host passed in. */
    static class CustomWorkflowPlugin implements WorkflowCommonExtPlugin {
        /**
         * Each hook below bases its answer only on the args it receives. Here the process moves on
         * exactly when a task was passed in.
         */
        public void onRunProcessToNext(RunProcessToNextEventArgs args) {
            args.setRunNext(args.getTask() != null);
        }

        public void onInitializeCustomerParams(InitializeCustomerParamsEventArgs args) {
            // The same DTO objects, not copies, get the reason and are added to the output list.
            // The host's input list therefore sees the reason too, and the output list must be
            // mutable.
            args.getInputDtoList().forEach(dto -> {
                dto.setReason("自定义");
                args.getOutputDtoList().add(dto);
            });
        }

        public void onCalcRuNodeResult(CalcRuNodeResultEventArgs args) {
            args.setCalcRuNodeResult(args.getRuNodeId() > 0 && args.getActEvalObjId() > 0);
        }

        public void onCalcRuProcResult(CalcRuProcResultEventArgs args) {
            args.setCalcRuProcResult(args.getRuProcId() > 0);
        }

        public void onUpdateCustomDataAfterStartProcess(UpdateCustomDataAfterStartProcessEventArgs args) {
            // replaceAll adds 1000 to every process id in place, so object 2's process 2 becomes
            // 1002.
            args.getEvaObjProcMap().replaceAll((obj, proc) -> proc + 1000);
        }

        public void onModifyToMsgParams(ModifyToMsgParamsEventArgs args) {
            // The input is a singletonMap, which is immutable. The handler copies it into a
            // HashMap before adding the task and template ids, because putting into the input
            // directly would throw UnsupportedOperationException.
            Map<String, Object> out = new HashMap<>(args.getInputMsgParam());
            out.put("task", args.getTaskId());
            out.put("template", args.getTemplateId());
            args.setOutputMsgParam(out);
        }

        public void onMergeTask(MergeTaskEventArgs args) {
            // Messages are merged when there is more than one task and the map has a single entry.
            // The two tasks with the map {1=9} give true.
            args.setMergeMsg(args.getTasks().length > 1 && args.getTaskDefNodeMap().size() == 1);
        }

        public void onRollbackToSpecifiedNodeForIndicator(RollbackToSpecifiedNodeEventArgs args) {
            Map<Long, String> refused = new HashMap<>();
            // Each rollback item becomes one refusal, keyed by its task id. Item 2 has no
            // indicator ids set, so its text is "指标 null", and the map has 2 entries.
            args.getRollbackParamBo().forEach(bo -> refused.put(bo.getRuTaskId(), "指标 " + bo.getIndicatorIds()));
            args.getFlowValidateResultBo().setValidateMap(refused);
            args.getFlowValidateResultBo().setCode(FlowCommonResultBo.FAIL);
        }

        public void onRollbackToSpecifiedNodeForEvaluate(RollbackToSpecifiedNodeEventArgs args) {
            args.getFlowValidateResultBo().setCode(FlowCommonResultBo.SUCCESS);
            // The message is taken from the first item's reason, so this handler needs at least
            // one item. Here it reads "重填" from bo1.
            args.getFlowValidateResultBo().setMessage(args.getRollbackParamBo().get(0).getReason());
        }
    }

    @Test
    public void workflowHooks() {
        CustomWorkflowPlugin plugin = new CustomWorkflowPlugin();

        RunProcessToNextEventArgs run = new RunProcessToNextEventArgs();
        run.setTask(new DynamicObject());
        plugin.onRunProcessToNext(run);
        assertTrue(run.isRunNext());

        InitializeCustomerParamsEventArgs init = new InitializeCustomerParamsEventArgs();
        init.setInputDtoList(Arrays.asList(new SendMessageDTO("B1", START_EVALUATE),
                new SendMessageDTO("B2", START_EVALUATE)));
        init.setOutputDtoList(new ArrayList<>());
        plugin.onInitializeCustomerParams(init);
        assertEquals(2, init.getOutputDtoList().size());
        assertEquals("自定义", init.getOutputDtoList().get(1).getReason());

        CalcRuNodeResultEventArgs node = new CalcRuNodeResultEventArgs();
        node.setRuNodeId(1L);
        node.setActEvalObjId(2L);
        plugin.onCalcRuNodeResult(node);
        assertTrue(node.isCalcRuNodeResult());

        CalcRuProcResultEventArgs proc = new CalcRuProcResultEventArgs();
        proc.setRuNodeId(1L);
        proc.setRuProcId(3L);
        proc.setActEvalObjId(2L);
        plugin.onCalcRuProcResult(proc);
        assertTrue(proc.isCalcRuProcResult());

        Map<Long, Long> evaObjProc = new HashMap<>();
        evaObjProc.put(1L, 1L);
        evaObjProc.put(2L, 2L);
        UpdateCustomDataAfterStartProcessEventArgs started = new UpdateCustomDataAfterStartProcessEventArgs();
        started.setEvaObjProcMap(evaObjProc);
        plugin.onUpdateCustomDataAfterStartProcess(started);
        assertEquals(Long.valueOf(1002L), evaObjProc.get(2L));

        ModifyToMsgParamsEventArgs msg = new ModifyToMsgParamsEventArgs();
        msg.setInputMsgParam(Collections.singletonMap("name", "张三"));
        msg.setTaskId(7L);
        msg.setTemplateId(8L);
        plugin.onModifyToMsgParams(msg);
        assertEquals("张三", msg.getOutputMsgParam().get("name"));
        assertEquals(7L, msg.getOutputMsgParam().get("task"));
        assertEquals(8L, msg.getOutputMsgParam().get("template"));

        MergeTaskEventArgs merge = new MergeTaskEventArgs();
        merge.setTasks(new DynamicObject[] {new DynamicObject(), new DynamicObject()});
        merge.setTaskDefNodeMap(Collections.singletonMap(1L, 9L));
        merge.setActivityId(5L);
        plugin.onMergeTask(merge);
        assertTrue(merge.isMergeMsg());

        RollbackParamBo bo1 = new RollbackParamBo();
        bo1.setRuTaskId(21L);
        bo1.setIndicatorIds(Arrays.asList(1L, 2L));
        bo1.setReason("重填");
        RollbackParamBo bo2 = new RollbackParamBo();
        bo2.setRuTaskId(22L);
        RollbackToSpecifiedNodeEventArgs rollback = new RollbackToSpecifiedNodeEventArgs();
        rollback.setRollbackParamBo(Arrays.asList(bo1, bo2));
        rollback.setFlowValidateResultBo(new FlowValidateResultBo());
        // The indicator hook runs first and sets FAIL together with the refusal map. The evaluate
        // hook then works on the same result object, replaces the code with SUCCESS and sets a
        // message, but leaves the map as it was. If the order were swapped, the code would end up
        // FAIL.
        plugin.onRollbackToSpecifiedNodeForIndicator(rollback);
        assertEquals(FlowCommonResultBo.FAIL, rollback.getFlowValidateResultBo().getCode());
        assertEquals("指标 [1, 2]", rollback.getFlowValidateResultBo().getValidateMap().get(21L));
        assertEquals(2, rollback.getFlowValidateResultBo().getValidateMap().size());
        plugin.onRollbackToSpecifiedNodeForEvaluate(rollback);
        assertEquals(FlowCommonResultBo.SUCCESS, rollback.getFlowValidateResultBo().getCode());
        assertEquals("重填", rollback.getFlowValidateResultBo().getMessage());
    }

    @Test
    public void nodeEnd() {
        DynamicObject ruProc = new DynamicObject();
        List<Object> seen = new ArrayList<>();
        WorkflowNodeEndExtPlugin plugin = args -> seen.addAll(Arrays.asList(args.getRuProc(), args.isProcFinished()));
        NodeEndEventArgs args = new NodeEndEventArgs();
        args.setRuProc(ruProc);
        args.setProcFinished(true);
        plugin.onNodeEndDeal(args);
        assertEquals(Arrays.asList(ruProc, true), seen);
    }

    @Test
    public void sendMessageParametersByBatchOrByTask() {
        SendMessageDTO batch = new SendMessageDTO("B1", START_EVALUATE);
        // The batch constructor sets handle type 0, keeps the batch number and leaves tasks null.
        // The task-list constructor below sets handle type 1 and leaves the batch number null.
        assertEquals(Short.valueOf((short) 0), batch.getHandleType());
        assertEquals("B1", batch.getBatchNo());
        assertNull(batch.getTasks());
        assertSame(START_EVALUATE, batch.getMsgEnumBO());

        SendMessageDTO byTask = new SendMessageDTO(Arrays.asList(1L, 2L), START_EVALUATE);
        assertEquals(Short.valueOf((short) 1), byTask.getHandleType());
        assertEquals(Arrays.asList(1L, 2L), byTask.getTasks());
        assertNull(byTask.getBatchNo());
    }

    @Test
    public void rollbackParamsSurviveSerialization() throws Exception {
        RollbackParamBo bo = new RollbackParamBo();
        bo.setRuTaskId(21L);
        bo.setMergeTask(true);
        bo.setMergeTaskIds(new ArrayList<>(Arrays.asList(31L, 32L)));
        bo.setIndicatorIds(new ArrayList<>(Arrays.asList(1L, 2L)));
        bo.setReason("重填");
        // The object is written to a byte array and read back as a new object. Each field is then
        // compared, including the Boolean merge flag and both id lists.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bo);
        }
        RollbackParamBo copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (RollbackParamBo) in.readObject();
        }
        assertEquals(Long.valueOf(21L), copy.getRuTaskId());
        assertTrue(copy.getMergeTask());
        assertEquals(Arrays.asList(31L, 32L), copy.getMergeTaskIds());
        assertEquals(Arrays.asList(1L, 2L), copy.getIndicatorIds());
        assertEquals("重填", copy.getReason());
    }
}
