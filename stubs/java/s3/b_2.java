// Stand-in for Kotlin's CollectionsKt (a merged class), written from its callers; hands on to kotlin-stdlib:
// r / e listOf(vararg), q listOf(single), s listOfNotNull(vararg) (an ArrayList, as Kotlin's filterNotNull makes), t arrayListOf(vararg), l lastIndex,
// C throwCountOverflow, D throwIndexOverflow.
// Also merged in: b(content, composer, changed), a composable that only shows its content (a c1.d_2 of composer
// and changed); its only caller is a restart lambda, so the rest of what it draws is unknown and left out.
package s3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {
    }

    /** Raw, as Kotlin's generic result is seen from Java callers that cast it to their own element type. */
    public static List r(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List<Object> e(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> q(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> ArrayList<T> s(T... elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }

    @SafeVarargs
    public static <T> ArrayList<T> t(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int l(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void C() {
        CollectionsKt.throwCountOverflow();
    }

    public static void D() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void b(c1.d_2 content, u0.r_2 composer, int changed) {
        composer.X(-1181390587);
        content.d(composer, changed & 14);
        composer.s();
    }
}
