/*
 * Composable body for the new-habit form: a column with a text field bound to the name state and a
 * save button. The field's done action and the button each get a SaveHabitAction built from the
 * same enabled flag, store, callbacks and name state, with kind 0 for the field and kind 1 for the
 * button. Both actions are cached in their own slots and rebuilt when any of those inputs changes.
 */
package app.habit;

import app.components.ComposeHelpersKt;
import app.store.HabitStore;
import app.ui2.ButtonStyle;

public final class NewHabitContent implements e5.q_2 {
    public final u0.x0_2 name;
    public final boolean enabled;
    public final HabitStore tracker;
    public final l1.i_2 callbacks;

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        v.r_2 scope = (v.r_2) scopeArg;
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Skips to R when the change bits let this call be skipped.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(12), g1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            c1.h_2 locals = composer.m();
            g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
            f2.i_2.a.getClass();
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, columnPolicy, composer);
            u0.b_2.t(f2.h_2.e, locals, composer);
            f2.f_2 setCompositeKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), Integer.valueOf(hashCode))) {
                b1.c_2.o(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            u0.b_2.t(f2.h_2.d, modifier, composer);
            final u0.x0_2 nameState = this.name;
            // Read on every pass, so the field shows the current name.
            String text = (String) nameState.getValue();
            boolean nameChanged = composer.g(nameState);
            Object onValueChange = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            if (nameChanged || onValueChange == empty) {
                // The setter is cached per name state and rebuilt only when that state changes or
                // nothing is stored yet.
                onValueChange = new app.ui2.StateSetter(nameState, 17);
                composer.g0(onValueChange);
            }
            final boolean isEnabled = this.enabled;
            // Uses | instead of || so all four checks run; any true value, or the empty marker,
            // rebuilds the action with the current inputs.
            boolean invalid = composer.h(isEnabled) | composer.i(this.tracker) | composer.g(nameState) | composer.i(this.callbacks);
            Object onDone = composer.L();
            if (invalid || onDone == empty) {
                onDone = new SaveHabitAction(isEnabled, this.tracker, this.callbacks, nameState, 0);
                composer.g0(onDone);
            }
            ComposeHelpersKt.textField("Neue Gewohnheit", "z. B. Abends Küche aufräumen", text, (e5.l_2) onValueChange, null, 0, false, 0, (e5.a_2) onDone, composer, 54, 240);
            // Same four checks again for the button's action, which lives in its own slot.
            boolean invalidSave = composer.h(isEnabled) | composer.i(this.tracker) | composer.g(nameState) | composer.i(this.callbacks);
            Object onSave = composer.L();
            if (invalidSave || onSave == empty) {
                onSave = new SaveHabitAction(isEnabled, this.tracker, this.callbacks, nameState, 1);
                composer.g0(onSave);
            }
            // isEnabled is passed to the button as well as baked into its action.
            ComposeHelpersKt.button("Speichern", (e5.a_2) onSave, null, ButtonStyle.SOFT, null, false, isEnabled, null, composer, 199686, 404);
            // Pairs with the Z call that opened the column.
            composer.q(true);
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }

    public NewHabitContent(u0.x0_2 nameState, boolean enabled, HabitStore habitStore, l1.i_2 callbacks) {
        this.name = nameState;
        this.enabled = enabled;
        this.tracker = habitStore;
        this.callbacks = callbacks;
    }
}
