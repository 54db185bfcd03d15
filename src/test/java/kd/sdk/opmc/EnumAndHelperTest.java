/*
 * The tests check two things. The first is how FlowRuMsgMergeEnum maps a template id to a
 * constant, a work type and a tag. The second is the list show parameter that PerffileCommonHelper
 * builds for the performance-file version list. No test shares state with another. Each call of
 * the helper returns a new parameter, so the tests may run in any order.
 */
package kd.sdk.opmc;

import static kd.sdk.opmc.pbs.business.workflow.enums.FlowRuMsgMergeEnum.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.hr.hbp.common.constants.history.HisPageEnum;
import kd.sdk.opmc.pbs.business.workflow.enums.FlowRuMsgMergeEnum;
import kd.sdk.opmc.pmd.business.helper.PerffileCommonHelper;

/**
 * The message template lookup of FlowRuMsgMergeEnum and the version list settings of
 * PerffileCommonHelper.
 */
public class EnumAndHelperTest {

    @Test
    public void messageTemplateLookup() {
        // A template id that belongs to exactly one constant, so getEnumByCode finds
        // URG_EVALUATE_SIN and getWorkType gives that constant's work type, "2".
        Long templateId = 1759581885811405824L;
        assertSame(URG_EVALUATE_SIN, FlowRuMsgMergeEnum.getEnumByCode(templateId));
        assertEquals("2", FlowRuMsgMergeEnum.getWorkType(templateId));
        assertEquals("评估-催办", URG_EVALUATE_SIN.getTag());
    }

    @Test
    public void unknownOrSharedTemplateIds() {
        // An id that matches no constant and a null id both give null rather than an exception.
        // For the same unknown id, getWorkType gives an empty string.
        assertNull(FlowRuMsgMergeEnum.getEnumByCode(42L));
        assertNull(FlowRuMsgMergeEnum.getEnumByCode(null));
        assertEquals("", FlowRuMsgMergeEnum.getWorkType(42L));
        // 0L stands for several constants: the one declared first is found.
        assertSame(COPY_EVALUATE_SIN, FlowRuMsgMergeEnum.getEnumByCode(0L));
    }

    @Test
    public void workTypeOfEachFlow() {
        // One constant is taken from each of four flows, and their work types are expected to be
        // "1", "3", "4" and "8". The ids are read from the constants themselves, so the test does
        // not depend on their numeric values.
        assertEquals("1", FlowRuMsgMergeEnum.getWorkType(EPA_INDICATORFORMULATE_COOP_MUL.getTemplateId()));
        assertEquals("3", FlowRuMsgMergeEnum.getWorkType(RETURN_INTERVIEW_SIN.getTemplateId()));
        assertEquals("4", FlowRuMsgMergeEnum.getWorkType(URG_CALIBRATION_SIN.getTemplateId()));
        assertEquals("8", FlowRuMsgMergeEnum.getWorkType(CONFIRM_DISAGREE.getTemplateId()));
    }

    @Test
    public void tagOfPairsAndOfConstantsWithoutOne() {
        // The single and the merged constant of a pair share one tag. Constants without a tag,
        // such as CONFIRM_START, return an empty string rather than null.
        assertEquals(START_INTERVIEW_SIN.getTag(), START_INTERVIEW_MUL.getTag());
        assertEquals("启动面谈", START_INTERVIEW_MUL.getTag());
        assertEquals("绩效校准-退回", RETURN_CALIBRATION_SIN.getTag());
        assertEquals("", CONFIRM_START.getTag());
    }

    @Test
    public void versionListSettings() {
        ListShowParameter parameter = PerffileCommonHelper.getPerffileVersionF7ListShowParameter();
        assertEquals("pmd_perffile", parameter.getBillFormId());
        assertEquals("pmd_perffilehistreelistf7", parameter.getFormId());
        assertEquals(ShowType.Modal, parameter.getOpenStyle().getShowType());
        assertEquals("960", parameter.getOpenStyle().getInlineStyleCss().getWidth());
        assertEquals("580", parameter.getOpenStyle().getInlineStyleCss().getHeight());
        assertTrue(parameter.isLookUp());
        assertFalse(parameter.isShowTitle());
        // The custom params carry the history page kind, and the four flags checked below are all
        // set to false.
        assertEquals(HisPageEnum.VERSION_LIST_PAGE, parameter.getCustomParams().get("hisPage"));
        // Each flag is checked separately, and the key is passed as the assertion message so a
        // failure names the flag that differs.
        for (String key : new String[] {"isShowCurrentNumAndName", "selData", "useDefaultDate", "isShowEffDateControl"}) {
            assertEquals(key, false, parameter.getCustomParams().get(key));
        }
    }

    @Test
    public void eachVersionListCallIsNew() {
        // The first parameter, and the style object nested inside it, are changed. The next call
        // must still return the original form id and width, which shows that no instance or nested
        // style is reused between calls.
        ListShowParameter changed = PerffileCommonHelper.getPerffileVersionF7ListShowParameter();
        changed.setFormId("other");
        changed.getOpenStyle().getInlineStyleCss().setWidth("100");
        ListShowParameter next = PerffileCommonHelper.getPerffileVersionF7ListShowParameter();
        assertNotSame(changed, next);
        assertEquals("pmd_perffilehistreelistf7", next.getFormId());
        assertEquals("960", next.getOpenStyle().getInlineStyleCss().getWidth());
    }
}
