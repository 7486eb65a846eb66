// The app's Kotlin function reference class (FunctionReferenceImpl) to ProfileStore::update, written from its
// caller (ProfileSectionsContent): invoking it hands the profile transform to the store's updateProfile.
package app.habit;

public final class ProfileUpdateReference implements e5.l_2 {
    public final app.store.ProfileStore receiver;

    public ProfileUpdateReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused,
            int kind) {
        this.receiver = (app.store.ProfileStore) receiver;
    }

    @Override
    public Object e(Object transform) {
        receiver.updateProfile((e5.l_2) transform);
        return r4.w_2.a;
    }
}
