/*
 * h5.a_2 variant carrying placeholder text, built with 28 passed to super. It equals another only
 * when the placeholder strings match.
 */
package app.checkin;

public final class TextPlaceholder extends h5.a_2 {

    public final String placeholder;

    public TextPlaceholder(String placeholder) {
        super(28);
        this.placeholder = placeholder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Dereferences placeholder, so equals and hashCode need a non-null placeholder.
            return (obj instanceof TextPlaceholder) && this.placeholder.equals(((TextPlaceholder) obj).placeholder);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.placeholder.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(placeholder=" + this.placeholder + ")";
    }
}
