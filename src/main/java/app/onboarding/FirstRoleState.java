package app.onboarding;

import java.util.List;

/**
 * Initial value of a remembered state (kind 0, the only kind built): ContactsEditor's role
 * selection starts with the first of the roles the editor shows.
 */
public final class FirstRoleState implements e5.a_2 {
    public final int kind;
    public final List roles;

    public FirstRoleState(int kind, List roles) {
        this.kind = kind;
        this.roles = roles;
    }

    @Override
    public final Object a() {
        return u0.b_2.p(roles.get(0));
    }
}
