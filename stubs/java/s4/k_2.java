// Stand-in for Kotlin's collection extension functions (kotlin.collections.CollectionsKt), written from its callers.
package s4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
    protected k_2() {
    }

    /** average() of an Iterable<Double>. */
    public static double H(Iterable<Double> values) {
        return CollectionsKt.averageOfDouble(values);
    }

    /** first(); throws on an empty list. */
    public static <T> T K(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(). */
    public static <T> T M(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static <T> T N(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with Kotlin's default mask: bit 0 separator, 1 prefix,
     * 2 postfix, 5 transform (bits 3 and 4, limit and truncated, always take their defaults).
     */
    public static <T> String Q(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** last(); throws on an empty list. */
    public static <T> T R(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(). */
    public static <T> T S(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull() of comparable values. */
    public static <T extends Comparable<? super T>> T T(Iterable<? extends T> values) {
        return CollectionsKt.maxOrNull(values);
    }

    /** minus(element): a new list without the first occurrence of element. */
    public static <T> List<T> U(Iterable<? extends T> items, T element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(element): a new ArrayList with element appended. */
    public static <T> ArrayList<T> V(Collection<? extends T> items, T element) {
        return (ArrayList<T>) CollectionsKt.plus(items, element);
    }

    /** plus(elements): a new ArrayList with elements appended. */
    public static <T> ArrayList<T> W(Collection<? extends T> items, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(items, elements);
    }

    /** sortedWith(comparator). */
    public static <T> List<T> X(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n). */
    public static <T> List<T> Z(int n, Iterable<? extends T> items) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast(n). */
    public static <T> List<T> a0(int n, List<? extends T> items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** toList(). */
    public static <T> List<T> c0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList(). */
    public static <T> List<T> d0(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    /** toSet(). */
    public static <T> Set<T> e0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
