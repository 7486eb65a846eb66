package design;

import app.habit.AppScreens;
import runtime.Composer;

/** Restart lambda of AppScreens.ContactCard: runs it again with the captured arguments and changed | 1. */
public final class ContactCardRestart implements e5.p_2 {
    public final String name;
    public final String detail;
    public final String icon;
    public final String phone;
    public final boolean dark;
    public final int changed;

    public ContactCardRestart(String name, String detail, String icon, String phone, boolean dark, int changed) {
        this.name = name;
        this.detail = detail;
        this.icon = icon;
        this.phone = phone;
        this.dark = dark;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AppScreens.ContactCard(name, detail, icon, phone, dark, (Composer) composerArg, u0.b_2.v(changed | 1));
        return r4.w_2.a;
    }
}
