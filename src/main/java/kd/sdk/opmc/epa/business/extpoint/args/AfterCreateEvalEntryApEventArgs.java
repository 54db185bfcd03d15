/*
 * Holds what a hook gets after an evaluation entry ap is created: the control-metadata load args,
 * the entry ap, an area id and a form configuration object. Each field has a plain getter and
 * setter with no checks, copies or defaults, so every value is null until the caller sets it. A
 * handler also gets the same objects the caller holds.
 */
package kd.sdk.opmc.epa.business.extpoint.args;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.events.LoadCustomControlMetasArgs;
import kd.bos.metadata.form.control.EntryAp;
import kd.sdk.annotation.SdkPublic;

/**
 * 评估页面渲染二开埋点参数
 */
@SdkPublic(scriptName = "评估页面渲染二开埋点参数")
public class AfterCreateEvalEntryApEventArgs {

    /**
     * These fields have no access modifier, so code in the same package can read or write them
     * without going through the accessors.
     */
    LoadCustomControlMetasArgs loadCustomControlMetasArgs;
    EntryAp entryAp;

    Long areaReg;
    DynamicObject formConf;

    public LoadCustomControlMetasArgs getLoadCustomControlMetasArgs() {
        return loadCustomControlMetasArgs;
    }

    public void setLoadCustomControlMetasArgs(LoadCustomControlMetasArgs loadCustomControlMetasArgs) {
        this.loadCustomControlMetasArgs = loadCustomControlMetasArgs;
    }

    public EntryAp getEntryAp() {
        return entryAp;
    }

    public void setEntryAp(EntryAp entryAp) {
        this.entryAp = entryAp;
    }

    public Long getAreaReg() {
        return areaReg;
    }

    public void setAreaReg(Long areaReg) {
        this.areaReg = areaReg;
    }

    public DynamicObject getFormConf() {
        return formConf;
    }

    public void setFormConf(DynamicObject formConf) {
        this.formConf = formConf;
    }
}
