package b6;

import java.util.Iterator;

// Stand-in for an obfuscated iterator class, written from its callers: with kind 6 it walks the entries of an enum
// (CheckInKind.entries) in order (OnboardingScreens, CheckInKind$Companion.fromValue). Only kind 6 is used.
public final class f_2 implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> items;

    public f_2(int kind, Object source) {
        this.kind = kind;
        this.items = ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
