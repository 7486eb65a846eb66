/*
 * Composable content blocks for several screens, chosen by the step number given at construction.
 * c ignores its first argument, reads the Composer from the second and the changed flags from the
 * third, then emits the block for that step using colors from the captured LumaTheme and styles
 * from LumaTypography. Steps 0 to 8 each have their own block, and any other value, negatives
 * included, falls to the default privacy note. Every block first asks the Composer whether to run
 * and otherwise skips to the group end, so a skipped call leaves the earlier output in place.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.components.ComposeHelpersKt;
import app.ui.UiHelpers;
import checks.Preconditions;
import composition.CompositionContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Brushes;
import helpers.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ArrangementFns;
import layout.BoxPolicies;
import layout.LayoutKt;
import layout.Measure;
import layout.MeasureScope;
import material.BasicText;
import modifiers.PaddingModifiers;
import node.ComposeNodes;
import node.NodeSetter;
import node.NodeUpdater;
import runtime.Composer;
import runtime.Updater;
import shapes.ColorRef;
import shapes.ColorSource;
import text.TextStyle;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class StepScreenContent implements e5.q_2 {
    /**
     * Selects the block in c. It is final, so one instance always renders the same content.
     */
    public final int step;
    /**
     * Theme whose text, card, border and shadow colors the blocks read.
     */
    public final LumaTheme palette;

    /**
     * The parameter order differs from the field order: the theme comes first, then the step.
     */
    public StepScreenContent(LumaTheme palette, int step) {
        this.step = step;
        this.palette = palette;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        // Shared base modifier that every layout and modifier chain in the switch starts from.
        ModifierCompanion mod = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        LumaTheme lumaTheme = this.palette;
        // Dispatch on the fixed step. Each branch casts p1 to Composer and p2 to Integer itself,
        // so a wrong type fails only when that branch runs.
        switch (this.step) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The body runs only when shouldExecute accepts bit 0 of changed together with the
                // test (changed & 0x11) != 16. Changed 16 masks to 16 and makes that test false;
                // changed 17 masks to 17 and makes it true. The same gate opens every case.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Column with 6 between children, aligned to the start; the trailing 6 is the
                    // flags value passed to columnMeasurePolicy.
                    Measure measurePolicy = LayoutKt.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
                    // Compound key hash of this position, folded from long to int; it is compared
                    // with the remembered value below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(mod, composer);
                    NodeUpdater constructor = ComposeNodes.constructor;
                    // Starts the node. While inserting, a new node is built with the constructor;
                    // otherwise the existing one is reused. The setters below must follow this
                    // step because they act on that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are pushed to the node before any
                    // child is emitted.
                    Updater.set(ComposeNodes.setMeasurePolicy, measurePolicy, composer);
                    Updater.set(ComposeNodes.setCompositionLocalMap, currentCompositionLocalMap, composer);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value, so a reused node whose remembered hash matches skips the
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier is set after the key hash and before the two texts are emitted
                    // inside the column.
                    Updater.set(ComposeNodes.setModifier, materialized, composer);
                    TextStyle labelLarge = LumaTypography.labelLarge();
                    // Heading in labelLarge and textTitle, followed by the disclaimer body in
                    // bodySmall and textMuted. 65530 is the defaults mask shared by every Text
                    // call here except the one in step 6.
                    BasicText.Text("Gut zu wissen", null, lumaTheme.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, composer, 6, 0, 65530);
                    TextStyle bodySmall = LumaTypography.bodySmall();
                    BasicText.Text("Luma Bipolar ist ein persönliches Tagebuch und kein Medizinprodukt. Die App stellt keine Diagnosen und ersetzt keine Behandlung. Die Hinweise beruhen auf einfachen Regeln. In einer akuten Krise wende dich an dein Behandlungsteam, den ärztlichen Bereitschaftsdienst (116 117) oder den Notruf (112).", null, lumaTheme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 65530);
                    // Closes the column node started above; every case that starts a node ends it
                    // this way.
                    composer.end(true);
                } else {
                    // Skip path: nothing is emitted, and the composer moves past this group.
                    composer.skipToGroupEnd();
                }
                // Every case returns Unit, whichever path it took.
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A single text with no node setup: the empty-list message for steps, in
                    // bodyLarge and textMuted.
                    TextStyle bodyLarge = LumaTypography.bodyLarge();
                    BasicText.Text("Noch kein Schritt. Füge aus den Vorschlägen hinzu oder schreib deine eigenen.", null, lumaTheme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Step 2 emits one Box with no children. Its modifier is built inside out:
                    // b_2.g with 26, then UiHelpers.power with 2, the circle shape, the theme
                    // shadow color for both color arguments and 4, then a clip to the circle, then
                    // a_2.b with the card color and Brushes.rectangle, and last a border of 1 in
                    // borderStrong on the circle.
                    Modifier sized = androidx.compose.foundation.layout.b_2.g(mod, 26);
                    ColorRef shape = ColorSource.circle;
                    long shadowColor = lumaTheme.shadow;
                    BoxPolicies.Box(PaddingModifiers.border(androidx.compose.foundation.a_2.b(UiHelpers.clipToShape(UiHelpers.power((g1.p_2) sized, 2, shape, shadowColor, shadowColor, 4), shape), lumaTheme.card, Brushes.rectangle), 1, lumaTheme.borderStrong, shape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same column setup as step 0, but with 10 between children; the heading and
                    // body use displayLarge and textBody instead of labelLarge and textMuted.
                    Measure measurePolicy = LayoutKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(mod, composer);
                    NodeUpdater constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodes.setMeasurePolicy, measurePolicy, composer);
                    Updater.set(ComposeNodes.setCompositionLocalMap, currentCompositionLocalMap, composer);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeNodes.setModifier, materialized, composer);
                    // displayLarge is an instance method, so it is called on the shared instance;
                    // the other styles are static.
                    TextStyle displayLarge = LumaTypography.instance.displayLarge();
                    BasicText.Text("Wie Gewohnheiten entstehen", null, lumaTheme.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, displayLarge, composer, 6, 0, 65530);
                    TextStyle bodySmall = LumaTypography.bodySmall();
                    BasicText.Text("Gewohnheiten wachsen durch Wiederholung. Wenn du etwas regelmäßig in einem ähnlichen Moment machst, zum Beispiel nach dem Zähneputzen oder vor dem Abendessen, wird es mit der Zeit vertrauter und leichter. So entsteht nach und nach dein eigener Rhythmus.", null, lumaTheme.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 65530);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Column with 8 between children, holding the crisis heading and a one-line
                    // description.
                    Measure measurePolicy = LayoutKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(mod, composer);
                    NodeUpdater constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodes.setMeasurePolicy, measurePolicy, composer);
                    Updater.set(ComposeNodes.setCompositionLocalMap, currentCompositionLocalMap, composer);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeNodes.setModifier, materialized, composer);
                    TextStyle displayLarge = LumaTypography.instance.displayLarge();
                    // Heading in displayLarge and textTitle, matching step 3's style.
                    BasicText.Text("Wenn es gerade sehr schwer ist", null, lumaTheme.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, displayLarge, composer, 6, 0, 65530);
                    TextStyle bodySmall = LumaTypography.bodySmall();
                    // Description in bodySmall and textBody.
                    BasicText.Text("Ein ruhiger Ort mit den wichtigsten Nummern und deinem Krisenplan.", null, lumaTheme.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 65530);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextStyle bodyLarge = LumaTypography.bodyLarge();
                    // Empty state for when there are no hints from the last two weeks, in
                    // bodyLarge and textMuted.
                    BasicText.Text("Keine Hinweise aus den letzten zwei Wochen.", null, lumaTheme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Row base: b_2.a with 28 on the base modifier. This modifier, not mod, is
                    // materialized for the row node.
                    Modifier padded = androidx.compose.foundation.layout.b_2.a(mod, 28);
                    AlignmentVertical verticalAlignment = Alignment.centerVertically;
                    // Row with 14 between children, centered vertically; here the flags value is
                    // 54 rather than the 6 the column calls pass.
                    MeasureScope rowMeasurePolicy = ArrangementFns.rowMeasurePolicy(Arrangement.spacedBy(14), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(padded, composer);
                    NodeUpdater constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodes.setMeasurePolicy, rowMeasurePolicy, composer);
                    Updater.set(ComposeNodes.setCompositionLocalMap, currentCompositionLocalMap, composer);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeNodes.setModifier, materialized, composer);
                    // Leading "wind" icon at 20 in the accent color.
                    ComposeHelpersKt.IconByName("wind", 20, lumaTheme.textAccent, null, null, composer, 54, 24);
                    TextStyle bodyLarge = LumaTypography.bodyLarge();
                    long titleColor = lumaTheme.textTitle;
                    // The weight must be positive; with the constant 1.0 this never throws.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the title take the space left in the row, pushing
                    // the duration and chevron to the end. 65528 differs from 65530 only in bit 1
                    // (value 2), and this is the only Text call that passes a modifier in that
                    // argument.
                    BasicText.Text("Atemübung", new LayoutWeightElement(1.0F, true), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer, 6, 0, 65528);
                    TextStyle bodySmall = LumaTypography.bodySmall();
                    // The duration label sits between the title and the chevron, in bodySmall and
                    // textMuted.
                    BasicText.Text("3 Minuten", null, lumaTheme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 65530);
                    // Trailing chevron at 16 in textSubtle.
                    ComposeHelpersKt.IconByName("chevron.right", 16, lumaTheme.textSubtle, null, null, composer, 54, 24);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextStyle bodyLarge = LumaTypography.bodyLarge();
                    // Chart empty state telling the user that mood and sleep appear after the
                    // first entry.
                    BasicText.Text("Nach dem ersten Eintrag erscheinen hier Stimmung und Schlaf im Verlauf.", null, lumaTheme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextStyle bodySmall = LumaTypography.bodySmall();
                    // Range caption only; it has no layout node, so the layout that calls this
                    // block places it.
                    BasicText.Text("letzte 7 Tage", null, lumaTheme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every step not matched above, including 9 and negatives, renders the privacy note
            // column.
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same column with 6 between children as step 0; a labelLarge heading and a
                    // bodySmall body say the data stays on the device and the later questions are
                    // optional.
                    Measure measurePolicy = LayoutKt.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(mod, composer);
                    NodeUpdater constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodes.setMeasurePolicy, measurePolicy, composer);
                    Updater.set(ComposeNodes.setCompositionLocalMap, currentCompositionLocalMap, composer);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeNodes.setModifier, materialized, composer);
                    TextStyle labelLarge = LumaTypography.labelLarge();
                    BasicText.Text("Dein Text bleibt bei dir.", null, lumaTheme.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, composer, 6, 0, 65530);
                    TextStyle bodySmall = LumaTypography.bodySmall();
                    BasicText.Text("In den nächsten Schritten fragt Luma nach Diagnose, Medikamenten, Kontakten und dem, was dir hilft. Alles ist freiwillig, alles bleibt nur auf diesem Gerät.", null, lumaTheme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 65530);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
