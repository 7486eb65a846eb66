// Stand-in for Kotlin's EnumEntries list (kotlin.enums), written from its callers: an immutable list of an enum's
// constants in declaration order, handing on to kotlin.enums.EnumEntriesKt.enumEntries.
package y4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess, Serializable {
    private final List<E> entries;

    public b_2(E[] constants) {
        this.entries = EnumEntriesKt.enumEntries(constants);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    /** The size, under its obfuscated name. */
    public int a() {
        return entries.size();
    }
}
