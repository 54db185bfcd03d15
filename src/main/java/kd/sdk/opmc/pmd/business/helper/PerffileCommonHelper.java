/*
 * Builds the display settings for a lookup list over pmd_perffile records, shown through the
 * pmd_perffilehistreelistf7 form as a fixed-size modal window. Each call returns a new object, so
 * a caller can change it before showing it without affecting other calls.
 */
package kd.sdk.opmc.pmd.business.helper;

import kd.bos.form.ShowType;
import kd.bos.form.StyleCss;
import kd.bos.list.ListShowParameter;
import kd.hr.hbp.common.constants.history.HisPageEnum;
import kd.sdk.annotation.SdkPublic;

@SdkPublic(scriptName = "绩效档案常用")
public class PerffileCommonHelper {

    /**
     * 绩效档案选择版本列表F7参数
     */
    public static ListShowParameter getPerffileVersionF7ListShowParameter() {
        ListShowParameter listShowParameter = new ListShowParameter();
        listShowParameter.setBillFormId("pmd_perffile");
        listShowParameter.setFormId("pmd_perffilehistreelistf7");
        // 小窗口打开
        listShowParameter.getOpenStyle().setShowType(ShowType.Modal);
        // The size is given as strings: 960 wide by 580 high.
        StyleCss styleCss = new StyleCss();
        styleCss.setWidth("960");
        styleCss.setHeight("580");
        listShowParameter.getOpenStyle().setInlineStyleCss(styleCss);

        // These custom params are keyed by exact strings, so the keys must match what the opened
        // form reads.
        listShowParameter.setCustomParam("hisPage", HisPageEnum.VERSION_LIST_PAGE);
        // 不显示当前编码名称及日期控件
        listShowParameter.setCustomParam("isShowCurrentNumAndName", false);
        listShowParameter.setCustomParam("selData", false);
        listShowParameter.setCustomParam("useDefaultDate", false);
        listShowParameter.setCustomParam("isShowEffDateControl", false);
        // Sets the list to lookup mode and hides its title bar.
        listShowParameter.setLookUp(true);
        listShowParameter.setShowTitle(false);

        return listShowParameter;
    }


}
