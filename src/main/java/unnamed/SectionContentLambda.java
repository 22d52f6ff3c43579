/*
 * Renders one of five list-driven sections of Compose UI from one stored list, with the branch
 * chosen by a kind byte fixed at construction. invoke takes the scope, the Composer and the
 * changed flags as untyped arguments and casts them. It then either emits the section or lets the
 * composer skip to the end of the current group. Every branch that builds layout nodes does it the
 * same way: start a node, create or reuse it, set measure policy, local map, composite key hash
 * and modifier, emit children, then close with endGroup(true). The list's element type has to
 * match the kind, or the casts inside invoke throw ClassCastException.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
public final class SectionContentLambda implements ComposableFunction {
    /**
     * Selects the branch of invoke. Kinds 0, 1, 2 and 3 have their own cases, and every other
     * value falls to the default toggle-row section.
     */
    public final byte kind;
    /**
     * Raw list whose elements invoke casts per kind. Kind 0 holds a Pair of two Strings, kind 1
     * PermissionAppEntry, kind 2 a Pair of ImageVector and String, kind 3 PanelItem, and any other
     * kind ToggleItem.
     */
    public final List items;

    /**
     * Arguments come list first, then kind. The list reference is stored as given and read again
     * on every invoke.
     */
    public SectionContentLambda(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The receiver is cast here only to be null-checked by getClass below. None of the
                // first four branches reads it further.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                scope.getClass();
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // changedArg 16, 16 & 17 is 16, giving false, so the composer may skip. For 17 the
                // result is 17, giving true. When shouldExecute returns false, skipToGroupEnd
                // keeps what was emitted before.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // One row per pair. A non-Pair element throws ClassCastException here, and a
                    // non-String half fails the same way at the casts below.
                    for (Pair pair : (List<Pair>) this.items) {
                        String title = (String) pair.getFirst();
                        String subtitle = (String) pair.getSecond();
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(companion, 1.0f), 0.0f, 6.0f, 1);
                        // Measure policy, compound key hash, local map and the composed modifier
                        // are all read before startNode, because they are taken from the enclosing
                        // scope and then written into the new node.
                        RowMeasurePolicy measurePolicy = ComposeStateCache.measurePolicy(CollectionUtils2.horizontalArrangement, FocusRules.horizontalAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier compose = CollectionUtils2.compose(composer, padded);
                        LayoutNode.Companion.getClass();
                        var nodeFactory = ComposeUiNode.Companion.Constructor;
                        // When the composer is inserting, a new node is built from the factory.
                        // Otherwise the node already at this slot is reused, and the setters below
                        // update it in place.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // ComposeSlot.set writes each property into the current node. Measure
                        // policy and local map are written on every pass, not only on insert.
                        ComposeSlot.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                        ComposeSlot.set(composer, ComposeUiNode.Companion.SetLocalMap, currentCompositionLocalMap);
                        var layoutKey2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The composite key hash is rewritten only when inserting or when the
                        // remembered value differs from the current hash, so an unchanged hash
                        // costs no update.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeUtils3.startKeyed(keyHash, composer, keyHash, layoutKey2);
                        }
                        var layoutKey3 = ComposeUiNode.Companion.SetModifier;
                        ComposeSlot.set(composer, layoutKey3, compose);
                        // Title and subtitle become children of the row node because they are
                        // emitted between startNode and the endGroup(true) below.
                        ComposeUtils2.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        ComposeSlot.caption(subtitle, null, composer, 0, 2);
                        // Closes the node started for this pair. Each iteration must open and
                        // close exactly one node so the next row lands in its own slot.
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                scope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // This replace group wraps the whole loop and is closed by endGroup(false)
                    // after it. That keeps the note caption's slot fixed as the number of entries
                    // changes.
                    composer2.startReplaceGroup(-1200129365);
                    List<PermissionAppEntry> list2 = this.items;
                    int index = 0;
                    // index counts entries so the first one can be told apart from the rest.
                    // Elements are cast one at a time, so a wrong element type fails at this loop.
                    for (PermissionAppEntry appEntry : list2) {
                        int nextIndex = index + 1;
                        // index can go negative only after int overflow past Integer.MAX_VALUE
                        // entries. The call is followed by throw null, so this branch can never
                        // fall through even if the call returned.
                        if (index < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        PermissionAppEntry appEntry2 = appEntry;
                        // Entries after the first go through applyKeyed with one key. The first
                        // entry opens and closes an empty replace group under another key. Both
                        // branches leave a group behind, so the slot table stays aligned when an
                        // entry moves into or out of first place.
                        if (index > 0) {
                            ComposeUtils3.applyKeyed(-1067406315, 0, composer2, composer2, false);
                        } else {
                            composer2.startReplaceGroup(1270155098);
                            composer2.endGroup(false);
                        }
                        Modifier.Companion companion2 = Modifier.Companion.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion2, 1.0f);
                        // The entry's onClick callback goes into the row modifier chain, together
                        // with 16.0f and 10.0f.
                        Callback2 callback2 = appEntry2.onClick;
                        Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(fillWidth, false, null, null, callback2, 7), 16.0f, 10.0f);
                        Alignment alignment = FocusRules.verticalAlignment;
                        MeasurePolicy measuredLayout = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.placeholder, alignment, composer2, 48);
                        int rowKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                        Modifier compose2 = CollectionUtils2.compose(composer2, rowModifier);
                        LayoutNode.Companion.getClass();
                        var nodeFactory2 = ComposeUiNode.Companion.Constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        var layoutKey5 = ComposeUiNode.Companion.SetMeasurePolicy;
                        ComposeSlot.set(composer2, layoutKey5, measuredLayout);
                        var layoutKey6 = ComposeUiNode.Companion.SetLocalMap;
                        ComposeSlot.set(composer2, layoutKey6, currentCompositionLocalMap2);
                        var layoutKey7 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeUtils3.startKeyed(rowKeyHash, composer2, rowKeyHash, layoutKey7);
                        }
                        var layoutKey8 = ComposeUiNode.Companion.SetModifier;
                        // No other line sets compose2 as the row's modifier, so it is applied
                        // inside this call, which receives it with SetModifier. The call returns a
                        // LayoutWeightElement built with 1.0f and true, and that element becomes
                        // the nested node's modifier.
                        LayoutWeightElement weightElement = ComposeUtils3.weightElement(composer2, compose2, layoutKey8, 1.0f, true);
                        RowMeasurePolicy measurePolicy2 = ComposeStateCache.measurePolicy(CollectionUtils2.horizontalArrangement, FocusRules.horizontalAlignment, composer2, 0);
                        int columnKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                        Modifier compose3 = CollectionUtils2.compose(composer2, weightElement);
                        // A nested node inside the row holds the two text lines. It reuses
                        // nodeFactory2 and the same property keys as the row, since both come from
                        // ComposeUiNode.Companion.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSlot.set(composer2, layoutKey5, measurePolicy2);
                        ComposeSlot.set(composer2, layoutKey6, currentCompositionLocalMap3);
                        if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            ComposeUtils3.startKeyed(columnKeyHash, composer2, columnKeyHash, layoutKey7);
                        }
                        ComposeSlot.set(composer2, layoutKey8, compose3);
                        String name = appEntry2.name;
                        long textColor = Color.DEFAULT_COLOR;
                        // The name is drawn at 17 sp in Color.DEFAULT_COLOR. The second line
                        // formats used_by_1 with the entry's detail and uses the same color at
                        // 0.55 alpha.
                        ComposeUtils2.Text(name, null, textColor, Ints.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                        ComposeUtils2.Text(StringResources.formatted(R.string.used_by_1, new Object[]{appEntry2.detail}, composer2), null, Color.withAlpha(0.55f, textColor), Ints.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                        // Closes the nested text node, so the status text and chevron emitted next
                        // are siblings of it in the outer row.
                        composer2.endGroup(true);
                        // Allowed entries show R.string.allowed in StatusColors.ALLOWED. All other
                        // entries show state_off in the default color at 0.5 alpha.
                        ComposeUtils2.Text(StringResources.get(appEntry2.allowed ? R.string.allowed : R.string.state_off, composer2), null, appEntry2.allowed ? StatusColors.ALLOWED : Color.withAlpha(0.5f, textColor), Ints.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                        // The chevron icon uses the same default color at 0.3 alpha, fainter than
                        // both text lines.
                        IconComposables.DrawIcon(MathUtils.chevron(), null, null, Color.withAlpha(0.3f, textColor), composer2, 3120, 4);
                        // Closes the outer row node opened for this entry.
                        composer2.endGroup(true);
                        index = nextIndex;
                    }
                    // Closes the replace group opened before the loop. It must come before the
                    // caption so the banking_apps_note caption sits outside the looped content and
                    // appears once per section.
                    composer2.endGroup(false);
                    ComposeSlot.caption(StringResources.get(R.string.banking_apps_note, composer2), null, composer2, 0, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope scope3 = (AnimatedVisibilityScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                scope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    int index = 0;
                    Iterator it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair2 = (Pair) next;
                        ImageVector imageVector = (ImageVector) pair2.getFirst();
                        Object second = pair2.getSecond();
                        // getClass on a null label throws NullPointerException, so a pair without
                        // a label fails here rather than inside Text.
                        second.getClass();
                        String label = (String) second;
                        // Same first-versus-later group split as kind 1, under this branch's own
                        // pair of keys.
                        if (index > 0) {
                            ComposeUtils3.applyKeyed(1201126202, 0, composer3, composer3, false);
                        } else {
                            composer3.startReplaceGroup(-1419780907);
                            composer3.endGroup(false);
                        }
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(companion, 1.0f), 16.0f, 12.0f);
                        Alignment alignment2 = FocusRules.verticalAlignment;
                        MeasurePolicy measuredLayout2 = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.placeholder, alignment2, composer3, 48);
                        int rowKeyHash = composer3.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap4 = composer3.getCurrentCompositionLocalMap();
                        Modifier compose4 = CollectionUtils2.compose(composer3, rowModifier);
                        LayoutNode.Companion.getClass();
                        var nodeFactory3 = ComposeUiNode.Companion.Constructor;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        ComposeSlot.set(composer3, ComposeUiNode.Companion.SetMeasurePolicy, measuredLayout2);
                        ComposeSlot.set(composer3, ComposeUiNode.Companion.SetLocalMap, currentCompositionLocalMap4);
                        var layoutKey10 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeUtils3.startKeyed(rowKeyHash, composer3, rowKeyHash, layoutKey10);
                        }
                        var layoutKey11 = ComposeUiNode.Companion.SetModifier;
                        ComposeSlot.set(composer3, layoutKey11, compose4);
                        // The icon tint is read from ColorLocals.LocalColor during composition, so
                        // it follows the nearest provided value, while the label below keeps
                        // Color.DEFAULT_COLOR.
                        long iconColor = ((Color) composer3.consume(ColorLocals.LocalColor)).value;
                        // Icon, spacer and label are emitted in that order as children of the row
                        // node, which endGroup(true) then closes.
                        IconComposables.DrawIcon(imageVector, null, androidx.compose.foundation.layout.d.m(companion, 22.0f), iconColor, composer3, 432, 0);
                        PanelComposables.spacer(composer3, androidx.compose.foundation.layout.d.p(companion, 12.0f));
                        ComposeUtils2.Text(label, null, Color.DEFAULT_COLOR, Ints.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                        composer3.endGroup(true);
                        index = nextIndex;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                AnimatedVisibilityScope scope4 = (AnimatedVisibilityScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                scope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    int index = 0;
                    Iterator it3 = this.items.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        // Each PanelItem goes to PanelComposables.render with the same composer.
                        // No node is started here, so whatever render emits sits directly in the
                        // caller's layout.
                        PanelItem panelItem = (PanelItem) next;
                        // Same first-versus-later group split as the other list branches, under
                        // its own keys.
                        if (index > 0) {
                            ComposeUtils3.applyKeyed(-1965350915, 0, composer4, composer4, false);
                        } else {
                            composer4.startReplaceGroup(-796323726);
                            composer4.endGroup(false);
                        }
                        PanelComposables.render(panelItem, composer4, 0);
                        index = nextIndex;
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 lands here. In this branch the receiver must be a
            // ColumnScope rather than an AnimatedVisibilityScope, and the list must hold
            // ToggleItem.
            default:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                // Arrangement and alignment are read once and shared by the outer node and every
                // nested text node in the loop.
                var horizontalAlignment = FocusRules.horizontalAlignment;
                var arrangement = CollectionUtils2.horizontalArrangement;
                columnScope.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Modifier.Companion companion3 = Modifier.Companion.INSTANCE;
                    // Unlike the other branches, all rows here sit inside one outer node that is
                    // created once before the loop.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(companion3, 1.0f), 0.0f, 8.0f, 1);
                    RowMeasurePolicy measurePolicy3 = ComposeStateCache.measurePolicy(arrangement, horizontalAlignment, composer5, 0);
                    int columnKeyHash = composer5.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = composer5.getCurrentCompositionLocalMap();
                    Modifier compose5 = CollectionUtils2.compose(composer5, columnModifier);
                    LayoutNode.Companion.getClass();
                    var nodeFactory5 = ComposeUiNode.Companion.Constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    ComposeSlot.set(composer5, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy3);
                    ComposeSlot.set(composer5, ComposeUiNode.Companion.SetLocalMap, currentCompositionLocalMap5);
                    var layoutKey13 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeUtils3.startKeyed(columnKeyHash, composer5, columnKeyHash, layoutKey13);
                    }
                    // No other line in this branch sets compose5 as the outer node's modifier, so
                    // it is applied inside iteratorOf. That call also receives a group key and the
                    // item list and returns the iterator the loop walks. The endGroup(false) after
                    // the loop closes the one non-node group this branch never opens itself,
                    // pairing with this call.
                    Iterator it4 = ComposeUtils3.iteratorOf(composer5, compose5, ComposeUiNode.Companion.SetModifier, -2048622619, this.items);
                    while (it4.hasNext()) {
                        // There is no first-item special case here: rows follow one another
                        // directly inside the outer node.
                        ToggleItem toggleItem = (ToggleItem) it4.next();
                        // toggleItem.onClick goes into this row's modifier chain and is also
                        // passed to ToggleTile below, so both the row and the tile receive the
                        // same callback.
                        Modifier rowModifier3 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(androidx.compose.foundation.layout.d.f(companion3, 1.0f), false, null, null, toggleItem.onClick, 7), 14.0f, 8.0f);
                        Alignment alignment3 = FocusRules.verticalAlignment;
                        MeasurePolicy measuredLayout3 = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.placeholder, alignment3, composer5, 48);
                        int rowKeyHash = composer5.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap6 = composer5.getCurrentCompositionLocalMap();
                        Modifier compose6 = CollectionUtils2.compose(composer5, rowModifier3);
                        LayoutNode.Companion.getClass();
                        var nodeFactory6 = ComposeUiNode.Companion.Constructor;
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory6);
                        } else {
                            composer5.useNode();
                        }
                        var layoutKey15 = ComposeUiNode.Companion.SetMeasurePolicy;
                        ComposeSlot.set(composer5, layoutKey15, measuredLayout3);
                        var layoutKey16 = ComposeUiNode.Companion.SetLocalMap;
                        ComposeSlot.set(composer5, layoutKey16, currentCompositionLocalMap6);
                        var layoutKey17 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeUtils3.startKeyed(rowKeyHash, composer5, rowKeyHash, layoutKey17);
                        }
                        var layoutKey18 = ComposeUiNode.Companion.SetModifier;
                        ComposeSlot.set(composer5, layoutKey18, compose6);
                        ControlCenterKt.ToggleTile(toggleItem.icon, toggleItem.title, toggleItem.checked, toggleItem.tint, 44.0f, toggleItem.onClick, composer5, 24576);
                        // As in kind 1, a nested weighted node holds the text. Here
                        // weightElementModifier starts from companion3 with 12.0f rather than from
                        // the row's modifier, which is why compose6 is set on the row separately
                        // above.
                        LayoutWeightElement weightElementModifier = ComposeUtils3.weightElementModifier(companion3, 12.0f, composer5, 1.0f, true);
                        RowMeasurePolicy measurePolicy4 = ComposeStateCache.measurePolicy(arrangement, horizontalAlignment, composer5, 0);
                        int textKeyHash = composer5.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap7 = composer5.getCurrentCompositionLocalMap();
                        Modifier compose7 = CollectionUtils2.compose(composer5, weightElementModifier);
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory6);
                        } else {
                            composer5.useNode();
                        }
                        ComposeSlot.set(composer5, layoutKey15, measurePolicy4);
                        ComposeSlot.set(composer5, layoutKey16, currentCompositionLocalMap7);
                        if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), Integer.valueOf(textKeyHash))) {
                            ComposeUtils3.startKeyed(textKeyHash, composer5, textKeyHash, layoutKey17);
                        }
                        ComposeSlot.set(composer5, layoutKey18, compose7);
                        // The title appears again in bold at 15 sp beside the tile. The line below
                        // picks state_on or state_off from checked and draws it at 13 sp in
                        // TextColors.SECONDARY.
                        ComposeUtils2.Text(toggleItem.title, null, Color.DEFAULT_COLOR, Ints.sp(15), FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 200064, 0, 131026);
                        ComposeUtils2.Text(StringResources.get(toggleItem.checked ? R.string.state_on : R.string.state_off, composer5), null, TextColors.SECONDARY, Ints.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131058);
                        // The first endGroup(true) closes the nested text node and the second
                        // closes the row node. Both must run for every item so rows do not nest
                        // inside each other.
                        composer5.endGroup(true);
                        composer5.endGroup(true);
                    }
                    // After the loop, the group opened through iteratorOf closes first, then
                    // endGroup(true) closes the outer node.
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
