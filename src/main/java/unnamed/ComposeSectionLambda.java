/*
 * Renders one of twenty-two small Compose UI sections, picked by dispatchKey, from two captured
 * objects whose types depend on that key. invoke is the only entry point. It receives the scope,
 * composer and change flags as plain Objects, builds cases 0 to 11 and the default inline, and
 * forwards 12 to 20 to private methods. Each body first asks the composer whether it may skip.
 * Most then emit layout nodes by hand, setting measure policy, locals, key hash and modifier, and
 * close each node with endReplaceableGroup(true). Click handlers are cached in remembered slots
 * and rebuilt only when their inputs change, so the order of these reads must stay fixed.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.Pair;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import kotlin.Unit;
import java.lang.Iterable;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.enums.EnumEntries;
// Composable content lambdas for settings, home and widget screens. dispatchKey picks the
// body; the two captured values are cast to whatever that body needs.
public final class ComposeSectionLambda implements ComposableFunction {

    /**
     * Selects the body that invoke runs. Values 0 to 20 each have their own case, and every other
     * byte, negative ones included, reaches the default changelog-header body. The key also fixes
     * which runtime types firstCaptured and secondCaptured must have.
     */
    public final byte dispatchKey;
    /**
     * Cast in each body to the type that body needs, for example a LocalDateTime for key 12 or a
     * List for key 13. A value of the wrong type fails with ClassCastException only when invoke
     * runs, not at construction. Key 8 accepts a null Bitmap here and checks for it.
     */
    public final Object firstCaptured;
    /**
     * Second captured input, cast the same way: the Callback2 for key 12, a MutableState for key
     * 19. The default body accepts null here and then leaves out its version row.
     */
    public final Object secondCaptured;

    /**
     * Stores the two inputs and the key without checking them. The key comes last in the argument
     * list, yet it decides how both objects are cast later.
     */
    public ComposeSectionLambda(Object firstCaptured, Object secondCaptured, byte dispatchKey) {
        this.dispatchKey = dispatchKey;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    /**
     * Builds two sibling columns. The first shows the weekday and the month-day of dateTime. The
     * second shows a widgets icon, a headline, a hint line and an add-widget chip wired straight
     * to onAddWidget. Colors are consumed from HomeInkLocal at each use.
     */
    private final Object dateWidget(Object scopeArg, Object composerArg, Object flagsArg) {
        LocalDateTime dateTime = (LocalDateTime) this.firstCaptured;
        Callback2 onAddWidget = (Callback2) this.secondCaptured;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Runs the body unless the low flag bits say the caller's arguments are unchanged and the
        // composer allows skipping. In that case skipToGroupEnd below keeps the output of the
        // previous run.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Vertical top = LayoutSupport.TOP;
            Alignment.Horizontal start = Alignment.Companion.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The key hash and locals are read before startNode, while the composer still sits at
            // this call site. They are written into the node right after it is created or reused.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier.Companion modifierRoot = Modifier.Companion.INSTANCE;
            Modifier materialized = LayoutSupport.materialize(composer, modifierRoot);
            var factory = ComposeUiNode.Companion.constructor;
            composer.startNode();
            // On the first pass the composer is inserting and must build a fresh layout node from
            // the factory. On later passes the existing node is reused, and only the setters below
            // update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            // Policy and locals go through ComposeSlot.set together with the node's setter, so the
            // node carries the column policy and the composition locals read at this position.
            ComposeSlot.set(composer, setMeasurePolicy, columnPolicy);
            var setCompositionLocals = ComposeUiNode.Companion.setCompositionLocals;
            ComposeSlot.set(composer, setCompositionLocals, locals);
            var setCompositionKey = ComposeUiNode.Companion.setCompositionKey;
            // The compound key is written only when the node is new or the remembered hash differs
            // from keyHash, so a position that has not moved costs no update.
            if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), keyHash)) {
                ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setCompositionKey);
            }
            var setModifier = ComposeUiNode.Companion.setModifier;
            // The modifier is set last, after policy, locals and key. Every node emitted in this
            // class follows this same order.
            ComposeSlot.set(composer, setModifier, materialized);
            // The pattern EEEE gives the full weekday name in the default locale, so a Friday date
            // prints as Friday under an English locale.
            String dayName = dateTime.format(DateTimeFormatter.ofPattern("EEEE"));
            ProvidableCompositionLocal inkLocal = HomeInkLocal.current;
            FolioText.Text(dayName, null, ((HomeInk) composer.consume(inkLocal)).getSurfaceColor(), PackedMath.textSize(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The month-day pattern is read from a string resource rather than fixed in code, so
            // each translation can choose its own order of month and day. A pattern that
            // DateTimeFormatter cannot parse makes ofPattern throw.
            String monthDay = dateTime.format(DateTimeFormatter.ofPattern(StringResources.getString(R.string.mmmm_d, composer)));
            FolioText.Text(monthDay, null, ((HomeInk) composer.consume(inkLocal)).getOutlineColor(), PackedMath.textSize(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the first column node. The two date texts emitted since its startNode become
            // its children, and the next column is a sibling rather than a child.
            composer.endReplaceableGroup(true);
            // The second column reuses the factory, setters and modifierRoot of the first. It
            // reads its own policy, key hash and locals afresh at this position.
            ColumnMeasurePolicy secondPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int secondKeyHash = composer.compoundKeyHash;
            CompositionLocalMap secondLocals = composer.currentCompositionLocalScope();
            Modifier secondMaterialized = LayoutSupport.materialize(composer, modifierRoot);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlot.set(composer, setMeasurePolicy, secondPolicy);
            ComposeSlot.set(composer, setCompositionLocals, secondLocals);
            if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), secondKeyHash)) {
                ComposeGroups.updateKeyHash(secondKeyHash, composer, secondKeyHash, setCompositionKey);
            }
            ComposeSlot.set(composer, setModifier, secondMaterialized);
            ImageVector widgetsIcon = WidgetIcons.widgets();
            long iconTint = ((HomeInk) composer.consume(inkLocal)).getSurfaceColor();
            // The widgets icon takes the surface color. The spacer calls between the items receive
            // 16, 12 and 20 through their modifiers, in that order.
            IconComposables.DrawIcon(widgetsIcon, null, androidx.compose.foundation.layout.d.m(modifierRoot, 32.0F), iconTint, composer, 432, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, 16.0F));
            String title = StringResources.getString(R.string.a_little_more_room, composer);
            long titleColor = ((HomeInk) composer.consume(inkLocal)).getSurfaceColor();
            long titleSize = PackedMath.textSize(28);
            long titleLineHeight = PackedMath.textSize(32);
            // The headline is the only text in this body with an explicit line height: size 28
            // with line height 32, both packed through PackedMath.textSize, and the DISPLAY
            // weight.
            FolioText.Text(title, null, titleColor, titleSize, TextWeights.DISPLAY, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, 12.0F));
            FolioText.Text(StringResources.getString(R.string.add_a_calendar_photos_or_another_widget, composer), null, ((HomeInk) composer.consume(inkLocal)).getOutlineColor(), PackedMath.textSize(14),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, 20.0F));
            String widgetAction = StringResources.getString(R.string.add_widget, composer);
            ImageVector addWidgetIcon = CommonUi.addIcon();
            // onAddWidget is already a Callback2 captured when this lambda was built, so it goes
            // to the chip as it is, with no remembered wrapper.
            Events.chip(widgetAction, onAddWidget, null, ChipVariant.TONAL, addWidgetIcon, null, false, composer, 3072, 100);
            // Closes the second column node.
            composer.endReplaceableGroup(true);
        } else {
            // Skip path: nothing is re-emitted, and the previous output of this group stays in
            // place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one action row whose text depends on how many entries the captured stack holds. A tap
     * on the row goes through a wrapper around onRemove.
     */
    private final Object removeWidgetRow(Object scopeArg, Object composerArg, Object flagsArg) {
        List stack = (List) this.firstCaptured;
        Callback2 onRemove = (Callback2) this.secondCaptured;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int groupKey;
            int resId;
            // More than one entry gives the remove-stack text. A single entry, or an empty list,
            // gives the remove-widget text. Each branch has its own group key, so the composer
            // treats a switch between them as different content.
            if (stack.size() > 1) {
                groupKey = 817155803;
                resId = R.string.remove_stack;
            } else {
                groupKey = 817157182;
                resId = R.string.remove_widget_2;
            }
            String text = ComposeGroups.keyedString(groupKey, resId, composer, composer, false);
            ImageVector icon = StringResources.removeIcon();
            // The CallbackAction wrapper is cached in the composer and rebuilt only on the first
            // pass or when onRemove changes. Recompositions therefore hand the row the same
            // callback object.
            boolean changed = composer.changed(onRemove);
            Object next = composer.rememberedValue();
            if (changed || next == ComposerKt.EMPTY) {
                next = new CallbackAction(onRemove, (byte) 14);
                composer.updateRememberedValue(next);
            }
            RowComposables.iconActionRow(text, icon, null, true, null, (Callback2) next, composer, 3072, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a day tile: an uppercase short weekday label over the day-of-month number. Both sizes
     * are fractions of constraints.c(), and both colors come from the captured palette. Unlike
     * most bodies, this one reads its scope argument, so it tracks changes to that value itself.
     */
    private final Object dayTile(Object scopeArg, Object composerArg, Object flagsArg) {
        LocalDate date = (LocalDate) this.firstCaptured;
        LocalTimeAmRes palette = (LocalTimeAmRes) this.secondCaptured;
        androidx.compose.foundation.layout.c constraints = (androidx.compose.foundation.layout.c) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // When the caller's flags say nothing about the scope (bits 2 and 4 both clear), the
        // composer is asked whether constraints changed. It folds in 4 when it did and 2 when it
        // did not, so the skip test below can see the result.
        if ((flags & 6) == 0) {
            flags |= composer.changed(constraints) ? 4 : 2;
        }
        // This skip test masks with 0x13 instead of 0x11, so the scope bit set above also blocks
        // skipping. When constraints changed, the body must rerun.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Density density = (Density) composer.consume(CompositionLocalsKt.DENSITY);
            // The label is 17% and the number 46% of constraints.c(), each turned into sp through
            // the current Density. For a c() of 100, toSp is asked for 17 and 46.
            long labelSize = density.toSp(constraints.c() * 0.17F);
            long numberSize = density.toSp(constraints.c() * 0.46F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutSupport.TOP, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier column = LayoutSupport.materialize(composer, Modifier.Companion.INSTANCE);
            var factory = ComposeUiNode.Companion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, columnPolicy);
            ComposeSlot.set(composer, ComposeUiNode.Companion.setCompositionLocals, locals);
            var compositionKey = ComposeUiNode.Companion.setCompositionKey;
            if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), keyHash)) {
                ComposeGroups.updateKeyHash(keyHash, composer, keyHash, compositionKey);
            }
            ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, column);
            // The weekday name comes from the default locale. It is uppercased with Locale.ROOT so
            // the case change follows no single language's rules; Mon becomes MON.
            String name = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
            String label = name.toUpperCase(Locale.ROOT);
            long labelColor = palette.dateAccent;
            TextWeights labelWeight = TextWeights.LABEL;
            PackedMath.checkPacked(labelSize);
            // The line height is the label size times 1.15, with the bits selected by
            // 0xff00000000L copied from labelSize. A label size of 20 gives a line height of 23.
            FolioText.Text(label, null, labelColor, labelSize, labelWeight, null, 0L, null, PackedMath.scaleTextUnit(PackedUnit.getFloatValue(labelSize) * 1.15F, labelSize & 0xff00000000L), 0, false, 0, 0,
                    null, composer, 196608, 0, 130002);
            // The day of month is shown as plain digits with no padding, so the 7th prints as 7.
            String label2 = String.valueOf(date.getDayOfMonth());
            long numberColor = palette.dateText;
            TextWeights numberWeight = TextWeights.DISPLAY;
            PackedMath.checkPacked(numberSize);
            // The number's line height uses the factor 1.08 in the same way, so a number size of
            // 50 gives 54.
            FolioText.Text(label2, null, numberColor, numberSize, numberWeight, null, 0L, null, PackedMath.scaleTextUnit(PackedUnit.getFloatValue(numberSize) * 1.08F, numberSize & 0xff00000000L), 0, false, 0, 0,
                    null, composer, 196608, 0, 130002);
            // Closes the tile column.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one tappable two-line entry: detail in the accent color over a fixed explanatory line.
     * The modifier chain receives detail and callback, and it ends with the test tag
     * market-external-here, which UI tests can use to find the entry.
     */
    private final Object externalHereRow(Object scopeArg, Object composerArg, Object flagsArg) {
        String detail = (String) this.firstCaptured;
        Callback2 callback = (Callback2) this.secondCaptured;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier testTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE,
                    1.0F), 44.0F, 0.0F, 2), false, detail, null, callback, 5), 14.0F, 12.0F), "market-external-here");
            // The entry is a column aligned to the start. Its materialized modifier carries the
            // tap handling and the tag built above.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutSupport.TOP, Alignment.Companion.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier row = LayoutSupport.materialize(composer, testTag);
            var factory = ComposeUiNode.Companion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, columnPolicy);
            ComposeSlot.set(composer, ComposeUiNode.Companion.setCompositionLocals, locals);
            var compositionKey = ComposeUiNode.Companion.setCompositionKey;
            if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), keyHash)) {
                ComposeGroups.updateKeyHash(keyHash, composer, keyHash, compositionKey);
            }
            ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, row);
            // The first line uses the accent color consumed from AccentLocal, size 16, with LABEL
            // weight.
            FolioText.Text(detail, null, ((AccentColors) composer.consume(AccentLocal.current)).accentColor, PackedMath.textSize(16), TextWeights.LABEL, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            // The second line is the foreground color at 55% alpha and size 13. Secondary lines in
            // the other list bodies of this class use the same muted style.
            FolioText.Text(StringResources.getString(R.string.folio_downloads_it_and_android_asks, composer), null, Colors.withAlpha(0.55F, Colors.FOREGROUND), PackedMath.textSize(13), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists one tappable row per external source in manifest.via, with a divider before every row
     * but the first. Each row shows the store label and an install hint chosen by the store kind.
     * Taps go through a remembered SourceAction built from callback and that source.
     */
    private final Object marketSourceRows(Object scopeArg, Object composerArg, Object flagsArg) {
        PackageManifest manifest = (PackageManifest) this.firstCaptured;
        ObjectTransform callback = (ObjectTransform) this.secondCaptured;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Iterator iterator = manifest.via.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int index2 = index + 1;
                // A negative index means the counter wrapped past Integer.MAX_VALUE. In that case
                // throwIndexOverflow is called before any row is drawn.
                if (index < 0) {
                    CommonUi.throwIndexOverflow();
                    throw null;
                }
                ExternalSource src = (ExternalSource) element;
                // Both branches open a group. Later rows get a keyed divider, and the first row
                // gets an empty group under its own key, so every iteration starts with one group
                // whether or not a divider is drawn.
                if (index > 0) {
                    ComposeGroups.keyedDivider(-156879180, 0, composer, composer, false);
                } else {
                    composer.startReplaceableGroup(-568274789);
                    composer.endReplaceableGroup(false);
                }
                AtomicInteger counter = MarketSources.COUNTER;
                ExternalSourceStore kind = src.store;
                // The label is looked up through MarketSources.labelRes for the source's store
                // kind. It is used again below, both as the row's tap label and as its first text
                // line.
                String label = StringResources.getString(MarketSources.labelRes(kind), composer);
                Modifier child = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0F),
                        44.0F, 0.0F, 2);
                // The two checks are joined with | rather than ||, so both run on every pass. Each
                // changed call reads its own slot, and short-circuiting would shift the slots seen
                // by later reads.
                boolean changed = composer.changed(callback) | composer.changedInstance(src);
                Object ring = composer.rememberedValue();
                if (changed || ring == ComposerKt.EMPTY) {
                    ring = new SourceAction(callback, src, (byte) 14);
                    composer.updateRememberedValue(ring);
                }
                // The tag joins a fixed prefix with the store's wireName: a wireName of abc gives
                // market-external-abc. Each row can therefore be found by its store.
                Modifier testTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(child,
                        false, label, null, (Callback2) ring, 5), 14.0F, 12.0F), "market-external-".concat(kind.wireName));
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutSupport.TOP, Alignment.Companion.START, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalScope();
                Modifier materialized = LayoutSupport.materialize(composer, testTag);
                var factory = ComposeUiNode.Companion.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, columnPolicy);
                ComposeSlot.set(composer, ComposeUiNode.Companion.setCompositionLocals, locals);
                var compositionKey = ComposeUiNode.Companion.setCompositionKey;
                if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), keyHash)) {
                    ComposeGroups.updateKeyHash(keyHash, composer, keyHash, compositionKey);
                }
                ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, materialized);
                long foreground = Colors.FOREGROUND;
                FolioText.Text(label, null, foreground, PackedMath.textSize(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                // Ordinals 0, 1 and 2 pick the three install hints. Any later ordinal goes to
                // ErrorUtils.noWhenBranch.
                int ordinal = kind.ordinal();
                int resId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorUtils.noWhenBranch();
                            return null;
                        }
                        resId = R.string.install_from_the_repository_s_releases;
                    } else {
                        resId = R.string.install_from_f_droid;
                    }
                } else {
                    resId = R.string.install_from_google_play;
                }
                FolioText.Text(StringResources.getString(resId, composer), null, Colors.withAlpha(0.55F, foreground), PackedMath.textSize(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
                // Closes this row's column before the next iteration, so the rows end up as
                // siblings.
                composer.endReplaceableGroup(true);
                index = index2;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists one tappable row per pair of a featured app and an installed app, with dividers placed
     * as in the source list. Each row shows an optional small label from the featured app, the
     * installed app's display name and an optional summary. Taps run a remembered OpenAppAction
     * built from callback and the installed app.
     */
    private final Object openAppRows(Object scopeArg, Object composerArg, Object flagsArg) {
        ArrayList leftItems = (ArrayList) this.firstCaptured;
        ObjectTransform callback = (ObjectTransform) this.secondCaptured;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int size = leftItems.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object element = leftItems.get(position);
                // position indexes the ArrayList and is advanced at once. index is kept separately
                // and decides whether a divider comes first.
                position++;
                int index2 = index + 1;
                // summary is reset to null on every iteration, so an app without a manifest
                // summary never shows the previous row's text.
                String summary = null;
                if (index < 0) {
                    CommonUi.throwIndexOverflow();
                    throw null;
                }
                Pair tabPair = (Pair) element;
                FeaturedApp leftItem = (FeaturedApp) tabPair.getFirst();
                InstalledApp rightItem = (InstalledApp) tabPair.getSecond();
                if (index > 0) {
                    ComposeGroups.keyedDivider(2144572621, 0, composer, composer, false);
                } else {
                    composer.startReplaceableGroup(2057254306);
                    composer.endReplaceableGroup(false);
                }
                AppManifest rightManifest = rightItem.manifest;
                LocalizedText manifestName;
                String pkg;
                // The display name falls back to packageName when the manifest, its name or the
                // resolved name is null. A manifest whose name resolves to null therefore still
                // shows the package name.
                if (rightManifest == null || (manifestName = rightManifest.name) == null || (pkg = manifestName.resolve()) == null) {
                    pkg = rightItem.packageName;
                }
                // The tap label is the formatted open string, with the display name as its single
                // argument.
                String label = StringResources.formatString(R.string.open_1_s, new Object[]{pkg}, composer);
                Modifier parent = androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0F);
                // The cached action is rebuilt when callback changes or when a different
                // installed-app instance lands at this position.
                boolean changed = composer.changed(callback) | composer.changedInstance(rightItem);
                Object ring = composer.rememberedValue();
                if (changed || ring == ComposerKt.EMPTY) {
                    ring = new OpenAppAction(callback, rightItem, (byte) 1);
                    composer.updateRememberedValue(ring);
                }
                Modifier packageRow = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(parent, false, label, null,
                        (Callback2) ring, 5), 14.0F, 12.0F);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutSupport.TOP, Alignment.Companion.START, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalScope();
                Modifier mod = LayoutSupport.materialize(composer, packageRow);
                var factory = ComposeUiNode.Companion.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, columnPolicy);
                ComposeSlot.set(composer, ComposeUiNode.Companion.setCompositionLocals, locals);
                var compositionKey = ComposeUiNode.Companion.setCompositionKey;
                if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), keyHash)) {
                    ComposeGroups.updateKeyHash(keyHash, composer, keyHash, compositionKey);
                }
                ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, mod);
                LocalizedText leftLabel = leftItem.label;
                String text;
                if (leftLabel != null) {
                    text = leftLabel.resolve();
                } else {
                    text = null;
                }
                // The present and absent branches use group keys one apart. The composer can then
                // tell them apart when a label appears or disappears between passes.
                if (text == null) {
                    composer.startReplaceableGroup(-1304340806);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1304340805);
                    FolioText.Text(text, null, Colors.withAlpha(0.55F, Colors.FOREGROUND), PackedMath.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3456, 0, 131058);
                    composer.endReplaceableGroup(false);
                }
                long foreground = Colors.FOREGROUND;
                // The display name is the main line: size 17, TITLE weight, full foreground color.
                FolioText.Text(pkg, null, foreground, PackedMath.textSize(17), TextWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                AppManifest lastInstallInfo = rightItem.manifest;
                if (lastInstallInfo != null) {
                    LocalizedText info = lastInstallInfo.summary;
                    if (info != null) {
                        summary = info.resolve();
                    }
                }
                if (summary == null) {
                    composer.startReplaceableGroup(-1304075260);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1304075259);
                    // The summary is dimmer than the name, at 70% alpha, and smaller, at size 13.
                    FolioText.Text(summary, null, Colors.withAlpha(0.7F, foreground), PackedMath.textSize(13), null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 3456,
                            3072, 122866);
                    composer.endReplaceableGroup(false);
                }
                // Closes this row's column.
                composer.endReplaceableGroup(true);
                index = index2;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one changelog section. The header is marked current when its version matches the
     * running version, and each item of the section follows in list order.
     */
    private final Object changelogSection(Object scopeArg, Object composerArg, Object flagsArg) {
        ChangelogSection section = (ChangelogSection) this.firstCaptured;
        String currentVersion = (String) this.secondCaptured;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        int index = 0;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String sectionVersion = section.version;
            // The section is current when it matches the first three dot parts of the running version (suffix after '-' ignored).
            UiHelpers.changelogHeader(section, Objects2.equalTo(sectionVersion, ListUtils.joinToString(ListUtils.take(StringUtils.split(StringUtils.substringBefore(currentVersion, '-'), new char[]{'.'}, 6), 3), ".", null, null, null, 62)),
                    composer, 0);
            // Items are read by index from the ArrayList, so an empty section shows only its
            // header. Every item gets the same true and false arguments.
            ArrayList items = section.items;
            int size = items.size();
            for (; index < size; index++) {
                UiHelpers.changelogItem((ChangelogItem) items.get(index), true, false, composer, 48, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a header row for an expanded version list. The first entry's title fills the row,
     * followed by a show-less pill that acts on the captured state.
     */
    private final Object collapsedHeader(Object scopeArg, Object composerArg, Object flagsArg) {
        List versions = (List) this.firstCaptured;
        MutableState state = (MutableState) this.secondCaptured;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0F), 6.0F,
                    0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutSupport.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = LayoutSupport.materialize(composer, rowModifier);
            var factory = ComposeUiNode.Companion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
            ComposeSlot.set(composer, ComposeUiNode.Companion.setCompositionLocals, locals);
            var compositionKey = ComposeUiNode.Companion.setCompositionKey;
            if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), keyHash)) {
                ComposeGroups.updateKeyHash(keyHash, composer, keyHash, compositionKey);
            }
            ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, materialized);
            // The title comes from the first NotificationItem in versions. It gets a
            // LayoutWeightElement of 1 with fill, so it takes the width the pill leaves free.
            String label = ((NotificationItem) ListUtils.first(versions)).title;
            long foreground = Colors.FOREGROUND;
            long titleSize = PackedMath.textSize(17);
            TextWeights weight = TextWeights.LABEL;
            FolioText.Text(label, new LayoutWeightElement(1.0F, true), foreground, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131024);
            String label2 = StringResources.getString(R.string.show_less, composer);
            // The CollapseAction is cached with no change check. It is built once, on the first
            // pass, and keeps the MutableState captured then even if a later pass brings another
            // one.
            Object ring = composer.rememberedValue();
            if (ring == ComposerKt.EMPTY) {
                ring = new CollapseAction(state, (byte) 0);
                composer.updateRememberedValue(ring);
            }
            Pills.textPill(label2, (Callback2) ring, composer, 48);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Checks whether this note's version is in the expanded set. That answer, the note and the
     * state go into a remembered composable lambda shown inside ImageUi.container.
     */
    private final Object expandableVersion(Object scopeArg, Object composerArg, Object flagsArg) {
        ChangelogEntry note = (ChangelogEntry) this.firstCaptured;
        MutableState expandedVersions = (MutableState) this.secondCaptured;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Reading the set through getValue during composition subscribes this body to the
            // state. Adding or removing a version in it reruns the body and recomputes contains.
            boolean contains = ((Set) expandedVersions.getValue()).contains(note.version);
            // ComposableLambdaKt.remember keeps one lambda instance under the given key across
            // passes. VersionContent receives contains, the note and the state.
            ImageUi.container(null, ComposableLambdaKt.remember(-1928020928, new VersionContent(contains, note, expandedVersions, (byte) 6), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts the two captured values according to dispatchKey and runs the matching body. Every
     * body returns Unit except the branches that call ErrorUtils.noWhenBranch, which return null.
     * The modifier root, the empty-slot marker and Unit are fetched once up front for the inline
     * cases.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte dispatch = this.dispatchKey;
        Modifier.Companion modifierRoot = Modifier.Companion.INSTANCE;
        EmptySlot empty = ComposerKt.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCaptured;
        Object first = this.firstCaptured;
        switch (dispatch) {
            case 0:
                {
                    // Work profile notice: a centered column with a status line. Only while the
                    // profile is paused, a chip follows that runs onTurnOn through a remembered
                    // WorkProfileAction.
                    WorkProfileState profileState = (WorkProfileState) first;
                    ObjectTransform onTurnOn = (ObjectTransform) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier.Companion root = Modifier.Companion.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(root, 1.0F),
                                0.0F, 20.0F, 1);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutSupport.TOP, centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materialized = LayoutSupport.materialize(composer, columnModifier);
                        var factory = ComposeUiNode.Companion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, columnPolicy);
                        ComposeSlot.set(composer, ComposeUiNode.Companion.setCompositionLocals, locals);
                        var compositionKey = ComposeUiNode.Companion.setCompositionKey;
                        if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), keyHash)) {
                            ComposeGroups.updateKeyHash(keyHash, composer, keyHash, compositionKey);
                        }
                        ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, materialized);
                        int groupKey;
                        int resId;
                        // paused picks the status text here and, further down, whether the chip
                        // appears. The two texts are keyed separately, so a change of state swaps
                        // the group.
                        if (profileState.paused) {
                            groupKey = -341680140;
                            resId = R.string.work_apps_are_paused;
                        } else {
                            groupKey = -341678501;
                            resId = R.string.work_profile_is_unavailable;
                        }
                        FolioText.Text(ComposeGroups.keyedString(groupKey, resId, composer, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                        // The chip path and the empty path each open their own group, so the slot
                        // layout after this point is the same either way. The chip carries the tag
                        // turn-on-work.
                        if (profileState.paused) {
                            composer.startReplaceableGroup(-341674995);
                            String body = StringResources.getString(R.string.turn_on_work_apps, composer);
                            // The action is rebuilt when onTurnOn changes or profileState is a
                            // different instance.
                            boolean dirty = composer.changed(onTurnOn) | composer.changedInstance(profileState);
                            Object indicator = composer.rememberedValue();
                            if (dirty || indicator == empty) {
                                indicator = new WorkProfileAction(onTurnOn, profileState, (byte) 0);
                                composer.updateRememberedValue(indicator);
                            }
                            Events.chip(body, (Callback2) indicator, androidx.compose.foundation.layout.a.n(root, 0.0F, 10.0F, 0.0F, 0.0F, 13),
                                    null, null, "turn-on-work", false, composer, 196992, 88);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-2001799973);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Accent picker: one selectable row per AccentChoice entry, in enum order.
                    // Each row has a color swatch and a name, and the chosen entry also gets a
                    // check icon. Tapping a row runs a remembered PairAction carrying
                    // onAccentSelected and that choice.
                    AppearanceState settings = (AppearanceState) first;
                    ObjectTransform onAccentSelected = (ObjectTransform) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Iterator iterator = AccentChoice.ENTRIES.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int index2 = index + 1;
                            if (index < 0) {
                                CommonUi.throwIndexOverflow();
                                throw null;
                            }
                            AccentChoice choice = (AccentChoice) element;
                            if (index > 0) {
                                ComposeGroups.keyedDivider(-1712801765, 0, composer, composer, false);
                            } else {
                                composer.startReplaceableGroup(-1557234668);
                                composer.endReplaceableGroup(false);
                            }
                            AccentColors teal = AccentPalettes.TEAL;
                            // Ordinal 0 maps to the teal palette and ordinal 1 to blue, and the
                            // swatch uses that palette's baseColor. Any further entry reaches
                            // noWhenBranch.
                            int ordinal = choice.ordinal();
                            AccentColors swatch;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    ErrorUtils.noWhenBranch();
                                    return null;
                                }
                                swatch = AccentPalettes.BLUE;
                            } else {
                                swatch = AccentPalettes.TEAL;
                            }
                            Modifier sizedRow = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifierRoot,
                                    1.0F), 48.0F, 0.0F, 2);
                            // A row counts as selected when settings.accent is this very enum
                            // constant. The same test further down decides whether the check icon
                            // is drawn.
                            boolean selected = settings.accent == choice;
                            SemanticRole role = new SemanticRole(3);
                            // The cache key uses the choice's ordinal through changed(int). The
                            // action is rebuilt when a different choice lands at this position or
                            // when onAccentSelected changes.
                            boolean changed = composer.changed(onAccentSelected) | composer.changed(choice.ordinal());
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new PairAction(onAccentSelected, choice, (byte) 3);
                                composer.updateRememberedValue(action);
                            }
                            // The row tag is accent- followed by the choice id, so an id of x
                            // gives accent-x.
                            Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(UiHelpers.selectable(sizedRow,
                                    selected, role, (Callback2) action), 16.0F, 0.0F, 2), "accent-".concat(choice.id));
                            Alignment.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutSupport.START, centerVertically, composer, 48);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap locals = composer.currentCompositionLocalScope();
                            Modifier materialized = LayoutSupport.materialize(composer, rowModifier);
                            var factory = ComposeUiNode.Companion.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
                            ComposeSlot.set(composer, ComposeUiNode.Companion.setCompositionLocals, locals);
                            var compositionKey = ComposeUiNode.Companion.setCompositionKey;
                            if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), keyHash)) {
                                ComposeGroups.updateKeyHash(keyHash, composer, keyHash, compositionKey);
                            }
                            ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, materialized);
                            // The swatch box is clipped to Shapes.CIRCLE and painted with the
                            // palette's baseColor.
                            BoxKt.box(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.m(modifierRoot, 22.0F),
                                    Shapes.CIRCLE), swatch.baseColor, CommonUi.RECTANGLE), composer, 0);
                            int labelOrdinal = choice.ordinal();
                            int groupKey;
                            int resId;
                            if (labelOrdinal != 0) {
                                if (labelOrdinal != 1) {
                                    composer.startReplaceableGroup(-1102480033);
                                    composer.endReplaceableGroup(false);
                                    ErrorUtils.noWhenBranch();
                                    return null;
                                }
                                groupKey = -1102475281;
                                resId = R.string.classic_blue;
                            } else {
                                groupKey = -1102478067;
                                resId = R.string.folio_teal;
                            }
                            // The name text gets weight 1 with fill, so it takes the row's spare
                            // width ahead of the check icon.
                            FolioText.Text(ComposeGroups.keyedString(groupKey, resId, composer, composer, false),
                                    androidx.compose.foundation.layout.a.n(new LayoutWeightElement(1.0F, true), 12.0F,
                                    0.0F, 0.0F, 0.0F, 14), Colors.FOREGROUND, PackedMath.textSize(17), null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3456, 0, 131056);
                            // Each branch opens its own group, and the single
                            // endReplaceableGroup(false) after the if closes whichever one was
                            // opened.
                            if (settings.accent == choice) {
                                composer.startReplaceableGroup(183223736);
                                ImageVector checkIcon = SheetUi.checkIcon();
                                long tint = ((AccentColors) composer.consume(AccentLocal.current)).accentColor;
                                IconComposables.DrawIcon(checkIcon, null, androidx.compose.foundation.layout.d.m(modifierRoot, 20.0F), tint, composer, 432, 0);
                            } else {
                                composer.startReplaceableGroup(183315992);
                            }
                            composer.endReplaceableGroup(false);
                            // Closes the row node for this choice.
                            composer.endReplaceableGroup(true);
                            index = index2;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Shows an info sheet while dialogState holds a DialogRequest. With null, only
                    // an empty group is emitted. Dismissal goes through a StateTapAction on
                    // dismissState, which is cached once, on the first pass.
                    MutableState dialogState = (MutableState) first;
                    MutableState dismissState = (MutableState) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        DialogRequest request = (DialogRequest) dialogState.getValue();
                        if (request == null) {
                            composer.startReplaceableGroup(818172162);
                        } else {
                            composer.startReplaceableGroup(818172163);
                            Object block = composer.rememberedValue();
                            if (block == empty) {
                                block = new StateTapAction(dismissState, (byte) 5);
                                composer.updateRememberedValue(block);
                            }
                            SheetUi.infoSheet(request, (Callback2) block, composer, 48);
                        }
                        // Closes whichever of the two groups above was opened.
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Badge grid: the badges are split into rows whose length depends on
                    // constraints.c(). Rows and the badges within them are spaced by 12, and
                    // itemContent renders every badge inside a RowItemScope.
                    List badges = (List) first;
                    ItemContent itemContent = (ItemContent) second;
                    androidx.compose.foundation.layout.c constraints = (androidx.compose.foundation.layout.c) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    NodeSetter spacedAlign = NodeSetter.SPACED_ALIGN;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The column count is c() divided by 150, truncated and never below 2. A
                        // c() of 480 gives 3, and a c() of 200 gives 1, which is raised to 2.
                        int columns = Math.max(2, (int) (constraints.c() / 150.0F));
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(12.0F, true, spacedAlign), Alignment.Companion.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier mod = LayoutSupport.materialize(composer, modifierRoot);
                        var factory = ComposeUiNode.Companion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, columnPolicy);
                        ComposeSlot.set(composer, ComposeUiNode.Companion.setCompositionLocals, locals);
                        var compositionKey = ComposeUiNode.Companion.setCompositionKey;
                        if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), keyHash)) {
                            ComposeGroups.updateKeyHash(keyHash, composer, keyHash, compositionKey);
                        }
                        ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, mod);
                        composer.startReplaceableGroup(-160937762);
                        // chunked splits the list into rows of columns items, and the last row may
                        // be shorter. Five badges in 3 columns give rows of 3 and 2, and the
                        // spacer loop below then adds one filler to the second row.
                        ArrayList rows = ListUtils.chunked(badges, columns);
                        int size = rows.size();
                        int position = 0;
                        while (position < size) {
                            Object row = rows.get(position);
                            position++;
                            List rowBadges = (List) row;
                            RowMeasurePolicy chunkPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(12.0F, true, spacedAlign), Alignment.Companion.TOP, composer, 6);
                            int chunkHash = composer.compoundKeyHash;
                            CompositionLocalMap chunkLocals = composer.currentCompositionLocalScope();
                            Modifier chunkMod = LayoutSupport.materialize(composer, modifierRoot);
                            var chunkFactory = ComposeUiNode.Companion.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(chunkFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, chunkPolicy);
                            ComposeSlot.set(composer, ComposeUiNode.Companion.setCompositionLocals, chunkLocals);
                            var chunkKey = ComposeUiNode.Companion.setCompositionKey;
                            if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), chunkHash)) {
                                ComposeGroups.updateKeyHash(chunkHash, composer, chunkHash, chunkKey);
                            }
                            ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, chunkMod);
                            composer.startReplaceableGroup(-1851555948);
                            Iterator badgeIter = rowBadges.iterator();
                            RowItemScope rowScope;
                            // rowScope is assigned before the hasNext test, so it already holds
                            // RowItemScope.INSTANCE when the loop breaks. The spacer loop after it
                            // relies on that.
                            while (true) {
                                boolean hasNext = badgeIter.hasNext();
                                rowScope = RowItemScope.INSTANCE;
                                if (!hasNext) {
                                    break;
                                }
                                // itemContent receives the row scope and one badge at a time, in
                                // list order.
                                itemContent.render(rowScope, badgeIter.next(), composer, 6);
                            }
                            composer.endReplaceableGroup(false);
                            composer.startReplaceableGroup(-1851548934);
                            // Pad short rows with weighted spacers so every cell keeps the same width.
                            int missing = columns - rowBadges.size();
                            for (int filler = 0; filler < missing; filler++) {
                                SpacerKt.spacer(composer, rowScope.weight(modifierRoot, true));
                            }
                            composer.endReplaceableGroup(false);
                            composer.endReplaceableGroup(true);
                        }
                        // Closes the group around the rows, then the outer column node.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Home menu with two items separated by a divider. The first item calls
                    // callback directly. The second runs a StateTapAction over the captured state,
                    // cached once on the first pass.
                    Callback2 callback = (Callback2) first;
                    MutableState state = (MutableState) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Events.menuItem(StringResources.getString(R.string.choose_home_apps, composer), null, false, false, callback, composer, 0, 14);
                        RowComposables.divider(0, composer);
                        String label = StringResources.getString(R.string.arrange_like_iphone, composer);
                        Object cache = composer.rememberedValue();
                        if (cache == empty) {
                            cache = new StateTapAction(state, (byte) 12);
                            composer.updateRememberedValue(cache);
                        }
                        Events.menuItem(label, "arrange-like-iphone", false, false, (Callback2) cache, composer, 24624, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Single menu item that resets the layout. Its PairAction is built from
                    // viewModel and mode, and it is rebuilt when viewModel is a different instance
                    // or mode has another ordinal.
                    ActionCallback viewModel = (ActionCallback) first;
                    IconShape2 mode = (IconShape2) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String reset = StringResources.getString(R.string.reset_this_layout, composer);
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(mode.ordinal());
                        Object selection = composer.rememberedValue();
                        if (changed || selection == empty) {
                            selection = new PairAction(viewModel, mode, (byte) 11);
                            composer.updateRememberedValue(selection);
                        }
                        Events.menuItem(reset, null, true, false, (Callback2) selection, composer, 384, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Direction picker: builds a label for every DuetDirection entry and marks the
                    // one found from config.direction. Choices are sent through a remembered
                    // DirectionAction.
                    DuetConfig config = (DuetConfig) first;
                    ActionCallback viewModel = (ActionCallback) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        composer.startReplaceableGroup(-1368186119);
                        EnumEntries entries;
                        // The list is sized from the entry count up front. Each label comes from a
                        // composable string lookup, which is why the loop sits in its own
                        // replaceable group.
                        ArrayList options = new ArrayList<>(ListUtils.collectionSizeOrDefault(entries = DuetDirection.ENTRIES));
                        for (DuetDirection direction : (Iterable<DuetDirection>) entries) {
                            String label = StringResources.getString(direction.labelRes, composer);
                            options.add(new Pair(direction, label));
                        }
                        composer.endReplaceableGroup(false);
                        String directionId = config.direction;
                        // The current choice is looked up from the stored id string. What an
                        // unknown id yields depends on DuetDirectionLookup.fromId.
                        DuetDirection selected = DuetDirectionLookup.fromId(directionId);
                        // The action is rebuilt when viewModel or config is a different instance.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(config);
                        Object savedFocus = composer.rememberedValue();
                        if (changed || savedFocus == empty) {
                            savedFocus = new DirectionAction(viewModel, config, (byte) 3);
                            composer.updateRememberedValue(savedFocus);
                        }
                        Events.choiceGroup(options, selected, (ObjectTransform) savedFocus, androidx.compose.foundation.layout.a.l(modifierRoot, 0.0F, 6.0F, 1),
                                "duet-direction", composer, 27648, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Fold timing panel: a caption with the two learned times, a reset row and an
                    // explanatory caption, in that order.
                    SharedPreferences preferences = (SharedPreferences) first;
                    MutableState timing = (MutableState) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Both times are stored as floats in the Pair and truncated toward zero
                        // for display, so a pair of 312.7 and 198.2 shows 312 and 198. The caption
                        // style is consumed from TextStyleLocal.
                        FolioText.Text(StringResources.formatString(R.string.unfold_about_1_ms_fold_about_2_ms,
                                new Object[]{(int) ((Number) ((Pair) timing.getValue()).getFirst()).floatValue(),
                                (int) ((Number) ((Pair) timing.getValue()).getSecond()).floatValue()}, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocal.current)).caption, composer, 0, 0, 65534);
                        String resetLabel = StringResources.getString(R.string.reset_fold_timing, composer);
                        // The reset action captures preferences and the timing state. It is
                        // rebuilt only when preferences is a different instance, because timing is
                        // not part of the key.
                        boolean changed = composer.changedInstance(preferences);
                        Object resetAction = composer.rememberedValue();
                        if (changed || resetAction == empty) {
                            resetAction = new PairAction(preferences, timing, (byte) 8);
                            composer.updateRememberedValue(resetAction);
                        }
                        ComposeSlot.actionRow(resetLabel, null, false, false, (Callback2) resetAction, composer, 0, 14);
                        ComposeSlot.caption(StringResources.getString(R.string.learned_from_your_last_folds_and_used_to, composer), null, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Background editor menu with set and cancel items. Set is enabled only when a
                    // bitmap was captured or the editor reports a pending wallpaper; cancel is
                    // always enabled.
                    Bitmap background = (Bitmap) first;
                    LauncherViewModel editor = (LauncherViewModel) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String setLabel = StringResources.getString(R.string.set, composer);
                        boolean enabled = background != null || editor.pendingWallpaper() != null;
                        boolean changed = composer.changedInstance(editor);
                        // Two BackgroundAction instances, with codes 0 and 1, are cached in
                        // separate slots read in this order. Both are rebuilt only when editor
                        // changes.
                        Object setAction = composer.rememberedValue();
                        if (changed || setAction == empty) {
                            setAction = new BackgroundAction(editor, (byte) 0);
                            composer.updateRememberedValue(setAction);
                        }
                        Events.menuItem(setLabel, "background-set", false, enabled, (Callback2) setAction, composer, 48, 4);
                        RowComposables.divider(0, composer);
                        String cancelLabel = StringResources.getString(R.string.cancel, composer);
                        boolean cancelChanged = composer.changedInstance(editor);
                        Object cancelAction = composer.rememberedValue();
                        if (cancelChanged || cancelAction == empty) {
                            cancelAction = new BackgroundAction(editor, (byte) 1);
                            composer.updateRememberedValue(cancelAction);
                        }
                        Events.menuItem(cancelLabel, "background-cancel", false, false, (Callback2) cancelAction, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Install mode switch: the same boolean state drives the switch position and
                    // the choice of subtitle, so flipping it also swaps the subtitle text.
                    IndexStore installSettings = (IndexStore) first;
                    MutableState state = (MutableState) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String title = StringResources.getString(R.string.installing_apps, composer);
                        String subtitle = StringResources.getString(((Boolean) state.getValue()).booleanValue()
                                ? R.string.folio_downloads_and_installs
                                : R.string.open_play_f_droid_or_obtainium_instead, composer);
                        boolean checked = (Boolean) state.getValue();
                        boolean changed = composer.changedInstance(installSettings);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            // The listener is keyed on installSettings only. state is captured
                            // with it but is not part of the key.
                            callback = new FeaturedStyleListener(installSettings, state, (byte) 0);
                            composer.updateRememberedValue(callback);
                        }
                        AppUi.switchRow(title, subtitle, checked, (ObjectTransform) callback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Wallpaper option: one menu item whose PairAction carries editor and done,
                    // followed by a note caption.
                    LauncherViewModel editor = (LauncherViewModel) first;
                    Callback2 done = (Callback2) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String label = StringResources.getString(R.string.also_set_as_phone_wallpaper, composer);
                        boolean changed = composer.changedInstance(editor) | composer.changed(done);
                        Object onApplied = composer.rememberedValue();
                        if (changed || onApplied == empty) {
                            onApplied = new PairAction(editor, done, (byte) 7);
                            composer.updateRememberedValue(onApplied);
                        }
                        Events.menuItem(label, "wallpaper-preview", false, false, (Callback2) onApplied, composer, 48, 12);
                        ComposeSlot.caption(StringResources.getString(R.string.set_as_phone_wallpaper_note, composer),
                                androidx.compose.foundation.layout.a.n(Modifier.Companion.INSTANCE, 16.0F, 0.0F, 16.0F, 12.0F, 2), composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Panel holding one tappable icon per app, a divider when any app is present,
                    // and a home button at the end. The items are stacked in a centered column
                    // with 12 spacing.
                    Shape rectangle = CommonUi.RECTANGLE;
                    ArrayList apps = (ArrayList) first;
                    MainActivity editor = (MainActivity) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The panel modifier clips to Shapes.rounded(30) and is painted with the
                        // PANEL color at 72% alpha. RowComposables.border then receives a 16%
                        // foreground color in the same rounded shape.
                        Modifier dockModifier = androidx.compose.foundation.layout.a.l(RowComposables.border(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.l(modifierRoot,
                                12.0F, 0.0F, 2), 72.0F), Shapes.rounded(30.0F)), Colors.withAlpha(0.72F, Palette.PANEL), rectangle), 1.0F, Colors.withAlpha(0.16F, Colors.FOREGROUND),
                                Shapes.rounded(30.0F)), 0.0F, 12.0F, 1);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(12.0F, true, NodeSetter.SPACED_ALIGN), centerHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier child = LayoutSupport.materialize(composer, dockModifier);
                        var constructor = ComposeUiNode.Companion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, columnPolicy);
                        ComposeSlot.set(composer, ComposeUiNode.Companion.setCompositionLocals, locals);
                        var compositionKey = ComposeUiNode.Companion.setCompositionKey;
                        if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), keyHash)) {
                            ComposeGroups.updateKeyHash(keyHash, composer, keyHash, compositionKey);
                        }
                        ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, child);
                        composer.startReplaceableGroup(-448221260);
                        int size = apps.size();
                        int position = 0;
                        while (position < size) {
                            Object item = apps.get(position);
                            position++;
                            AppEntry app = (AppEntry) item;
                            // The current View is captured by each tap action. Together with
                            // editor and app, it is part of that action's cache key.
                            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                            Bitmap appIcon = app.icon;
                            AndroidImageBitmap image = new AndroidImageBitmap(appIcon);
                            Modifier iconModifier = ClipKt.clip(androidx.compose.foundation.layout.d.m(modifierRoot, 50.0F), Shapes.rounded(13.0F));
                            // Tap and long-press actions are cached in two slots read in this
                            // order. Both rebuild when editor or app changes, and the tap action
                            // also rebuilds when the View changes.
                            boolean tapChanged = composer.changedInstance(view) | composer.changedInstance(editor) | composer.changed(app);
                            Object tapAction = composer.rememberedValue();
                            if (tapChanged || tapAction == empty) {
                                tapAction = new IconTapAction(view, editor, app, (byte) 10);
                                composer.updateRememberedValue(tapAction);
                            }
                            Callback2 onTap = (Callback2) tapAction;
                            boolean longPressChanged = composer.changedInstance(editor) | composer.changed(app);
                            Object longPressAction = composer.rememberedValue();
                            if (longPressChanged || longPressAction == empty) {
                                longPressAction = new PairAction(editor, app, (byte) 22);
                                composer.updateRememberedValue(longPressAction);
                            }
                            ImageUi.image(image, null,
                                    androidx.compose.foundation.a.j(iconModifier, false, null, null, onTap, null, (Callback2) longPressAction, 111),
                                    null, null, composer, 48, 248);
                        }
                        composer.endReplaceableGroup(false);
                        // The divider between the app icons and the home button is drawn only when
                        // there is at least one app. An empty list shows just the home button.
                        if (!apps.isEmpty()) {
                            composer.startReplaceableGroup(-448199894);
                            Dividers.verticalDivider(androidx.compose.foundation.layout.d.p(modifierRoot, 40.0F), 0.0F, Colors.withAlpha(0.2F, Colors.FOREGROUND), composer, 390, 2);
                        } else {
                            composer.startReplaceableGroup(-1009218905);
                        }
                        composer.endReplaceableGroup(false);
                        Modifier homeClip = ClipKt.clip(androidx.compose.foundation.layout.d.m(modifierRoot, 50.0F), Shapes.rounded(13.0F));
                        long foreground = Colors.FOREGROUND;
                        Modifier homeBackground = androidx.compose.foundation.a.b(homeClip, Colors.withAlpha(0.16F, foreground), rectangle);
                        // HomeEditorAction is rebuilt only when editor is a different instance.
                        boolean changed = composer.changedInstance(editor);
                        Object homeAction = composer.rememberedValue();
                        if (changed || homeAction == empty) {
                            homeAction = new HomeEditorAction(editor, (byte) 0);
                            composer.updateRememberedValue(homeAction);
                        }
                        Modifier homeModifier = androidx.compose.foundation.a.g(homeBackground, false, null, null, (Callback2) homeAction, 7);
                        // The home button is a box aligned top-start that holds only the home
                        // icon. The icon's content description comes from a string resource.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TOP_START, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
                        Modifier boxMaterialized = LayoutSupport.materialize(composer, homeModifier);
                        var boxFactory = ComposeUiNode.Companion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, boxPolicy);
                        ComposeSlot.set(composer, ComposeUiNode.Companion.setCompositionLocals, boxLocals);
                        var boxKey = ComposeUiNode.Companion.setCompositionKey;
                        if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), boxHash)) {
                            ComposeGroups.updateKeyHash(boxHash, composer, boxHash, boxKey);
                        }
                        ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, boxMaterialized);
                        IconComposables.DrawIcon(HomeIcons.home(), StringResources.getString(R.string.home_label, composer), null, foreground, composer, 3072, 4);
                        // The first call closes the home box, and the second closes the panel
                        // column.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return dateWidget(scopeArg, composerArg, flagsArg);
            case 13:
                return removeWidgetRow(scopeArg, composerArg, flagsArg);
            case 14:
                return dayTile(scopeArg, composerArg, flagsArg);
            case 15:
                return externalHereRow(scopeArg, composerArg, flagsArg);
            case 16:
                return marketSourceRows(scopeArg, composerArg, flagsArg);
            case 17:
                return openAppRows(scopeArg, composerArg, flagsArg);
            case 18:
                return changelogSection(scopeArg, composerArg, flagsArg);
            case 19:
                return collapsedHeader(scopeArg, composerArg, flagsArg);
            case 20:
                return expandableVersion(scopeArg, composerArg, flagsArg);
            default:
                {
                    // What's-new header: an optional app icon, a headline, and then, when meta is
                    // present, a row with a version pill and the release date.
                    Context context = (Context) first;
                    ChangelogEntry meta = (ChangelogEntry) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier.Companion maxWidth = Modifier.Companion.INSTANCE;
                        Modifier headerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(maxWidth, 1.0F),
                                0.0F, 12.0F, 0.0F, 8.0F, 5);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutSupport.TOP, centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier entryModifier = LayoutSupport.materialize(composer, headerModifier);
                        var constructor = ComposeUiNode.Companion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        var measurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                        ComposeSlot.set(composer, measurePolicy, columnPolicy);
                        var compositionLocals = ComposeUiNode.Companion.setCompositionLocals;
                        ComposeSlot.set(composer, compositionLocals, locals);
                        var compositionKey = ComposeUiNode.Companion.setCompositionKey;
                        if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), keyHash)) {
                            ComposeGroups.updateKeyHash(keyHash, composer, keyHash, compositionKey);
                        }
                        var emitNode = ComposeUiNode.Companion.setModifier;
                        ComposeSlot.set(composer, emitNode, entryModifier);
                        // When loadAppIcon gives null, the icon group stays empty. Otherwise the
                        // icon is clipped to Shapes.rounded(18).
                        AndroidImageBitmap icon = AppUi.loadAppIcon(context);
                        if (icon == null) {
                            composer.startReplaceableGroup(1590792904);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1590792905);
                            ImageUi.image(icon, null, ClipKt.clip(androidx.compose.foundation.layout.d.m(maxWidth, 72.0F), Shapes.rounded(18.0F)), null,
                                    null, composer, 48, 248);
                            composer.endReplaceableGroup(false);
                        }
                        String whatsNewTitle = StringResources.getString(R.string.what_s_new_in_folio, composer);
                        long headlineColor = Colors.FOREGROUND;
                        long headlineSize = PackedMath.textSize(30);
                        TextWeights headlineWeight = TextWeights.HEADLINE;
                        FolioText.Text(whatsNewTitle, androidx.compose.foundation.layout.a.n(maxWidth, 0.0F, 14.0F, 0.0F, 0.0F, 13), headlineColor, headlineSize, headlineWeight,
                                null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                        if (meta == null) {
                            composer.startReplaceableGroup(1591466100);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1591466101);
                            // The version row reuses the node factory and the setters captured for
                            // the outer column.
                            Modifier versionRowModifier = androidx.compose.foundation.layout.a.n(maxWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            Alignment.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
                            RowMeasurePolicy versionTag = RowKt.rowMeasurePolicy(LayoutSupport.START, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                            Modifier rowMaterialized = LayoutSupport.materialize(composer, versionRowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlot.set(composer, measurePolicy, versionTag);
                            ComposeSlot.set(composer, compositionLocals, rowLocals);
                            if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), rowKeyHash)) {
                                ComposeGroups.updateKeyHash(rowKeyHash, composer, rowKeyHash, compositionKey);
                            }
                            ComposeSlot.set(composer, emitNode, rowMaterialized);
                            // The version is formatted into the version resource. It is drawn in
                            // the HIGHLIGHT color on a background of the same color at 16% alpha,
                            // clipped to Shapes.rounded(10).
                            String versionLabel = StringResources.formatString(R.string.version_1, new Object[]{meta.version}, composer);
                            long version = Palette.HIGHLIGHT;
                            long tagSize = PackedMath.textSize(13);
                            TextWeights tagWeight = TextWeights.LABEL;
                            FolioText.Text(versionLabel,
                                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipKt.clip(maxWidth,
                                    Shapes.rounded(10.0F)), Colors.withAlpha(0.16F, version), CommonUi.RECTANGLE), 10.0F, 4.0F), version, tagSize, tagWeight, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 199680, 0, 131024);
                            String date = meta.date;
                            // Unreleased is matched ignoring case, so unreleased or UNRELEASED
                            // also hides the date. A null date is hidden the same way.
                            if (date == null || date.equalsIgnoreCase("Unreleased")) {
                                date = null;
                            }
                            if (date == null) {
                                composer.startReplaceableGroup(-1505529942);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1505529941);
                                long dateColor = Colors.withAlpha(0.55F, headlineColor);
                                long dateSize = PackedMath.textSize(14);
                                FolioText.Text(date, androidx.compose.foundation.layout.a.n(maxWidth, 8.0F, 0.0F, 0.0F, 0.0F, 14), dateColor,
                                        dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                                composer.endReplaceableGroup(false);
                            }
                            // Closes the version row node, then the group opened for the non-null
                            // meta branch.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the outer column.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
