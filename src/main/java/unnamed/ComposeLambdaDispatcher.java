/*
 * Routes one three-argument call to one of seventeen behaviours, chosen by the kind byte fixed at
 * construction. The single captured target is cast to whatever type that branch expects. Most
 * branches are composable bodies: they take the Composer from the second argument and an Integer
 * change mask from the third, then either emit UI for the target (text, icons, rows, columns, an
 * image, an embedded view) or skip the current group. Three branches are plain callbacks: one
 * forwards an error, one cancels a Cancellable and one releases an InkRegistry. Kinds 0 through 15
 * each have a branch, and every other kind falls to the tag-chip branch, so a target of the wrong
 * type fails with ClassCastException.
 */
package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;

import com.pelladex.folio.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.collections.EmptySet;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.activity.Cancellable;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import java.lang.Iterable;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.EmptySlot;
public final class ComposeLambdaDispatcher implements ComposableFunction {
    /**
     * Selects the switch branch in invoke. It is never changed after construction, so one instance
     * always performs the same behaviour.
     */
    public final byte kind;
    /**
     * The captured object for the chosen branch. Its required type depends on kind, for example
     * LauncherState for 0, LocalDateTime for 6, Cancellable for 15 and NoteItem for any unlisted
     * kind. It may be null only where the branch tests for null, which is kinds 4 and 12.
     */
    public final Object target;

    /**
     * General constructor. The caller must pair the byte with a target of the matching type,
     * because nothing is checked until invoke casts it.
     */
    public ComposeLambdaDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Fixes kind at 13, the registry-release branch, and keeps only the registry. The
     * SafeContinuationWrapper argument is not stored.
     */
    public ComposeLambdaDispatcher(InkRegistry inkRegistry, SafeContinuationWrapper safeContinuationWrapper) {
        this.kind = (byte) 13;
        this.target = inkRegistry;
    }

    /**
     * p2 and p3 are read as Composer and Integer in every composable branch, so passing anything
     * else there throws. p1 is read only by kinds 1 and 5, and kinds 13 and 15 ignore all three
     * arguments. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // This is the composer's sentinel for a slot that holds no remembered value yet. Kinds 3
        // and 10 compare against it to tell first composition apart from a stored callback.
        EmptySlot empty = ComposerKt.EMPTY;
        // Only kind 11 assigns this. The null start is what makes that branch fall back to an
        // empty set when there is no package info.
        Set set = null;
        NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                LauncherState launcherState = (LauncherState) target;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // The body runs only when shouldExecute says so; otherwise skipCurrentGroup lets
                // the composer keep the previous output. The second argument is true unless the
                // change mask's 0x11 bits equal exactly 16. This same guard appears in most
                // composable branches.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int groupKey;
                    int textRes;
                    // The loading flag picks both the message and the group key passed to the
                    // string lookup. Each message therefore lives under its own key, and switching
                    // between them replaces the group rather than reusing it.
                    if (launcherState.loading) {
                        groupKey = -448956072;
                        textRes = R.string.loading_apps;
                    } else {
                        groupKey = -448954695;
                        textRes = R.string.no_apps_found;
                    }
                    ComposeUtils2.Text(ComposeNode2.stringResource(groupKey, textRes, composer, composer, false),
                            androidx.compose.foundation.layout.a.l(emptyModifier, 0.0F, 20.0F, 1),
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                } else {
                    // Skipping must close the same group the caller opened. Returning without this
                    // call would leave the composer's group structure unbalanced.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                MultiActionHandler handler = (MultiActionHandler) target;
                Throwable error = (Throwable) p1;
                handler.invoke(error);
                return unit;
            }
            case 2: {
                PopupSettings popupSettings = (PopupSettings) target;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    int groupKey;
                    int textRes;
                    // A level of 4 or more shows the island string. Anything below, including
                    // negative values, shows the Android popup title. For example, level 3 gives
                    // the popup title and level 4 gives the island label.
                    if (popupSettings.level >= 4) {
                        groupKey = -1038465309;
                        textRes = R.string.use_island;
                    } else {
                        groupKey = -1038463988;
                        textRes = R.string.android_popup_title;
                    }
                    ComposeUtils2.Text(ComposeNode2.stringResource(groupKey, textRes, composer, composer, false), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                IndexStore indexStore = (IndexStore) target;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    String label = ComposeRunner.stringResource(R.string.show_the_introduction_again, composer);
                    // The click callback is rebuilt only when the IndexStore instance differs from
                    // the last composition or no value has been stored yet. Otherwise the same
                    // callback object is reused, so the row is not handed a new lambda on every
                    // recomposition.
                    boolean storeChanged = composer.changedInstance(indexStore);
                    Object onClick = composer.rememberedValue();
                    if (storeChanged || onClick == empty) {
                        // The stored callback wraps the store with kind byte 3. It is what the
                        // action row receives as its click handler.
                        onClick = new DiskFactory(indexStore, (byte) 3);
                        composer.updateRememberedValue(onClick);
                    }
                    SettingsRows.actionRow(label, null, false, false, (Callback2) onClick, composer, 0, 14);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                FocusMode focusMode = (FocusMode) target;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A null focus mode emits nothing and returns Unit. The branch relies on the
                    // caller to decide whether a notice should appear at all.
                    if (focusMode != null) {
                        // The modifier chain clips to the small rounded shape, fills with the
                        // surface colour at 0.95 alpha, applies 16 and 10 through the
                        // padding-style call, and finally passes the string "focus-lock-notice".
                        Modifier noticeModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                                        GraphicsUtils.clip(emptyModifier, RoundedCornerShapeKt.SMALL),
                                        AppColors.withAlpha(0.95F, BaseColors.surface), ListUtils2.ROUNDED), 16.0F, 10.0F),
                                "focus-lock-notice");
                        Alignment.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
                        // The row's measure policy pairs start arrangement with vertical centring,
                        // so the icon, spacer and text line up on one centre line.
                        MeasurePolicy rowPolicy = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.START,
                                centerVertically, composer, 48);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = CollectionUtils2.materialize(composer, noticeModifier);
                        var constructor = ComposeUiNode.Companion.constructor;
                        // Node emission has a fixed order. Start the node, create it on first
                        // insertion or reuse the existing one, then set the measure policy, local
                        // map, key hash and modifier. The setters act on the current node, so
                        // running them before startNode would target the wrong node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MathUtils.set(composer, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
                        MathUtils.set(composer, ComposeUiNode.Companion.setLocalMap, localMap);
                        var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the stored
                        // value no longer equals the current hash. This avoids rewriting an
                        // unchanged value on every recomposition.
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNode2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        MathUtils.set(composer, ComposeUiNode.Companion.setModifier, materialized);
                        ImageVector icon = FocusModes.iconFor(focusMode);
                        // The icon takes its tint from the focus mode's colour. The message text
                        // uses the theme's onSurface colour, so only the icon reflects the mode.
                        long iconColor = GraphicsUtils.colorOf(focusMode.color);
                        IconComposables.DrawIcon(icon, null, androidx.compose.foundation.layout.d.m(emptyModifier, 18.0F),
                                iconColor, composer, 432, 0);
                        HashUtil.spacer(composer, androidx.compose.foundation.layout.d.p(emptyModifier, 8.0F));
                        // The focus mode's name fills the single placeholder of the turn-off
                        // message, telling the user which mode to switch off before editing the
                        // home screen.
                        ComposeUtils2.Text(ComposeRunner.stringResourceFormat(R.string.turn_off_1_to_edit_home_screen,
                                        new Object[]{focusMode.name}, composer), null, AppColors.onSurface,
                                TextUnitKt.sp(14), FontWeight.LIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        // Closes the row node opened by startNode above. The true argument marks
                        // it as a node group rather than a plain replaceable group.
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                PeekSliderInfo sliderInfo = (PeekSliderInfo) target;
                androidx.compose.foundation.layout.c constraintsScope = (androidx.compose.foundation.layout.c) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // When the caller has not already recorded whether the scope argument changed
                // (bits 0b110 clear), the composer checks it here. It then sets 4 if the scope
                // changed and 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(constraintsScope) ? 4 : 2;
                }
                // The mask includes the scope bits here. Trace: start with 16 and an unchanged
                // scope gives 18, and 18 & 0x13 is 18, so the second argument is false. A changed
                // scope gives 20, and 20 & 0x13 is 16, so it is true.
                if (composer.shouldExecute(1 & changed, (changed & 0x13) != 18)) {
                    // Track width minus the 28dp thumb
                    float trackWidth = constraintsScope.c() - 28.0F;
                    // The fraction is clamped to 0..1 before scaling, so the thumb never starts
                    // left of the track or past its end. Example: with a track width of 200, a
                    // fraction of 1.4 gives 200, -0.2 gives 0 and 0.5 gives 100.
                    float offset = MathUtils.coerceIn(sliderInfo.fraction, 0.0F, 1.0F) * trackWidth;
                    // The offset is passed as the first of four padding-style values, with the
                    // other three at zero. A 28 size follows, and then the onSurface fill in the
                    // small rounded shape.
                    Bar.draw(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.m(
                            androidx.compose.foundation.layout.a.n(NoOpModifier.INSTANCE, offset, 0.0F, 0.0F, 0.0F, 14),
                            28.0F), AppColors.onSurface, RoundedCornerShapeKt.SMALL), composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                LocalDateTime time = (LocalDateTime) target;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    // The full weekday name is formatted with the default locale's text. It is
                    // then upper-cased with Locale.ROOT so that the case mapping does not depend
                    // on the device locale.
                    String dayName = time.format(DateTimeFormatter.ofPattern("EEEE"));
                    String upperDayName = dayName.toUpperCase(Locale.ROOT);
                    ProvidableCompositionLocal inkLocal = InkLocal.current;
                    // The ink colours come from the composition local on each read. The weekday
                    // and month lines use the outline colour, while the large day number between
                    // them uses the surface colour.
                    ComposeUtils2.Text(upperDayName, null, ((HomeInk) composer.consume(inkLocal)).getOutlineColor(),
                            TextUnitKt.sp(11), FontWeight.MEDIUM, null, TextUnitKt.fraction(0.6), null, 0L, 0, false,
                            1, 0, null, composer, 12782592, 3072, 122706);
                    // String.valueOf gives the day of month with no padding, so day 5 shows as
                    // "5", not "05".
                    String dayOfMonth = String.valueOf(time.getDayOfMonth());
                    long surfaceColor = ((HomeInk) composer.consume(inkLocal)).getSurfaceColor();
                    FontWeight light = FontWeight.LIGHT;
                    ComposeUtils2.Text(dayOfMonth, null, surfaceColor, TextUnitKt.sp(44), light, null, 0L, null,
                            TextUnitKt.sp(46), 0, false, 0, 0, null, composer, 199680, 6, 130002);
                    // The month is written with the full name pattern, in bold at 12 sp, below the
                    // day number.
                    String monthName = time.format(DateTimeFormatter.ofPattern("MMMM"));
                    ComposeUtils2.Text(monthName, null, ((HomeInk) composer.consume(inkLocal)).getOutlineColor(),
                            TextUnitKt.sp(12), FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131026);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                InstallOrigin origin = (InstallOrigin) target;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padded = androidx.compose.foundation.layout.a.j(emptyModifier, 14.0F);
                    MeasurePolicy columnPolicy = ColumnKt.measurePolicy(
                            new SpacedAligned(4.0F, true, NodeLambda.HORIZONTAL_START), Alignment.Companion.START, composer, 6);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = CollectionUtils2.materialize(composer, padded);
                    var constructor = ComposeUiNode.Companion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.set(composer, ComposeUiNode.Companion.setMeasurePolicy, columnPolicy);
                    MathUtils.set(composer, ComposeUiNode.Companion.setLocalMap, localMap);
                    var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNode2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    MathUtils.set(composer, ComposeUiNode.Companion.setModifier, materialized);
                    String title = origin.warning;
                    // A null warning still opens and closes its own empty group under a distinct
                    // key. The slot layout of the later texts then stays the same whether or not a
                    // warning is shown.
                    if (title == null) {
                        composer.startReplaceableGroup(-1352513950);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1352513949);
                        ComposeUtils2.Text(title, null, BaseColors.accent, TextUnitKt.sp(14), null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.endGroup(false);
                    }
                    String line = origin.line;
                    long onSurface = AppColors.onSurface;
                    ComposeUtils2.Text(line, null, AppColors.withAlpha(0.85F, onSurface), TextUnitKt.sp(14), null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    String provenance = origin.provenance;
                    // Both paths open a group, and the single endGroup after the if/else closes
                    // whichever one was opened. A missing provenance therefore leaves an empty
                    // group, just as the warning and checksum paths do.
                    if (provenance == null) {
                        composer.startReplaceableGroup(-1352289045);
                    } else {
                        composer.startReplaceableGroup(-1352289044);
                        ComposeUtils2.Text(provenance, null, AppColors.withAlpha(0.55F, onSurface), TextUnitKt.sp(13),
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    composer.endGroup(false);
                    String checksum = origin.checksum;
                    if (checksum == null) {
                        composer.startReplaceableGroup(-1352163433);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1352163432);
                        // The checksum goes through StringUtils.take with a limit of 16 before it
                        // fills the checksum string's placeholder. It is drawn at the same dimmed
                        // 0.55 alpha as the provenance line.
                        ComposeUtils2.Text(ComposeRunner.stringResourceFormat(R.string.checksum_1_s,
                                        new Object[]{StringUtils.take(checksum, 16)}, composer), null,
                                AppColors.withAlpha(0.55F, onSurface), TextUnitKt.sp(13), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened earlier. Every conditional text inside it has
                    // already closed its own replaceable group.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                ScreenPage screenPage = (ScreenPage) target;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padded = androidx.compose.foundation.layout.a.n(NoOpModifier.INSTANCE, 0.0F, 12.0F,
                            0.0F, 4.0F, 5);
                    MeasurePolicy columnPolicy = ColumnKt.measurePolicy(CollectionUtils2.COLUMN, Alignment.Companion.START,
                            composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = CollectionUtils2.materialize(composer, padded);
                    var constructor = ComposeUiNode.Companion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.set(composer, ComposeUiNode.Companion.setMeasurePolicy, columnPolicy);
                    MathUtils.set(composer, ComposeUiNode.Companion.setLocalMap, localMap);
                    var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNode2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    MathUtils.set(composer, ComposeUiNode.Companion.setModifier, materialized);
                    // Only the FEATURED page gets the dimmed welcome line above its title. Every
                    // other page opens an empty group under a different key, and the single
                    // endGroup that follows closes either one.
                    if (screenPage == ScreenPage.FEATURED) {
                        composer.startReplaceableGroup(-1582588539);
                        ComposeUtils2.Text(ComposeRunner.stringResource(R.string.welcome_to_folio, composer), null,
                                AppColors.withAlpha(0.55F, AppColors.onSurface), TextUnitKt.sp(13), null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    } else {
                        composer.startReplaceableGroup(-1815488170);
                    }
                    composer.endGroup(false);
                    // Each page supplies its own title resource, shown at 30 sp medium weight
                    // beneath the optional welcome line.
                    ComposeUtils2.Text(ComposeRunner.stringResource(screenPage.titleRes, composer), null,
                            AppColors.onSurface, TextUnitKt.sp(30), FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 200064, 0, 131026);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                LabelHolder labelHolder = (LabelHolder) target;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = labelHolder.label;
                    // Only the first character is upper-cased with Locale.ROOT and the rest is
                    // kept as is. For example, "notes" becomes "Notes" and "iOS tips" becomes "IOS
                    // tips". An empty label skips this and is passed to the headline unchanged.
                    if (label.length() > 0) {
                        String first = String.valueOf(label.charAt(0));
                        String upperFirst = first.toUpperCase(Locale.ROOT);
                        label = upperFirst + label.substring(1);
                    }
                    Base.headline(label, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                AnimatedImageDrawable drawable = (AnimatedImageDrawable) target;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    // The view factory is remembered per drawable instance. A new factory,
                    // wrapping the drawable with kind byte 18, is stored only when the drawable
                    // changes or the slot is still empty.
                    boolean drawableChanged = composer.changedInstance(drawable);
                    Object factory = composer.rememberedValue();
                    if (drawableChanged || factory == empty) {
                        factory = new MultiActionHandler(drawable, (byte) 18);
                        composer.updateRememberedValue(factory);
                    }
                    // The remembered factory is handed on as an ObjectTransform, with a modifier
                    // built from the value 1.0.
                    androidx.compose.ui.viewinterop.a.b((ObjectTransform) factory,
                            androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F), null, composer, 48);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                PackageDetails details = (PackageDetails) target;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A missing packageInfo leaves set null. The next line then substitutes the
                    // empty set, so the loop below runs zero times instead of failing.
                    PackageManifest summary = details.packageInfo;
                    if (summary != null) {
                        set = summary.permissions;
                    }
                    Iterable entries = (Iterable) (set == null ? EmptySet.INSTANCE : set);
                    ArrayList list = new ArrayList<>();
                    // Entries without a label are dropped. If the set is empty or every label is
                    // null, the list ends up empty and the fallback message is shown instead of a
                    // column.
                    for (PermissionEntry entry : (Iterable<PermissionEntry>) entries) {
                        String label = entry.label;
                        if (label != null) {
                            list.add(label);
                        }
                    }
                    // The two outcomes use different group keys. A change from no labels to some
                    // labels therefore swaps the whole group rather than trying to match slots
                    // between a single text and a column.
                    if (list.isEmpty()) {
                        composer.startReplaceableGroup(-837704642);
                        String message = ComposeRunner.stringResource(R.string.changes_appearance_only, composer);
                        long textColor = AppColors.withAlpha(0.7F, AppColors.onSurface);
                        long textSize = TextUnitKt.sp(14);
                        ComposeUtils2.Text(message, androidx.compose.foundation.layout.a.j(emptyModifier, 14.0F),
                                textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0,
                                131056);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-837523819);
                        Modifier padded = androidx.compose.foundation.layout.a.j(emptyModifier, 14.0F);
                        MeasurePolicy columnPolicy = ColumnKt.measurePolicy(CollectionUtils2.COLUMN,
                                Alignment.Companion.START, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = CollectionUtils2.materialize(composer, padded);
                        var constructor = ComposeUiNode.Companion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MathUtils.set(composer, ComposeUiNode.Companion.setMeasurePolicy, columnPolicy);
                        MathUtils.set(composer, ComposeUiNode.Companion.setLocalMap, localMap);
                        var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNode2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        MathUtils.set(composer, ComposeUiNode.Companion.setModifier, materialized);
                        // This inner group holds the per-label texts. GroupUtils.endColumnGroup
                        // below is handed the closing flags for this group, the column node and
                        // the outer replaceable group together.
                        composer.startReplaceableGroup(-2076046441);
                        int size = list.size();
                        int index = 0;
                        // The index is advanced before the text call, and the size is read once.
                        // Each label is shown in list order at 14 sp in onSurface at 0.85 alpha.
                        while (index < size) {
                            Object label = list.get(index);
                            index++;
                            ComposeUtils2.Text((String) label, null, AppColors.withAlpha(0.85F, AppColors.onSurface),
                                    TextUnitKt.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                                    131058);
                        }
                        GroupUtils.endColumnGroup(composer, false, true, false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                ImagePainter painter = (ImagePainter) target;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    // A null painter emits an empty replaceable group under its own key instead of
                    // nothing. The group count then matches across compositions where the painter
                    // appears or disappears.
                    if (painter == null) {
                        composer.startReplaceableGroup(988333702);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(988333703);
                        Base.image(painter, null, androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F), null,
                                Tint.DEFAULT, 0.0F, null, composer, 25008, 104);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                InkRegistry inkRegistry = (InkRegistry) target;
                // The registry is cleared from the pending slot before release is called. A reader
                // of pending therefore no longer finds this registry once release starts.
                InkRegistry.pending.set(inkRegistry, null);
                inkRegistry.release(null);
                return unit;
            }
            case 14: {
                FeatureCard card = (FeatureCard) target;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The items are walked with a manual index so that position decides whether a
                    // divider comes first. For three items, two dividers are emitted, before the
                    // second and the third.
                    Iterator iterator = card.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index goes below zero only after int overflow past Integer.MAX_VALUE
                        // items. In that case the helper throws, and the throw null that follows
                        // is never reached.
                        if (index < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        String item = (String) next;
                        if (index > 0) {
                            ComposeNode2.dividerInGroup(189103906, 0, composer, composer, false);
                        } else {
                            composer.startReplaceableGroup(1567266285);
                            composer.endGroup(false);
                        }
                        Modifier rowModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F), 16.0F, 12.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
                        MeasurePolicy rowPolicy = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.START,
                                centerVertically, composer, 48);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = CollectionUtils2.materialize(composer, rowModifier);
                        var constructor = ComposeUiNode.Companion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MathUtils.set(composer, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
                        MathUtils.set(composer, ComposeUiNode.Companion.setLocalMap, localMap);
                        var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNode2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        MathUtils.set(composer, ComposeUiNode.Companion.setModifier, materialized);
                        ImageVector icon = AppIcons.listItem();
                        // Every item's icon uses the card's single colour, while the item text
                        // uses onSurface at 15 sp.
                        long iconColor = GraphicsUtils.colorOf(card.color);
                        IconComposables.DrawIcon(icon, null, androidx.compose.foundation.layout.d.m(emptyModifier, 18.0F),
                                iconColor, composer, 432, 0);
                        HashUtil.spacer(composer, androidx.compose.foundation.layout.d.p(emptyModifier, 10.0F));
                        ComposeUtils2.Text(item, null, AppColors.onSurface, TextUnitKt.sp(15), null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // Closes this item's row node before moving on. Each loop pass opens and
                        // closes exactly one node, so the group structure stays balanced for any
                        // number of items.
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                Cancellable cancellable = (Cancellable) target;
                // Calling invoke cancels the captured Cancellable, and the three arguments are
                // ignored.
                cancellable.cancel();
                return unit;
            }
            // Any kind outside 0 through 15 ends up here. The target must be a NoteItem, and its
            // tag chip is drawn only when the composer decides to execute.
            default: {
                NoteItem entry = (NoteItem) target;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    WidgetComposablesKt2.TagChip(entry, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
