/*
 * Compose building blocks for picking and entering values: chips, a styled dropdown menu and its
 * items, selectable and navigation rows, a dropdown selection field, a search bar, a segmented
 * chip group, a slider and a switch, followed by pass-through aliases and small helpers. The full
 * composables share one protocol: each opens a restart group, folds the caller's $changed word and
 * its own change probes into a dirty word, then either skips the group or resolves defaulted
 * arguments and emits nodes, and finally registers a callback that reruns it with the same
 * arguments. selectionField builds on dropdownMenu, and it and chipGroup both take lists of
 * (value, label) pairs, which kotlinPairs normalises. Colours come from composition locals such as
 * AccentColors and ThemePalette, and the unfold icon is cached in a static field that every
 * selectionField shares.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.material3.MinimumInteractiveModifier;

import com.pelladex.folio.R;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.Pair;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.ranges.ClosedFloatingPointRange;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.EmptySlot;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.draw.ShadowKt;
/**
 * Being abstract and holding only static members, it serves purely as a holder of functions and
 * locals; no instance of it is created.
 */
public abstract class SelectionComponentsKt {
    /**
     * Unchecked track colour for toggle, built once at class load from a packed colour value
     * through AnimationSpecKt.color.
     */
    public static final long containerColor = AnimationSpecKt.color(4281940285L);
    /**
     * Assigned in the static block below, so it exists before any composable in this class can
     * read it.
     */
    public static final ProvidableCompositionLocal defaultSpec;

    static {
        StyleBuilder styleBuilder = new StyleBuilder((byte) 14);
        defaultSpec = new ProvidableCompositionLocal(styleBuilder, (byte) 1);
    }

    /**
     * $changed carries the caller's per-argument change state, and $default has one bit per
     * defaulted argument: 4 modifier, 8 variant, 0x10 icon, 0x20 testTag. Each argument owns three
     * bits of the dirty word, so label reports 4 when changed and 2 when not, onClick 32 or 16,
     * modifier 256 or 128, and so on upward by a factor of eight.
     */
    public static final void chip(String label, Callback2 onClick, Modifier modifier, ChipVariant variant, ImageVector icon, String testTag, boolean enabled, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(1434397993);
        // label and onClick are probed without checking $changed first; label is compared by
        // equality through changed, while onClick is compared by identity through changedInstance,
        // so a new lambda instance counts as a change even if it behaves the same.
        int dirty = (composer.changed(label) ? 4 : 2) | $changed | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = $default & 4;
        Modifier displayModifier;
        // A defaulted argument is marked static (0x180 sets both upper state bits for modifier),
        // so it never forces the body to run; its real value is substituted only inside the
        // execute branch below.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            displayModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            displayModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            displayModifier = modifier;
        }
        int variantDefault = $default & 8;
        if (variantDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            // variant is compared by ordinal, with null mapped to -1, so only a switch to a
            // different constant counts as a change.
            dirty |= composer.changed(variant == null ? -1 : variant.ordinal()) ? 2048 : 1024;
        }
        int iconDefault = $default & 0x10;
        int iconDirty;
        ImageVector displayIcon;
        // icon has no $changed shortcut: unless it is defaulted, it is compared through changed on
        // every pass.
        if (iconDefault != 0) {
            iconDirty = dirty | 0x6000;
            displayIcon = icon;
        } else {
            displayIcon = icon;
            iconDirty = dirty | (composer.changed(icon) ? 16384 : 8192);
        }
        int testTagDefault = $default & 0x20;
        String displayTestTag;
        if (testTagDefault != 0) {
            iconDirty |= 0x30000;
            displayTestTag = testTag;
        } else if ((0x30000 & $changed) == 0) {
            displayTestTag = testTag;
            iconDirty |= composer.changed(testTag) ? 131072 : 65536;
        } else {
            displayTestTag = testTag;
        }
        // 0x180000 marks enabled as static outright, so that argument never forces re-execution
        // whatever the caller passed.
        int finalDirty = iconDirty | 0x180000;
        ChipVariant displayVariant;
        // The body may be skipped only when bit 0 is clear and the lowest state bit of all seven
        // arguments is set: 0x92493 masks those bits and 599186 is the all-unchanged pattern. If
        // only label changed, its bits read 4 instead of 2, bit 1 drops out of the masked value,
        // the comparison fails and the chip is drawn again.
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x92493) != 599186)) {
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            // Defaults resolve here and only here: modifier to the empty Modifier, variant to
            // FILLED, icon and testTag to null.
            if (modifierDefault != 0) {
                displayModifier = base;
            }
            ChipVariant filled = ChipVariant.FILLED;
            if (variantDefault != 0) {
                displayVariant = filled;
            } else {
                displayVariant = variant;
            }
            if (iconDefault != 0) {
                displayIcon = null;
            }
            if (testTagDefault != 0) {
                displayTestTag = null;
            }
            // Colours come from the AccentColors composition local, so a provider higher in the
            // tree recolours every chip below it.
            AccentColors colors = (AccentColors) composer.consume(ColorLocals.localColors);
            // Icon and label are white for FILLED and take the accent colour for every other
            // variant.
            long contentColor = displayVariant == filled ? Color.WHITE : colors.accent;
            // Fill by ordinal: 0 takes the palette container colour, 1 a 12% white wash, 2
            // transparent.
            int ordinal = displayVariant.ordinal();
            long fillColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Logger2.reboot();
                        return;
                    }
                    fillColor = Color.TRANSPARENT;
                } else {
                    fillColor = Color.withAlpha(0.12F, Color.WHITE);
                }
            } else {
                fillColor = colors.container;
            }
            // The chain starts from the caller's modifier, clipped to a 14-unit rounded shape and
            // backed by fillColor; onClick goes in with a fresh InteractionSourceFactory, then
            // come the 48, 18 and 12 arguments, a test tag only when one was given, and finally
            // LayerAlphaLambda with alpha 1.0 around the whole.
            Modifier chipModifier = androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.a.g(androidx.compose.foundation.a.b(AnimationSpecKt.clip(displayModifier,
                    ShapeDefaults.rounded(14.0F)), fillColor, BackgroundShape.RECTANGLE), true, null, new InteractionSourceFactory(0), onClick, 2), 48.0F, 0.0F, 2), 18.0F, 12.0F)
                    .then(displayTestTag != null ? androidx.compose.ui.platform.a.a(base, displayTestTag) : base), new LayerAlphaLambda(1.0F, (byte) 5));
            // Row measure policy built from CollectionUtils2.CENTER horizontally and
            // LayoutHelper.rowAlignment vertically.
            MeasurePolicy rowPolicy = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.CENTER, LayoutHelper.rowAlignment, composer, 54);
            // Key hash and locals are read before the node opens, because they describe the
            // composer's position at this point.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalScope();
            Modifier materialized = CollectionUtils2.materialize(composer, chipModifier);
            var nodeConstructor = ComposeUiNode.Companion.CONSTRUCTOR;
            // On the first composition a new layout node is created; on later passes the existing
            // node at this position is reused, and the policy, locals and modifier are written
            // into it through Updater.set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SET_LOCALS, locals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // a reused node at an unchanged position skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils3.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            // With an icon, an 18-unit icon in contentColor is followed by a 6-unit spacer before
            // the label; without one the group stays empty.
            if (displayIcon == null) {
                composer.startReplaceableGroup(669166355);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(669166356);
                IconComposables.Icon(displayIcon, null, androidx.compose.foundation.layout.d.m(base, 18.0F), contentColor, composer, 432, 0);
                ScopeUpdate.Spacer(composer, androidx.compose.foundation.layout.d.p(base, 6.0F));
                composer.end(false);
            }
            // The label's own change bits (finalDirty & 0xe) are forwarded as Text's
            // first-argument state; the text is 15 sp in the emphasized weight, in the same
            // contentColor as the icon.
            ComposeUtils2.Text(label, null, contentColor, Pair2.sp(15), FontWeight.emphasized, null, 0L, new TextDecoration(3), 0L, 0, false, 0, 0, null, composer, finalDirty & 0xe | 0x30c00,
                    0, 130514);
            // Closes the row node opened above, after both children.
            composer.end(true);
            enabled = true;
        } else {
            // Nothing relevant changed: the composer jumps over the stored group, leaving the
            // previously emitted nodes as they are.
            composer.skipToGroupEnd();
            displayVariant = variant;
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the callback
        // reruns chip with the resolved values and the original $changed and $default, so the
        // defaults are resolved again on that pass.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ChipRecomposer(label, onClick, displayModifier, displayVariant, displayIcon, displayTestTag, enabled, $changed, $default);
        }
    }

    /**
     * Wraps MenuKt.DropdownMenu in the app's menu styling. Each of the four arguments is probed
     * only when the caller left its $changed bits at zero: expanded yields 4 or 2, onDismiss 32 or
     * 16, testTag 256 or 128, content 2048 or 1024.
     */
    public static final void dropdownMenu(boolean expanded, Callback2 onDismiss, String testTag, ComposableLambdaImpl content, Composer composer, int $changed) {
        composer.startRestartGroup(698056474);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(expanded) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(testTag) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Skips unless some argument reads as changed: 0x493 masks bit 0 and the lowest state bit
        // of the four arguments, and 1170 (2 + 16 + 128 + 1024) is the value when all four were
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier base = Modifier.Companion.INSTANCE;
            // A given test tag gets "-menu" appended, so "sort" tags the menu "sort-menu". The
            // menu is rounded at 14 units on ColorTheme.menuContainer with a 0.5-unit border at
            // 12% white; in the flags, expanded and onDismiss bits pass through in place and dirty
            // >> 6 & 0x70 moves content's bits from 10-12 to 4-6 of the second word.
            MenuKt.DropdownMenu(expanded, onDismiss,
                    androidx.compose.foundation.layout.d.q(base, 200.0F, 280.0F)
                    .then(testTag != null ? androidx.compose.ui.platform.a.a(base, testTag.concat("-menu")) : base), 0L, null, null,
                    ShapeDefaults.rounded(14.0F), ColorTheme.menuContainer, 24.0F, MathUtils.border(0.5F, Color.withAlpha(0.12F, Color.WHITE)), content, composer,
                    dirty & 0xe | 0x36000000 | dirty & 0x70, dirty >> 6 & 0x70 | 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new DropdownRecomposer(expanded, onDismiss, testTag, content, $changed);
        }
    }

    /**
     * One line of a menu: full-width text that runs onClick when tapped. Defaults come from
     * $default bits 2 (testTag null), 4 (selected false) and 8 (enabled true).
     */
    public static final void menuItem(String label, String testTag, boolean selected, boolean enabled, Callback2 onClick, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-734987668);
        int dirty = (composer.changed(label) ? 4 : 2) | $changed;
        int testTagDefault = $default & 2;
        String displayTestTag;
        if (testTagDefault != 0) {
            dirty |= 0x30;
            displayTestTag = testTag;
        } else if (($changed & 0x30) == 0) {
            displayTestTag = testTag;
            dirty |= composer.changed(testTag) ? 32 : 16;
        } else {
            displayTestTag = testTag;
        }
        int selectedDefault = $default & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        int fullDirty;
        // enabled has no $changed shortcut and is compared on every pass unless it is defaulted.
        if (enabledDefault != 0) {
            fullDirty = dirty | 0xc00;
        } else {
            fullDirty = dirty | (composer.changed(enabled) ? 2048 : 1024);
        }
        if (($changed & 0x6000) == 0) {
            fullDirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 and 9362 play the same skip role for the five arguments here as 0x493 and 1170 do
        // for four.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            if (testTagDefault != 0) {
                displayTestTag = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long selectedColor;
            // The group keys differ per branch, keeping slot positions stable when the selection
            // flips.
            if (selected) {
                composer.startReplaceableGroup(-1948506795);
                composer.end(false);
                selectedColor = ((AccentColors) composer.consume(ColorLocals.localColors)).highlight;
            } else {
                composer.startReplaceableGroup(-1948505681);
                selectedColor = ((AccentColors) composer.consume(ColorLocals.localColors)).accent;
                composer.end(false);
            }
            // A disabled item uses 30% white whatever its selection; otherwise a selected item
            // takes the palette highlight and an unselected one the accent colour.
            long textColor = !enabled ? Color.withAlpha(0.3F, Color.WHITE) : selectedColor;
            long fontSize = Pair2.sp(17);
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            // ComposeRunner.withTestTag receives label, with label's change bits shifted into its
            // second-argument slot (fullDirty << 3 & 0x70); enabled and onClick then go into the
            // click step with a fresh InteractionSourceFactory, followed by the 16 and 13
            // arguments and the optional test tag.
            ComposeUtils2.Text(label, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(ComposeRunner.withTestTag(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(base,
                    1.0F), 48.0F, 0.0F, 2), label, composer, fullDirty << 3 & 0x70 | 6), enabled, null, new InteractionSourceFactory(0), onClick, 2), 16.0F, 13.0F)
                    .then(displayTestTag != null ? androidx.compose.ui.platform.a.a(base, displayTestTag) : base), textColor, fontSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, fullDirty & 0xe | 0xc00, 0, 131056);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // CheckRecomposer reruns menuItem with the resolved testTag, selected and enabled but
            // the original $default, so those defaults are applied again on restart.
            scope.callback = new CheckRecomposer(label, displayTestTag, selected, enabled, onClick, $changed, $default, (byte) 0);
        }
    }

    /**
     * A full-width row showing label, with a check icon at its end when selected; tapping runs a
     * remembered DeferredAction built from selected and onClick. Unlike most components here,
     * every argument is probed unconditionally and $changed is simply OR-ed in.
     */
    public static final void labeledRow(int $changed, Composer composer, Callback2 onClick, String label, String testTag, boolean selected) {
        composer.startRestartGroup(1863635148);
        int dirty = $changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(testTag) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(base, 1.0F), 48.0F,
                    0.0F, 2);
            InteractionSourceFactory role = new InteractionSourceFactory(3);
            // The remembered click action is stale when selected reads as changed (its bits equal
            // 32) or onClick does (its bits equal 256); flipping selected from false to true gives
            // 32 and a fresh DeferredAction, while an unchanged pair keeps the stored one.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onSelect = composer.rememberedValue();
            // Also built on the first composition, when the slot still holds EMPTY.
            if (invalid != 0 || onSelect == ComposerKt.EMPTY) {
                onSelect = new DeferredAction(selected, onClick, (byte) 1);
                composer.updateRememberedValue(onSelect);
            }
            // semanticsClickable receives the selected flag, role InteractionSourceFactory(3) and
            // the remembered action, so selection state travels with the click; the test tag is
            // appended last.
            Modifier selectableModifier = ClickHelpers.semanticsClickable(rowModifier, selected, role, (Callback2) onSelect).then(testTag != null ? androidx.compose.ui.platform.a.a(base, testTag) : base);
            androidx.compose.ui.Alignment.Vertical alignment = LayoutHelper.rowAlignment;
            MeasurePolicy rowPolicy = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.START, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalScope();
            Modifier materialized = CollectionUtils2.materialize(composer, selectableModifier);
            var nodeConstructor = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SET_LOCALS, locals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils3.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            long textColor = ((ThemePalette) composer.consume(ThemeLocals.palette)).content;
            long fontSize = Pair2.sp(17);
            // LayoutWeightElement(1.0, true) lets the label take all remaining width, which pushes
            // the check icon to the row's end.
            ComposeUtils2.Text(label, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xd80, 0, 131056);
            // A 20-unit check icon in the accent colour appears only when selected; the other
            // branch opens an empty group under its own key.
            if (selected) {
                composer.startReplaceableGroup(-1761877106);
                ImageVector checkIcon = FocusRules.checkIcon();
                long accent = ((AccentColors) composer.consume(ColorLocals.localColors)).accent;
                IconComposables.Icon(checkIcon, null, androidx.compose.foundation.layout.d.m(base, 20.0F), accent, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1761742566);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // RowRecomposer takes the arguments in this method's own unusual order, $changed
            // first.
            scope.callback = new RowRecomposer($changed, onClick, label, testTag, selected);
        }
    }

    /**
     * A compact chip whose fill and text style follow selected, with the caller's content drawn
     * inside a centred box. Only modifier has a default, from $default bit 8.
     */
    public static final void tagChip(boolean selected, Callback2 onTap, ComposableLambdaImpl content, Modifier modifier, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-1044442036);
        int dirty = (composer.changed(selected) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTap) ? 32 : 16;
        }
        int modifierDefault = $default & 8;
        Modifier displayModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            displayModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            displayModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            displayModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                displayModifier = Modifier.Companion.INSTANCE;
            }
            long fillTarget;
            long textColor;
            // Selected: white fill with black, emphasized text. Unselected: 10% white fill with
            // white, regular text.
            if (selected) {
                fillTarget = Color.WHITE;
                textColor = fillTarget;
            } else {
                textColor = Color.WHITE;
                fillTarget = Color.withAlpha(0.1F, textColor);
            }
            // The fill colour is animated toward its target, so a selection change fades instead
            // of jumping; the animation is labelled "chip".
            State fillState = AnimatedColorKt.animateColor(fillTarget, null, "chip", composer, 10);
            // The caller's modifier gets the 36 argument, a 10-unit rounded clip and the animated
            // fill read from fillState, is made selectable with selected, role
            // InteractionSourceFactory(3) and onTap, and then gets the 14 and 8 arguments. Reading
            // fillState's value during composition ties this group to every animation frame.
            Modifier chipModifier = androidx.compose.foundation.layout.a.k(ClickHelpers.semanticsClickable(androidx.compose.foundation.a.b(AnimationSpecKt.clip(androidx.compose.foundation.layout.d.j(displayModifier,
                    36.0F, 0.0F, 2), ShapeDefaults.rounded(10.0F)), ((Color) fillState.getValue()).value, BackgroundShape.RECTANGLE), selected, new InteractionSourceFactory(3), onTap), 14.0F, 8.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutHelper.centerAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalScope();
            Modifier materialized = CollectionUtils2.materialize(composer, chipModifier);
            var nodeConstructor = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SET_LOCALS, locals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils3.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            // ProvideTextStyle sets 14 sp text for whatever content emits, so the caller supplies
            // only the content itself; ChipLabelSlot carries content into the composable lambda.
            ComposeUtils2.ProvideTextStyle(new TextStyle(selected ? Color.BLACK : textColor, Pair2.sp(14), selected ? FontWeight.emphasized : FontWeight.regular, 0L, null, 0, 0L, null, null, 16777208),
                    MathUtils.composableLambda(-269385789, new ChipLabelSlot(content, (byte) 5), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new TagChipRecomposer(selected, onTap, content, displayModifier, $changed, $default);
        }
    }

    /**
     * A labelled field row that shows the label of the current selection and opens a dropdown of
     * all items when tapped. items is normalised to kotlin Pairs of (value, label) before anything
     * else, so entries built as Pair2 can be read the same way.
     */
    public static final void selectionField(String label, List items, Object selected, ObjectTransform onSelected, Modifier modifier, String testTag, boolean isEnabled, Composer composer, int $changed,
            int $default) {
        items = kotlinPairs(items);
        composer.startRestartGroup(546036705);
        // 0x6000 marks modifier static, so it never counts toward re-execution.
        int dirty = $changed | (composer.changed(label) ? 4 : 2) | (composer.changed(items) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelected) ? 2048 : 1024)
                | 0x6000;
        if (($changed & 0x30000) == 0) {
            dirty |= composer.changed(testTag) ? 131072 : 65536;
        }
        int enabledDefault = $default & 0x40;
        int fullDirty;
        // isEnabled defaults to true through $default bit 0x40 and is otherwise compared on every
        // pass.
        if (enabledDefault != 0) {
            fullDirty = dirty | 0x180000;
        } else {
            fullDirty = dirty | (composer.changed(isEnabled) ? 1048576 : 524288);
        }
        Modifier displayModifier;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x92493) != 599186)) {
            if (enabledDefault != 0) {
                isEnabled = true;
            }
            // The expanded flag is a snapshot state remembered in this call's first slot and
            // starting false; the open and dismiss actions take the following remembered slots,
            // read in that fixed order on every pass.
            Object rememberedState = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            if (rememberedState == empty) {
                rememberedState = ScopeUpdate.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            SnapshotMutableState expandedState = (SnapshotMutableState) rememberedState;
            UiEventSink eventSink = (UiEventSink) composer.consume(CompositionLocalsKt.localEventSink);
            // Find the item whose value matches the current selection
            Iterator iterator = items.iterator();
            Object match;
            // The loop leaves match holding the first pair whose first equals selected, or null
            // once the list runs out; Intrinsics.areEqual treats two nulls as equal, so a null
            // selected matches a pair whose value is null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((Pair) match).getFirst(), selected));
            Pair selectedPair = (Pair) match;
            String selectedLabel;
            // A missing match or a null label shows as an empty string: with items (a, Alpha) and
            // (b, Beta), selected b shows Beta and selected z shows nothing.
            if (selectedPair == null || (selectedLabel = (String) selectedPair.getSecond()) == null) {
                selectedLabel = "";
            }
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            Modifier fieldModifier = AnimationSpecKt.clip(ComposeRunner.withTestTag(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(base, 1.0F),
                    48.0F, 0.0F, 2), label, composer, fullDirty << 3 & 0x70), ShapeDefaults.rounded(10.0F));
            // The click label handed to ClickableElement is the choose_1_s string formatted with
            // label.
            String clickLabel = ComposeRunner.formattedString(R.string.choose_1_s, new Object[]{label}, composer);
            InteractionSourceFactory role = new InteractionSourceFactory(0);
            // The open action wraps expandedState and is created once; since expandedState is
            // remembered for the life of this call site, the stored action keeps pointing at the
            // same state.
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateLambda(expandedState, (byte) 25);
                composer.updateRememberedValue(rememberedOpen);
            }
            Callback2 onOpen = (Callback2) rememberedOpen;
            // ClickableElement receives isEnabled, so a disabled field does not respond to taps,
            // and the next step also fades it to 40% alpha.
            Modifier clickableModifier = CollectionUtils2.chain(fieldModifier, new androidx.compose.foundation.ClickableElement(null, null, isEnabled, clickLabel, role, onOpen)).then(testTag != null ? androidx.compose.ui.platform.a.a(base, testTag) : base);
            float alpha = isEnabled ? 1.0F : 0.4F;
            Modifier fadedModifier = androidx.compose.ui.graphics.a.a(clickableModifier, new LayerAlphaLambda(alpha, (byte) 5));
            androidx.compose.ui.Alignment.Vertical alignment = LayoutHelper.rowAlignment;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = CollectionUtils2.START;
            // Layout: an outer row holds the label (weight 1) and a start-aligned box; that box
            // holds an inner row with the selected label and the unfold icon, and the dropdown is
            // emitted inside the same box.
            MeasurePolicy rowPolicy = PlaceholderHelper.rememberPlaceholder(start, alignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalScope();
            Modifier rowMaterialized = CollectionUtils2.materialize(composer, fadedModifier);
            var nodeConstructor = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            var setLocals = ComposeUiNode.Companion.SET_LOCALS;
            Updater.set(composer, setLocals, rowLocals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils3.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            Updater.set(composer, setModifier, rowMaterialized);
            long textColor = ((ThemePalette) composer.consume(ThemeLocals.palette)).content;
            long fontSize = Pair2.sp(17);
            ComposeUtils2.Text(label, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    fullDirty & 0xe | 0xd80, 0, 131056);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutHelper.startAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalScope();
            Modifier boxMaterialized = CollectionUtils2.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils3.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            MeasurePolicy innerRowPolicy = PlaceholderHelper.rememberPlaceholder(start, alignment, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalScope();
            Modifier innerMaterialized = CollectionUtils2.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerRowPolicy);
            Updater.set(composer, setLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeUtils3.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, innerMaterialized);
            // The current selection's label is drawn in 17 sp at 55% of the content colour.
            ComposeUtils2.Text(selectedLabel, null, Color.withAlpha(0.55F, textColor), Pair2.sp(17), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072,
                    122866);
            // Build the "unfold more" icon once and cache it
            ImageVector unfoldIcon = ScopeUpdate.unfoldMoreIcon;
            // The cache is the static ScopeUpdate.unfoldMoreIcon, shared by every selectionField:
            // built on first use, then reused by all later calls.
            if (unfoldIcon == null) {
                // The path brush is solid black; iconTint is passed separately when the icon is
                // drawn.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.UnfoldMore", false);
                int defaultFill = Size.defaultFillType;
                SolidColor brush = new SolidColor(Color.BLACK);
                // The two closed sub-paths start at (12, 5.83) and (12, 18.17), which sit
                // symmetrically about y = 12.
                PathNodeBuilder path = ComposeUtils3.startPath(12.0F, 5.83F, 2.46F, 2.46F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(12.7F, 3.7F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineTo(8.12F, 6.88F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineTo(12.0F, 5.83F);
                path.close();
                path.moveTo(12.0F, 18.17F);
                path.lineToRelative(-2.46F, -2.46F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(3.17F, 3.18F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineToRelative(3.17F, -3.17F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineTo(12.0F, 18.17F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                unfoldIcon = builder.build();
                ScopeUpdate.unfoldMoreIcon = unfoldIcon;
            }
            // The icon is tinted at 40% of the content colour, fainter than the 55% selection
            // label.
            long iconTint = Color.withAlpha(0.4F, textColor);
            IconComposables.Icon(unfoldIcon, null,
                    androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.n(base, 2.0F, 0.0F, 0.0F,
                    0.0F, 14), 18.0F), iconTint, composer, 3504, 0);
            // Closes the inner row; the dropdown emitted next therefore becomes a child of the
            // box, not of the inner row.
            composer.end(true);
            // Reading expandedState here ties this scope to it, so opening or dismissing the menu
            // recomposes the field.
            boolean expanded = (Boolean) expandedState.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            SnapshotMutableState dismissState;
            // The dismiss action is likewise built once around the same expandedState.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateLambda(dismissState = expandedState, (byte) 26);
                composer.updateRememberedValue(rememberedDismiss);
            } else {
                dismissState = expandedState;
            }
            // fullDirty >> 9 & 0x380 moves testTag's state from bits 16-18 to bits 7-9, where
            // dropdownMenu keeps its third argument, and 0xc30 marks onDismiss and the content
            // lambda static. FolioHomeSettingsContent receives items, the event sink, the current
            // selection, onSelected and the expanded state.
            dropdownMenu(expanded, (Callback2) rememberedDismiss, testTag, MathUtils.composableLambda(-1429454257, new FolioHomeSettingsContent(items, eventSink, selected, onSelected, dismissState, (byte) 5), composer), composer,
                    fullDirty >> 9 & 0x380 | 0xc30);
            // These close the box and then the outer row, in that order.
            composer.end(true);
            composer.end(true);
            displayModifier = base;
        } else {
            composer.skipToGroupEnd();
            displayModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback receives the normalised items list rather than the caller's
            // original.
            scope.callback = new ChipRecomposer(label, items, selected, onSelected, displayModifier, testTag, isEnabled, $changed, $default);
        }
    }

    /**
     * A full-width tappable row: label on the left, an optional value, and a trailing chevron;
     * tapping runs onClick. All four arguments are probed only when their $changed bits are zero.
     */
    public static final void navigationRow(String label, String value, Callback2 onClick, String testTag, Composer composer, int $changed) {
        composer.startRestartGroup(1360358338);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(testTag) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            // ComposeRunner.withTestTag receives label; onClick goes into the click step with a
            // fresh InteractionSourceFactory, and the 52 argument differs from the 48 used by the
            // other rows here.
            Modifier rowModifier = androidx.compose.foundation.a.g(ComposeRunner.withTestTag(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(base,
                    1.0F), 52.0F, 0.0F, 2), label, composer, dirty << 3 & 0x70 | 6), false, null, new InteractionSourceFactory(0), onClick, 3)
                    .then(testTag != null ? androidx.compose.ui.platform.a.a(base, testTag) : base);
            androidx.compose.ui.Alignment.Vertical alignment = LayoutHelper.rowAlignment;
            MeasurePolicy rowPolicy = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.START, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalScope();
            Modifier materialized = CollectionUtils2.materialize(composer, rowModifier);
            var nodeConstructor = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SET_LOCALS, locals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils3.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            long textColor = ((ThemePalette) composer.consume(ThemeLocals.palette)).content;
            long fontSize = Pair2.sp(17);
            ComposeUtils2.Text(label, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xd80, 0, 131056);
            // A null value emits an empty group; otherwise the value is shown at 55% of the
            // content colour just before the chevron.
            if (value == null) {
                composer.startReplaceableGroup(-637561462);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-637561461);
                ComposeUtils2.Text(value, null, Color.withAlpha(0.55F, textColor), Pair2.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                        0, 131058);
                composer.end(false);
            }
            ImageVector chevron = MathUtils.chevronIcon();
            long chevronTint = Color.withAlpha(0.3F, textColor);
            // The chevron is tinted at 30% and takes withoutRipple(base) as its modifier.
            IconComposables.Icon(chevron, null, withoutRipple(base), chevronTint, composer, 3120, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new NavigationRowRecomposer(label, value, onClick, testTag, $changed);
        }
    }

    /**
     * A rounded search bar with a leading search icon, a text field whose decoration shows the
     * placeholder, and a clear button once the query is non-empty. Defaults by $default bit: 8
     * modifier, 0x10 fieldModifier, 0x20 contentColor (white), 0x40 onSearch (null); modifier
     * styles the bar and fieldModifier the text field inside it.
     */
    public static final void searchField(String query, ObjectTransform onQueryChange, String placeholder, Modifier modifier, Modifier fieldModifier, long contentColor, Callback2 onSearch, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-1113710804);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier displayModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            displayModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            displayModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            displayModifier = modifier;
        }
        int fieldModifierDefault = $default & 0x10;
        Modifier displayFieldModifier;
        if (fieldModifierDefault != 0) {
            dirty |= 0x6000;
            displayFieldModifier = fieldModifier;
        } else if (($changed & 0x6000) == 0) {
            displayFieldModifier = fieldModifier;
            dirty |= composer.changed(fieldModifier) ? 16384 : 8192;
        } else {
            displayFieldModifier = fieldModifier;
        }
        int colorDefault = $default & 0x20;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= composer.changed(contentColor) ? 131072 : 65536;
        }
        int onSearchDefault = $default & 0x40;
        // givenOnSearch keeps the caller's argument so the skip branch can hand it back unchanged
        // to the restart callback.
        Callback2 givenOnSearch;
        if (onSearchDefault != 0) {
            dirty |= 0x180000;
            givenOnSearch = onSearch;
        } else {
            givenOnSearch = onSearch;
            if (($changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(onSearch) ? 1048576 : 524288;
            }
        }
        Callback2 displayOnSearch;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            if (modifierDefault != 0) {
                displayModifier = base;
            }
            if (fieldModifierDefault != 0) {
                displayFieldModifier = base;
            }
            if (colorDefault != 0) {
                contentColor = Color.WHITE;
            }
            // A defaulted onSearch becomes null, and the keyboard action is built around this
            // resolved value.
            Callback2 resolvedOnSearch = onSearchDefault != 0 ? null : givenOnSearch;
            // The bar is backed by contentColor at 12% alpha inside a 12-unit rounded clip,
            // followed by the 40 and the 10 and 2 arguments.
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.a.b(AnimationSpecKt.clip(androidx.compose.foundation.layout.d.f(displayModifier,
                    1.0F), ShapeDefaults.rounded(12.0F)), Color.withAlpha(0.12F, contentColor), BackgroundShape.RECTANGLE), 40.0F, 0.0F, 2)), 10.0F, 0.0F, 2.0F, 0.0F, 10);
            androidx.compose.ui.Alignment.Vertical alignment = LayoutHelper.rowAlignment;
            MeasurePolicy rowPolicy = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.START, alignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalScope();
            Modifier rowMaterialized = CollectionUtils2.materialize(composer, rowModifier);
            var nodeConstructor = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            var setLocals = ComposeUiNode.Companion.SET_LOCALS;
            Updater.set(composer, setLocals, rowLocals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils3.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            Updater.set(composer, setModifier, rowMaterialized);
            ImageVector searchIcon = Pair2.searchIcon();
            long searchTint = Color.withAlpha(0.55F, contentColor);
            IconComposables.Icon(searchIcon, null, androidx.compose.foundation.layout.d.m(base, 20.0F), searchTint, composer, 432, 0);
            // spacerThenWeight is given 8 units and weight 1 and returns a LayoutWeightElement,
            // which becomes the text field box's modifier so the field takes the width left after
            // the icon.
            LayoutWeightElement weight = ComposeUtils3.spacerThenWeight(base, 8.0F, composer, 1.0F, true);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutHelper.startAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalScope();
            Modifier boxMaterialized = CollectionUtils2.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils3.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            Modifier textFieldModifier = androidx.compose.foundation.layout.d.f(displayFieldModifier, 1.0F);
            // Text is drawn in contentColor at 17 sp, and the cursor brush uses the same colour.
            TextStyle textStyle = new TextStyle(contentColor, Pair2.sp(17), null, 0L, null, 0, 0L, null, null, 16777212);
            SolidColor cursorBrush = new SolidColor(contentColor);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
            // onSearch's bits (0x380000 covers bits 19-21) equal 1048576 only when it changed;
            // then, or on the first composition, a new ImeActionCallback is stored, otherwise the
            // remembered one is reused. displayOnSearch is set on both paths for the restart
            // callback.
            int onSearchChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedAction = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            if (onSearchChanged == 0 && rememberedAction != empty) {
                displayOnSearch = resolvedOnSearch;
            } else {
                rememberedAction = new ImeActionCallback(displayOnSearch = resolvedOnSearch, (byte) 3);
                composer.updateRememberedValue(rememberedAction);
            }
            ObjectTransform imeAction = (ObjectTransform) rememberedAction;
            KeyboardActions keyboardActions = new KeyboardActions(null, imeAction, null, 47);
            // AppLabelComposable captures query, placeholder and contentColor for the field's
            // decoration.
            ComposableLambdaImpl decoration = MathUtils.composableLambda(666339859, new AppLabelComposable(query, placeholder, contentColor), composer);
            int queryChangeBits = dirty & 0x70;
            // textField receives query's and onQueryChange's bits in place in its first flag word.
            SearchFieldKt.textField(query, onQueryChange, textFieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, decoration, composer, dirty & 0xe | 0x6180000 | queryChangeBits,
                    196608, 15896);
            composer.end(true);
            // The clear button exists only while the query has at least one character; an empty
            // query emits an empty group under a different key.
            if (query.length() > 0) {
                composer.startReplaceableGroup(-367612935);
                Modifier clearModifier = AnimationSpecKt.clip(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.p(base, 48.0F),
                        1.0F), ShapeDefaults.full);
                // The clear action wraps onQueryChange and is rebuilt when onQueryChange reads as
                // changed (bits equal 32) or on first composition.
                int queryChangeInvalid = queryChangeBits == 32 ? 1 : 0;
                Object rememberedClear = composer.rememberedValue();
                if (queryChangeInvalid != 0 || rememberedClear == empty) {
                    rememberedClear = new NavigationAction2(onQueryChange, (byte) 3);
                    composer.updateRememberedValue(rememberedClear);
                }
                Modifier clickableClear = androidx.compose.foundation.a.g(clearModifier, false, null, null, (Callback2) rememberedClear, 7);
                MeasurePolicy clearPolicy = BoxKt.boxMeasurePolicy(LayoutHelper.centerAlignment, false);
                int clearKeyHash = composer.compoundKeyHash;
                CompositionLocalMap clearLocals = composer.getCurrentCompositionLocalScope();
                Modifier clearMaterialized = CollectionUtils2.materialize(composer, clickableClear);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, clearPolicy);
                Updater.set(composer, setLocals, clearLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clearKeyHash)) {
                    ComposeUtils3.updateKeyHash(clearKeyHash, composer, clearKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, clearMaterialized);
                ImageVector closeIcon = FocusRules.closeIcon();
                String clearLabel = ComposeRunner.androidString(R.string.clear_search, composer);
                long clearTint = Color.withAlpha(0.5F, contentColor);
                // BedIcon.iconOrNamed draws the close icon at 20 units, tinted 50% over a 12%
                // background and labelled with the clear_search string.
                BedIcon.iconOrNamed(closeIcon, clearLabel, 20.0F, clearTint, Color.withAlpha(0.12F, contentColor), false, composer);
                composer.end(true);
                // The first end closes the clear button's box node, the second its replaceable
                // group.
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1489278578);
                composer.end(false);
            }
            // Closes the bar row; the text field's box was closed right after textField.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            displayOnSearch = givenOnSearch;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback gets the resolved modifiers and contentColor but the original $default,
            // so the same defaults are applied again on restart.
            scope.callback = new SearchRecomposer(query, onQueryChange, placeholder, displayModifier, displayFieldModifier, contentColor, displayOnSearch, $changed, $default);
        }
    }

    /**
     * A segmented row of options drawn through BackgroundShape.boxWithConstraints: it finds the
     * index of the selected value and hands it, with the list and callbacks, to
     * FilterChipRecomposer. items must already hold kotlin Pairs, since each entry is cast to
     * Pair.
     */
    public static final void chipGroup(List items, Object selected, ObjectTransform onSelected, Modifier modifier, String testTag, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-178576265);
        int dirty;
        if (($changed & 6) == 0) {
            // When the caller sets bit 8 of $changed, items is compared by identity through
            // changedInstance instead of by equality; bit 0x40 does the same for selected.
            dirty = ((($changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier displayModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            displayModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            displayModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            displayModifier = modifier;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(testTag) ? 16384 : 8192;
        }
        int fallbackIndex = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier base = Modifier.Companion.INSTANCE;
            if (modifierDefault != 0) {
                displayModifier = base;
            }
            UiEventSink eventSink = (UiEventSink) composer.consume(CompositionLocalsKt.localEventSink);
            // Index of the item matching the current selection, or -1
            Iterator iterator = items.iterator();
            // matchIndex counts the entries passed before the match: values a, b, c with selected
            // c stop at 2, while an unmatched x runs off the end and gives -1.
            int matchIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    matchIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Pair) iterator.next()).getFirst(), selected)) {
                    break;
                }
                matchIndex++;
            }
            // An unmatched selection falls back to index 0 before being handed on.
            int selectedIndex = matchIndex >= 0 ? matchIndex : fallbackIndex;
            // Full-width background of 12% white inside a 9-unit rounded clip, with the 36 and 2
            // arguments; the test tag is appended only when present.
            BackgroundShape.boxWithConstraints(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(AnimationSpecKt.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(displayModifier,
                    1.0F), 36.0F), ShapeDefaults.rounded(9.0F)), Color.withAlpha(0.12F, Color.WHITE), BackgroundShape.RECTANGLE), 2.0F)
                    .then(testTag != null ? androidx.compose.ui.platform.a.a(base, testTag) : base), null, false,
                    MathUtils.composableLambda(836434657, new FilterChipRecomposer(items, selectedIndex, selected, eventSink, onSelected), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ChipLambda(items, selected, onSelected, displayModifier, testTag, $changed, $default);
        }
    }

    /**
     * Wraps SliderMath.Slider, supplying an interaction source when none is given and converting
     * valueRange to a FloatRange. There is no defaults word here; each argument is probed when its
     * $changed bits are zero.
     */
    public static final void slider(float value, ObjectTransform onValueChange, ClosedFloatingPointRange valueRange, Modifier modifier, MutableInteractionSourceImpl interactionSource, Composer composer, int $changed) {
        MutableInteractionSourceImpl source = interactionSource;
        composer.startRestartGroup(-1142936545);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(valueRange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(interactionSource) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A null interactionSource is replaced by one stored at this position; the two
            // replaceable groups keep that slot apart from the path where the caller supplies its
            // own.
            if (interactionSource == null) {
                composer.startReplaceableGroup(1278413620);
                Object remembered = composer.rememberedValue();
                // If the slot still holds EMPTY, ComposeUtils3.newInteractionSource(composer)
                // supplies the source; otherwise the stored object is reused.
                source = (MutableInteractionSourceImpl) (remembered == ComposerKt.EMPTY ? ComposeUtils3.newInteractionSource(composer) : remembered);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1149616380);
                composer.end(false);
            }
            // valueRange is unboxed through Number, so 0f..1f becomes FloatRange(0.0, 1.0). In the
            // flags, value and onValueChange bits pass through, dirty >> 3 & 0x380 moves
            // modifier's bits from 10-12 to 7-9, and dirty >> 6 & 0xe moves valueRange's bits from
            // 7-9 to 1-3 of the second word.
            SliderMath.Slider(value, onValueChange, modifier, false, null, source, BackgroundShape.sliderThumb, BackgroundShape.sliderTrack, new FloatRange(((Number) valueRange.getStart()).floatValue(), ((Number) valueRange.getEndInclusive()).floatValue()), composer,
                    dirty & 0xe | 0x36000000 | dirty & 0x70 | dirty >> 3 & 0x380, dirty >> 6 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback gets the caller's interactionSource, possibly null, so on restart the
            // stored source is looked up again.
            scope.callback = new SliderRecomposer(value, onValueChange, valueRange, modifier, interactionSource, $changed);
        }
    }

    /**
     * A switch: an outer box made toggleable, a track whose colour animates between on and off,
     * and a white thumb driven by a spring. Defaults: modifier ($default bit 4) and enabled (bit
     * 8, true).
     */
    public static final void toggle(boolean checked, ObjectTransform onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(1923635354);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier displayModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            displayModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            displayModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            displayModifier = modifier;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        boolean displayEnabled;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier base = Modifier.Companion.INSTANCE;
            displayModifier = modifierDefault != 0 ? base : displayModifier;
            boolean resolvedEnabled = enabledDefault != 0 ? true : enabled;
            UiEventSink eventSink = (UiEventSink) composer.consume(CompositionLocalsKt.localEventSink);
            // The track animates to ColorTheme.trackOn when checked and to containerColor when
            // not, under the label "switch track".
            State trackColor = AnimatedColorKt.animateColor(checked ? ColorTheme.trackOn : containerColor, null, "switch track", composer, 10);
            // The thumb target is 20 when checked and 0 when not, animated with spring(0.7, 1500)
            // under the label "switch thumb".
            State thumbOffset = AnimatedValueKt.animateFloat(checked ? 20.0F : 0.0F, AnimationSpecKt.spring(0.7F, 1500.0F, null, 4), "switch thumb", composer, 432, 8);
            ProvidableCompositionLocal defaultStyle = Styles.defaultModifier;
            Modifier touchModifier = displayModifier.then(MinimumInteractiveModifier.b);
            InteractionSourceFactory role = new InteractionSourceFactory(2);
            // The non-short-circuit | makes changedInstance run on every pass, so the slot it
            // records stays in step even when onCheckedChange alone already marks the callback
            // stale.
            boolean invalid = composer.changedInstance(eventSink) | (dirty & 0x70) == 32;
            Object rememberedToggle = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            // ToggleHapticCallback wraps eventSink and onCheckedChange and is rebuilt only when
            // one of them changed or on first composition.
            if (invalid || rememberedToggle == empty) {
                rememberedToggle = new ToggleHapticCallback(eventSink, onCheckedChange, (byte) 1);
                composer.updateRememberedValue(rememberedToggle);
            }
            ObjectTransform onToggle = (ObjectTransform) rememberedToggle;
            // The toggle element receives checked, the resolved enabled flag, role
            // InteractionSourceFactory(2) and the callback; displayEnabled is captured here for
            // the restart callback.
            Modifier toggleableModifier = CollectionUtils2.chain(touchModifier, new androidx.compose.foundation.selection.c(checked, displayEnabled = resolvedEnabled, role, onToggle));
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(LayoutHelper.centerAlignment, false);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalScope();
            Modifier outerMaterialized = CollectionUtils2.materialize(composer, toggleableModifier);
            var nodeConstructor = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, outerPolicy);
            var setLocals = ComposeUiNode.Companion.SET_LOCALS;
            Updater.set(composer, setLocals, outerLocals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeUtils3.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            Updater.set(composer, setModifier, outerMaterialized);
            Modifier trackSize = androidx.compose.foundation.layout.d.n(base, 51.0F, 31.0F);
            RoundedCornerShape shapeFull = ShapeDefaults.full;
            // The track takes the 51 and 31 arguments, a full rounded clip, the animated colour
            // read from trackColor, and the 2 argument.
            Modifier trackModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(AnimationSpecKt.clip(trackSize, shapeFull),
                    ((Color) trackColor.getValue()).value, BackgroundShape.RECTANGLE), 2.0F);
            MeasurePolicy trackPolicy = BoxKt.boxMeasurePolicy(LayoutHelper.startAlignment, false);
            int trackKeyHash = composer.compoundKeyHash;
            CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalScope();
            Modifier trackMaterialized = CollectionUtils2.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, trackPolicy);
            Updater.set(composer, setLocals, trackLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                ComposeUtils3.updateKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, trackMaterialized);
            // The offset callback is remembered against the thumbOffset State instance, so it is
            // rebuilt only when that instance differs from the one seen last pass.
            boolean offsetChanged = composer.changed(thumbOffset);
            Object rememberedOffset = composer.rememberedValue();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new ThumbOffset(thumbOffset, (byte) 4);
                composer.updateRememberedValue(rememberedOffset);
            }
            // The thumb is white and fully rounded, with a 2-unit shadow and the 27 argument; its
            // position comes from the remembered offset callback, so this scope never reads
            // thumbOffset's value itself.
            BoxKt.Box(androidx.compose.foundation.a.b(ShadowKt.shadow(androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.f(base,
                    (ObjectTransform) rememberedOffset), 27.0F), 2.0F, shapeFull, 0L, 0L, 28), Color.WHITE, shapeFull), composer, 0);
            // Closes the track box, then the outer toggleable box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            displayEnabled = enabled;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ToggleRecomposer(checked, onCheckedChange, displayModifier, displayEnabled, $changed, $default);
        }
    }

    /**
     * Chains ComposeContentFactory((byte) 7) onto the given modifier; navigationRow uses it for
     * the chevron.
     */
    public static final Modifier withoutRipple(Modifier modifier) {
        return CollectionUtils2.chain(modifier, new ComposeContentFactory((byte) 7));
    }

    /**
     * Forwards the event's payload to the sink; notifyChange is the same call under another name.
     */
    public static final void performFeedback(UiEventSink eventSink, GestureEvent event) {
        eventSink.perform(event.payload);
    }
    public static final void notifyChange(UiEventSink eventSink, GestureEvent event) { performFeedback(eventSink, event); }

    // True when the system animator duration scale is set to zero
    public static final boolean animationsDisabled(Context context) {
        Object scale;
        // Only exactly 0 gives true; a scale of 0.5 or the default 1.0 gives false.
        try {
            scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
        } catch (Throwable e) {
            // The exception is boxed in kotlin's Result.Failure so the next lines can tell a
            // failed read from a value.
            scale = new Failure(e);
        }
        // A failed read, for example a throwing resolver, counts as 1.0, so the method then
        // returns false.
        Float fallback = 1.0F;
        return ((Number) (scale instanceof Failure ? fallback : scale)).floatValue() == 0.0F;
    }
    /** Whether motion is reduced (true: content keeps still, e.g. no jiggle); read by the files as b. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = MotionLocals.REDUCE_MOTION;
    /**
     * A composition local whose default comes from ComposeNode.DEFAULT_17; it resolves to that
     * default wherever no provider supplies a value.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localAnimate = new androidx.compose.runtime.ProvidableCompositionLocal(ComposeNode.DEFAULT_17, (byte) 0);
    /**
     * actionButton, actionItem and actionRow all render the same menu item through menuItem, with
     * arguments and flag words passed straight through.
     */
    public static final void actionButton(String label, String testTag, boolean selected, boolean enabled, Callback2 onClick, Composer composer, int $changed, int $default) { menuItem(label, testTag, selected, enabled, onClick, composer, $changed, $default); }
    public static final void actionItem(String label, String testTag, boolean selected, boolean enabled, Callback2 onClick, Composer composer, int $changed, int $default) { menuItem(label, testTag, selected, enabled, onClick, composer, $changed, $default); }
    public static final void actionRow(String label, String testTag, boolean selected, boolean enabled, Callback2 onClick, Composer composer, int $changed, int $default) { menuItem(label, testTag, selected, enabled, onClick, composer, $changed, $default); }
    /**
     * toggleSwitch and areAnimationsDisabled are pass-through names for toggle and
     * animationsDisabled.
     */
    public static final void toggleSwitch(boolean checked, ObjectTransform onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int $changed, int $default) { toggle(checked, onCheckedChange, modifier, enabled, composer, $changed, $default); }
    public static final boolean areAnimationsDisabled(Context context) { return animationsDisabled(context); }
    /**
     * Same arguments and flag words, handed to searchField as they are.
     */
    public static final void searchBar(String query, ObjectTransform onQueryChange, String placeholder, Modifier modifier, Modifier fieldModifier, long contentColor, Callback2 onSearch, Composer composer, int $changed, int $default) {
        searchField(query, onQueryChange, placeholder, modifier, fieldModifier, contentColor, onSearch, composer, $changed, $default);
    }
    /**
     * Converts items before calling selectionField, which converts again; the second pass changes
     * nothing, since kotlin Pairs are added to the new list unchanged.
     */
    public static final void choiceItem(String label, List items, Object selected, ObjectTransform onSelected, Modifier modifier, String testTag, boolean isEnabled, Composer composer, int $changed, int $default) {
        selectionField(label, kotlinPairs(items), selected, onSelected, modifier, testTag, isEnabled, composer, $changed, $default);
    }
    /**
     * Identical to choiceItem: items normalised, everything else forwarded.
     */
    public static final void optionPicker(String label, List items, Object selected, ObjectTransform onSelected, Modifier modifier, String testTag, boolean isEnabled, Composer composer, int $changed, int $default) {
        selectionField(label, kotlinPairs(items), selected, onSelected, modifier, testTag, isEnabled, composer, $changed, $default);
    }
    /**
     * linkItem and labeledEntry both render a navigationRow with the same arguments.
     */
    public static final void linkItem(String label, String value, Callback2 onClick, String testTag, Composer composer, int $changed) { navigationRow(label, value, onClick, testTag, composer, $changed); }
    public static final void labeledEntry(String label, String value, Callback2 onClick, String testTag, Composer composer, int $changed) { navigationRow(label, value, onClick, testTag, composer, $changed); }
    /**
     * filterChipGroup normalises items first, which chipGroup itself does not do.
     */
    public static final void filterChipGroup(List items, Object selected, ObjectTransform onSelected, Modifier modifier, String testTag, Composer composer, int $changed, int $default) { chipGroup(kotlinPairs(items), selected, onSelected, modifier, testTag, composer, $changed, $default); }

    /** The chips' (value, label) pairs as kotlin's Pair; the settings pages build some as Pair2. */
    static List kotlinPairs(List items) {
        // Builds a new list of the same size: each Pair2 becomes a kotlin Pair with the same first
        // and second, and anything else is added unchanged, so [Pair2(1, One), Pair(2, Two)] gives
        // [Pair(1, One), Pair(2, Two)]. An empty input yields an empty list, and a null list
        // throws on size().
        java.util.ArrayList pairs = new java.util.ArrayList(items.size());
        for (Object item : items) {
            pairs.add(item instanceof Pair2 ? new Pair(((Pair2) item).first, ((Pair2) item).second) : item);
        }
        return pairs;
    }

    /** The chip under the name the Discover feed calls it by. */
    public static final void tonalChip(String label, Callback2 onClick, Modifier modifier, ChipVariant variant, ImageVector icon, String testTag, boolean enabled, Composer composer, int changed, int defaults) {
        // The change and default words go to chip untouched, so their bit layout is chip's.
        chip(label, onClick, modifier, variant, icon, testTag, enabled, composer, changed, defaults);
    }
    /**
     * The search field again with the arguments ItemRenderer replays (query, change, placeholder,
     * two icons, content colour, search action, defaults); the icons are not drawn by searchField.
     */
    public static final void h(String query, ObjectTransform onQueryChange, String placeholder, ImageVector startIcon, ImageVector endIcon, long contentColor, Callback2 onSearch, Composer composer, int $changed, byte $default) {
        // $changed & 0x7f keeps bit 0 and the state bits of query and onQueryChange (bits 1 to 6);
        // every argument from placeholder up is left at zero and so is compared afresh. With a
        // defaults word of 0, both Modifier.Companion values and the given contentColor and
        // onSearch are used as passed.
        searchField(query, onQueryChange, placeholder, Modifier.Companion, Modifier.Companion, contentColor, onSearch, composer, $changed & 0x7f, 0);
    }

    /** A row of options, each a (value, label) pair, with the selected one marked: the chip group. */
    public static final void OptionSelector(List items, Object selected, ObjectTransform onSelected, Modifier modifier, String testTag, Composer composer, int $changed, int $default) { chipGroup(items, selected, onSelected, modifier, testTag, composer, $changed, $default); }
}
