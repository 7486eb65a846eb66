/*
 * Compares ListItem objects by hashing a key string built from the prefix, the kind's key and each
 * item's key.
 */
package app.checkin;

import java.util.Comparator;

/** Orders items by the unsigned hash of prefix, kind key and item key. */
public final class ItemOrderComparator implements Comparator
{
    public final String prefix;
    public final CheckInKind keyProvider;

    public ItemOrderComparator(String prefix, CheckInKind keyProvider)
    {
        this.prefix = prefix;
        this.keyProvider = keyProvider;
    }

    public int compare(Object obj, Object obj2)
    {
        var item = (ListItem) obj;
        var noValue = CheckInQuestions.NO_VALUE;
        // Both arguments are cast to ListItem, so any other element type throws
        // ClassCastException. The parts are joined with a bar: prefix p, kind key k and item key a
        // give p|k|a.
        return s2.e_2.d(
                new r4.r_2(CheckInQuestions.hashFnv1a(this.prefix + '|' + this.keyProvider.key() + '|' + item.key)),
                new r4.r_2(CheckInQuestions.hashFnv1a(this.prefix + '|' + this.keyProvider.key() + '|' + ((ListItem) obj2).key))
        );
    }
}
