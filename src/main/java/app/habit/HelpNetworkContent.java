/*
 * Builds a help screen as a Compose node tree: a root column holds a weighted, scrolling content
 * column and then a fixed footer. The content shows a header row with a placeholder and a close
 * button that reaches the view model, then a title and intro text and three fixed hotline cards.
 * After those come the profile's personal contacts or a hint when there are none, optional
 * professional contacts, and an optional crisis plan built from the profile's steps and avoid
 * text. Each node repeats one sequence: capture key hash and context, start the node, create or
 * reuse it, set policy, context, key hash and modifier, and end the group. Each conditional branch
 * opens its own replace group so the group structure stays consistent across recompositions.
 */
package app.habit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checkin.Contact;
import app.checkin.ContactRole;
import app.checkin.UserProfile;
import app.ui.UiHelpers;
import app.ui2.LumaTypography;
import app.ui2.ThemeShapes;
import app.ui2.ThemeSizes;
import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import components.ComposeHelpersKt;
import composeutil.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Brushes;
import graphics.ColorValue;
import graphics.GraphicsShape;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnLayout;
import layout.Measure;
import layout.RowLayout;
import layout.RowMeasure;
import layout.SpacerKt;
import layout.VerticalArrangement;
import locals.CompositionContext;
import material.BasicText;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.ConstructorLambda;
import node.NodeUpdater;
import runtime.ComposeStatics;
import runtime.Composer;
import runtime.Updater;
import scroll.ScopeInstance;
import shape.ColorSource;
import text.TextStyle;
import uicore.Alignment;
import uicore.AlignmentVertical;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;
import units.Units;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class HelpNetworkContent implements e5.p_2 {
    /**
     * Profile that supplies the person and professional contact lists, the crisis steps and the
     * crisis avoid text. Only this last half of the screen depends on it.
     */
    public final UserProfile state;
    /**
     * Used for the header placeholder, the close icon, the title, step numbers, the avoid text
     * and, at 18% alpha, the footer divider line.
     */
    public final long accentColor;
    /**
     * Colour for the intro text, section titles, contact hint, avoid label and footer disclaimer.
     */
    public final long textColor;
    /**
     * Handed to the remembered ClickHandler behind the close button. When a different instance is
     * passed, the handler is rebuilt.
     */
    public final CheckInViewModel onClick;
    /**
     * Fill for the close button, the empty-contacts hint box and the crisis-plan card.
     */
    public final long backgroundColor;

    /**
     * The parameter order differs from the field order, so callers must pass accent, text, state,
     * background and then the view model.
     */
    public HelpNetworkContent(long accentColor, long textColor, UserProfile state, long backgroundColor, CheckInViewModel onClick) {
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.state = state;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Integer) p2).intValue();
        HorizontalAlignment columnAlignment = Alignment.columnAlignment;
        // The flags decide between emitting and skipping. For example, flags 2 pass (0, false) and
        // flags 3 pass (1, true). When this returns false, skipToGroupEnd at the bottom keeps the
        // previous output instead of rebuilding it.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.c;
            VerticalArrangement vertical = Arrangement.columnArrangement;
            // The root, content and footer columns share this vertical arrangement and column
            // alignment, so their children stack top to bottom.
            Measure rootPolicy = ColumnLayout.measurePolicy(vertical, columnAlignment, composer, 0);
            // The key hash is taken before startNode so it identifies this node's position. It is
            // compared with the remembered value below so it is only reapplied when it differs.
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier rootModifier = AlignmentVertical.materialize(fillWidth, composer);
            ConstructorLambda constructor = ComposeNodes.constructor;
            // startNode must come before the Updater.set calls, because they apply to the current
            // node. On first insertion a new node is created with the shared constructor;
            // otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setMeasurePolicy, rootPolicy, composer);
            NodeUpdater setCompositionContext = ComposeNodes.setCompositionContext;
            Updater.set(setCompositionContext, compositionContext, composer);
            NodeUpdater setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash no longer
            // matches. Otherwise the write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposerKt.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, rootModifier, composer);
            // Mirrors the positive-weight rule of the weight modifier. The literal 1.0 passes, so
            // execution continues.
            if (1.0f <= 0.0d) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 gives the content column all height left after the footer, and the
            // remembered scroll state keeps the scroll position across recompositions, so only
            // this column scrolls.
            Modifier scrolled = ScopeInstance.scroll(new LayoutWeightElement(1.0f, true), ScopeInstance.rememberScroll(composer));
            Modifier contentPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(scrolled, 26, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12, 7);
            Measure contentPolicy = ColumnLayout.measurePolicy(vertical, columnAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionContext compositionContext2 = composer.currentCompositionContext();
            Modifier contentModifier = AlignmentVertical.materialize(contentPadding, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, contentPolicy, composer);
            Updater.set(setCompositionContext, compositionContext2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ComposerKt.applyCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            Updater.set(setModifier, contentModifier, composer);
            ModifierCompanion base = ModifierCompanion.instance;
            // The header row spans the full width (fraction 1.0) so the weighted spacer below has
            // room to push the button to the end.
            Modifier headerPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.b(base, 1.0f), 0.0f, 22, 0.0f, 26, 5);
            VerticalAlignment rowAlignment = Alignment.rowVertical;
            RowMeasure headerPolicy = RowLayout.measurePolicy(Arrangement.rowArrangement, rowAlignment, composer, 48);
            int hashCode3 = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionContext compositionContext3 = composer.currentCompositionContext();
            Modifier headerModifier = AlignmentVertical.materialize(headerPadding, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, headerPolicy, composer);
            Updater.set(setCompositionContext, compositionContext3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                ComposerKt.applyCompositeKeyHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            Updater.set(setModifier, headerModifier, composer);
            long accent = this.accentColor;
            // Accent-coloured placeholder at the start of the header row.
            AppScreens.showSkeletonPlaceholder(40, accent, null, 1.4f, 0.0f, 0.0f, null, composer, 3126, 116);
            if (1.0f <= 0.0d) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The spacer takes all free width in the row, so the close button sits at the row's
            // far end.
            SpacerKt.spacer(new LayoutWeightElement(1.0f, true), composer);
            float buttonSize = ThemeSizes.iconButton;
            // The button is sized to the theme's icon-button size and clipped to the button shape
            // before the background is drawn, so the fill follows that shape.
            Modifier clipped = UiHelpers.clipToShape(androidx.compose.foundation.layout.b_2.g(base, buttonSize), ColorSource.buttonShape);
            long background = this.backgroundColor;
            GraphicsShape rectangle = Brushes.rectangle;
            Modifier buttonBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            CheckInViewModel navigator = this.onClick;
            // The handler is rebuilt only when the view model changed or on first composition (the
            // empty sentinel). Otherwise the same instance is reused, so the pressable modifier
            // keeps a stable callback.
            boolean changed = composer.changed(navigator);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposeStatics.empty) {
                rememberedValue = new ClickHandler(navigator, 28);
                composer.updateRememberedValue(rememberedValue);
            }
            // Makes the background box respond to presses and call the remembered handler.
            Modifier pressable = ComposeHelpersKt.pressable(buttonBackground, false, 0.95f, (Function0) rememberedValue, composer, 1);
            MeasurePolicy buttonPolicy = BoxPolicies.boxPolicy(Alignment.boxAlignment, false);
            int hashCode4 = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionContext compositionContext4 = composer.currentCompositionContext();
            Modifier buttonModifier = AlignmentVertical.materialize(pressable, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, buttonPolicy, composer);
            Updater.set(setCompositionContext, compositionContext4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode4))) {
                ComposerKt.applyCompositeKeyHash(hashCode4, composer, hashCode4, setCompositeKeyHash);
            }
            Updater.set(setModifier, buttonModifier, composer);
            // Draws the close icon in the accent colour at size 18, centred by the box policy
            // above.
            ComposeHelpersKt.icon("xmark", 18, accent, null, "Schlie\u00dfen", composer, 25014, 8);
            // The first call closes the button box and the second closes the header row, matching
            // the two startNode calls before them.
            composer.endGroup(true);
            composer.endGroup(true);
            LumaTypography lumaTypography = LumaTypography.instance;
            // The title style comes from a display style of size 29 with an em value of -0.4, then
            // is copied with a 36 sp value.
            TextStyle titleStyle = TextStyle.copy(LumaTypography.displaySizedDefault(lumaTypography, 29.0f, null, Units.em(-0.4d), 6), 0L, 0L, Units.sp(36), null, 16646143);
            BasicText.text("Es kann helfen, jetzt mit jemandem zu sprechen.", androidx.compose.foundation.layout.a_2.h(base, 0.0f, 0.0f, 0.0f, 15, 7), accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 438, 0, 65528);
            TextStyle introStyle = TextStyle.copy(LumaTypography.createTextStyleDefault(14.0f, null, 6), 0L, 0L, Units.sp(22), null, 16646143);
            BasicText.text("Wenn dich gerade etwas belastet oder überfordert, musst du damit nicht alleine bleiben. Hier findest du Anlaufstellen, bei denen du Unterst\u00fctzung bekommst.", androidx.compose.foundation.layout.a_2.h(base, 0.0f, 0.0f, 0.0f, 35, 7), this.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer, 438, 0, 65528);
            // Section heading drawn by the shared uppercase-title helper in the text colour. The
            // same helper heads each later section.
            AppScreens.UppercaseTitle(this.textColor, "Jetzt sprechen", composer);
            Modifier hotlinePadding = androidx.compose.foundation.layout.a_2.h(base, 0.0f, 0.0f, 0.0f, 32, 7);
            // The hotline cards stack with 10 units between them.
            Measure hotlinePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(10), columnAlignment, composer, 6);
            int hashCode5 = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionContext compositionContext5 = composer.currentCompositionContext();
            Modifier hotlineModifier = AlignmentVertical.materialize(hotlinePadding, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, hotlinePolicy, composer);
            Updater.set(setCompositionContext, compositionContext5, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode5))) {
                ComposerKt.applyCompositeKeyHash(hashCode5, composer, hashCode5, setCompositeKeyHash);
            }
            Updater.set(setModifier, hotlineModifier, composer);
            // These three cards are shown whatever the profile holds. Only this first card passes
            // true for the boolean argument, and each card passes a tel: URI.
            AppScreens.ContactCard("Notruf 112", "Bei akuter Gefahr, rund um die Uhr", "cross.case", "tel:112", true, composer, 28086);
            AppScreens.ContactCard("Bereitschaftsdienst 116 117", "Au\u00dferhalb der Sprechzeiten", "stethoscope", "tel:116117", false, composer, 28086);
            AppScreens.ContactCard("Telefonseelsorge", "0800 111 0 111 \u00b7 kostenlos und anonym", "hand.raised", "tel:08001110111", false, composer, 28086);
            composer.endGroup(true);
            AppScreens.UppercaseTitle(this.textColor, "Deine Menschen", composer);
            UserProfile profile = this.state;
            // Only the emptiness of the person list is checked here; the list is fetched again for
            // the loop below. The steps and avoid text are captured now for the crisis-plan
            // condition further down.
            boolean isEmpty = profile.personContacts().isEmpty();
            String crisisAvoid = profile.crisisAvoid;
            List crisisSteps = profile.crisisSteps;
            if (isEmpty) {
                // The hint branch and the list branch use different group keys. Switching between
                // them therefore replaces the section's content instead of updating one branch in
                // place.
                composer.startReplaceGroup(1027524708);
                Modifier hintPadding = androidx.compose.foundation.layout.a_2.h(base, 0.0f, 0.0f, 0.0f, 32, 7);
                MeasurePolicy hintPolicy = BoxPolicies.boxPolicy(Alignment.hintAlignment, false);
                int hashCode6 = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionContext compositionContext6 = composer.currentCompositionContext();
                Modifier hintModifier = AlignmentVertical.materialize(hintPadding, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, hintPolicy, composer);
                Updater.set(setCompositionContext, compositionContext6, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode6))) {
                    ComposerKt.applyCompositeKeyHash(hashCode6, composer, hashCode6, setCompositeKeyHash);
                }
                Updater.set(setModifier, hintModifier, composer);
                TextStyle hintStyle = LumaTypography.createTextStyleDefault(14.5f, null, 6);
                // The hint text sits inside a full-width box clipped to the card radius, filled
                // with the background colour and padded by 16.
                BasicText.text("Noch niemand eingetragen. Unter \u201eIch\u201c im Hilfe-Netzwerk erg\u00e4nzen.", androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(UiHelpers.clipToShape(androidx.compose.foundation.layout.b_2.b(base, 1.0f), ColorSource.rounded(ThemeShapes.cardRadius)), background, rectangle), 16), this.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 65528);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1027696882);
                Modifier peoplePadding = androidx.compose.foundation.layout.a_2.h(base, 0.0f, 0.0f, 0.0f, 32, 7);
                Measure peoplePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(10), columnAlignment, composer, 6);
                int hashCode6 = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionContext compositionContext6 = composer.currentCompositionContext();
                Modifier peopleModifier = AlignmentVertical.materialize(peoplePadding, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, peoplePolicy, composer);
                Updater.set(setCompositionContext, compositionContext6, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode6))) {
                    ComposerKt.applyCompositeKeyHash(hashCode6, composer, hashCode6, setCompositeKeyHash);
                }
                Updater.set(setModifier, peopleModifier, composer);
                // Extra replace group around the loop, closed at 340 before the column node.
                composer.startReplaceGroup(50418338);
                Iterator it = profile.personContacts().iterator();
                while (it.hasNext()) {
                    Contact contact = (Contact) it.next();
                    // Note and phone, leaving out empty entries
                    ArrayList details = new ArrayList();
                    // note and phone must be non-null, since length() is called on each entry.
                    for (Object detail : CollectionsKt.listOf(new String[]{contact.note, contact.phone})) {
                        if (((String) detail).length() > 0) {
                            details.add(detail);
                        }
                    }
                    // Joins with " · " and no prefix, suffix or limit (-1). For example, note "A"
                    // and phone "B" give "A · B", an empty note gives just "B", and both empty
                    // give an empty subtitle.
                    String join = CollectionsKt.joinToString(details, " \u00b7 ", "", "", -1, "...", null);
                    // Personal contacts always use the "person" icon and the contact's own tel
                    // URI.
                    AppScreens.ContactCard(contact.name, join, "person", contact.telUri(), false, composer, 24960);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // This section appears only when there is at least one professional contact. Otherwise
            // an empty replace group keeps the group structure the same.
            if (!profile.professionalContacts().isEmpty()) {
                composer.startReplaceGroup(1028180637);
                AppScreens.UppercaseTitle(this.textColor, "Behandlungsteam", composer);
                Modifier teamPadding = androidx.compose.foundation.layout.a_2.h(base, 0.0f, 0.0f, 0.0f, 32, 7);
                Measure teamPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(10), columnAlignment, composer, 6);
                int hashCode7 = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionContext compositionContext7 = composer.currentCompositionContext();
                Modifier teamModifier = AlignmentVertical.materialize(teamPadding, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, teamPolicy, composer);
                Updater.set(setCompositionContext, compositionContext7, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode7))) {
                    ComposerKt.applyCompositeKeyHash(hashCode7, composer, hashCode7, setCompositeKeyHash);
                }
                Updater.set(setModifier, teamModifier, composer);
                composer.startReplaceGroup(-112065988);
                Iterator it2 = profile.professionalContacts().iterator();
                while (it2.hasNext()) {
                    Contact contact2 = (Contact) it2.next();
                    ContactRole role = contact2.role;
                    // Role label and phone, leaving out empty entries
                    ArrayList details2 = new ArrayList();
                    // Uses the role's label in place of a personal note. An empty label or phone
                    // is dropped the same way as above.
                    for (Object detail : CollectionsKt.listOf(new String[]{role.label(), contact2.phone})) {
                        if (((String) detail).length() > 0) {
                            details2.add(detail);
                        }
                    }
                    String join2 = CollectionsKt.joinToString(details2, " \u00b7 ", "", "", -1, "...", null);
                    // The icon comes from the contact's role, so different roles show different
                    // icons.
                    AppScreens.ContactCard(contact2.name, join2, role.icon(), contact2.telUri(), false, composer, 24576);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1023010147);
            }
            // Closes whichever replace group the professional-contacts branch opened.
            composer.endGroup(false);
            // The plan card appears when there is at least one step or the avoid text is
            // non-empty. Each part is then guarded again, so either can appear alone.
            if (!crisisSteps.isEmpty() || crisisAvoid.length() > 0) {
                composer.startReplaceGroup(1028776147);
                AppScreens.UppercaseTitle(this.textColor, "Dein Krisenplan", composer);
                // Full-width card clipped to the card radius, filled with the background colour
                // and padded by 20. Its children are spaced 14 apart.
                Modifier planCard = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(UiHelpers.clipToShape(androidx.compose.foundation.layout.b_2.b(base, 1.0f), ColorSource.rounded(ThemeShapes.cardRadius)), this.backgroundColor, rectangle), 20), 0.0f, 0.0f, 0.0f, 0, 7);
                Measure planPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(14), columnAlignment, composer, 6);
                int hashCode8 = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionContext compositionContext8 = composer.currentCompositionContext();
                Modifier planModifier = AlignmentVertical.materialize(planCard, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, planPolicy, composer);
                Updater.set(setCompositionContext, compositionContext8, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode8))) {
                    ComposerKt.applyCompositeKeyHash(hashCode8, composer, hashCode8, setCompositeKeyHash);
                }
                Updater.set(setModifier, planModifier, composer);
                if (!crisisSteps.isEmpty()) {
                    composer.startReplaceGroup(2087030554);
                    Measure stepsPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), columnAlignment, composer, 6);
                    int hashCode9 = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionContext compositionContext9 = composer.currentCompositionContext();
                    Modifier stepsModifier = AlignmentVertical.materialize(base, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, stepsPolicy, composer);
                    Updater.set(setCompositionContext, compositionContext9, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode9))) {
                        ComposerKt.applyCompositeKeyHash(hashCode9, composer, hashCode9, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, stepsModifier, composer);
                    composer.startReplaceGroup(-1789654862);
                    Iterator it3 = crisisSteps.iterator();
                    // The counter feeds the step numbers. The negative check only trips after int
                    // overflow, and then it throws.
                    int index = 0;
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Steps are numbered from 1, so the first item of crisisSteps is shown as
                        // 1 and the third as 3.
                        AppScreens.LabeledValue(index + 1, (String) next, this.textColor, accent, composer, 3456);
                        index++;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // This empty branch reuses the key of the empty avoid-text branch, 2080916300.
                    composer.startReplaceGroup(2080916300);
                }
                composer.endGroup(false);
                if (crisisAvoid.length() > 0) {
                    composer.startReplaceGroup(2087368516);
                    Measure avoidPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(4), columnAlignment, composer, 6);
                    int hashCode10 = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionContext compositionContext10 = composer.currentCompositionContext();
                    Modifier avoidModifier = AlignmentVertical.materialize(base, composer);
                    ConstructorLambda constructor2 = ComposeNodes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, avoidPolicy, composer);
                    Updater.set(setCompositionContext, compositionContext10, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode10))) {
                        ComposerKt.applyCompositeKeyHash(hashCode10, composer, hashCode10, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, avoidModifier, composer);
                    // Upper-casing with Locale.ROOT keeps the label the same on every device
                    // locale instead of following locale-specific case rules.
                    BasicText.text("Was ich jetzt besser lasse".toUpperCase(Locale.ROOT), null, this.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(LumaTypography.labelSmall(), 0L, Units.sp(1), 0L, null, 16777087), composer, 384, 0, 65530);
                    // Reads the same avoid text that was captured in crisisAvoid earlier.
                    BasicText.text(profile.crisisAvoid, null, this.accentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, LumaTypography.createTextStyleDefault(15.0f, null, 6), composer, 384, 0, 65530);
                    composer.endGroup(true);
                } else {
                    composer.startReplaceGroup(2080916300);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // A spacer of 32 follows the plan card only when the card is shown.
                SpacerKt.spacer(androidx.compose.foundation.layout.b_2.c(base, 32), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1023010147);
                composer.endGroup(false);
            }
            // Closes the scrolling content column, so the footer below stays outside the scroll
            // area.
            composer.endGroup(true);
            Measure footerPolicy = ColumnLayout.measurePolicy(vertical, columnAlignment, composer, 0);
            int hashCode11 = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionContext compositionContext11 = composer.currentCompositionContext();
            Modifier footerModifier = AlignmentVertical.materialize(base, composer);
            ConstructorLambda constructor3 = ComposeNodes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, footerPolicy, composer);
            Updater.set(setCompositionContext, compositionContext11, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode11))) {
                ComposerKt.applyCompositeKeyHash(hashCode11, composer, hashCode11, setCompositeKeyHash);
            }
            Updater.set(setModifier, footerModifier, composer);
            // Full-width divider of height 1 in the accent colour at 18% alpha, separating the
            // footer from the content.
            BoxPolicies.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(base, 1.0f), 1), ColorValue.withAlpha(this.accentColor, 0.18f), rectangle), composer, 6);
            TextStyle footerStyle = LumaTypography.createTextStyleDefault(13.5f, null, 6);
            // Disclaimer drawn in the footer under the divider, padded to match the content's side
            // padding of 26.
            BasicText.text("Luma ist kein Medizinprodukt und ersetzt keine Behandlung.", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(base, 1.0f), 26, 0.0f, 2), 0.0f, 16, 0.0f, 14, 5), this.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 438, 0, 65528);
            composer.endGroup(true);
            // Closes the root column opened at the top of the method.
            composer.endGroup(true);
        } else {
            // Skip path taken when the check above returns false.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
