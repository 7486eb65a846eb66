package app.onboarding;

import app.checkin.ContactRole;
import app.ui2.LumaTheme;

import java.util.List;

/**
 * Content of the add-contact card of OnboardingScreens.ContactsEditor (scope, composer, changed):
 * a name field, a role choice when roles offers more than one role, a phone field, a website field
 * when showDetails is set, the note field labelled primaryHint with the placeholder
 * secondaryHint, and the save button. The note field's keyboard action (FormActionRef variant 0)
 * and the button (variant 1) both run OnboardingScreens.addContact, which reads the fields in the
 * order name, role, phone, note, website. The button is enabled only for a non-blank name.
 */
public final class AddContactCardContent implements e5.q_2 {
    public final u0.x0_2 nameState;
    public final List roles;
    public final u0.x0_2 phoneState;
    public final boolean showDetails;
    public final u0.x0_2 websiteState;
    public final String primaryHint;
    public final String secondaryHint;
    public final u0.x0_2 noteState;
    public final u0.x0_2 roleState;
    public final e5.l_2 onAction;
    public final LumaTheme theme;

    public AddContactCardContent(u0.x0_2 nameState, List roles, u0.x0_2 phoneState, boolean showDetails, u0.x0_2 websiteState,
            String primaryHint, String secondaryHint, u0.x0_2 noteState, u0.x0_2 roleState, e5.l_2 onAction,
            LumaTheme theme) {
        this.nameState = nameState;
        this.roles = roles;
        this.phoneState = phoneState;
        this.showDetails = showDetails;
        this.websiteState = websiteState;
        this.primaryHint = primaryHint;
        this.secondaryHint = secondaryHint;
        this.noteState = noteState;
        this.roleState = roleState;
        this.onAction = onAction;
        this.theme = theme;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            x1.c_2.x("Name", null, (String) nameState.getValue(), setter(nameState, composer), null, 0, false, 0, null,
                    composer, 0, 496);
            // The role choice is left out when roles holds a single role, which addContact then uses.
            if (roles.size() > 1) {
                composer.W(-1296231601);
                for (Object item : roles) {
                    ContactRole role = (ContactRole) item;
                    boolean roleChanged = composer.g(roleState) | composer.g(role);
                    Object onSelect = composer.L();
                    if (roleChanged || onSelect == u0.n_2.a) {
                        u0.x0_2 state = roleState;
                        onSelect = (e5.a_2) () -> {
                            state.setValue(role);
                            return r4.w_2.a;
                        };
                        composer.g0(onSelect);
                    }
                    x1.c_2.j(role.label(), roleState.getValue() == role, (e5.a_2) onSelect, composer, 0, 0);
                }
                composer.q(false);
            } else {
                composer.W(-1296231602);
                composer.q(false);
            }
            x1.c_2.x("Telefon", null, (String) phoneState.getValue(), setter(phoneState, composer), null, 0, false, 0,
                    null, composer, 0, 496);
            if (showDetails) {
                composer.W(-1296231603);
                x1.c_2.x("Website", null, (String) websiteState.getValue(), setter(websiteState, composer), null, 0,
                        false, 0, null, composer, 0, 496);
                composer.q(false);
            } else {
                composer.W(-1296231604);
                composer.q(false);
            }
            x1.c_2.x(primaryHint, secondaryHint, (String) noteState.getValue(), setter(noteState, composer), null, 0,
                    false, 0, addAction(0, composer), composer, 0, 240);
            x1.c_2.f("Speichern", addAction(1, composer), null, null, null, false,
                    n5.h_2.W((String) nameState.getValue()).toString().length() > 0, null, composer, 6, 444);
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }

    // The field's setter, remembered while the state stays the same.
    private static e5.l_2 setter(u0.x0_2 state, u0.r_2 composer) {
        boolean stateChanged = composer.g(state);
        Object setter = composer.L();
        if (stateChanged || setter == u0.n_2.a) {
            setter = new app.ui2.StateSetter(state, 11);
            composer.g0(setter);
        }
        return (e5.l_2) setter;
    }

    // ContactsForm$add over the form's states, remembered while they and onAction stay the same.
    private e5.a_2 addAction(int variant, u0.r_2 composer) {
        boolean inputsChanged = composer.i(roles) | composer.i(onAction) | composer.g(nameState) | composer.g(roleState)
                | composer.g(phoneState) | composer.g(noteState) | composer.g(websiteState);
        Object action = composer.L();
        if (inputsChanged || action == u0.n_2.a) {
            action = new FormActionRef(roles, onAction, nameState, roleState, phoneState, noteState, websiteState, variant);
            composer.g0(action);
        }
        return (e5.a_2) action;
    }
}
