/*
 * Passes one indicator submission to a check hook: the platform's before-operation args, the form
 * plugin and view that raised it, and two flags. The flags are primitive booleans, so unlike the
 * other fields they default to false rather than null when the caller never sets them.
 */
package kd.sdk.opmc.epa.business.extpoint.args;

import kd.bos.form.IFormView;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.plugin.IFormPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * <p>
 *  指标制定单个提交事件参数
 * <p/>
 **/
@SdkPublic(scriptName = "指标制定单个提交参数")
public class IndicatorSingleSubmitEventArgs {
    /**
     * The args are kept by reference, so any change a handler makes to them is made on the
     * caller's own object.
     */
    private BeforeDoOperationEventArgs beforeDoOperationEventArgs;

    private IFormPlugin formPlugin;

    private IFormView view;

    private boolean indicatorLastNode;

    private boolean canEdit;

    public BeforeDoOperationEventArgs getBeforeDoOperationEventArgs() {
        return beforeDoOperationEventArgs;
    }

    public void setBeforeDoOperationEventArgs(BeforeDoOperationEventArgs beforeDoOperationEventArgs) {
        this.beforeDoOperationEventArgs = beforeDoOperationEventArgs;
    }

    public IFormPlugin getFormPlugin() {
        return formPlugin;
    }

    public void setFormPlugin(IFormPlugin formPlugin) {
        this.formPlugin = formPlugin;
    }

    public IFormView getView() {
        return view;
    }

    public void setView(IFormView view) {
        this.view = view;
    }

    public boolean isIndicatorLastNode() {
        return indicatorLastNode;
    }

    public void setIndicatorLastNode(boolean indicatorLastNode) {
        this.indicatorLastNode = indicatorLastNode;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }
}
