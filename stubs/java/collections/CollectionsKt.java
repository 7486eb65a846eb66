// Stand-in for Kotlin's CollectionsKt under the readable name the code uses; behaviour is in s4.k_2.
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt extends s4.k_2 {
    private CollectionsKt() {
    }

    public static <T> List<T> take(int n, Iterable<? extends T> items) {
        return Z(n, items);
    }

    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return Q(items, separator, prefix, postfix, transform, mask);
    }
}
