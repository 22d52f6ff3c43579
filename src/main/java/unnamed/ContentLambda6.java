/*
 * Bundles twenty small two-argument functions into one class: invoke picks one by the kind byte,
 * then casts the captured object and both arguments to the types that branch expects, so pairing a
 * kind with the wrong captured type fails with a ClassCastException. Most branches are Compose
 * content bodies that take a Composer and its changed flags and emit text, buttons or whole layout
 * nodes, returning Unit. The others are a drag-delta accumulator, a comparator built from a
 * less-than predicate, a coroutine-context check for flow emissions and a character search, and
 * these return an Integer, a Pair2 or null.
 */
package unnamed;

import android.content.Context;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.text.font.FontWeight;
import kotlinx.coroutines.Job;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
public final class ContentLambda6 implements SuspendBiFunction {
    /**
     * Chooses the branch in invoke: the values 0 to 18 have their own case, and every other byte
     * value, including negative ones, runs the default branch.
     */
    public final byte kind;
    /**
     * Holds one captured value whose type depends on kind, for example a DetailEntry for kind 0, a
     * predicate for kind 15 or a char array for kind 17.
     */
    public final Object captured;

    public ContentLambda6(Object obj, byte kind) {
        this.kind = kind;
        this.captured = obj;
    }

    public ContentLambda6(Object obj, int flags, byte kind) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is the sentinel that rememberedValue returns for an unused slot; the
        // callback-building cases compare against it so they create their callback on the first
        // composition.
        EmptySlot empty = ComposerKt.Empty;
        // Serves as the base modifier in the branches that need no padding of their own: the icon
        // button, the folder box and the scrolling restore column.
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                DetailEntry detailEntry = (DetailEntry) this.captured;
                Composer composer = (Composer) obj;
                int intValue0 = (Integer) obj2;
                // The low two bits of the changed flags equal 2 when the caller reports nothing
                // changed, and shouldExecute may then let the body be skipped. skipToGroupEnd in
                // the else branch keeps what was emitted last time, so the same check guards every
                // Compose branch below.
                if (composer.shouldExecute(intValue0 & 1, (intValue0 & 3) != 2)) {
                    // Builds the padding for the column from the bare modifier. Its trailing
                    // argument is passed through unchanged.
                    Modifier padded = androidx.compose.foundation.layout.a.n(Modifier.Companion.INSTANCE, 2.0F, 6.0F, 0.0F, 0.0F, 12);
                    // Children are laid out top to bottom and aligned to the start edge; the
                    // policy is set on the node after the node opens.
                    ColumnMeasurePolicy policy = ColumnKt.measurePolicy(LayoutHelper.topArrangement, FocusRules.start, composer, 0);
                    // The hash is read before the node group opens and is stored on the node,
                    // which lets saved state be matched to this position in the composition.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutHelper.materializeModifier(composer, padded);
                    var factory = ComposeUiNode.Companion.constructor;
                    // This opens the node group. During the first composition (inserting), a new
                    // layout node is built from the factory; otherwise the existing node is
                    // reused. The Updater.set calls that follow always target whichever node is
                    // current, so they must come after this step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.setMeasurePolicy, policy);
                    Updater.set(composer, ComposeUiNode.Companion.setLocals, locals);
                    var setKeyHash = ComposeUiNode.Companion.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered copy, so recomposing at an unchanged position costs no extra node
                    // update.
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.setModifier, materialized);
                    // Anything emitted between the setters and endGroup(true) becomes a child of
                    // the column, in this order: title, then subtitle, then detail. The title is
                    // 13 sp and uses the title colour and weight.
                    Texts.text(detailEntry.title, null, ColorValues.title, TextUnitKt.sp(13), FontWeight.titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
                    long subtitleColor = ColorTokens.subtitle;
                    // The subtitle and the detail line share one colour value and a 12 sp size.
                    Texts.text(detailEntry.subtitle, null, subtitleColor, TextUnitKt.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    Texts.text(detailEntry.detail, null, subtitleColor, TextUnitKt.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    // This closes the node group opened by startReusableNode. Without it, later
                    // siblings would be nested inside this column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                JoinedFolder joinedFolder = (JoinedFolder) this.captured;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Lower-casing with Locale.ROOT keeps the folder name's letters the same
                    // whatever the device language is, before the name goes into the formatted
                    // resource string.
                    String N = StringResources.formatted(R.string.home_goes_back_to_how_it_was_1, new Object[]{joinedFolder.name.toLowerCase(Locale.ROOT)}, composer2);
                    // Shows the formatted sentence with default text styling; every other styling
                    // argument is left at its default.
                    Texts.text(N, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the captured holder to its composable. The changed flags come from
                // RecomposeScopeImplKt.update(1) instead of the incoming value, and the same
                // pattern is used in the other delegating branches.
                HolderViews.content((Modifier2Holder) this.captured, composer3, RecomposeScopeImplKt.update(1));
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ViewHelpers.itemStyleContent((ItemStyle) this.captured, composer4, RecomposeScopeImplKt.update(1));
                return unit;
            }
            case 4: {
                PointerSample recompositionCounter = (PointerSample) obj;
                float floatValue = (Float) obj2;
                // Consuming the sample marks it as handled for other pointer handlers. Then the
                // drag delta is added to the captured holder, so deltas of 3.5 and then -1.0 raise
                // its value by 2.5 in total.
                recompositionCounter.consume();
                ((FloatHolder2) this.captured).value += floatValue;
                return unit;
            }
            case 5: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegates the captured slider info to its composable, using the same fixed
                // changed flags as the other forwarding branches.
                PeekSlider.content((PeekSliderInfo) this.captured, composer5, RecomposeScopeImplKt.update(1));
                return unit;
            }
            case 6: {
                Composer composer6 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer6.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Looks up the captured label resource through the composer and shows it as
                    // plain text.
                    Texts.text(StringResources.string(((LabelText) this.captured).labelRes, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer7 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer7.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Texts.text(StringResources.string(((IconStyle) this.captured).labelRes, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                HomeInk homeInk = (HomeInk) this.captured;
                Composer composer8 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer8.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Builds an exit icon button with the exit-preview label as its description;
                    // the tint comes from the captured ink.
                    ImageVector icon = IconSet.exitIcon();
                    String label = StringResources.string(R.string.exit_preview, composer8);
                    long color = homeInk.color();
                    // The sizing modifier is built from the bare modifier with 18, and the tint is
                    // read from homeInk.color() on each recomposition.
                    IconButtons.labeled(icon, label, androidx.compose.foundation.layout.d.m(modifierCompanion, 18.0F), color, composer8, 384, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                FolderEntry folderEntry = (FolderEntry) this.captured;
                Composer composer9 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer9.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // A box whose children sit at the top-start corner. The node setup that
                    // follows matches the column branch above.
                    MeasurePolicy policy = BoxKt.measurePolicy(FocusRules.topStart, false);
                    int keyHash = composer9.compoundKeyHash;
                    CompositionLocalMap locals = composer9.currentCompositionLocalMap();
                    Modifier materialized = LayoutHelper.materializeModifier(composer9, modifierCompanion);
                    var factory = ComposeUiNode.Companion.constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(factory);
                    } else {
                        composer9.useNode();
                    }
                    Updater.set(composer9, ComposeUiNode.Companion.setMeasurePolicy, policy);
                    Updater.set(composer9, ComposeUiNode.Companion.setLocals, locals);
                    var setKeyHash = ComposeUiNode.Companion.setKeyHash;
                    if (composer9.inserting || !ObjectUtils.areEqual(composer9.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer9, keyHash, setKeyHash);
                    }
                    Updater.set(composer9, ComposeUiNode.Companion.setModifier, materialized);
                    // This is the box's only child: the folder title, coloured from the current
                    // theme, with an explicit text-align value.
                    Texts.text(folderEntry.title, null, ThemeColors.textColor(composer9), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer9, 0, 0, 130554);
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                MenuState menuState = (MenuState) this.captured;
                Composer composer10 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer10.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The close callback is keyed on menuState. It is rebuilt only when the menu
                    // state changed or the slot is still empty, so the same instance reaches the
                    // menu item across recompositions.
                    boolean changed = composer10.changed(menuState);
                    Object rememberedValue = composer10.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CloseAction(menuState, (byte) 1);
                        composer10.updateRememberedValue(rememberedValue);
                    }
                    // The menu item receives the remembered callback and the shared menu label;
                    // all other parameters are left at their defaults.
                    MenuItems.item((Callback2) rememberedValue, null, false, null, null, null, LayoutHelper.menuLabel, composer10, 805306368, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                BackupResult backupResult = (BackupResult) this.captured;
                Composer composer11 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer11.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The column scrolls vertically with a remembered scroll state, so its scroll
                    // position survives recomposition.
                    Modifier scrolled = ScrollHelpers.scrollable(modifierCompanion, ScrollHelpers.rememberState(0, 1, composer11), true);
                    // Children are separated by a spacing of 10 and aligned to the start edge.
                    ColumnMeasurePolicy policy = ColumnKt.measurePolicy(new SpacedAligned(10.0F, true, SharedLambda.spacingAlignment), FocusRules.start, composer11, 6);
                    int keyHash = composer11.compoundKeyHash;
                    CompositionLocalMap locals = composer11.currentCompositionLocalMap();
                    Modifier materialized = LayoutHelper.materializeModifier(composer11, scrolled);
                    var factory = ComposeUiNode.Companion.constructor;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(factory);
                    } else {
                        composer11.useNode();
                    }
                    Updater.set(composer11, ComposeUiNode.Companion.setMeasurePolicy, policy);
                    Updater.set(composer11, ComposeUiNode.Companion.setLocals, locals);
                    var setKeyHash = ComposeUiNode.Companion.setKeyHash;
                    if (composer11.inserting || !ObjectUtils.areEqual(composer11.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer11, keyHash, setKeyHash);
                    }
                    Updater.set(composer11, ComposeUiNode.Companion.setModifier, materialized);
                    // The summary line joins three plural strings with " · ". For example, counts
                    // of 5 apps, 2 folders and 1 widget each pick their plural form and then
                    // appear as one line separated by middle dots.
                    String[] counts = new String[3];
                    int appCount = backupResult.appCount;
                    int packageCount = backupResult.packageCount;
                    List profileNotes = backupResult.profileNotes;
                    List unavailableApps = backupResult.unavailableApps;
                    BackupSnapshot snapshot = backupResult.snapshot;
                    counts[0] = StringResources.plural(R.plurals.restore_apps, appCount, new Object[]{appCount}, composer11);
                    int folderCount = backupResult.folderCount;
                    counts[1] = StringResources.plural(R.plurals.restore_folders, folderCount, new Object[]{folderCount}, composer11);
                    int widgetCount = backupResult.widgetCount;
                    counts[2] = StringResources.plural(R.plurals.restore_widgets, widgetCount, new Object[]{widgetCount}, composer11);
                    Texts.text(Joiner.join(ListUtils.of(counts), " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    // Page names and widget slots from the snapshot drive the unfolded-only check
                    // below; the widget list is also used for the saved-space count.
                    List list = snapshot.pages;
                    List list2 = snapshot.widgets;
                    // A named page or a widget placed on an unfolded page means the backup has an unfolded-only page
                    boolean unfoldedOnly = false;
                    // The page scan runs first. The widget scan below runs only if no non-null
                    // page name was found, because one hit is enough.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if ((String) it.next() != null) {
                                unfoldedOnly = true;
                                break;
                            }
                        }
                    }
                    if (!unfoldedOnly && (list2 == null || !list2.isEmpty())) {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            // An unfoldedPage value other than -1 counts as the widget being
                            // placed on an unfolded page.
                            if (((WidgetSlot) it2.next()).unfoldedPage != -1) {
                                unfoldedOnly = true;
                                break;
                            }
                        }
                    }
                    if (unfoldedOnly) {
                        // Each branch of a conditional opens a replace group with its own key, so
                        // the slots used by the "shown" and "not shown" variants never mix when
                        // the condition flips between compositions.
                        composer11.startReplaceGroup(1958788502);
                        Texts.text(StringResources.string(R.string.includes_your_unfolded_only_page, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer11.consume(TypeLocals.current)).caption, composer11, 0, 0, 65534);
                    } else {
                        composer11.startReplaceGroup(593004247);
                    }
                    // Both branches opened a group, so this single endGroup closes whichever one
                    // was started.
                    composer11.endGroup(false);
                    Texts.text(StringResources.string(R.string.this_also_restores_icon_layout_labels_se, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    // The background-photo note uses the caption style; the style key is kept in a
                    // local variable so the unavailable-apps header can reuse it.
                    String backgroundNote = StringResources.string(R.string.your_selected_launcher_background_photo, composer11);
                    var typeKey = TypeLocals.current;
                    Texts.text(backgroundNote, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer11.consume(typeKey)).caption, composer11, 0, 0, 65534);
                    // For a non-empty list, a warning-coloured header with the entry count is
                    // shown first, followed by one line per unavailable app.
                    if (!unavailableApps.isEmpty()) {
                        composer11.startReplaceGroup(593312542);
                        String header = StringResources.formatted(R.string.unavailable_apps_1, new Object[]{unavailableApps.size()}, composer11);
                        TextStyle labelStyle = ((TypeScale) composer11.consume(typeKey)).label;
                        Texts.text(header, null, ((Colors) composer11.consume(ColorLocals.current)).warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer11, 0, 0, 65530);
                        for (String str2 : (List<String>) unavailableApps) {
                            // Takes the text after the first '(' and then cuts it at ')'. When
                            // there is no '(', the whole entry is used, as the third argument of
                            // substringAfter shows. For example, "Notes (org.example.notes)"
                            // yields "org.example.notes".
                            String b = StringUtils.substringBefore(StringUtils.substringAfter(str2, '(', str2), ')');
                            if (StringUtils.isBlank(b)) {
                                b = null;
                            }
                            // A blank extracted name, such as the one from "Notes ( )", was turned
                            // into null above and now falls back to the literal "Unavailable app".
                            if (b == null) {
                                b = "Unavailable app";
                            }
                            Texts.text(StringResources.formatted(R.string.its_saved_position_will_stay_empty_1, new Object[]{b}, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                        }
                        composer11.endGroup(false);
                    } else {
                        composer11.startReplaceGroup(593828599);
                        composer11.endGroup(false);
                    }
                    // Profile notes get a warning-coloured header, then one line per note prefixed
                    // with "• ".
                    if (!profileNotes.isEmpty()) {
                        composer11.startReplaceGroup(593893389);
                        String header = StringResources.string(R.string.profile_attention, composer11);
                        TextStyle labelStyle = ((TypeScale) composer11.consume(TypeLocals.current)).label;
                        Texts.text(header, null, ((Colors) composer11.consume(ColorLocals.current)).warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer11, 0, 0, 65530);
                        Iterator it4 = profileNotes.iterator();
                        while (it4.hasNext()) {
                            Texts.text(ComposeHelpers.concat("\u2022 ", (String) it4.next()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                        }
                        composer11.endGroup(false);
                    } else {
                        composer11.startReplaceGroup(594149015);
                        composer11.endGroup(false);
                    }
                    int childCount;
                    // Counts widgets whose status is -5. The increment is checked so that wrapping
                    // past Integer.MAX_VALUE raises an overflow error instead of giving a negative
                    // count.
                    if (list2 != null && list2.isEmpty()) {
                        childCount = 0;
                    } else {
                        Iterator it5 = list2.iterator();
                        childCount = 0;
                        while (it5.hasNext()) {
                            if (((WidgetSlot) it5.next()).status == -5 && ++childCount < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The saved-space sentence is shown only when at least one widget matched, and
                    // its plural form follows that count.
                    if (childCount > 0) {
                        composer11.startReplaceGroup(1958833317);
                        Texts.text(StringResources.plural(R.plurals.widgets_keep_their_saved_space, childCount, new Object[]{childCount}, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    } else {
                        composer11.startReplaceGroup(594377175);
                    }
                    composer11.endGroup(false);
                    // The package sentence is shown only for a positive package count, with the
                    // plural form chosen by that count.
                    if (packageCount > 0) {
                        composer11.startReplaceGroup(1958838369);
                        Texts.text(StringResources.plural(R.plurals.packages_replace_what_this_phone_has, packageCount, new Object[]{packageCount}, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    } else {
                        composer11.startReplaceGroup(594560695);
                    }
                    composer11.endGroup(false);
                    Texts.text(StringResources.string(R.string.nothing_changes_until_you_choose_restore, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer11.consume(TypeLocals.current)).caption, composer11, 0, 0, 65534);
                    // Closes the scrolling column's node group, after the closing caption that
                    // says nothing changes until restore is chosen.
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Context context = (Context) this.captured;
                Composer composer12 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer12.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ImageVector z = QuickToggles.flashlightIcon();
                    String M2 = StringResources.string(R.string.flashlight, composer12);
                    // changedInstance compares the context by identity. The toggle's action is
                    // rebuilt only for a different Context object or an empty slot, which keeps
                    // one callback across recompositions.
                    boolean changedInstance2 = composer12.changedInstance(context);
                    Object rememberedValue2 = composer12.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ContextAction(context, (byte) 17);
                        composer12.updateRememberedValue(rememberedValue2);
                    }
                    // The toggle gets the flashlight icon, its label and the remembered action.
                    QuickToggles.toggle(0, composer12, (Callback2) rememberedValue2, z, M2);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                LabelText switchLambda = (LabelText) this.captured;
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                int stable = MainActivity.stable;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Fills the captured label into the "apply" resource string and shows it as
                    // plain text.
                    Texts.text(StringResources.formatted(R.string.apply_1, new Object[]{switchLambda.label}, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer14 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer14.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Looks up the captured label resource and shows it as plain text.
                    Texts.text(StringResources.string(((LabelText) this.captured).labelRes, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                kotlin.jvm.functions.Function2 order = (kotlin.jvm.functions.Function2) this.captured;
                SortEntry first = (SortEntry) obj;
                SortEntry second = (SortEntry) obj2;
                int defaultLockWaitCountHint = -1;
                // Turns a less-than predicate into a three-way comparison: the result is -1 if
                // first orders before second, 1 if second orders before first, and 0 otherwise.
                // With order meaning a < b, keys 2 and 5 give -1, keys 5 and 2 give 1, and keys 3
                // and 3 give 0.
                if (!(Boolean) order.invoke(first.key, second.key)) {
                    defaultLockWaitCountHint = ((Boolean) order.invoke(second.key, first.key)).booleanValue() ? 1 : 0;
                }
                return defaultLockWaitCountHint;
            }
            case 16: {
                CheckedCollector collector = (CheckedCollector) this.captured;
                int intValue11 = (Integer) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // This step of a fold over the emitting context compares each element with the
                // collector's element under the same key. Each match adds one to the running
                // count.
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element current = collector.collectContext.get(key);
                // For the Job element, the emitting job only has to descend from the collector's
                // job through scoped jobs. This lets emissions from a scoped child of the
                // collecting coroutine pass the check.
                if (key == Constants.jobKey) {
                    Job parent_0 = (Job) current;
                    Job j2 = (Job) element;
                    Object continuation = null;
                    // Walk up from the emitting job until the collector's job or a non-scoped job is reached
                    while (j2 != null) {
                        // The walk stops at the collector's job or at the first job that is not
                        // scoped. For example, a scoped job whose parent is the collector's job P
                        // stops on the second step at P, so the check passes and the count rises
                        // by one.
                        if (j2 == parent_0 || !(j2 instanceof ScopedJob)) {
                            continuation = j2;
                            break;
                        }
                        ScopedJob queue = (ScopedJob) j2;
                        // The parent handle is read with a volatile read, so a parent link set
                        // from another thread is seen up to date.
                        ParentHandle handle = (ParentHandle) UnsafeAccess.UNSAFE.getObjectVolatile(queue, JobOffsets.parentOffset);
                        j2 = handle == null ? null : handle.getParent();
                    }
                    // If the walk stopped anywhere other than the collector's job, the emission
                    // came from a different coroutine and an exception is thrown. When the
                    // collector has no job, the check passes only if the walk runs off the top of
                    // the chain, and then the count is not raised.
                    if (continuation != parent_0) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + continuation + ", expected child of " + parent_0 + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (parent_0 != null) {
                        intValue11++;
                    }
                } else if (element != current) {
                    // A mismatching non-job element replaces the running count with
                    // Integer.MIN_VALUE, so the result stays negative for any realistic number of
                    // later increments.
                    intValue11 = Integer.MIN_VALUE;
                } else {
                    intValue11++;
                }
                return intValue11;
            }
            case 17: {
                CharSequence $dstr$2 = (CharSequence) obj;
                int it7 = (Integer) obj2;
                // Searches case-sensitively for any of the captured characters, starting at the
                // given index. A hit becomes a pair of the match index and length 1, since exactly
                // one character matched; no hit gives null.
                int i15 = StringUtils.indexOfAny($dstr$2, (char[]) this.captured, it7, false);
                if (i15 >= 0) {
                    return new Pair2(Integer.valueOf(i15), Integer.valueOf(1));
                }
                return null;
            }
            case 18: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the captured callback to its composable with the same fixed changed
                // flags as the other delegating branches.
                CallbackViews.content((Callback2) this.captured, $composer, RecomposeScopeImplKt.update(1));
                return unit;
            }
            default: {
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Every kind without its own case renders the captured note item through
                // NoteViews.content.
                NoteViews.content((NoteItem) this.captured, composer15, RecomposeScopeImplKt.update(1));
                return unit;
            }
        }
    }
}
