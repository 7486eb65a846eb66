package app.habit;

import app.checkin.ObjectFactory;

// Composition locals giving composables access to the stores and the profile view model.
public abstract class LocalStoresHolder {
    public static final u0.l2_2 storesLocal;
    public static final u0.l2_2 profileStoreLocal;

    static {
        storesLocal = new u0.l2_2(new ObjectFactory(27));
        profileStoreLocal = new u0.l2_2(new ObjectFactory(28));
    }

    /**
     * Casts whatever profileStoreLocal resolves to. A value of another type throws
     * ClassCastException here.
     */
    public static final CheckInViewModel currentProfileStore(u0.r_2 composer) {
        return (CheckInViewModel) composer.k(profileStoreLocal);
    }

    public static final ScreenState currentStores(u0.r_2 composer) {
        return (ScreenState) composer.k(storesLocal);
    }
}
