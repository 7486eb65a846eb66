/*
 * Holds the six arguments of OnboardingContent.previewCard so d can repeat the call with the
 * composer it receives. These are the selected flag, three strings, an index and a value. The
 * flags passed are always u0.b_2.v(224695), whatever changed value was supplied.
 */
package app.onboarding;

public final class TextFieldsContent implements e5.p_2 {
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final String description;
    public final int index;
    public final double value;

    public TextFieldsContent(boolean selected, String title, String subtitle, String description, int index, double value, int changed) {
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = u0.b_2.v(224695);
        OnboardingContent.previewCard(this.selected, this.title, this.subtitle, this.description, this.index, this.value, (u0.r_2) composer, flags);
        return r4.w_2.a;
    }
}
