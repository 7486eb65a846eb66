/*
 * Builds one of three forms inside a container node, chosen by kind: a routine editor (kind 0), a
 * device-info toggle with a summary line (kind 1), and an add-medication form (any other value).
 * The five Object and state fields are shared slots whose meaning changes with kind, so the
 * constructor used and the casts in c must agree. Per-field callbacks are StateSetter objects and
 * submit callbacks are RoutineListEditorAction or AddMedicationAction objects. Each one is read
 * with composer.L, stored with composer.g0, and rebuilt only when a value it captures is reported
 * by composer.g or composer.i or the slot holds the empty marker.
 */
package app.ui2;

import java.util.List;

public final class EditorFormLambda implements e5.q_2 {
    /**
     * Chooses the branch in c: 0 is the routine form, 1 is the device-info section, and every
     * other value is the medication form.
     */
    public final int kind;
    /**
     * Kind 0 and the default kind cast this to an e5.l_2 submit callback, while kind 1 casts it to
     * the device string.
     */
    public final Object onDone;
    /**
     * Holds the item list for kind 0 and a LumaTheme for the other kinds.
     */
    public final Object context;
    /**
     * Holds the name text for kind 0 and the default kind, and the boolean send-device-info state
     * for kind 1.
     */
    public final u0.x0_2 nameState;
    /**
     * Holds the time toggle for kind 0, the app version string for kind 1, and the dose text state
     * for the default kind.
     */
    public final Object enabledState;
    /**
     * Holds the hour state for kind 0, the OS version string for kind 1, and the time state for
     * the default kind.
     */
    public final Object hourState;

    /**
     * Routine-form constructor. It always sets kind 0, and context holds the item list that is
     * handed on to RoutineListEditorAction.
     */
    public EditorFormLambda(e5.l_2 onDone, List context, u0.x0_2 nameState, u0.x0_2 enabledState, u0.x0_2 hourState) {
        // The parameter order here differs from the other constructor, where onDone is fourth and
        // the theme goes into context, so check positions when adding arguments.
        this.kind = 0;
        this.nameState = nameState;
        this.onDone = onDone;
        this.context = context;
        this.enabledState = enabledState;
        this.hourState = hourState;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        r4.w_2 unit = r4.w_2.a;
        g1.m_2 baseModifier = g1.m_2.a;
        // Each cached value from composer.L() is compared by reference with this marker to decide
        // whether a new callback object must be built and stored.
        u0.t0_2 empty = u0.n_2.a;
        // The fields are copied as Object and cast inside each branch. If the stored objects do
        // not match the kind, the cast throws ClassCastException.
        Object context = this.context;
        Object onDone = this.onDone;
        Object hourState = this.hourState;
        Object enabledState = this.enabledState;
        switch (kind) {
            case 0:
                {
                    e5.l_2 onSave = (e5.l_2) onDone;
                    List items = (List) context;
                    u0.x0_2 timeEnabled = (u0.x0_2) enabledState;
                    u0.x0_2 hour = (u0.x0_2) hourState;
                    v.r_2 scope = (v.r_2) p0;
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    // Calling getClass throws NullPointerException if p0 is null, before any
                    // composer call is made.
                    scope.getClass();
                    // The second argument is false only when changed & 0x11 equals 0x10. For
                    // example, changed = 16 gives 16 and so false, changed = 17 gives 17 and so
                    // true, and changed = 0 gives 0 and so true. When composer.O returns false,
                    // composer.R() runs and nothing is built.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v.q_2 measurePolicy = v.o_2.a(v.h_2.g(12), g1.c_2.p, composer, 6);
                        // The key is the hash of composer.T. It is written with b1.c_2.o only when
                        // composer.S is true or when the next slot does not equal it.
                        int compositeKey = Long.hashCode(composer.T);
                        c1.h_2 localMap = composer.m();
                        g1.p_2 modifier = g1.a_2.c(baseModifier, composer);
                        f2.i_2.a.getClass();
                        f2.g_2 constructor = f2.h_2.b;
                        // composer.Z() opens a node that the composer.q(true) at the end of this
                        // branch closes. Everything emitted between them belongs to that node, so
                        // keep the pair balanced.
                        composer.Z();
                        // The constructor is passed to composer.l only when composer.S is true.
                        // Otherwise composer.j0() is called.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        // The properties are applied in a fixed order: the measure policy through
                        // f, the local map through e, the key through g, and the modifier through
                        // d.
                        u0.b_2.t(f2.h_2.f, measurePolicy, composer);
                        u0.b_2.t(f2.h_2.e, localMap, composer);
                        f2.f_2 setCompositeKey = f2.h_2.g;
                        if (composer.S || !f5.i_2.a(composer.L(), compositeKey)) {
                            b1.c_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.b_2.t(f2.h_2.d, modifier, composer);
                        x1.c_2.q("Eigene Routine", null, null, composer, 6, 6);
                        u0.x0_2 name = this.nameState;
                        // The current text is read before the setter is looked up and is passed to
                        // the field as its displayed value.
                        String nameValue = (String) name.getValue();
                        boolean nameChanged = composer.g(name);
                        Object nameSetter = composer.L();
                        // A new setter is built only when name reports a change or the slot reads
                        // back the empty marker. Otherwise the earlier object is reused. The
                        // integer passed to StateSetter is different for each field (11, 7 and 8 here),
                        // so keep each value paired with its own state.
                        if (nameChanged || nameSetter == empty) {
                            nameSetter = new StateSetter(name, 11);
                            composer.g0(nameSetter);
                        }
                        e5.l_2 onNameChange = (e5.l_2) nameSetter;
                        // The non-short-circuit | makes every composer.g and composer.i call run
                        // on each pass. Using || would skip the later calls once one of them
                        // returned true.
                        boolean inputsChanged = composer.g(name) | composer.g(onSave) | composer.i(items) | composer.g(timeEnabled) | composer.g(hour);
                        Object onImeDone = composer.L();
                        if (inputsChanged || onImeDone == empty) {
                            // The trailing 0 gives the keyboard-done variant. The button below
                            // builds a variant with 1 from the same five captured values.
                            RoutineListEditorAction action = new RoutineListEditorAction(onSave, items, name, timeEnabled, hour, 0);
                            composer.g0(action);
                            onImeDone = action;
                        }
                        // Finishing input in the name field runs the kind-0 RoutineListEditorAction
                        // built above.
                        x1.c_2.x("Was?", "z. B. Arbeitsbeginn", nameValue, onNameChange, null, 0, false, 0, (e5.a_2) onImeDone,
                                composer, 54, 240);
                        // withTime only sets the toggle's checked value. The if below reads
                        // timeEnabled again.
                        boolean withTime = (Boolean) timeEnabled.getValue();
                        boolean timeEnabledChanged = composer.g(timeEnabled);
                        Object timeToggle = composer.L();
                        if (timeEnabledChanged || timeToggle == empty) {
                            timeToggle = new StateSetter(timeEnabled, 7);
                            composer.g0(timeToggle);
                        }
                        x1.c_2.w("Mit Uhrzeit", null, withTime, (e5.l_2) timeToggle, composer, 6, 2);
                        if ((Boolean) timeEnabled.getValue()) {
                            // The W calls in the two arms take different constants. Both arms are
                            // closed by the composer.q(false) after the if, so each arm must still
                            // open exactly one group.
                            composer.W(-1260320333);
                            // The hour state is cast to Number and narrowed with intValue() before
                            // it is passed to showTimeRow.
                            int hourValue = ((Number) hour.getValue()).intValue();
                            boolean hourChanged = composer.g(hour);
                            Object hourSetter = composer.L();
                            if (hourChanged || hourSetter == empty) {
                                // StateSetter takes 8 here, paired with the hour state.
                                hourSetter = new StateSetter(hour, 8);
                                composer.g0(hourSetter);
                            }
                            app.ui.UiHelpers.showTimeRow("Wann?", hourValue, (e5.l_2) hourSetter, composer, 6);
                        } else {
                            composer.W(-423105415);
                        }
                        // This closes the group opened by whichever W call ran above.
                        composer.q(false);
                        // The same five inputs are checked again because the button callback has
                        // its own cached slot after the keyboard action's slot.
                        boolean saveInputsChanged = composer.g(name) | composer.g(onSave) | composer.i(items) | composer.g(timeEnabled) | composer.g(hour);
                        Object onSaveClick = composer.L();
                        if (saveInputsChanged || onSaveClick == empty) {
                            RoutineListEditorAction action = new RoutineListEditorAction(onSave, items, name, timeEnabled, hour, 1);
                            composer.g0(action);
                            onSaveClick = action;
                        }
                        // the save button is only enabled for a non-blank name
                        x1.c_2.f("Speichern", (e5.a_2) onSaveClick, null, null, null, false,
                                n5.h_2.W((String) name.getValue()).toString().length() > 0, null, composer, 6, 444);
                        // This closes the node opened by composer.Z() at the top of the branch.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // In kind 1 the three Object fields hold plain strings and context holds the
                    // theme. All of them come from the second constructor.
                    String appVersion = (String) enabledState;
                    String osVersion = (String) hourState;
                    String device = (String) onDone;
                    LumaTheme theme = (LumaTheme) context;
                    v.r_2 scope = (v.r_2) p0;
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v.q_2 measurePolicy = v.o_2.a(v.h_2.g(12), g1.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        c1.h_2 localMap = composer.m();
                        g1.p_2 modifier = g1.a_2.c(baseModifier, composer);
                        f2.i_2.a.getClass();
                        f2.g_2 constructor = f2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(f2.h_2.f, measurePolicy, composer);
                        u0.b_2.t(f2.h_2.e, localMap, composer);
                        f2.f_2 setCompositeKey = f2.h_2.g;
                        if (composer.S || !f5.i_2.a(composer.L(), compositeKey)) {
                            b1.c_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.b_2.t(f2.h_2.d, modifier, composer);
                        // Here nameState is a boolean state, cast through Boolean below. A
                        // non-Boolean value throws ClassCastException.
                        u0.x0_2 sendDeviceInfo = this.nameState;
                        boolean sendValue = (Boolean) sendDeviceInfo.getValue();
                        boolean sendChanged = composer.g(sendDeviceInfo);
                        Object sendToggle = composer.L();
                        if (sendChanged || sendToggle == empty) {
                            // StateSetter takes 16 here. That value belongs to this toggle only.
                            sendToggle = new StateSetter(sendDeviceInfo, 16);
                            composer.g0(sendToggle);
                        }
                        x1.c_2.w("Ger\u00e4tedaten mitsenden",
                                "App-Version, Android-Version und Modell. Hilft bei Fehlern.", sendValue,
                                (e5.l_2) sendToggle, composer, 54, 0);
                        // The summary line is emitted only while the toggle state is true. Either
                        // arm opens one W group, which the composer.q(false) below closes.
                        if ((Boolean) sendDeviceInfo.getValue()) {
                            composer.W(898180753);
                            // For the values A, B and C the text is "App A · B · C", with a middle
                            // dot between the parts.
                            String summary = "App " + appVersion + " \u00b7 " + osVersion + " \u00b7 " + device;
                            LumaTypography typography = LumaTypography.instance;
                            q2.m0_2 style = LumaTypography.labelSmall();
                            // The summary is drawn in theme.textMuted with the labelSmall style.
                            r0.m0_2.a(summary, null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        } else {
                            composer.W(895681998);
                        }
                        // The inner W group is closed first and then the node from composer.Z().
                        // Swapping these two calls would unbalance the nesting.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // In the default kind, enabledState and hourState are the dose and time
                    // states, onDone is the add callback, and context is the theme.
                    u0.x0_2 dose = (u0.x0_2) enabledState;
                    u0.x0_2 time = (u0.x0_2) hourState;
                    e5.l_2 onAdd = (e5.l_2) onDone;
                    LumaTheme theme = (LumaTheme) context;
                    v.r_2 scope = (v.r_2) p0;
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // spacing and alignment are kept in locals because the nested node further
                        // down reuses the same alignment with its own spacing.
                        v.e_2 spacing = v.h_2.g(12);
                        g1.f_2 alignment = g1.c_2.p;
                        v.q_2 measurePolicy = v.o_2.a(spacing, alignment, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        c1.h_2 localMap = composer.m();
                        g1.p_2 modifier = g1.a_2.c(baseModifier, composer);
                        f2.i_2.a.getClass();
                        f2.g_2 constructor = f2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        // The property setters are held in locals so that the nested node can
                        // apply them in the same order.
                        f2.f_2 setMeasurePolicy = f2.h_2.f;
                        u0.b_2.t(setMeasurePolicy, measurePolicy, composer);
                        f2.f_2 setLocalMap = f2.h_2.e;
                        u0.b_2.t(setLocalMap, localMap, composer);
                        f2.f_2 setCompositeKey = f2.h_2.g;
                        if (composer.S || !f5.i_2.a(composer.L(), compositeKey)) {
                            b1.c_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        f2.f_2 setModifier = f2.h_2.d;
                        u0.b_2.t(setModifier, modifier, composer);
                        x1.c_2.q("Medikament hinzuf\u00fcgen", null, null, composer, 6, 6);
                        u0.x0_2 name = this.nameState;
                        String nameValue = (String) name.getValue();
                        boolean nameChanged = composer.g(name);
                        Object nameSetter = composer.L();
                        if (nameChanged || nameSetter == empty) {
                            // StateSetter takes 20 for the name and 21 for the dose. Keep each
                            // value with its own state.
                            nameSetter = new StateSetter(name, 20);
                            composer.g0(nameSetter);
                        }
                        x1.c_2.x("Name", "z. B. Lithium", nameValue, (e5.l_2) nameSetter, null, 0, false, 0, null, composer, 54, 496);
                        String doseValue = (String) dose.getValue();
                        boolean doseChanged = composer.g(dose);
                        Object doseSetter = composer.L();
                        if (doseChanged || doseSetter == empty) {
                            doseSetter = new StateSetter(dose, 21);
                            composer.g0(doseSetter);
                        }
                        e5.l_2 onDoseChange = (e5.l_2) doseSetter;
                        // Four inputs are checked here. The last argument of AddMedicationAction is 0 for the
                        // keyboard action and 1 for the button at 264.
                        boolean inputsChanged = composer.g(name) | composer.g(dose) | composer.g(time) | composer.g(onAdd);
                        Object onImeDone = composer.L();
                        if (inputsChanged || onImeDone == empty) {
                            onImeDone = new AddMedicationAction(onAdd, name, dose, time, 0);
                            composer.g0(onImeDone);
                        }
                        // Only the dose field gets a keyboard-done callback. The name field above
                        // is passed null in that position.
                        x1.c_2.x("Dosis", "z. B. 450 mg", doseValue, onDoseChange, null, 0, false, 0, (e5.a_2) onImeDone, composer, 54,
                                240);
                        // nested layout holding the time label and picker
                        v.q_2 rowPolicy = v.o_2.a(v.h_2.g(6), alignment, composer, 6);
                        // The key is read again from composer.T here rather than reusing
                        // compositeKey, and it is compared with the slot in the same way.
                        int rowKey = Long.hashCode(composer.T);
                        c1.h_2 rowLocalMap = composer.m();
                        g1.p_2 rowModifier = g1.a_2.c(baseModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(setMeasurePolicy, rowPolicy, composer);
                        u0.b_2.t(setLocalMap, rowLocalMap, composer);
                        if (composer.S || !f5.i_2.a(composer.L(), rowKey)) {
                            b1.c_2.o(rowKey, composer, rowKey, setCompositeKey);
                        }
                        u0.b_2.t(setModifier, rowModifier, composer);
                        LumaTypography typography = LumaTypography.instance;
                        q2.m0_2 style = LumaTypography.labelLarge();
                        // The label is drawn in theme.textMuted with the labelLarge style.
                        r0.m0_2.a("Wann?", null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                        // The picker content is built from app.onboarding.ChoicePickerContent(15, time) under the fixed key
                        // 1538365859. Keep that constant unchanged.
                        x1.c_2.m(0.0F, null, c1.j_2.d(1538365859, new app.onboarding.ChoicePickerContent(15, time), composer), composer, 384);
                        // This closes only the nested node. The outer node is closed by the second
                        // composer.q(true) after the save button.
                        composer.q(true);
                        // The four inputs are checked again for the button's own cached callback.
                        // The | operator keeps every composer.g call running.
                        boolean saveInputsChanged = composer.g(name) | composer.g(dose) | composer.g(time) | composer.g(onAdd);
                        Object onSaveClick = composer.L();
                        if (saveInputsChanged || onSaveClick == empty) {
                            AddMedicationAction action = new AddMedicationAction(onAdd, name, dose, time, 1);
                            composer.g0(action);
                            onSaveClick = action;
                        }
                        // the save button is only enabled for a non-blank name
                        x1.c_2.f("Speichern", (e5.a_2) onSaveClick, null, null, null, false,
                                n5.h_2.W((String) name.getValue()).toString().length() > 0, null, composer, 6, 444);
                        // This closes the outer node opened at the start of the default branch.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor serves kind 1 and the default kind. The field types come from the caller,
     * so they must match the casts that kind makes in c.
     */
    public EditorFormLambda(u0.x0_2 nameState, Object enabledState, Object hourState, Object onDone, LumaTheme theme, int kind) {
        this.kind = kind;
        this.nameState = nameState;
        this.enabledState = enabledState;
        this.hourState = hourState;
        this.onDone = onDone;
        this.context = theme;
    }
}
