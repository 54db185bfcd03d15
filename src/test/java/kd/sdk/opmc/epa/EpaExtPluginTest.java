/*
 * Each test acts as a customer's plug-in for one epa extension point, then plays the host. It
 * fills an args object, calls the hook and checks what the host can see afterwards. A handler
 * returns its answer in one of two ways: through a setter on args, or by changing a map or list
 * that args holds by reference, so the host's own collection shows the change. Interfaces with one
 * abstract method are written as lambdas. Those with several are written as a nested or anonymous
 * class. The only shared field is an empty IFormView, whose identity some tests compare.
 */
package kd.sdk.opmc.epa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;
import kd.bos.form.events.LoadCustomControlMetasArgs;
import kd.bos.metadata.form.control.EntryAp;
import kd.sdk.opmc.epa.business.extpoint.ActAddPageTabExtPlugin;
import kd.sdk.opmc.epa.business.extpoint.ActEvalObjIndicatorAvgWeightExtPlugin;
import kd.sdk.opmc.epa.business.extpoint.ChangeNodeMapExtPlugin;
import kd.sdk.opmc.epa.business.extpoint.EvalPageRenderExtPlugin;
import kd.sdk.opmc.epa.business.extpoint.EvalScoreRangeExtPlugin;
import kd.sdk.opmc.epa.business.extpoint.IndicatorBatchSubmitExtPlugin;
import kd.sdk.opmc.epa.business.extpoint.IndicatorSingleSubmitExtPlugin;
import kd.sdk.opmc.epa.business.extpoint.SumAreaEvaluationOseExtPlugin;
import kd.sdk.opmc.epa.business.extpoint.ValidateScoreExtPlugin;
import kd.sdk.opmc.epa.business.extpoint.args.*;

/**
 * Each test implements an epa extension point as a customer's plug-in would, plays the host and
 * checks that the host sees what the handler handed back.
 */
public class EpaExtPluginTest {

    /**
     * This is an anonymous IFormView with an empty body. Tests pass it wherever a hook reads
     * getView, then compare what comes back with assertSame or a null check.
     */
    private final IFormView view = new IFormView() {
    };

    /** A tab plug-in that adds a "custom" tab on lab "lab9" and counts it; the refresh hooks log. */
    static class CustomTabPlugin implements ActAddPageTabExtPlugin {
        /**
         * The refresh hooks append one entry per call, in call order. Each entry is built from a
         * different field of the args, so the test can check both which hooks ran and which field
         * each one read.
         */
        final List<String> refreshed = new ArrayList<>();

        public void onBuildProcessManageApList(BuildProcessManageApListEventArgs args) {
            args.getProcessManageApList().add(new ProcessManageApBo("自定义", "lab9", "form9"));
        }

        public void onReqProcessManageABoByTab(ReqProcessManageABoByTabEventArgs args) {
            // Only the "custom" tab gets an answer. For any other tab the handler leaves
            // processManageApBo as the host set it.
            if ("custom".equals(args.getTab())) {
                args.setProcessManageApBo(new ProcessManageApBo("自定义", "lab9", "form9"));
            }
        }

        public void onGetTabsByLabId(GetTabsByLabIdEventArgs args) {
            // For any other lab id the handler never calls setTabs, so tabs stays null unless the
            // host set it.
            if ("lab9".equals(args.getLabId())) {
                args.setTabs(Collections.singletonList("custom"));
            }
        }

        public void onAssemblePageTabCount(AssemblePageTabCountEventArgs args) {
            // put overwrites whatever count the host already had under "custom". The keys already
            // in the map are left alone.
            args.getJoinInCountMap().put("custom", 3);
        }

        public void onRefreshAddTab(RefreshAddTabEventArgs args) {
            args.getJoinInCountMap().merge("custom", 1, Integer::sum);
        }

        public void onRefreshTargetFormulateTab(CommonRefreshPageTabEventArgs args) {
            refreshed.add("target " + args.getNodeLabId());
        }

        public void onRefreshTobeEvaluatedTab(CommonRefreshPageTabEventArgs args) {
            refreshed.add("evaluate " + args.getNodeIndex());
        }

        public void onRefreshConfirmTab(CommonRefreshPageTabEventArgs args) {
            refreshed.add("confirm " + args.getPreNodeId());
        }

        public void onRefreshPerformSummaryTab(CommonRefreshPageTabEventArgs args) {
            refreshed.add("summary " + args.getCurrNodeId());
        }

        public void onRefreshPerfCalibrationTab(CommonRefreshPageTabEventArgs args) {
            refreshed.add("calibration " + (args.getView() != null));
        }

        public void onShowOrRefreshRightList(CommonRefreshPageTabEventArgs args) {
            refreshed.add("right " + args.getNodeLabId());
        }
    }

    @Test
    public void activityPageTabs() {
        CustomTabPlugin plugin = new CustomTabPlugin();

        // The first two entries stand for built-in tabs. The handler appends the third entry.
        List<ProcessManageApBo> tabs = new ArrayList<>(Arrays.asList(
                new ProcessManageApBo("目标", "lab1", "form1"), new ProcessManageApBo("评估", "lab2", "form2")));
        BuildProcessManageApListEventArgs build = new BuildProcessManageApListEventArgs();
        build.setProcessManageApList(tabs);
        plugin.onBuildProcessManageApList(build);
        // Two entries from the host plus one from the handler make three, and the handler's entry
        // is at index 2.
        assertEquals(3, tabs.size());
        assertEquals("lab9", tabs.get(2).getLabId());

        ReqProcessManageABoByTabEventArgs req = new ReqProcessManageABoByTabEventArgs();
        req.setTab("custom");
        plugin.onReqProcessManageABoByTab(req);
        assertEquals("form9", req.getProcessManageApBo().getFormId());

        GetTabsByLabIdEventArgs byLab = new GetTabsByLabIdEventArgs();
        byLab.setLabId("lab9");
        plugin.onGetTabsByLabId(byLab);
        assertEquals(Collections.singletonList("custom"), byLab.getTabs());

        // The same map goes to both the assemble and the refresh args, so the second handler sees
        // the first handler's count. That gives 3 then 3 + 1 = 4, while "target" keeps 5.
        Map<String, Integer> counts = new HashMap<>();
        counts.put("target", 5);
        counts.put("evaluate", 2);
        AssemblePageTabCountEventArgs assemble = new AssemblePageTabCountEventArgs();
        assemble.setJoinInCountMap(counts);
        plugin.onAssemblePageTabCount(assemble);
        RefreshAddTabEventArgs refreshAdd = new RefreshAddTabEventArgs();
        refreshAdd.setJoinInCountMap(counts);
        plugin.onRefreshAddTab(refreshAdd);
        assertEquals(Integer.valueOf(4), counts.get("custom"));
        assertEquals(Integer.valueOf(5), counts.get("target"));

        // One args object is reused for all six refresh hooks, and each hook reads a different
        // field of it. The expected log therefore lists "lab9", 1, 10, 11, a non-null view and
        // "lab9" again, in the order the hooks are called.
        CommonRefreshPageTabEventArgs refresh = new CommonRefreshPageTabEventArgs();
        refresh.setView(view);
        refresh.setNodeLabId("lab9");
        refresh.setNodeIndex(1);
        refresh.setPreNodeId(10L);
        refresh.setCurrNodeId(11L);
        plugin.onRefreshTargetFormulateTab(refresh);
        plugin.onRefreshTobeEvaluatedTab(refresh);
        plugin.onRefreshConfirmTab(refresh);
        plugin.onRefreshPerformSummaryTab(refresh);
        plugin.onRefreshPerfCalibrationTab(refresh);
        plugin.onShowOrRefreshRightList(refresh);
        assertEquals(Arrays.asList("target lab9", "evaluate 1", "confirm 10", "summary 11", "calibration true",
                "right lab9"), plugin.refreshed);
    }

    @Test
    public void indicatorWeightAveraging() {
        List<String> scopes = new ArrayList<>();
        // An anonymous class is used because this interface has three hooks. The method name
        // onAvgWeghtForGroup must be written exactly as the interface spells it, or it would not
        // override.
        ActEvalObjIndicatorAvgWeightExtPlugin plugin = new ActEvalObjIndicatorAvgWeightExtPlugin() {
            public void onAvgWeightForEvalObj(AvgWeightCommonEventArgs event) {
                scopes.add("obj " + event.getActEvalObjId());
            }

            public void onAvgWeghtForGroup(AvgWeightCommonEventArgs event) {
                scopes.add("group " + event.getIndicatorGroupId());
            }

            public void onAvgWeightForEvalObjByGroup(AvgWeightCommonEventArgs event) {
                scopes.add(event.getActEvalObjId() + "/" + event.getIndicatorGroupId());
            }
        };
        AvgWeightCommonEventArgs event = new AvgWeightCommonEventArgs();
        event.setActEvalObjId(7L);
        event.setIndicatorGroupId(8L);
        plugin.onAvgWeightForEvalObj(event);
        plugin.onAvgWeghtForGroup(event);
        plugin.onAvgWeightForEvalObjByGroup(event);
        // The first hook reads only the object id 7, the second only the group id 8, and the third
        // joins both as "7/8".
        assertEquals(Arrays.asList("obj 7", "group 8", "7/8"), scopes);
    }

    @Test
    public void customCheckAreaNodes() {
        // The two maps are inverses of each other: checkbox id to node key, and node key to
        // checkbox id. The handler writes the same pair into both, so lookups in either direction
        // stay in step.
        ChangeNodeMapExtPlugin plugin = args -> {
            args.getCheckboxNodeMap().put(30L, "custom");
            args.getNodeCheckboxMap().put("custom", 30L);
        };
        Map<Long, String> checkboxNode = new HashMap<>();
        checkboxNode.put(10L, "target");
        checkboxNode.put(20L, "evaluate");
        Map<String, Long> nodeCheckbox = new HashMap<>();
        nodeCheckbox.put("target", 10L);
        nodeCheckbox.put("evaluate", 20L);
        ChangeNodeMapEventArgs args = new ChangeNodeMapEventArgs();
        args.setCheckboxNodeMap(checkboxNode);
        args.setNodeCheckboxMap(nodeCheckbox);
        plugin.onChangeNodeMap(args);
        assertEquals("custom", checkboxNode.get(30L));
        assertEquals(Long.valueOf(30L), nodeCheckbox.get("custom"));
        // The map had two entries from the host plus one from the handler, making three.
        assertEquals(3, checkboxNode.size());
    }

    @Test
    public void evaluationPageRender() {
        LoadCustomControlMetasArgs metas = new LoadCustomControlMetasArgs();
        EntryAp entryAp = new EntryAp();
        DynamicObject formConf = new DynamicObject();
        List<Object> seen = new ArrayList<>();
        // The handler records all four getters in order. The long area id is boxed to a Long,
        // which equals the 5L in the expected list.
        EvalPageRenderExtPlugin plugin = args -> seen.addAll(Arrays.asList(args.getLoadCustomControlMetasArgs(),
                args.getEntryAp(), args.getAreaReg(), args.getFormConf()));
        AfterCreateEvalEntryApEventArgs args = new AfterCreateEvalEntryApEventArgs();
        args.setLoadCustomControlMetasArgs(metas);
        args.setEntryAp(entryAp);
        args.setAreaReg(5L);
        args.setFormConf(formConf);
        plugin.afterCreateEntryAp(args);
        assertEquals(Arrays.asList(metas, entryAp, 5L, formConf), seen);
    }

    @Test
    public void customScoreLimits() {
        EvalScoreRangeExtPlugin plugin = args -> args.setMaxScore(args.getMaxScore().add(BigDecimal.TEN));
        ChangeEvalScoreRangeEventArgs args = new ChangeEvalScoreRangeEventArgs();
        args.setMinScore(BigDecimal.ZERO);
        args.setMaxScore(new BigDecimal("100"));
        plugin.onChangeEvalScoreRange(args);
        // The minimum was never touched by the handler, so it is still the value the host set.
        assertEquals(BigDecimal.ZERO, args.getMinScore());
        assertEquals(new BigDecimal("110"), args.getMaxScore());
    }

    @Test
    public void batchIndicatorSubmitCheck() {
        // Locked tasks are refused with the person's name; the others can be submitted.
        IndicatorBatchSubmitExtPlugin plugin = args -> args.getEvalObjTaskMap().forEach((obj, task) -> {
            args.getVerifyEvalObjIds().add(obj);
            if (args.getLockedTaskList().contains(task)) {
                // "李四#002" splits on "#" to "李四", so the message is "李四 已锁定".
                args.getMsgList().add(args.getPersonNameAndNumberMap().get(obj).split("#")[0] + " 已锁定");
            } else if (Boolean.TRUE.equals(args.getIsLastNodeMap().get(task))) {
                args.getCanSubmitTask().add(task);
                args.getSuccessObj().add(obj);
            }
        });
        Map<Long, Long> evalObjTask = new HashMap<>();
        evalObjTask.put(1L, 101L);
        evalObjTask.put(2L, 102L);
        Map<Long, String> names = new HashMap<>();
        names.put(1L, "张三#001");
        names.put(2L, "李四#002");
        Map<Long, Boolean> lastNode = new HashMap<>();
        lastNode.put(101L, true);
        lastNode.put(102L, true);
        IndicatorBatchSubmitEventArgs args = new IndicatorBatchSubmitEventArgs();
        args.setEvalObjTaskMap(evalObjTask);
        args.setPersonNameAndNumberMap(names);
        args.setIsLastNodeMap(lastNode);
        // Task 102 is locked, so object 2 gets a message. Task 101 is not locked and is a last
        // node, so object 1 and task 101 are accepted.
        args.setLockedTaskList(Collections.singletonList(102L));
        // All four result lists are mutable ArrayLists because the handler adds to them.
        args.setVerifyEvalObjIds(new ArrayList<>());
        args.setMsgList(new ArrayList<>());
        args.setSuccessObj(new ArrayList<>());
        args.setCanSubmitTask(new ArrayList<>());
        plugin.onBatchSubmitCheck(args);
        assertEquals(Collections.singletonList("李四 已锁定"), args.getMsgList());
        assertEquals(Collections.singletonList(101L), args.getCanSubmitTask());
        assertEquals(Collections.singletonList(1L), args.getSuccessObj());
        // Both objects are verified whatever their outcome: one was refused and one was accepted.
        assertEquals(2, args.getVerifyEvalObjIds().size());
    }

    @Test
    public void singleIndicatorSubmitCheck() {
        List<Object> seen = new ArrayList<>();
        // The test never sets canEdit, and it expects false for it.
        IndicatorSingleSubmitExtPlugin plugin = args -> seen.addAll(Arrays.asList(args.getView(),
                args.isIndicatorLastNode(), args.isCanEdit()));
        IndicatorSingleSubmitEventArgs args = new IndicatorSingleSubmitEventArgs();
        args.setView(view);
        args.setIndicatorLastNode(true);
        plugin.onSingleIndicatorSubmit(args);
        assertEquals(Arrays.asList(view, true, false), seen);
    }

    @Test
    public void customTotalScore() {
        // 90 times 0.5 gives 45.0 at scale 1.
        SumAreaEvaluationOseExtPlugin plugin = event -> event.setOse(event.getOse().multiply(new BigDecimal("0.5")));
        UpdateOseEventArgs event = new UpdateOseEventArgs();
        event.setFormView(view);
        event.setOse(new BigDecimal("90"));
        plugin.onUpdateOse(event);
        // compareTo is used because equals also compares scale, and 45.0 against 45 would not be
        // equal.
        assertEquals(0, new BigDecimal("45").compareTo(event.getOse()));
    }

    @Test
    public void scoreOverLimitCheck() {
        // The handler reports the check as passed exactly when a view is present.
        ValidateScoreExtPlugin plugin = args -> args.setValidateScore(args.getView() != null);
        ValidateScoreEventArgs args = new ValidateScoreEventArgs();
        args.setView(view);
        plugin.onValidateScore(args);
        assertTrue(args.isValidateScore());
        assertSame(view, args.getView());
    }
}
