package app.habit;

import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.store.ProfileStore;

public final class MedicationSectionLambda implements e5.q_2 {

    public final boolean primaryActive;
    public final boolean secondaryActive;

    public final ProfileStore store;

    public final LumaTheme theme;

    public MedicationSectionLambda(boolean primaryActive, boolean secondaryActive, ProfileStore store, LumaTheme theme) {
        this.primaryActive = primaryActive;
        this.secondaryActive = secondaryActive;
        this.store = store;
        this.theme = theme;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Content is emitted only when O returns true; otherwise R() is called.
        if (composer.O(1 & intValue, (intValue & 17) != 16)) {
            boolean primary = this.primaryActive;
            // If either flag is set, the question block is shown with both flags. If neither is
            // set, a muted notice is shown instead.
            if (primary || this.secondaryActive) {
                // Each branch opens W with its own key and closes with q(false). Keep these calls
                // paired.
                composer.W(-1220171705);
                a.a_2.l(h5.a_2.k0(this.store), primary, this.secondaryActive, composer, 0);
                composer.q(false);
            } else {
                composer.W(-1220004429);
                q2.m0_2 bodyStyle = LumaTypography.body();
                r0.m0_2.a("Keine Fragen zur Medikation aktiv.", null, this.theme.mutedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
