package app.core;

/**
 * Legend content of UiHelpers.showSelectionLists (kind 3, the only kind built), as the item row's
 * content (scope, composer, changed): one chip per series, and a tap on a chip hides or shows its
 * curve through SetToggleAction on hiddenKeys. The chips are ContentLambda's mode 3, which this
 * runs; the row scope is not used.
 */
public final class SeriesLegendContent implements e5.q_2 {
    public final ContentLambda legend;

    public SeriesLegendContent(Object series, Object theme, Object hiddenKeys, int kind) {
        this.legend = new ContentLambda(series, theme, hiddenKeys, kind);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return legend.d(composer, changed);
    }
}
