package app.core;

import app.store.ProfileStore;

/**
 * A bound function reference, ProfileStore::update on the given store (the profile editors,
 * kinds 6 to 9, and the onboarding form
 * sections pass it as their onAction, kinds 10 to 15): applies the profile transform it is given
 * and saves the result.
 */
public final class ReferenceLambda extends f5.g_2 implements e5.l_2 {
    public final Object receiver;
    public final int kind;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object e(Object transform) {
        ((ProfileStore) receiver).updateProfile((e5.l_2) transform);
        return r4.w_2.a;
    }
}
