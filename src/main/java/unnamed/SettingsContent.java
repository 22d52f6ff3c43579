/*
 * Composes the sections of a settings screen, one section per instance, chosen by the kind byte
 * fixed at construction. invoke casts the four untyped args to the types the selected branch
 * expects. It then either composes that section inline or hands off to one of five private render
 * methods, which all take the same scope, composer and change-bits triple. The branches share one
 * pattern with the Compose runtime: a skip check, actions cached in composer slots and rebuilt
 * only when their keys change, layout nodes emitted by a fixed sequence, and start and end group
 * calls that must close in the reverse order they were opened.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import com.pelladex.folio.R;

import java.text.DateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.BiasAlignment;
import kotlin.Unit;
import java.lang.Iterable;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Result.Failure;
import kotlin.enums.EnumEntries;
// Settings screen sections; kind selects which one is composed.
public final class SettingsContent implements ComposableFunction {
    /**
     * Branch selector, read once per invoke call. Kinds 0 to 10 have their own branches; any other
     * byte value, negative ones included, falls to the focus-mode list in the default branch. Only
     * the constructors set it, and nothing changes it afterwards.
     */
    public final byte kind;
    /**
     * Untyped inputs whose meaning depends on kind: each branch casts them to the types it needs.
     * A constructor call whose values don't match the chosen kind's casts fails with
     * ClassCastException only later, when invoke runs. For example, kind 7 expects arg0 to be a
     * Context and arg3 an ArrayList, while kind 8 expects arg0 to be a List and arg3 a String.
     */
    public final Object arg0, arg1, arg2, arg3;

    /**
     * Builds the kind 10 instance read by renderPlaceholder. The parameter order differs from the
     * field order: the two states come first here, while renderPlaceholder expects arg0 to be the
     * ConnectivityState and arg1 the NetworkType.
     */
    public SettingsContent(MutableState arg2, MutableState arg3, ConnectivityState arg0, NetworkType arg1) {
        kind = 10;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Composes one setting row per TweakFeature in arg1. Each row shows the feature's icon, color
     * and name, plus an on or off status found by applying the feature's get function to the
     * LauncherState in arg0. Each row's action is a SettingRowAction with mode 2 holding the
     * feature, arg3 and arg2. It is cached in the composer and rebuilt only when one of those
     * three inputs changes.
     */
    private final Object renderTweakList(Object oScope, Object oComposer, Object composeChanged) {
        ArrayList u = (ArrayList) this.arg1;
        LauncherState t = (LauncherState) this.arg0;
        MutableState a = (MutableState) this.arg2;
        ObjectTransform b = (ObjectTransform) this.arg3;
        ColumnScope x = (ColumnScope) oScope;
        Composer c = (Composer) oComposer;
        int changed = (Integer) composeChanged;
        // When shouldExecute says there is nothing to redo, skipToGroupEnd in the else branch
        // keeps the previously composed content instead of recomposing it. The same check opens
        // every branch in this class.
        if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int count = u.size();
            int index = 0;
            int listIndex = 0;
            // Walks the list by position, with a separate index counter for the item's place in
            // the sequence.
            while (listIndex < count) {
                Object y = u.get(listIndex);
                listIndex++;
                int nextIndex = index + 1;
                // index only goes negative after int overflow past Integer.MAX_VALUE items. The
                // helper is expected to throw; throw null is reached only if it returns.
                if (index < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }

                TweakFeature value = (TweakFeature) y;
                // Items after the first go through applyKeyed with its own group key. The first
                // item instead opens and closes an empty group under a different key, so each
                // position contributes one group either way and the slot table stays aligned as
                // the list grows or shrinks.
                if (index > 0) {
                    ComposeUtils3.applyKeyed(-185578735, 0, c, c, false);
                } else {
                    c.startReplaceableGroup(-1457960994);
                    c.endGroup(false);
                }

                ImageVector dr = value.icon;
                long aw = value.color;
                String zz = value.name;
                String str = "tweak-".concat(value.id);
                int groupKey;
                int label;
                // Each branch passes its own group key along with the label resource to
                // stringResource. For example, a feature whose get returns true gets R.string.on
                // under the first key, and one returning false gets R.string.off under the second.
                if ((Boolean) value.get.invoke(t)) {
                    groupKey = -185574529;
                    label = R.string.on;
                } else {
                    groupKey = -185573472;
                    label = R.string.off;
                }

                String string3 = ComposeUtils3.stringResource(groupKey, label, c, c, false);
                // The three change checks are joined with the non-short-circuit |, so every call
                // runs on every pass. Each changed or changedInstance call reads and updates its
                // own composer slot, and skipping one would shift the slots read after it.
                // changedInstance compares the feature by identity, while changed compares the
                // other two by equality.
                boolean changedAny = c.changed(a) | c.changedInstance(value) | c.changed(b);
                Object rememberedValue = c.rememberedValue();
                if (changedAny || rememberedValue == ComposerKt.Empty) {
                    rememberedValue = new SettingRowAction(value, b, a, (byte) 2);
                    c.updateRememberedValue(rememberedValue);
                }

                // The fourth string passed to showSettingRow is "tweak-" plus the feature id, so a
                // feature with id dock gives "tweak-dock"; the fifth is the on or off label chosen
                // above.
                ComposeUtils.showSettingRow(dr, aw, zz, str, string3, null, false, (Callback2) rememberedValue, c, 0, 96);
                index = nextIndex;
            }
        } else {
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Composes up to two rows: a market row, shown only when FeatureFlag.MARKET is enabled for the
     * Context in arg0, and a tweak library row shown every time. Both rows navigate through
     * SectionNavigation objects built around arg1 with modes 7 and 8. Each is cached and rebuilt
     * only when arg1 changes.
     */
    private final Object renderMarketAndLibrary(Object oScope, Object oComposer, Object composeChanged) {
        Context t = (Context) this.arg0;
        ObjectTransform u = (ObjectTransform) this.arg1;
        List a = (List) this.arg2;
        ArrayList b = (ArrayList) this.arg3;
        ColumnScope x = (ColumnScope) oScope;
        Composer c = (Composer) oComposer;
        int changed = (Integer) composeChanged;
        if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean test = FeatureFlag.MARKET.isEnabled(t);
            EmptyComposerSlot empty = ComposerKt.Empty;
            // The flag branch and the empty branch each open a group under their own key and close
            // it. The library row that follows therefore sits at the same slot position whether or
            // not the market row was composed, and toggling the flag swaps one group for the
            // other.
            if (test) {
                c.startReplaceableGroup(-105953076);
                ImageVector dr2 = FolioScreens.storefrontIcon();
                String string = StringResources.getString(R.string.market, c);
                boolean g3 = c.changed(u);
                Object rememberedValue = c.rememberedValue();
                if (g3 || rememberedValue == empty) {
                    rememberedValue = new SectionNavigation(u, (byte) 7);
                    c.updateRememberedValue(rememberedValue);
                }

                ComposeUtils.showSettingRow(dr2, 4278879487L, string, "customization-market", null, null, false, (Callback2) rememberedValue, c, 3120, 112);
                // The spacer after the market row sits inside the flag group, so no extra gap
                // appears above the library row when the market row is hidden.
                BedIcon.spacer(0, c);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(-105712826);
                c.endGroup(false);
            }

            ImageVector libraryIcon = LauncherHelpers.libraryIcon();
            String title = StringResources.getString(R.string.tweak_library, c);
            c.startReplaceableGroup(-834687557);
            Object[] formatArgs = new Object[1];
            // The count shown is the size of arg2 minus the size of arg3. With 12 entries in arg2
            // and 5 in arg3, the plural form is chosen for 7 and 7 is also its format argument.
            // The lookup runs inside its own group.
            int available = a.size() - b.size();
            formatArgs[0] = available;
            String subtitle = StringResources.pluralString(R.plurals.count_available, available, formatArgs, c);
            c.endGroup(false);
            boolean changedU = c.changed(u);
            Object rememberedValue2 = c.rememberedValue();
            if (changedU || rememberedValue2 == empty) {
                rememberedValue2 = new SectionNavigation(u, (byte) 8);
                c.updateRememberedValue(rememberedValue2);
            }

            ComposeUtils.showSettingRow(libraryIcon, 4290730738L, title, "tweak-library", subtitle, null, false, (Callback2) rememberedValue2, c, 3120, 96);
        } else {
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    // Two rows of two cells; with more than four apps the last cell previews up to four of the rest.
    private final Object renderTweakGrid(Object oScope, Object oComposer, Object composeChanged) {
        // arg0 holds the AppEntry list, arg1 is the transform captured by each app tile's
        // SwitchTask, arg2 is the handler given to the overflow cell, and arg3 is the String that
        // the overflow cell's TagClick wraps. The layout anchors and the empty Modifier companion
        // are read once and reused for every node below.
        List iterator = (List) this.arg0;
        ObjectTransform u = (ObjectTransform) this.arg1;
        Callback2 a = (Callback2) this.arg2;
        String b = (String) this.arg3;
        androidx.compose.foundation.layout.c x = (androidx.compose.foundation.layout.c) oScope;
        Composer c = (Composer) oComposer;
        int changed = (Integer) composeChanged;
        Alignment h = FocusRules.rowTop;
        BiasAlignment.Horizontal i2 = FocusRules.columnStart;
        LayoutKey c3 = LayoutKey.spacedAlignment;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // The scope itself is compared only when the two bits under mask 6 carry no information
        // yet. 4 marks it changed and 2 unchanged. The skip test then masks 0x13 and skips only
        // when the result is 18, meaning the 16 bit plus the 2 for an unchanged scope.
        if ((changed & 6) == 0) {
            changed |= c.changed(x) ? 4 : 2;
        }

        if (c.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Cell size: two cells plus the 10-unit gap between them add back to what x.c()
            // returns. A value of 170 gives m = (170 - 10) / 2 = 80.
            float m = (x.c() - 10.0F) / 2.0F;
            List y0;
            // With more than four apps, the first three fill cells 0 to 2 and the rest go to f0
            // for the overflow cell. With four or fewer, up to four fill the cells and f0 is
            // empty. Seven apps give three tiles plus an f0 of four; two apps fill cells 0 and 1
            // and leave spacers in 2 and 3.
            if (iterator.size() > 4) {
                y0 = ListUtils.take(iterator, 3);
            } else {
                y0 = ListUtils.take(iterator, 4);
            }

            Collection f0;
            if (iterator.size() > 4) {
                f0 = ListUtils.drop(iterator, 3);
            } else {
                f0 = EmptyList.INSTANCE;
            }

            // Emits the outer column node with 10-unit spacing. The sequence is: record
            // currentGroup and the composition locals, create the node on first insertion or reuse
            // it afterwards, set measure policy and locals, set the version entry when the token
            // differs from the stored one, then set the modifier. Every layout node in this class
            // uses this same sequence, closed later by a matching endGroup(true).
            RowMeasurePolicy colMeasurePolicy3 = ComposeStateCache.rememberKey(new SpacedAligned(10.0F, true, c3), i2, c, 6);
            int c4 = c.currentGroup;
            CompositionLocalMap compositionLocalMap3 = c.currentCompositionLocalScope();
            Modifier columnMeasureBlocks = CollectionUtils2.materialize(c, companion);
            var c5 = ComposeUiNode.Companion.Constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(c5);
            } else {
                c.useNode();
            }

            ComposeSlot.set(c, ComposeUiNode.Companion.SetMeasurePolicy, colMeasurePolicy3);
            ComposeSlot.set(c, ComposeUiNode.Companion.SetCompositionLocals, compositionLocalMap3);
            var setVersion = ComposeUiNode.Companion.SetVersion;
            if (c.inserting || !Objects2.equal(c.rememberedValue(), c4)) {
                ComposeUtils3.startKeyed(c4, c, c4, setVersion);
            }

            ComposeSlot.set(c, ComposeUiNode.Companion.SetModifier, columnMeasureBlocks);
            c.startReplaceableGroup(-1689474962);
            // Fixed two-by-two loop. The cell position action = rowIndex * 2 + cellIndex runs 0,
            // 1, 2, 3, so it indexes y0 directly, and action 3 is the last cell of the second row.
            for (int rowIndex = 0; rowIndex < 2; rowIndex++) {
                RowMeasurePolicy rowMeasurePolicy = PlaceholderHelper.rememberPlaceholder(new SpacedAligned(10.0F, true, c3), h, c, 6);
                int rowToken = c.currentGroup;
                CompositionLocalMap rowMap = c.currentCompositionLocalScope();
                Modifier r = CollectionUtils2.materialize(c, companion);
                var rowConstructor = ComposeUiNode.Companion.Constructor;
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(rowConstructor);
                } else {
                    c.useNode();
                }

                ComposeSlot.set(c, ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy);
                ComposeSlot.set(c, ComposeUiNode.Companion.SetCompositionLocals, rowMap);
                var rowVersion = ComposeUiNode.Companion.SetVersion;
                if (c.inserting || !Objects2.equal(c.rememberedValue(), rowToken)) {
                    ComposeUtils3.startKeyed(rowToken, c, rowToken, rowVersion);
                }

                ComposeSlot.set(c, ComposeUiNode.Companion.SetModifier, r);
                c.startReplaceableGroup(1668238834);
                for (int cellIndex = 0; cellIndex < 2; cellIndex++) {
                    int action = rowIndex * 2 + cellIndex;
                    int size = y0.size();
                    EmptyComposerSlot empty = ComposerKt.Empty;
                    // Each cell has three possible outcomes. It gets an app tile when y0 has an
                    // entry at that position. It gets the overflow preview when it is cell 3 and
                    // f0 is non-empty. Otherwise it gets a spacer built from m so the row keeps
                    // its shape. Each outcome is wrapped in a group with its own key.
                    if (action < size) {
                        c.startReplaceableGroup(1668242622);
                        AppEntry w = (AppEntry) y0.get(action);
                        String zz5 = ((AppEntry) y0.get(action)).label;
                        Modifier tileModifier = androidx.compose.foundation.layout.d.m(companion, m);
                        // The SwitchTask captures arg1, the visible list and the cell position,
                        // and is rebuilt when any of them changes. changedInstance compares y0 by
                        // identity, not by its contents.
                        boolean changedAny = c.changed(u) | c.changedInstance(y0) | c.changed(action);
                        Object rememberedValue = c.rememberedValue();
                        if (changedAny || rememberedValue == empty) {
                            rememberedValue = new SwitchTask(u, y0, action);
                            c.updateRememberedValue(rememberedValue);
                        }

                        IconRenderer.renderAppIcon(w, zz5, androidx.compose.foundation.a.g(tileModifier, false, null, null, (Callback2) rememberedValue, 7),
                                RoundedCornerShapeKt.rounded(0.24F * m), false, c, 0, 16);
                        c.endGroup(false);
                    } else if (action == 3 && !f0.isEmpty()) {
                        c.startReplaceableGroup(1668250657);
                        Modifier shapeClip = androidx.compose.foundation.a.g(AnimationSpecKt.clip(androidx.compose.foundation.layout.d.m(companion, m),
                                RoundedCornerShapeKt.rounded(m * 0.24F)), false, null, null, a, 7);
                        boolean g3 = c.changed(b);
                        Object r7 = c.rememberedValue();
                        if (g3 || r7 == empty) {
                            // TagClick wraps arg3 with mode 16 and is rebuilt only when arg3
                            // changes. The overflow cell passes arg2 directly to a.g and also
                            // hands this TagClick to ClickableModifiers.clickable, so it carries
                            // both handlers.
                            r7 = new TagClick(b, (byte) 16);
                            c.updateRememberedValue(r7);
                        }

                        Modifier boxScopeInstance2 = ClickableModifiers.clickable(shapeClip, false, (ObjectTransform) r7);
                        // The overflow cell is a box node holding a column node of preview rows,
                        // emitted with the same node sequence as the outer column.
                        MeasurePolicy boxLayouts = BoxKt.boxMeasure(FocusRules.boxAlignment, false);
                        int boxIndex = c.currentGroup;
                        CompositionLocalMap boxCompositionLocals = c.currentCompositionLocalScope();
                        Modifier boxModifier = CollectionUtils2.materialize(c, boxScopeInstance2);
                        var i3 = ComposeUiNode.Companion.Constructor;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(i3);
                        } else {
                            c.useNode();
                        }

                        var setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        ComposeSlot.set(c, setMeasurePolicy, boxLayouts);
                        var setCompositionLocals = ComposeUiNode.Companion.SetCompositionLocals;
                        ComposeSlot.set(c, setCompositionLocals, boxCompositionLocals);
                        var boxVersion = ComposeUiNode.Companion.SetVersion;
                        if (c.inserting || !Objects2.equal(c.rememberedValue(), boxIndex)) {
                            ComposeUtils3.startKeyed(boxIndex, c, boxIndex, boxVersion);
                        }

                        var setModifier = ComposeUiNode.Companion.SetModifier;
                        ComposeSlot.set(c, setModifier, boxModifier);
                        // Preview icon size: two previews plus the 4-unit gap fill one cell. An m
                        // of 80 gives (80 - 4) / 2 = 38, and 38 + 4 + 38 = 80.
                        float sub = (m - 4.0F) / 2.0F;
                        RowMeasurePolicy colMeasurePolicy = ComposeStateCache.rememberKey(new SpacedAligned(4.0F, true, c3), i2, c, 6);
                        int columnToken = c.currentGroup;
                        CompositionLocalMap compositionLocalMap4 = c.currentCompositionLocalScope();
                        Modifier y3 = CollectionUtils2.materialize(c, companion);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(i3);
                        } else {
                            c.useNode();
                        }

                        ComposeSlot.set(c, setMeasurePolicy, colMeasurePolicy);
                        ComposeSlot.set(c, setCompositionLocals, compositionLocalMap4);
                        if (c.inserting || !Objects2.equal(c.rememberedValue(), columnToken)) {
                            ComposeUtils3.startKeyed(columnToken, c, columnToken, boxVersion);
                        }

                        ComposeSlot.set(c, setModifier, y3);
                        c.startReplaceableGroup(-1371477165);
                        // At most four of the remaining apps are previewed, in rows of two. A
                        // remainder of seven shows its first four as two full rows; a remainder of
                        // three gives one row of two and one row of one.
                        ArrayList chunks = ListUtils.chunked(ListUtils.take(f0, 4), 2);
                        int chunkCount = chunks.size();
                        int chunkIndex = 0;
                        while (chunkIndex < chunkCount) {
                            Object chunk = chunks.get(chunkIndex);
                            chunkIndex++;
                            List w2 = (List) chunk;
                            RowMeasurePolicy rowMeasurePolicy2 = PlaceholderHelper.rememberPlaceholder(new SpacedAligned(4.0F, true, c3), h, c, 6);
                            int rowToken2 = c.currentGroup;
                            CompositionLocalMap compositionLocalMap5 = c.currentCompositionLocalScope();
                            Modifier modifier6 = CollectionUtils2.materialize(c, companion);
                            var c6 = ComposeUiNode.Companion.Constructor;
                            c.startReusableNode();
                            if (c.inserting) {
                                c.createNode(c6);
                            } else {
                                c.useNode();
                            }

                            ComposeSlot.set(c, ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy2);
                            ComposeSlot.set(c, ComposeUiNode.Companion.SetCompositionLocals, compositionLocalMap5);
                            var c7 = ComposeUiNode.Companion.SetVersion;
                            if (c.inserting || !Objects2.equal(c.rememberedValue(), rowToken2)) {
                                ComposeUtils3.startKeyed(rowToken2, c, rowToken2, c7);
                            }

                            // iteratorOf receives the row's modifier setter and a group key along
                            // with the chunk. Its iterator yields the chunk's apps, drawn with no
                            // label and clipped to rounded corners scaled from sub.
                            Iterator iterator4 = ComposeUtils3.iteratorOf(c, modifier6, ComposeUiNode.Companion.SetModifier, 408018839, w2);
                            while (iterator4.hasNext()) {
                                IconRenderer.renderAppIcon((AppEntry) iterator4.next(), null,
                                        AnimationSpecKt.clip(androidx.compose.foundation.layout.d.m(companion, sub), RoundedCornerShapeKt.rounded(sub * 0.24F)), null,
                                        false, c, 48, 24);
                            }

                            // The first call closes the group that came with iteratorOf; the
                            // second closes the preview row node.
                            c.endGroup(false);
                            c.endGroup(true);
                        }

                        // Unwinds in reverse order of opening: the chunk-loop group, the column
                        // node, the box node, then the overflow cell's replaceable group. Any
                        // other order would close the wrong group.
                        c.endGroup(false);
                        c.endGroup(true);
                        c.endGroup(true);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(1668276978);
                        SpacerKt.spacerWith(c, androidx.compose.foundation.layout.d.m(companion, m));
                        c.endGroup(false);
                    }
                }

                // Closes the cell loop's group, then the row node opened for this rowIndex.
                c.endGroup(false);
                c.endGroup(true);
            }

            // Closes the row loop's group, then the outer column node.
            c.endGroup(false);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Composes three label-value rows: the current version from arg0, the newest beta, and when
     * updates were last checked. arg1 is an optional UpdateInfo, arg2 holds the current update
     * status state, and arg3 supplies the Context used to read the stored check time.
     */
    private final Object renderUpdateStatus(Object oScope, Object oComposer, Object composeChanged) {
        String z = (String) this.arg0;
        UpdateInfo u = (UpdateInfo) this.arg1;
        Context t = (Context) this.arg3;
        State b = (MutableState) this.arg2;
        ColumnScope x = (ColumnScope) oScope;
        Composer c = (Composer) oComposer;
        int changed = (Integer) composeChanged;
        if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ParamRow.show(StringResources.getString(R.string.you_re_on, c), z, c, 48);
            BedIcon.spacer(0, c);
            String string = StringResources.getString(R.string.newest_beta, c);
            // Picks the newest-beta value. A known UpdateInfo gives its versionName. Otherwise a
            // Checking status shows the checking text. An Idle status leaves z as the current
            // version from arg0, so both rows show the same value. Any other status shows a dash.
            // Reading b.getValue() makes this composition observe the status state.
            if (u != null) {
                c.startReplaceableGroup(-810142225);
                c.endGroup(false);
                z = u.versionName;
            } else if (Objects2.equal((UpdateStatus) b.getValue(), Checking.INSTANCE)) {
                z = ComposeUtils3.stringResource(-810140011, R.string.checking_for_updates, c, c, false);
            } else if (Objects2.equal((UpdateStatus) b.getValue(), Idle.INSTANCE)) {
                c.startReplaceableGroup(-810136655);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(655609224);
                c.endGroup(false);
                z = "\u2013";
            }

            ParamRow.show(string, z, c, 0);
            BedIcon.spacer(0, c);
            String string2 = StringResources.getString(R.string.checked, c);
            Settings3 settings = Settings3.Instance;
            // The last check time, in milliseconds, comes from the private "software_update"
            // preferences under "lastCheck", with 0 when nothing is stored. Any value of 0 or
            // below is treated as no check and leads to the never text below.
            long lastUpdateCheck = t.getSharedPreferences("software_update", Context.MODE_PRIVATE).getLong("lastCheck", 0L);
            Number number = lastUpdateCheck;
            String relative = null;
            if (lastUpdateCheck <= 0L) {
                number = null;
            }

            if (number == null) {
                c.startReplaceableGroup(655767050);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(655767051);
                long longValue = number.longValue();
                // A check less than one minute ago shows the just-now text, for example 30000 ms
                // earlier. Otherwise DateUtils formats a span relative to now with minute
                // resolution, so a check 90000 ms ago is reported in minutes. A stored time ahead
                // of the clock also gives a difference below 60000 and the just-now text.
                if (System.currentTimeMillis() - longValue < 60000L) {
                    relative = ComposeUtils3.stringResource(1134871339, R.string.just_now, c, c, false);
                } else {
                    c.startReplaceableGroup(1134878068);
                    c.endGroup(false);
                    relative = DateUtils.getRelativeTimeSpanString(longValue, System.currentTimeMillis(), 60000L).toString();
                }

                c.endGroup(false);
            }

            // relative stays null only on the no-check path, so the never text appears exactly
            // when no positive time was stored.
            if (relative == null) {
                relative = ComposeUtils3.stringResource(-810120666, R.string.never, c, c, false);
            } else {
                c.startReplaceableGroup(-810131888);
                c.endGroup(false);
            }

            ParamRow.show(string2, relative, c, 0);
        } else {
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Composes a box with a black, rectangle-shaped background. A click resets state through
     * StateResetAction over arg2 and arg3. The box contains a status text built from the
     * ConnectivityState in arg0 and whether the NetworkType in arg1 equals PRIMARY.
     */
    private final Object renderPlaceholder(Object oScope, Object oComposer, Object composeChanged) {
        MutableState a = (MutableState) this.arg2;
        MutableState b = (MutableState) this.arg3;
        ConnectivityState t = (ConnectivityState) this.arg0;
        NetworkType u = (NetworkType) this.arg1;
        OverlayScope x = (OverlayScope) oScope;
        Composer c = (Composer) oComposer;
        int changed = (Integer) composeChanged;
        if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(companion, 1.0F), Color.Black, ListUtils2.rectangleShape);
            Object remembered = c.rememberedValue();
            EmptyComposerSlot empty = ComposerKt.Empty;
            // The interaction tracker is created and registered on first composition and then read
            // back from the same slot, so one tracker instance serves every later composition of
            // this box.
            InteractionTracker interactions = (InteractionTracker) (remembered == empty ? ComposeUtils3.createAndRegister(c) : remembered);
            // The click action is remembered with no change keys. The StateResetAction built on
            // first composition, holding the arg2 and arg3 states of that moment, is reused for as
            // long as this slot lives.
            Object onClick = c.rememberedValue();
            if (onClick == empty) {
                onClick = new StateResetAction(a, b, (byte) 9);
                c.updateRememberedValue(onClick);
            }

            Modifier e = androidx.compose.foundation.a.f(background, interactions, null, false, null, null, (Callback2) onClick, 28);
            MeasurePolicy boxPolicy = BoxKt.boxMeasure(FocusRules.boxAlignment, false);
            int i = c.currentGroup;
            CompositionLocalMap compositionLocalMap = c.currentCompositionLocalScope();
            Modifier i2 = CollectionUtils2.materialize(c, e);
            var i3 = ComposeUiNode.Companion.Constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(i3);
            } else {
                c.useNode();
            }

            ComposeSlot.set(c, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
            ComposeSlot.set(c, ComposeUiNode.Companion.SetCompositionLocals, compositionLocalMap);
            var setVersion = ComposeUiNode.Companion.SetVersion;
            if (c.inserting || !Objects2.equal(c.rememberedValue(), i)) {
                ComposeUtils3.startKeyed(i, c, i, setVersion);
            }

            ComposeSlot.set(c, ComposeUiNode.Companion.SetModifier, i2);
            // The boolean is true only when the network type equals NetworkType.PRIMARY. The
            // modifier carries an IndexedAction with values 3 and 6 through applyElement. The
            // endGroup(true) that follows closes the box node.
            ComposeSlot.statusText(t, Objects2.equal(u, NetworkType.PRIMARY),
                    CollectionUtils2.applyElement(androidx.compose.foundation.layout.d.d(companion, 1.0F), new IndexedAction(3, (byte) 6)), c, 0);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. It composes inline for kinds 0 to 5 and any unlisted kind, and delegates
     * to the render methods for 6 to 10. The locals at the top read the four args once; each
     * branch recasts them, so the same slot means different things per kind. The scope is cast per
     * branch too: ColumnScope for most kinds, OverlayScope for kind 10, a layout scope for kind 8
     * and ComposeModifier for the default.
     */
    @Override
    public final Object invoke(Object oScope, Object oComposer, Object composeChanged) {
        Object result;
        byte opcode = this.kind;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Unit v0 = Unit.INSTANCE;
        EmptyComposerSlot empty = ComposerKt.Empty;
        Object object1 = this.arg0;
        Object object2 = this.arg1;
        Object object3 = this.arg2;
        Object object4 = this.arg3;
        switch (opcode) {
            // Kind 0: one row per ThemeOption in ThemeOption.themes. Each row shows the option's
            // id as text at 17 sp and a check icon when LauncherHelpers.resolveTheme returns true
            // for the LauncherState in arg0 and that id. Clicking runs a FolioCoroutine with mode
            // 1 holding arg1, the theme and both states.
            case 0:
                {
                    LauncherState t = (LauncherState) object1;
                    ActionCallback u = (ActionCallback) object2;
                    MutableState a = (MutableState) object3;
                    MutableState b = (MutableState) object4;
                    ColumnScope x = (ColumnScope) oScope;
                    Composer c = (Composer) oComposer;
                    int changed = (Integer) composeChanged;
                    if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = ThemeOption.themes.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object y = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListUtils2.throwIndexOverflow();
                                throw null;
                            }

                            ThemeOption theme = (ThemeOption) y;
                            if (index > 0) {
                                ComposeUtils3.applyKeyed(-1376280042, 0, c, c, false);
                            } else {
                                c.startReplaceableGroup(285004153);
                                c.endGroup(false);
                            }

                            String z = theme.id;
                            boolean selected = LauncherHelpers.resolveTheme(t, z);
                            Modifier row = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion,
                                    1.0F), 52.0F, 0.0F, 2);
                            // The cached FolioCoroutine is keyed on arg1 and the theme only. arg2
                            // and arg3 are captured on creation and not compared, so replacing
                            // just those state objects keeps the older action.
                            boolean changedAny = c.changedInstance(u) | c.changedInstance(theme);
                            Object rememberedValue = c.rememberedValue();
                            if (changedAny || rememberedValue == empty) {
                                rememberedValue = new FolioCoroutine(u, theme, a, b, (byte) 1);
                                c.updateRememberedValue(rememberedValue);
                            }

                            Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.g(row, false,
                                    null, null, (Callback2) rememberedValue, 7), 16.0F, 0.0F, 2);
                            String lowerId = z.toLowerCase(Locale.ROOT);
                            Modifier tagged = androidx.compose.ui.platform.a.a(padded, "theme-".concat(lowerId));
                            RowMeasurePolicy t2 = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.placeholderFactory, FocusRules.rowCenter, c, 48);
                            int e = c.currentGroup;
                            CompositionLocalMap compositionLocalMap = c.currentCompositionLocalScope();
                            Modifier r = CollectionUtils2.materialize(c, tagged);
                            var rom = ComposeUiNode.Companion.Constructor;
                            c.startReusableNode();
                            if (c.inserting) {
                                c.createNode(rom);
                            } else {
                                c.useNode();
                            }

                            ComposeSlot.set(c, ComposeUiNode.Companion.SetMeasurePolicy, t2);
                            ComposeSlot.set(c, ComposeUiNode.Companion.SetCompositionLocals, compositionLocalMap);
                            var setVersion = ComposeUiNode.Companion.SetVersion;
                            if (c.inserting || !Objects2.equal(c.rememberedValue(), e)) {
                                ComposeUtils3.startKeyed(e, c, e, setVersion);
                            }

                            ComposeSlot.set(c, ComposeUiNode.Companion.SetModifier, r);
                            String themeId = theme.id;
                            long ic = Color.textColor;
                            long fontSize = TextUnitKt.sp(17);
                            // The id text takes the remaining row width through a
                            // LayoutWeightElement of weight 1 with fill set, leaving the check
                            // icon at the end.
                            TextKt.draw(themeId, new LayoutWeightElement(1.0F, true), ic, fontSize, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, c, 3456, 0, 131056);
                            // Both selection branches open a group under their own key and share
                            // the endGroup(false) below. The endGroup(true) after it closes the
                            // row node.
                            if (selected) {
                                c.startReplaceableGroup(1154514037);
                                ImageVector dr = FocusRules.checkIcon();
                                long aw = ((androidx.compose.ui.graphics.Color) c.consume(ColorLocals.LocalContentColor)).value;
                                IconComposables.DrawIcon(dr, null, androidx.compose.foundation.layout.d.m(companion, 20.0F), aw, c, 432, 0);
                            } else {
                                c.startReplaceableGroup(1154606293);
                            }

                            c.endGroup(false);
                            c.endGroup(true);
                            index = nextIndex;
                        }
                    } else {
                        c.skipToGroupEnd();
                    }

                    return v0;
                }

            // Kind 1: two lists in one column. First come MenuEntry rows from arg0, each with an
            // optional category subtitle and a SettingRowAction over arg2. Then come TweakFeature
            // rows from arg1 with the tweaks subtitle and an ItemCallbackAction over arg3. The
            // first loop sits in its own group so its length can change without shifting the slots
            // of the second.
            case 1:
                {
                    ArrayList t = (ArrayList) object1;
                    ArrayList u = (ArrayList) object2;
                    SuspendBiFunction a = (SuspendBiFunction) object3;
                    ObjectTransform b = (ObjectTransform) object4;
                    ColumnScope x = (ColumnScope) oScope;
                    Composer c = (Composer) oComposer;
                    int changed = (Integer) composeChanged;
                    if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        c.startReplaceableGroup(546534599);
                        int count = t.size();
                        int index = 0;
                        int listIndex = 0;
                        while (listIndex < count) {
                            Object y = t.get(listIndex);
                            listIndex = listIndex + 1;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListUtils2.throwIndexOverflow();
                                throw null;
                            }

                            MenuEntry value = (MenuEntry) y;
                            if (index > 0) {
                                ComposeUtils3.applyKeyed(-1100989885, 0, c, c, false);
                            } else {
                                c.startReplaceableGroup(229064428);
                                c.endGroup(false);
                            }

                            boolean hasTweakSubtitle = value.showSubtitle;
                            String string = value.title;
                            String tweakSubtitle;
                            // The subtitle is dropped when showSubtitle is false, or when the
                            // category title text equals the entry title. An entry titled the same
                            // as its category therefore shows no repeated line.
                            if (hasTweakSubtitle) {
                                c.startReplaceableGroup(-1100984622);
                                tweakSubtitle = StringResources.getString(value.category.getTitleRes(), c);
                                if (Objects2.equal(tweakSubtitle, string)) {
                                    tweakSubtitle = null;
                                }

                                c.endGroup(false);
                            } else {
                                c.startReplaceableGroup(229248071);
                                c.endGroup(false);
                                tweakSubtitle = null;
                            }

                            // The action is keyed on arg2, the entry and the final subtitle, so a
                            // subtitle that turns null after a resource change rebuilds it.
                            boolean changedAny = c.changed(a) | c.changed(value) | c.changed(tweakSubtitle);
                            Object rememberedValue = c.rememberedValue();
                            if (changedAny || rememberedValue == empty) {
                                rememberedValue = new SettingRowAction(a, value, tweakSubtitle, (byte) 3);
                                c.updateRememberedValue(rememberedValue);
                            }

                            ComposeUtils.SettingRow(string, tweakSubtitle, (Callback2) rememberedValue, c, 0);
                            index = nextIndex;
                        }

                        c.endGroup(false);
                        int count2 = u.size();
                        int index2 = 0;
                        int listIndex2 = 0;
                        while (listIndex2 < count2) {
                            Object y = u.get(listIndex2);
                            listIndex2++;
                            int nextIndex2 = index2 + 1;
                            if (index2 < 0) {
                                ListUtils2.throwIndexOverflow();
                                throw null;
                            }

                            TweakFeature z = (TweakFeature) y;
                            // applyKeyed runs before every tweak row except the first one when no
                            // menu entries came before it. With two menu entries and three tweaks
                            // it runs before all three tweaks; with no menu entries, only before
                            // the second and third.
                            if (index2 <= 0 && t.isEmpty()) {
                                c.startReplaceableGroup(844435147);
                                c.endGroup(false);
                            } else {
                                ComposeUtils3.applyKeyed(-388402556, 0, c, c, false);
                            }

                            String name = z.name;
                            String tweaks = StringResources.getString(R.string.tweaks, c);
                            boolean changedAny = c.changed(b) | c.changedInstance(z);
                            Object rememberedValue = c.rememberedValue();
                            if (changedAny || rememberedValue == empty) {
                                rememberedValue = new ItemCallbackAction(b, z, (byte) 0);
                                c.updateRememberedValue(rememberedValue);
                            }

                            ComposeUtils.SettingRow(name, tweaks, (Callback2) rememberedValue, c, 0);
                            index2 = nextIndex2;
                        }
                    } else {
                        c.skipToGroupEnd();
                    }

                    return v0;
                }

            // Kind 2: a switch row for layout history. When history is on, it adds a save button,
            // then one row per LayoutSnapshot in the State in arg3 showing its reason, time and a
            // restore button. A caption ends the section either way. Here a reads arg3 and b reads
            // arg2.
            case 2:
                {
                    LauncherState t = (LauncherState) object1;
                    ActionCallback u = (ActionCallback) object2;
                    State a = (State) object4;
                    MutableState b = (MutableState) object3;
                    ColumnScope x = (ColumnScope) oScope;
                    Composer c = (Composer) oComposer;
                    int changed = (Integer) composeChanged;
                    var placeholderFactory = CollectionUtils2.placeholderFactory;
                    Alignment c2 = FocusRules.rowCenter;
                    if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rowModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion, 1.0F),
                                52.0F, 0.0F, 2);
                        Object rememberedValue2 = c.rememberedValue();
                        // A Counter with mode 22 is remembered with no keys and handed, with true,
                        // to ClickableModifiers.clickable for the whole row.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new Counter((byte) 22);
                            c.updateRememberedValue(rememberedValue2);
                        }

                        Modifier d = ClickableModifiers.clickable(rowModifier, true, (ObjectTransform) rememberedValue2);
                        RowMeasurePolicy t2 = PlaceholderHelper.rememberPlaceholder(placeholderFactory, c2, c, 48);
                        int e = c.currentGroup;
                        CompositionLocalMap compositionLocalMap = c.currentCompositionLocalScope();
                        Modifier intrinsicMeasureScope4 = CollectionUtils2.materialize(c, d);
                        var rom = ComposeUiNode.Companion.Constructor;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(rom);
                        } else {
                            c.useNode();
                        }

                        var setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        ComposeSlot.set(c, setMeasurePolicy, t2);
                        var setCompositionLocals = ComposeUiNode.Companion.SetCompositionLocals;
                        ComposeSlot.set(c, setCompositionLocals, compositionLocalMap);
                        var setVersion = ComposeUiNode.Companion.SetVersion;
                        if (c.inserting || !Objects2.equal(c.rememberedValue(), e)) {
                            ComposeUtils3.startKeyed(e, c, e, setVersion);
                        }

                        var setModifier = ComposeUiNode.Companion.SetModifier;
                        // weightElement receives the row modifier and its setter and returns the
                        // weight element used by the inner row. The inner row node holds the
                        // explanatory text. It is closed by the endGroup(true) right after the
                        // text, before the switch joins the outer row.
                        LayoutWeightElement element = ComposeUtils3.weightElement(c, intrinsicMeasureScope4, setModifier, 1.0F, true);
                        RowMeasurePolicy t3 = PlaceholderHelper.rememberPlaceholder(placeholderFactory, c2, c, 48);
                        int f = c.currentGroup;
                        CompositionLocalMap compositionLocalMap2 = c.currentCompositionLocalScope();
                        Modifier intrinsicMeasureScope5 = CollectionUtils2.materialize(c, element);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(rom);
                        } else {
                            c.useNode();
                        }

                        ComposeSlot.set(c, setMeasurePolicy, t3);
                        ComposeSlot.set(c, setCompositionLocals, compositionLocalMap2);
                        if (c.inserting || !Objects2.equal(c.rememberedValue(), f)) {
                            ComposeUtils3.startKeyed(f, c, f, setVersion);
                        }

                        ComposeSlot.set(c, setModifier, intrinsicMeasureScope5);
                        TextKt.draw(StringResources.getString(R.string.save_home_before_big_changes, c), new LayoutWeightElement(1.0F, false),
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131068);
                        c.endGroup(true);
                        boolean layoutHistory = t.layoutHistory;
                        boolean g4 = c.changedInstance(u);
                        Object rememberedValue3 = c.rememberedValue();
                        if (g4 || rememberedValue3 == empty) {
                            // PageStateAction is a function reference to
                            // ActionCallback.setLayoutHistory, which takes a boolean. It is bound
                            // to arg1 and cached until arg1 changes; the switch hands its new
                            // value to it.
                            rememberedValue3 = new PageStateAction(1, u, ActionCallback.class, "setLayoutHistory", "setLayoutHistory(Z)V", 0, (byte) 6);
                            c.updateRememberedValue(rememberedValue3);
                        }

                        SelectionComponentsKt.toggleSwitch(layoutHistory, (ObjectTransform) (FunctionReferenceImpl) rememberedValue3,
                                androidx.compose.ui.platform.a.a(companion, "layout-history-switch"), false, c, 384, 8);
                        // Closes the outer row. t.layoutHistory is then read again to choose
                        // between the history group and an empty one.
                        c.endGroup(true);
                        if (t.layoutHistory) {
                            c.startReplaceableGroup(-1847385539);
                            String string = StringResources.getString(R.string.saved_by_you, c);
                            String string2 = StringResources.getString(R.string.save_current_layout, c);
                            Modifier a2 = androidx.compose.ui.platform.a.a(companion, "layout-history-save");
                            // The save action captures the localized label and is rebuilt when it
                            // or arg1 changes, so a locale change gives a fresh action carrying
                            // the new text.
                            boolean g5 = c.changedInstance(u) | c.changed(string);
                            Object rememberedValue4 = c.rememberedValue();
                            if (g5 || rememberedValue4 == empty) {
                                rememberedValue4 = new TaskAction(u, string, (byte) 12);
                                c.updateRememberedValue(rememberedValue4);
                            }

                            ComposeSlot.textButton(string2, a2, false, false, (Callback2) rememberedValue4, c, 48, 12);
                            // Snapshot rows have no per-item key, so they are matched by position:
                            // removing the first snapshot makes the later ones reuse their
                            // predecessors' slots. Each restore TaskAction is keyed on its
                            // snapshot alone and captures arg2.
                            for (LayoutSnapshot x2 : (List<LayoutSnapshot>) a.getValue()) {
                                Modifier rowModifier2 = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion,
                                        1.0F), 52.0F, 0.0F, 2);
                                Object rememberedValue6 = c.rememberedValue();
                                if (rememberedValue6 == empty) {
                                    rememberedValue6 = new Counter((byte) 23);
                                    c.updateRememberedValue(rememberedValue6);
                                }

                                Modifier b2 = ClickableModifiers.clickable(rowModifier2, true, (ObjectTransform) rememberedValue6);
                                RowMeasurePolicy t4 = PlaceholderHelper.rememberPlaceholder(placeholderFactory, c2, c, 48);
                                int h = c.currentGroup;
                                CompositionLocalMap compositionLocalMap3 = c.currentCompositionLocalScope();
                                Modifier rememberedValue3Modifier = CollectionUtils2.materialize(c, b2);
                                var rowConstructor = ComposeUiNode.Companion.Constructor;
                                c.startReusableNode();
                                if (c.inserting) {
                                    c.createNode(rowConstructor);
                                } else {
                                    c.useNode();
                                }

                                var rowMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                                ComposeSlot.set(c, rowMeasurePolicy, t4);
                                var rowCompositionLocals = ComposeUiNode.Companion.SetCompositionLocals;
                                ComposeSlot.set(c, rowCompositionLocals, compositionLocalMap3);
                                var rowVersion = ComposeUiNode.Companion.SetVersion;
                                if (c.inserting || !Objects2.equal(c.rememberedValue(), h)) {
                                    ComposeUtils3.startKeyed(h, c, h, rowVersion);
                                }

                                var rowModifierKey = ComposeUiNode.Companion.SetModifier;
                                // Inside each snapshot row, a weighted column holds the reason and
                                // the time. The endGroup(true) after the caption closes that
                                // column, so the restore button lands in the row beside it; the
                                // final endGroup(true) closes the row.
                                LayoutWeightElement element1 = ComposeUtils3.weightElement(c, rememberedValue3Modifier, rowModifierKey, 1.0F, true);
                                RowMeasurePolicy t5 = ComposeStateCache.rememberKey(CollectionUtils2.verticalArrangement, FocusRules.columnStart, c, 0);
                                int i2 = c.currentGroup;
                                CompositionLocalMap compositionLocalMap4 = c.currentCompositionLocalScope();
                                Modifier i3 = CollectionUtils2.materialize(c, element1);
                                c.startReusableNode();
                                if (c.inserting) {
                                    c.createNode(rowConstructor);
                                } else {
                                    c.useNode();
                                }

                                ComposeSlot.set(c, rowMeasurePolicy, t5);
                                ComposeSlot.set(c, rowCompositionLocals, compositionLocalMap4);
                                if (c.inserting || !Objects2.equal(c.rememberedValue(), i2)) {
                                    ComposeUtils3.startKeyed(i2, c, i2, rowVersion);
                                }

                                ComposeSlot.set(c, rowModifierKey, i3);
                                TextKt.draw(x2.reason, null, 0L, TextUnitKt.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                                        3072, 0, 131062);
                                // DateFormat styles 2 and 3 are MEDIUM for the date and SHORT for
                                // the time, in the default locale, applied to the snapshot's
                                // millisecond time.
                                String formattedTime = DateFormat.getDateTimeInstance(2, 3).format(new Date(x2.time));
                                ComposeSlot.caption(formattedTime, null, c, 0, 2);
                                c.endGroup(true);
                                String restore = StringResources.getString(R.string.restore, c);
                                boolean g6 = c.changedInstance(x2);
                                Object rememberedValue5 = c.rememberedValue();
                                if (g6 || rememberedValue5 == empty) {
                                    rememberedValue5 = new TaskAction(x2, b, (byte) 13);
                                    c.updateRememberedValue(rememberedValue5);
                                }

                                ComposeSlot.textButton(restore, null, false, false, (Callback2) rememberedValue5, c, 0, 14);
                                c.endGroup(true);
                            }

                            c.endGroup(false);
                        } else {
                            c.startReplaceableGroup(-1845986323);
                            c.endGroup(false);
                        }

                        // The caption's single format argument is the fixed number 10.
                        String formatString = StringResources.formatString(R.string.before_restoring_a_backup_arrange_like_i, new Object[]{10}, c);
                        ComposeSlot.caption(formatString, null, c, 0, 2);
                    } else {
                        c.skipToGroupEnd();
                    }

                    return v0;
                }

            // Kind 3: update preferences. An automatic-update picker lists every UpdateMode, with
            // a caption for the chosen mode. A beta picker offers off and on, followed by captions
            // that depend on the beta state, supporter access and the stored code.
            case 3:
                {
                    Context t = (Context) object1;
                    PermissionRequester u = (PermissionRequester) object2;
                    State a = (MutableState) object3;
                    MutableState b = (MutableState) object4;
                    ColumnScope x = (ColumnScope) oScope;
                    Composer c = (Composer) oComposer;
                    int changed = (Integer) composeChanged;
                    if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String xx = StringResources.getString(R.string.automatic_updates, c);
                        c.startReplaceableGroup(-51143880);
                        EnumEntries list = UpdateMode.ENTRIES;
                        // Options are built as (mode, label) pairs in enum order inside their own
                        // group; the list's initial capacity comes from collectionSizeOrDefault.
                        ArrayList values = new ArrayList<>(ListUtils.collectionSizeOrDefault(list));
                        for (UpdateMode entry : (Iterable<UpdateMode>) list) {
                            String label = StringResources.getString(entry.labelRes, c);
                            values.add(new Pair2(entry, label));
                        }

                        c.endGroup(false);
                        UpdateMode mode = (UpdateMode) a.getValue();
                        // BranchedCallback is keyed on arg0 and arg1 only; the mode state in arg2
                        // is captured on creation.
                        boolean changedAny = c.changedInstance(t) | c.changedInstance(u);
                        Object rememberedValue = c.rememberedValue();
                        if (changedAny || rememberedValue == empty) {
                            rememberedValue = new BranchedCallback(t, u, a, (byte) 3);
                            c.updateRememberedValue(rememberedValue);
                        }

                        SelectionComponentsKt.optionPicker(xx, values, mode, (ObjectTransform) rememberedValue, null, "update-mode", false, c, 196608, 80);
                        int string;
                        int i;
                        // The caption is chosen by mode ordinal 0, 1 or 2, each with its own group
                        // key. Any other ordinal calls throwNoBranch, and return null is reached
                        // only if that helper returns.
                        switch (((UpdateMode) a.getValue()).ordinal()) {
                            case 0:
                                i = -51130989;
                                string = R.string.folio_checks_once_a_day_downloads_new_ve;
                                break;
                            case 1:
                                i = -51127533;
                                string = R.string.folio_checks_once_a_day_and_sends_a_noti;
                                break;
                            case 2:
                                i = -51124077;
                                string = R.string.folio_only_checks_when_you_open_this_pag;
                                break;
                            default:
                                c.startReplaceableGroup(-51132592);
                                c.endGroup(false);
                                Logger2.throwNoBranch();
                                return null;
                        }

                        ComposeSlot.caption(ComposeUtils3.stringResource(i, string, c, c, false), null, c, 0, 2);
                        String string4 = StringResources.getString(R.string.beta_updates, c);
                        Pair2[] options = new Pair2[2];
                        Boolean offValue = Boolean.FALSE;
                        String string7 = StringResources.getString(R.string.off, c);
                        options[0] = new Pair2(offValue, string7);
                        Boolean onValue = Boolean.TRUE;
                        String string6 = StringResources.getString(R.string.folio_beta, c);
                        options[1] = new Pair2(onValue, string6);
                        List betaOptions = ListUtils2.listOf(options);
                        Boolean betaValue = (Boolean) b.getValue();
                        // SideStateHandler is keyed on the Context only and captures the beta
                        // state in arg3.
                        boolean t2 = c.changedInstance(t);
                        Object rememberedValue2 = c.rememberedValue();
                        if (t2 || rememberedValue2 == empty) {
                            rememberedValue2 = new SideStateHandler(t, b, (byte) 1);
                            c.updateRememberedValue(rememberedValue2);
                        }

                        SelectionComponentsKt.optionPicker(string4, betaOptions, betaValue, (ObjectTransform) rememberedValue2, null, "update-beta", false, c, 196608, 80);
                        int j;
                        int i3;
                        // On and off each get their own caption. When beta is on and
                        // SupporterManager.hasBetaAccess is true for the Context, an extra caption
                        // follows. Both paths without the extra caption open an empty group under
                        // the same key. The single endGroup at the end of this block closes
                        // whichever group was opened.
                        if ((Boolean) b.getValue()) {
                            j = -51113421;
                            i3 = R.string.you_ll_get_folio_betas_as_well_as_public;
                        } else {
                            j = -51110766;
                            i3 = R.string.turn_on_to_try_new_features_before_they;
                        }

                        ComposeSlot.caption(ComposeUtils3.stringResource(j, i3, c, c, false), null, c, 0, 2);
                        if ((Boolean) b.getValue()) {
                            LocalDate localDate = SupporterManager.cutoffDate;
                            if (SupporterManager.hasBetaAccess(t)) {
                                c.startReplaceableGroup(-51102788);
                                ComposeSlot.caption(StringResources.getString(R.string.a_supporter_code_turned_this_on_you_can, c), null, c, 0, 2);
                            } else {
                                c.startReplaceableGroup(-1584115312);
                            }
                        } else {
                            c.startReplaceableGroup(-1584115312);
                        }

                        c.endGroup(false);
                        Settings3 settings32 = Settings3.Instance;
                        // The supporters caption appears only when Settings3.isValid returns null
                        // for the stored code; any non-null result opens an empty group instead.
                        if (Settings3.isValid(Settings3.getCode(t)) != null) {
                            c.startReplaceableGroup(-1583834576);
                        } else {
                            c.startReplaceableGroup(-51093267);
                            ComposeSlot.caption(StringResources.getString(R.string.betas_are_for_supporters, c), null, c, 0, 2);
                        }

                        c.endGroup(false);
                    } else {
                        c.skipToGroupEnd();
                    }

                    return v0;
                }

            // Kind 4: a software update row and a what's new row. The update row's subtitle is "1"
            // while the collected update state is an UpdateAvailable, and absent otherwise. The
            // what's new row shows the app's version name. arg0 drives the update row's
            // navigation, arg1 is the Context, and arg3 and arg2 go into WhatsNewAction.
            case 4:
                {
                    ObjectTransform t = (ObjectTransform) object1;
                    Context u = (Context) object2;
                    Callback2 a = (Callback2) object3;
                    Callback2 b = (Callback2) object4;
                    ColumnScope x = (ColumnScope) oScope;
                    Composer c = (Composer) oComposer;
                    int changed = (Integer) composeChanged;
                    if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // collectAsState turns Settings3.updateState into State, so this section
                        // recomposes when a new status is emitted.
                        State collectAsState = SnapshotStateKt.collectAsState(Settings3.updateState, c);
                        ImageVector ic2 = Bits.updateIcon();
                        String title = StringResources.getString(R.string.software_update, c);
                        String tweakSubtitle = (UpdateStatus) collectAsState.getValue() instanceof UpdateAvailable ? "1" : null;
                        boolean changedT = c.changed(t);
                        Object rememberedValue2 = c.rememberedValue();
                        if (changedT || rememberedValue2 == empty) {
                            rememberedValue2 = new SectionNavigation(t, (byte) 1);
                            c.updateRememberedValue(rememberedValue2);
                        }

                        ComposeUtils.showSettingRow(ic2, 4287532691L, title, "customization-software-update", tweakSubtitle, null, false, (Callback2) rememberedValue2, c, 3120, 96);
                        BedIcon.spacer(0, c);
                        // The what's new icon is built on first use and stored in the static
                        // Dispatcher2.cachedNewReleasesIcon; later compositions reuse that
                        // ImageVector. The path is a fixed list of commands filled with a solid
                        // black brush.
                        ImageVector dr = Dispatcher2.cachedNewReleasesIcon;
                        if (dr == null) {
                            ImageVectorBuilder builder3 = new ImageVectorBuilder("Rounded.NewReleases", false);
                            int tint = (int) Size.DEFAULT;
                            SolidColor solidColor = new SolidColor(Color.Black);
                            PathNodeBuilder path2 = ComposeUtils3.pathFrom(22.42F, 11.34F, -1.86F, -2.12F);
                            path2.relativeLineTo(0.26F, -2.81F);
                            path2.relativeCurveTo(0.05F, -0.5F, -0.29F, -0.96F, -0.77F, -1.07F);
                            path2.relativeLineTo(-2.76F, -0.63F);
                            path2.relativeLineTo(-1.44F, -2.43F);
                            path2.relativeCurveTo(-0.26F, -0.43F, -0.79F, -0.61F, -1.25F, -0.41F);
                            path2.lineTo(12.0F, 3.0F);
                            path2.lineTo(9.41F, 1.89F);
                            path2.relativeCurveTo(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.41F);
                            path2.lineTo(6.71F, 4.72F);
                            path2.relativeLineTo(-2.75F, 0.62F);
                            path2.relativeCurveTo(-0.49F, 0.11F, -0.83F, 0.56F, -0.78F, 1.07F);
                            path2.relativeLineTo(0.26F, 2.8F);
                            path2.relativeLineTo(-1.86F, 2.13F);
                            path2.relativeCurveTo(-0.33F, 0.38F, -0.33F, 0.94F, 0.0F, 1.32F);
                            path2.relativeLineTo(1.86F, 2.12F);
                            path2.relativeLineTo(-0.26F, 2.82F);
                            path2.relativeCurveTo(-0.05F, 0.5F, 0.29F, 0.96F, 0.77F, 1.07F);
                            path2.relativeLineTo(2.76F, 0.63F);
                            path2.relativeLineTo(1.44F, 2.42F);
                            path2.relativeCurveTo(0.26F, 0.43F, 0.79F, 0.61F, 1.26F, 0.41F);
                            path2.lineTo(12.0F, 21.0F);
                            path2.relativeLineTo(2.59F, 1.11F);
                            path2.relativeCurveTo(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.41F);
                            path2.relativeLineTo(1.44F, -2.43F);
                            path2.relativeLineTo(2.76F, -0.63F);
                            path2.relativeCurveTo(0.49F, -0.11F, 0.82F, -0.57F, 0.77F, -1.07F);
                            path2.relativeLineTo(-0.26F, -2.81F);
                            path2.relativeLineTo(1.86F, -2.12F);
                            path2.relativeCurveTo(0.34F, -0.36F, 0.34F, -0.92F, 0.01F, -1.3F);
                            path2.close();
                            path2.moveTo(13.0F, 17.0F);
                            path2.relativeHorizontalTo(-2.0F);
                            path2.relativeVerticalTo(-2.0F);
                            path2.relativeHorizontalTo(2.0F);
                            path2.relativeVerticalTo(2.0F);
                            path2.close();
                            path2.moveTo(12.0F, 13.0F);
                            path2.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path2.lineTo(11.0F, 8.0F);
                            path2.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path2.relativeQuadTo(1.0F, 0.45F, 1.0F, 1.0F);
                            path2.relativeVerticalTo(4.0F);
                            path2.relativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path2.close();
                            ImageVectorBuilder.addPath(builder3, path2.nodes, solidColor);
                            ImageVector build4 = builder3.build();
                            Dispatcher2.cachedNewReleasesIcon = build4;
                            dr = build4;
                        }

                        String string23 = StringResources.getString(R.string.what_s_new, c);
                        Object versionName;
                        // Any Throwable from the package lookup is kept as a Failure and then
                        // treated as no version, as is a null versionName. In that case the row
                        // shows just "v"; a version name N shows as "vN".
                        try {
                            versionName = u.getPackageManager().getPackageInfo(u.getPackageName(), 0).versionName;
                        } catch (Throwable t4) {
                            versionName = new Failure(t4);
                        }

                        String str = (String) (versionName instanceof Failure ? null : versionName);
                        String version = "v".concat(str == null ? "" : str);
                        // WhatsNewAction is rebuilt when either arg3 or arg2 changes; both checks
                        // run because of the non-short-circuit |.
                        boolean changedAny = c.changed(b) | c.changed(a);
                        Object rememberedValue3 = c.rememberedValue();
                        if (changedAny || rememberedValue3 == empty) {
                            rememberedValue3 = new WhatsNewAction(b, a, (byte) 0);
                            c.updateRememberedValue(rememberedValue3);
                        }

                        ComposeUtils.showSettingRow(dr, 4281389400L, string23, "customization-whats-new", version, null, false, (Callback2) rememberedValue3, c, 3120, 96);
                    } else {
                        c.skipToGroupEnd();
                    }

                    return v0;
                }

            // Kind 5: a background refresh toggle driven by the state in arg2, plus a Wi-Fi-only
            // toggle driven by arg3 while refresh is on. Both toggles use RefreshPreferenceSetter
            // with arg0 and the Context: mode 0 for the refresh state and mode 1 for the network
            // state.
            case 5:
                {
                    IndexStore t = (IndexStore) object1;
                    Context u = (Context) object2;
                    MutableState a = (MutableState) object3;
                    MutableState b = (MutableState) object4;
                    ColumnScope x = (ColumnScope) oScope;
                    Composer c = (Composer) oComposer;
                    int changed = (Integer) composeChanged;
                    if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String string4 = StringResources.getString(R.string.refresh_in_the_background, c);
                        String string5 = StringResources.getString(((Boolean) a.getValue()).booleanValue() ? R.string.once_a_day : R.string.off, c);
                        boolean booleanValue = (Boolean) a.getValue();
                        // Both change checks are stored before the ||, so each runs on every pass
                        // even when the first reports a change. The state objects themselves are
                        // not keys.
                        boolean changedT = c.changedInstance(t);
                        boolean changedU = c.changedInstance(u);
                        Object rememberedValue = c.rememberedValue();
                        if (changedT || changedU || rememberedValue == empty) {
                            rememberedValue = new RefreshPreferenceSetter(t, u, a, (byte) 0);
                            c.updateRememberedValue(rememberedValue);
                        }

                        ComposeUtils.toggleRow(string4, string5, booleanValue, (ObjectTransform) rememberedValue, c, 0);
                        // The Wi-Fi row lives in a group that exists only while refresh is on;
                        // when it is off, an empty group with another key takes its place.
                        if ((Boolean) a.getValue()) {
                            c.startReplaceableGroup(-360812108);
                            BedIcon.spacer(0, c);
                            String string6 = StringResources.getString(R.string.only_on_wifi, c);
                            String string7 = StringResources.getString(((Boolean) b.getValue()).booleanValue() ? R.string.never_uses_mobile_data : R.string.any_network, c);
                            boolean wifiOnly = (Boolean) b.getValue();
                            boolean changedT2 = c.changedInstance(t);
                            boolean changedU2 = c.changedInstance(u);
                            Object rememberedValue1 = c.rememberedValue();
                            if (changedT2 || changedU2 || rememberedValue1 == empty) {
                                rememberedValue1 = new RefreshPreferenceSetter(t, u, b, (byte) 1);
                                c.updateRememberedValue(rememberedValue1);
                            }

                            ComposeUtils.toggleRow(string6, string7, wifiOnly, (ObjectTransform) rememberedValue1, c, 0);
                            c.endGroup(false);
                        } else {
                            c.startReplaceableGroup(-360368126);
                            c.endGroup(false);
                        }
                    } else {
                        c.skipToGroupEnd();
                    }

                    return v0;
                }

            // Kinds 6 to 10 delegate to the private methods and reach the shared return below; the
            // inline branches return directly.
            case 6:
                result = renderTweakList(oScope, oComposer, composeChanged);
                break;
            case 7:
                result = renderMarketAndLibrary(oScope, oComposer, composeChanged);
                break;
            case 8:
                result = renderTweakGrid(oScope, oComposer, composeChanged);
                break;
            case 9:
                result = renderUpdateStatus(oScope, oComposer, composeChanged);
                break;
            case 10:
                result = renderPlaceholder(oScope, oComposer, composeChanged);
                break;
            // Default, for any kind not listed above: a column with one row per FocusMode in arg0.
            // A row is selected when its id equals the String in arg1. The row and its tile each
            // get their own FocusModeAction, modes 0 and 1, over arg3, the selection flag, the
            // mode and arg2.
            default:
                {
                    List u = (List) object1;
                    String a = (String) object2;
                    ObjectTransform t = (ObjectTransform) object4;
                    MutableState b = (MutableState) object3;
                    ComposeModifier columnScope = (ComposeModifier) oScope;
                    Composer c = (Composer) oComposer;
                    int composeChanged2 = (Integer) composeChanged;
                    if (c.shouldExecute(composeChanged2 & 1, (composeChanged2 & 0x11) != 16)) {
                        Modifier paddedColumn = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(companion, 1.0F), 0.0F, 8.0F, 1);
                        RowMeasurePolicy t7 = ComposeStateCache.rememberKey(CollectionUtils2.verticalArrangement, FocusRules.columnStart, c, 0);
                        int c3 = c.currentGroup;
                        CompositionLocalMap compositionLocalMap4 = c.currentCompositionLocalScope();
                        Modifier columnMeasurePolicy3 = CollectionUtils2.materialize(c, paddedColumn);
                        var internalIntrinsicMeasureScope3 = ComposeUiNode.Companion.Constructor;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(internalIntrinsicMeasureScope3);
                        } else {
                            c.useNode();
                        }

                        ComposeSlot.set(c, ComposeUiNode.Companion.SetMeasurePolicy, t7);
                        ComposeSlot.set(c, ComposeUiNode.Companion.SetCompositionLocals, compositionLocalMap4);
                        var setVersion = ComposeUiNode.Companion.SetVersion;
                        if (c.inserting || !Objects2.equal(c.rememberedValue(), c3)) {
                            ComposeUtils3.startKeyed(c3, c, c3, setVersion);
                        }

                        Iterator iterator = ComposeUtils3.iteratorOf(c, columnMeasurePolicy3, ComposeUiNode.Companion.SetModifier, 1197608315, u);
                        while (iterator.hasNext()) {
                            FocusMode z = (FocusMode) iterator.next();
                            boolean selected = Objects2.equal(z.id, a);
                            Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
                            // The selection flag is a key, so selecting or clearing a mode
                            // rebuilds its actions with the new flag; arg2 is captured and not
                            // compared.
                            boolean changedAny = c.changed(t) | c.changed(selected) | c.changedInstance(z);
                            Object rememberedValueObj = c.rememberedValue();
                            if (changedAny || rememberedValueObj == empty) {
                                rememberedValueObj = new FocusModeAction(t, selected, z, b, (byte) 0);
                                c.updateRememberedValue(rememberedValueObj);
                            }

                            // The string attached to each row is "cc-focus-" plus the mode id, so
                            // a mode with id work gives "cc-focus-work".
                            Modifier tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(fillWidth,
                                    false, null, null, (Callback2) rememberedValueObj, 7), 14.0F, 8.0F), "cc-focus-" + z.id);
                            Alignment rowAlignment = FocusRules.rowCenter;
                            RowMeasurePolicy rowMeasurePolicy = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.placeholderFactory, rowAlignment, c, 48);
                            int selectedToken = c.currentGroup;
                            CompositionLocalMap columnMeasureBlocks = c.currentCompositionLocalScope();
                            Modifier stateBool = CollectionUtils2.materialize(c, tagged);
                            var c7 = ComposeUiNode.Companion.Constructor;
                            c.startReusableNode();
                            if (c.inserting) {
                                c.createNode(c7);
                            } else {
                                c.useNode();
                            }

                            ComposeSlot.set(c, ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy);
                            ComposeSlot.set(c, ComposeUiNode.Companion.SetCompositionLocals, columnMeasureBlocks);
                            var rowVersion = ComposeUiNode.Companion.SetVersion;
                            if (c.inserting || !Objects2.equal(c.rememberedValue(), selectedToken)) {
                                ComposeUtils3.startKeyed(selectedToken, c, selectedToken, rowVersion);
                            }

                            ComposeSlot.set(c, ComposeUiNode.Companion.SetModifier, stateBool);
                            ImageVector modeIcon = FocusModes.iconFor(z);
                            String zz3 = z.name;
                            // The mode's color string goes through AnimationSpecKt.parseColor to
                            // give the packed color the tile uses; the tile is drawn at size 40.
                            long consume = AnimationSpecKt.parseColor(z.color);
                            boolean changedAny2 = c.changed(t) | c.changed(selected) | c.changedInstance(z);
                            Object focusModeInteractionObj2 = c.rememberedValue();
                            if (changedAny2 || focusModeInteractionObj2 == empty) {
                                focusModeInteractionObj2 = new FocusModeAction(t, selected, z, b, (byte) 1);
                                c.updateRememberedValue(focusModeInteractionObj2);
                            }

                            ControlCenterKt.ToggleTile(modeIcon, zz3, selected, consume, 40.0F, (Callback2) focusModeInteractionObj2, c, 24576);
                            SpacerKt.spacerWith(c, androidx.compose.foundation.layout.d.p(companion, 12.0F));
                            String modeName = z.name;
                            long textColor = Color.textColor;
                            long fontSize = TextUnitKt.sp(15);
                            FontWeight weight = FontWeight.rowTitle;
                            TextKt.draw(modeName, new LayoutWeightElement(1.0F, true), textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, c, 200064, 0, 131024);
                            // A selected mode adds the on label at 13 sp in the surface-variant
                            // color. Both branches share the endGroup(false) below, and the
                            // endGroup(true) after it closes the row node.
                            if (selected) {
                                c.startReplaceableGroup(-1023810214);
                                TextKt.draw(StringResources.getString(R.string.on, c), null, ThemeColors.onSurfaceVariant, TextUnitKt.sp(13), null, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, c, 3072, 0, 131058);
                            } else {
                                c.startReplaceableGroup(-1673252343);
                            }

                            c.endGroup(false);
                            c.endGroup(true);
                        }

                        // Closes the group that came with iteratorOf, then the column node.
                        c.endGroup(false);
                        c.endGroup(true);
                    } else {
                        c.skipToGroupEnd();
                    }

                    return v0;
                }
        }

        // Only the delegating cases 6 to 10 reach here, and each has set result.
        return result;
    }

    /**
     * Generic constructor that lists arg3 before arg2 and types arg2 as MutableState. kind is
     * taken as given, so any value is accepted and unlisted values select the focus-mode default.
     */
    public SettingsContent(Object arg0, Object arg1, Object arg3, MutableState arg2, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    /**
     * Fully generic constructor: values go to arg0 through arg3 in order, and kind picks the
     * branch. Nothing ties the values to the types that branch will cast them to.
     */
    public SettingsContent(Object arg0, Object arg1, Object arg2, Object arg3, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Builds the kind 6 instance read by renderTweakList. The ArrayList, whose elements are cast
     * to TweakFeature, goes to arg1, and the LauncherState goes to arg0.
     */
    public SettingsContent(ArrayList arg1, LauncherState arg0, MutableState arg2, ObjectTransform arg3) {
        kind = 6;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
