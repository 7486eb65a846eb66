// Stand-in for Compose's MutableVector, written from its callers: d = the backing array, f = size, c(index, list) =
// addAll at index, k(index) = removeAt,
// j(element) = remove.
package w0;

public final class b_2 {
    public Object[] d;
    public int f;

    public b_2(Object[] content) {
        this.d = content;
        this.f = 0;
    }

    /** addAll(index, elements). */
    public boolean c(int index, java.util.List<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (f + count > d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(f + count, d.length * 2));
        }
        System.arraycopy(d, index, d, index + count, f - index);
        for (int i = 0; i < count; i++) {
            d[index + i] = elements.get(i);
        }
        f += count;
        return true;
    }

    /** removeAt(index): the removed element. */
    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        f--;
        d[f] = null;
        return removed;
    }

    /** remove(element): removes its first occurrence; true when it was there. */
    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
