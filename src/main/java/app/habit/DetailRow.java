/*
 * Immutable row holding an id, a title, a display value and a journal flag. Equality, hashing and
 * the text form are all built from these four fields.
 */
package app.habit;

public final class DetailRow {
    public final String id;
    public final String title;
    public final String value;
    public final boolean isJournal;

    public DetailRow(String str, String str2, String str3, boolean z) {
        // Calling getClass on each string throws a NullPointerException for a null argument before
        // any field is assigned, so a constructed row never holds null text.
        str.getClass();
        str2.getClass();
        str3.getClass();
        this.id = str;
        this.title = str2;
        this.value = str3;
        this.isJournal = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.habit.DetailRow)) {
            return false;
        }
        app.habit.DetailRow detailRow = (app.habit.DetailRow) obj;
        return f5.i_2.a(this.id, detailRow.id) && f5.i_2.a(this.title, detailRow.title) && f5.i_2.a(this.value, detailRow.value) && this.isJournal == detailRow.isJournal;
    }

    @Override
    public final int hashCode() {
        // The hash is built from all four fields, the same fields equals compares, so rows that
        // compare equal also hash alike.
        return Boolean.hashCode(this.isJournal) + b1.c_2.d(b1.c_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.value);
    }

    @Override
    public final String toString() {
        return "DetailRow(id=" + this.id + ", title=" + this.title + ", value=" + this.value + ", isJournal=" + this.isJournal + ")";
    }
}
