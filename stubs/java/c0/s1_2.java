// Stand-in for Compose's KeyboardOptions, written from its caller (the dropdown field in AppScreens:
// `KeyboardOptions(capitalization, keyboardType, mask)`): a value kept by the field.
package c0;

public final class s1_2 {
    public final int capitalization;
    public final int keyboardType;

    public s1_2(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
