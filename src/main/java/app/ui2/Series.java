/*
 * Named chart series with an id, a name, a packed long color and its list of values. Equality and
 * hashing cover all four fields; the color is compared through ColorValue.colorEquals and printed
 * through ColorValue.colorToString rather than with plain long operations.
 */
package app.ui2;

import graphics.ColorValue;
import helpers.ComposerKt;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class Series {
    public final String id;
    public final String name;
    public final long color;
    public final ArrayList values;

    /**
     * id and name are null-checked. values keeps the list passed in, so later changes to that list
     * change this Series' equality, hash and printed form.
     */
    public Series(String id, String name, long color, ArrayList values) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(name, "name");
        this.id = id;
        this.name = name;
        this.color = color;
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Series) {
                Series series = (Series) other;
                return Intrinsics.areEqual(this.id, series.id)
                        && Intrinsics.areEqual(this.name, series.name)
                        && ColorValue.colorEquals(this.color, series.color)
                        && this.values.equals(series.values);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds id, name and color through the ComposerKt helpers with multiplier 31,
        // then adds the list's own hash.
        return this.values.hashCode() + ComposerKt.hashLong(
                ComposerKt.hashString(this.id.hashCode() * 31, 31, this.name),
                31, this.color);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String colorText = ColorValue.colorToString(this.color);
        return "Series(id=" + str + ", name=" + str2 + ", color=" + colorText + ", values=" + this.values + ')';
    }
}
