// Stand-in for a class of the host platform, not served by any registry: only what this SDK calls.
package kd.bos.form;

public class OpenStyle {

    private ShowType showType;
    private StyleCss inlineStyleCss;

    public ShowType getShowType() {
        return showType;
    }

    public void setShowType(ShowType showType) {
        this.showType = showType;
    }

    public StyleCss getInlineStyleCss() {
        return inlineStyleCss;
    }

    public void setInlineStyleCss(StyleCss inlineStyleCss) {
        this.inlineStyleCss = inlineStyleCss;
    }
}
