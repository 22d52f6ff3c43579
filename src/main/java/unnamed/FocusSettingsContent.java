/*
 * Renders sections of the focus settings screen as a composable with three arguments. The kind
 * byte picks the schedule section, the notification-silencing switch, or the page visibility and
 * start-page section; any other kind gives the wallpaper dim, dark appearance and grayscale
 * switches. Each section reads its values from the FocusInfo held in settings and builds callback
 * objects that receive settings and onChange, remembering each one in the composer until an input
 * it captured changes. Every startReusableNode or startReplaceGroup is matched by an end call, and
 * breaking that pairing puts the composer's slot table out of step. The page section also observes
 * the home state exposed by onChange to learn how many pages exist.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.R;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Triple;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import kotlin.Unit;
import java.lang.Iterable;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
public final class FocusSettingsContent implements ComposableFunction {
    /**
     * Chooses the section rendered by invoke(): 0 is the schedule, 1 silencing, 2 pages and start
     * page, and any other value the display effects.
     */
    public final byte kind;
    /**
     * Snapshot of the focus settings being shown. The callbacks capture this instance, so a
     * different instance forces them to be rebuilt.
     */
    public final FocusInfo settings;
    /**
     * Passed into every callback. In kind 2 it is also the source of the home state observed for
     * the page count.
     */
    public final ActionCallback onChange;

    /**
     * Fixes kind to 2, the page section. This constructor takes onChange before settings, unlike
     * the other one.
     */
    public FocusSettingsContent(ActionCallback onChange, FocusInfo settings) {
        this.kind = 2;
        this.onChange = onChange;
        this.settings = settings;
    }

    /**
     * Arguments arrive untyped and are cast to the content scope, the Composer and the changed
     * bitmask, so a wrong argument type fails with ClassCastException. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ActionCallback onChange = this.onChange;
        FocusInfo settings = this.settings;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = ComposerKt.EMPTY;
        switch (kind) {
            case 0:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() here only forces a NullPointerException when the scope is null;
                    // the scope is otherwise unused.
                    scope.getClass();
                    // The body runs unless the composer may skip. The second argument is false
                    // only when changed masked with 0x11 equals 16, as for changed 16, and in that
                    // case skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        FocusInfo currentSettings = this.settings;
                        // A null schedule means automatic activation is off. That turns the switch
                        // off and leaves out the time and day rows.
                        Schedule schedule = currentSettings.schedule;
                        String label = StringResources.getStringResource(R.string.turn_on_automatically, composer);
                        boolean scheduled = schedule != null;
                        ActionCallback currentOnChange = this.onChange;
                        // The non-short-circuit | makes both changedInstance calls run every time,
                        // so each records its slot. With || a true first result would skip the
                        // second check and misalign the remembered values.
                        boolean invalid = composer.changedInstance(currentOnChange) | composer.changedInstance(currentSettings);
                        Object toggle = composer.rememberedValue();
                        if (invalid || toggle == empty) {
                            // The toggle is rebuilt only when onChange or settings changed, or on
                            // first composition when the slot still holds EMPTY.
                            toggle = new FilterUpdater((byte) 2, currentSettings, currentOnChange);
                            composer.updateRememberedValue(toggle);
                        }
                        ComposeUtils.SwitchRow(label, scheduled, (ObjectTransform) toggle, "focus-schedule", false, composer, 3072, 16);
                        if (schedule != null) {
                            // This replace group is closed just before the early return. The
                            // no-schedule path instead opens and closes a group with a different
                            // key, so both paths leave one balanced group.
                            composer.startReplaceGroup(-822094068);
                            boolean is24Hour = DateFormat.is24HourFormat(context);
                            // Wraps the from and to rows and is closed once the loop finishes.
                            composer.startReplaceGroup(1636071392);
                            // One clickable row each for the start and the end time.
                            Iterator iterator = BackgroundShape.listOf(new Triple[]{
                                    new Triple("from", StringResources.getStringResource(R.string.from, composer), schedule.start),
                                    new Triple("to", StringResources.getStringResource(R.string.to, composer), schedule.end)}).iterator();
                            Modifier.Companion fill;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // fill is read inside the loop and again by the day row after it,
                                // which is why it is assigned before the exit test.
                                fill = Modifier.Companion.INSTANCE;
                                if (!hasNext) {
                                    break;
                                }
                                Triple entry = (Triple) iterator.next();
                                String key = (String) entry.getFirst();
                                String title = (String) entry.getSecond();
                                // start and end are minute counts. LocalTime.of below accepts only
                                // 0 to 1439, because the hour must be 0 to 23, and throws
                                // DateTimeException otherwise.
                                int minutes = ((Number) entry.getThird()).intValue();
                                Modifier rowModifier = SharedHelpers.clip(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(fill,
                                        1.0F), 48.0F, 0.0F, 2), Spacing.all(10.0F));
                                // Every input the picker captures is compared, again with | so
                                // each check records its slot. The key keeps the from and to
                                // pickers distinct.
                                boolean pickerInvalid = composer.changedInstance(context) | composer.changed(is24Hour) | composer.changed(minutes)
                                        | composer.changedInstance(currentOnChange) | composer.changedInstance(currentSettings) | composer.changed(key)
                                        | composer.changedInstance(schedule);
                                Object picker = composer.rememberedValue();
                                if (pickerInvalid || picker == empty) {
                                    picker = new TimePickerAction(minutes, currentOnChange, currentSettings, key, schedule, context, is24Hour);
                                    composer.updateRememberedValue(picker);
                                }
                                // The row's tag gets the key as a suffix, giving
                                // focus-schedule-from and focus-schedule-to.
                                Modifier clickableRow = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.g(rowModifier, false,
                                        null, null, (Callback2) picker, 7), "focus-schedule-" + key);
                                androidx.compose.ui.Alignment.Vertical centerVertically = StaticKey.centerVertically;
                                // Emits one row node per time: the node is reused unless
                                // inserting, then its measure policy and locals are set. The
                                // composer.end(true) after the two texts closes it.
                                MeasurePolicy rowPolicy = RowKt.measurePolicy(LayoutHelper.arrangementStart, centerVertically, composer, 48);
                                int keyHash = composer.compoundKeyHash;
                                CompositionLocalMap localMap = composer.currentLocalMap();
                                Modifier materialized = LayoutHelper.materialize(composer, clickableRow);
                                UiNode.COMPANION.getClass();
                                var factory = ComposeUiNode.Companion.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSlot.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, rowPolicy);
                                ComposeSlot.set(composer, ComposeUiNode.Companion.SET_RESOLVED_DENSITY, localMap);
                                var setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                                // The compound key hash is written only when inserting or when the
                                // stored value no longer matches, which avoids a write on every
                                // recomposition.
                                if (composer.inserting || !Objects2.matches(composer.rememberedValue(), keyHash)) {
                                    ComposeNode2.startKeyed(keyHash, composer, keyHash, setKeyHash);
                                }
                                Texts.Text(title, ComposeNode2.setModifierWithWeight(composer, materialized, ComposeUiNode.Companion.SET_MODIFIER, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 0, 0, 131068);
                                // Example: 570 minutes gives 9:30, shown as 09:30 in 24-hour
                                // format or as 9:30 AM in 12-hour format under an English locale.
                                String time = LocalTime.of(minutes / 60, minutes % 60)
                                        .format(DateTimeFormatter.ofPattern(is24Hour ? "HH:mm" : "h:mm a"));
                                time.getClass();
                                // The time is drawn in the secondary color from
                                // LocalFolioTextColors at 17 sp.
                                Texts.Text(time, null, ((TextColors) composer.consume(Contexts.LocalFolioTextColors)).secondary, Units.sp(17), null, null, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 3072, 0, 131058);
                                composer.end(true);
                            }
                            // Closes the group around the time rows before the day row starts.
                            composer.end(false);
                            // Row of day-of-week toggles.
                            Modifier daysRowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(fill,
                                    1.0F), 0.0F, 6.0F, 1);
                            // Days are spread with spaceAround and aligned to the top. This row
                            // node is closed by the end(true) after the day group.
                            MeasurePolicy daysPolicy = RowKt.measurePolicy(LayoutHelper.spaceAround, StaticKey.top, composer, 6);
                            int daysKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap daysLocalMap = composer.currentLocalMap();
                            Modifier daysMaterialized = LayoutHelper.materialize(composer, daysRowModifier);
                            UiNode.COMPANION.getClass();
                            var daysFactory = ComposeUiNode.Companion.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(daysFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlot.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, daysPolicy);
                            ComposeSlot.set(composer, ComposeUiNode.Companion.SET_RESOLVED_DENSITY, daysLocalMap);
                            var daysSetKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Objects2.matches(composer.rememberedValue(), daysKeyHash)) {
                                ComposeNode2.startKeyed(daysKeyHash, composer, daysKeyHash, daysSetKeyHash);
                            }
                            ComposeSlot.set(composer, ComposeUiNode.Companion.SET_MODIFIER, daysMaterialized);
                            composer.startReplaceGroup(-1055455291);
                            // selected is decided by the ISO day number from getValue(), 1 for
                            // Monday through 7 for Sunday, so schedule.days holds those numbers
                            // rather than ordinals.
                            for (DayOfWeek day : (Iterable<DayOfWeek>) WeekDays.ORDERED) {
                                boolean selected = schedule.days.contains(day.getValue());
                                // A size-38 circle, filled with the focus color when selected or
                                // with white at 10 percent alpha when not.
                                Modifier dayModifier = androidx.compose.foundation.a.b(SharedHelpers.clip(androidx.compose.foundation.layout.d.m(fill,
                                        38.0F), Spacing.circle), selected ? SharedHelpers.toColor(currentSettings.color) : Color.withAlpha(0.1F, Color.white), BackgroundShape.rectangle);
                                // The full localized day name is passed with the toggle into the
                                // clickable modifier, while the narrow form below is what gets
                                // drawn.
                                String dayName = day.getDisplayName(java.time.format.TextStyle.FULL, Locale.getDefault());
                                // day.ordinal() tells the seven day boxes apart in the change
                                // check. selected is included so that a toggled day gets a fresh
                                // action carrying its new state.
                                boolean dayInvalid = composer.changed(selected) | composer.changedInstance(schedule) | composer.changed(day.ordinal())
                                        | composer.changedInstance(currentOnChange) | composer.changedInstance(currentSettings);
                                Object dayToggle = composer.rememberedValue();
                                if (dayInvalid || dayToggle == empty) {
                                    DayToggleAction action = new DayToggleAction(selected, schedule, day, currentOnChange, currentSettings, (byte) 1);
                                    composer.updateRememberedValue(action);
                                    dayToggle = action;
                                }
                                Modifier clickableDay = androidx.compose.foundation.a.g(dayModifier, false, dayName, null, (Callback2) dayToggle, 5);
                                MeasurePolicy boxPolicy = BoxKt.measurePolicy(StaticKey.center, false);
                                int boxKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                                Modifier boxMaterialized = LayoutHelper.materialize(composer, clickableDay);
                                UiNode.COMPANION.getClass();
                                var boxFactory = ComposeUiNode.Companion.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(boxFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSlot.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, boxPolicy);
                                ComposeSlot.set(composer, ComposeUiNode.Companion.SET_RESOLVED_DENSITY, boxLocalMap);
                                var boxSetKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                                if (composer.inserting || !Objects2.matches(composer.rememberedValue(), boxKeyHash)) {
                                    ComposeNode2.startKeyed(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                                }
                                ComposeSlot.set(composer, ComposeUiNode.Companion.SET_MODIFIER, boxMaterialized);
                                // In an English locale the narrow form is a single letter such as
                                // M, so Tuesday and Thursday both show T.
                                String dayLetter = day.getDisplayName(java.time.format.TextStyle.NARROW, Locale.getDefault());
                                dayLetter.getClass();
                                Texts.Text(dayLetter, null, Color.white, Units.sp(15), FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 200064, 0, 131026);
                                // Closes this day's box node.
                                composer.end(true);
                            }
                            // This end closes the day loop group, and the next one closes the days
                            // row node.
                            composer.end(false);
                            composer.end(true);
                            // The note is formatted with the focus name.
                            ComposeSlot.text(StringResources.getStringResourceFormatted(R.string.focus_schedule_note, new Object[]{currentSettings.name}, composer), null, composer, 0, 2);
                            composer.end(false);
                            return unit;
                        }
                        // Without a schedule only the switch is shown, and an empty group with a
                        // different key takes the place of the rows.
                        composer.startReplaceGroup(-819374438);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = StringResources.getStringResource(R.string.silence_notifications, composer);
                        // silence sets the switch state. Its FilterUpdater uses byte 6 and is
                        // rebuilt when onChange or settings changes.
                        boolean silence = settings.silence;
                        boolean invalid = composer.changedInstance(onChange) | composer.changedInstance(settings);
                        Object toggle = composer.rememberedValue();
                        if (invalid || toggle == empty) {
                            toggle = new FilterUpdater((byte) 6, settings, onChange);
                            composer.updateRememberedValue(toggle);
                        }
                        ComposeUtils.SwitchRow(label, silence, (ObjectTransform) toggle, "focus-silence", false, composer, 3072, 16);
                        // An explanatory text follows the switch.
                        ComposeSlot.text(StringResources.getStringResource(R.string.calls_and_people_allowed_in_android_s_do, composer), null, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // collectAsState subscribes to the home state, so this section recomposes
                        // when the layout's page count changes. pageCount bounds both the checkbox
                        // loop and the start-page options.
                        int pageCount = ((LauncherState) SnapshotStateKt.collectAsState(onChange.homeState, composer).getValue()).layout().pageCount();
                        String title = StringResources.getStringResource(R.string.show_pages, composer);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((TypeScale) composer.consume(TypographyLocals.LocalTypography)).bodyMedium;
                        Modifier.Companion fill = Modifier.Companion.INSTANCE;
                        Texts.Text(title, androidx.compose.foundation.layout.a.n(fill, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
                        // The checkbox row fills the width, scrolls with a remembered scroll state
                        // and spaces its items 8 apart.
                        Modifier scrollModifier = FolioUtils.scrollable(androidx.compose.foundation.layout.d.f(fill, 1.0F), FolioUtils.rememberScrollState(0, 1, composer), false);
                        MeasurePolicy listPolicy = RowKt.measurePolicy(new SpacedAligned(8.0F, true, NodeSetter.alignStart), StaticKey.top, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = LayoutHelper.materialize(composer, scrollModifier);
                        UiNode.COMPANION.getClass();
                        var factory = ComposeUiNode.Companion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, listPolicy);
                        ComposeSlot.set(composer, ComposeUiNode.Companion.SET_RESOLVED_DENSITY, localMap);
                        var setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Objects2.matches(composer.rememberedValue(), keyHash)) {
                            ComposeNode2.startKeyed(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSlot.set(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
                        Set pages = settings.pages;
                        String name = settings.name;
                        // No page set means every page is shown.
                        boolean allPages = pages == null;
                        // The all-pages row is checked only when pages is null. Its
                        // PageSettingUpdater is remembered on onChange and settings.
                        boolean invalid = composer.changedInstance(onChange) | composer.changedInstance(settings);
                        Object allToggle = composer.rememberedValue();
                        if (invalid || allToggle == empty) {
                            allToggle = new PageSettingUpdater(onChange, settings, (byte) 9);
                            composer.updateRememberedValue(allToggle);
                        }
                        SettingsSwitch.CheckRow(allPages, (Callback2) allToggle, LayoutHelper.defaultContent, null, composer, 384, 8);
                        composer.startReplaceGroup(-1008387964);
                        // One check row per page index from 0 to pageCount - 1. With pages null
                        // every per-page row is unchecked while the all-pages row is checked, and
                        // a pageCount of 0 leaves only the all-pages row.
                        for (int page = 0; page < pageCount; page++) {
                            boolean shown;
                            if (pages != null && pages.contains(page)) {
                                shown = true;
                            } else {
                                shown = false;
                            }
                            // shown and page are part of the check, so each page's action captures
                            // that page's current state and index.
                            boolean pageInvalid = composer.changedInstance(settings) | composer.changed(shown) | composer.changed(page) | composer.changedInstance(onChange);
                            Object pageToggle = composer.rememberedValue();
                            if (pageInvalid || pageToggle == empty) {
                                pageToggle = new PageToggleUpdater(settings, onChange, shown, page);
                                composer.updateRememberedValue(pageToggle);
                            }
                            // Each row's content is a remembered composable for that page, and the
                            // row is tagged focus-page- plus the index, such as focus-page-0.
                            SettingsSwitch.CheckRow(shown, (Callback2) pageToggle, ComposableLambdaKt.rememberComposable(2071238056, new PageWidgetComposable(page, (byte) 0), composer),
                                    androidx.compose.ui.platform.a.a(fill, "focus-page-" + page), composer, 384, 0);
                        }
                        // Closes the page loop group and then the scrolling row node.
                        composer.end(false);
                        composer.end(true);
                        ComposeSlot.text(StringResources.getStringResourceFormatted(R.string.only_these_pages_show_while_is_on_editin, new Object[]{name}, composer), null,
                                composer, 0, 2);
                        String openOnLabel = StringResources.getStringResource(R.string.open_on, composer);
                        String anyPageLabel = StringResources.getStringResource(R.string.any_page, composer);
                        // The any-page option comes first and carries a null key.
                        List anyPageOption = BackgroundShape.listOfOne(new Pair(null, anyPageLabel));
                        composer.startReplaceGroup(-1904856998);
                        IntRange pageRange = ComposeSlot.intRange(0, pageCount);
                        ArrayList visiblePages = new ArrayList<>();
                        IntIterator rangeIterator = pageRange.iterator();
                        while (rangeIterator.hasNext()) {
                            Object next = rangeIterator.next();
                            int pageIndex = ((Number) next).intValue();
                            // A page left out of the set cannot be chosen as the start page. With
                            // pages {0, 2}, index 1 is skipped while 0 and 2 remain; with pages
                            // null, every index is kept.
                            if (pages != null && !pages.contains(pageIndex)) {
                                continue;
                            }
                            visiblePages.add(next);
                        }
                        ArrayList pageOptions = new ArrayList<>(ListUtils.collectionSizeOrDefault(visiblePages));
                        int size = visiblePages.size();
                        int index = 0;
                        while (index < size) {
                            Object[] formatArgs = new Object[1];
                            Object item = visiblePages.get(index);
                            index++;
                            int pageIndex = ((Number) item).intValue();
                            Integer value = pageIndex;
                            // Labels are one-based while keys stay zero-based, so page 0 is
                            // labelled with 1 and page 2 with 3.
                            formatArgs[0] = pageIndex + 1;
                            String pageLabel = StringResources.getStringResourceFormatted(R.string.page_number, formatArgs, composer);
                            pageOptions.add(new Pair(value, pageLabel));
                        }
                        composer.end(false);
                        // The final option list is the any-page entry followed by the page entries
                        // in index order.
                        ArrayList options = ListUtils.plus(anyPageOption, pageOptions);
                        // homePage is the selected key, and null corresponds to the any-page
                        // entry.
                        Integer homePage = settings.homePage;
                        boolean homeInvalid = composer.changedInstance(onChange) | composer.changedInstance(settings);
                        Object homeCallback = composer.rememberedValue();
                        if (homeInvalid || homeCallback == empty) {
                            // The start-page callback is a FilterUpdater with byte 0, rebuilt when
                            // onChange or settings changes.
                            homeCallback = new FilterUpdater((byte) 0, settings, onChange);
                            composer.updateRememberedValue(homeCallback);
                        }
                        SettingsSwitch.ChoiceRow(openOnLabel, options, homePage, (ObjectTransform) homeCallback, null, "focus-open-on", false, composer, 196608, 80);
                        ComposeSlot.text(StringResources.getStringResourceFormatted(R.string.home_opens_on_this_page_while_is_on, new Object[]{name}, composer), null, composer, 0,
                                2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String dimLabel = StringResources.getStringResource(R.string.dim_wallpaper, composer);
                        // The three switches in this section follow the same pattern, each with
                        // its own FilterUpdater byte (3, 4 and 5) and its own tag (focus-dim,
                        // focus-dark, focus-gray).
                        boolean dim = settings.dimWallpaper;
                        boolean dimInvalid = composer.changedInstance(onChange) | composer.changedInstance(settings);
                        Object dimToggle = composer.rememberedValue();
                        if (dimInvalid || dimToggle == empty) {
                            dimToggle = new FilterUpdater((byte) 3, settings, onChange);
                            composer.updateRememberedValue(dimToggle);
                        }
                        ComposeUtils.SwitchRow(dimLabel, dim, (ObjectTransform) dimToggle, "focus-dim", false, composer, 3072, 16);
                        String darkLabel = StringResources.getStringResource(R.string.dark_appearance, composer);
                        boolean dark = settings.darkAppearance;
                        boolean darkInvalid = composer.changedInstance(onChange) | composer.changedInstance(settings);
                        Object darkToggle = composer.rememberedValue();
                        if (darkInvalid || darkToggle == empty) {
                            darkToggle = new FilterUpdater((byte) 4, settings, onChange);
                            composer.updateRememberedValue(darkToggle);
                        }
                        ComposeUtils.SwitchRow(darkLabel, dark, (ObjectTransform) darkToggle, "focus-dark", false, composer, 3072, 16);
                        String grayLabel = StringResources.getStringResource(R.string.grayscale, composer);
                        boolean gray = settings.grayscale;
                        boolean grayInvalid = composer.changedInstance(onChange) | composer.changedInstance(settings);
                        Object grayToggle = composer.rememberedValue();
                        if (grayInvalid || grayToggle == empty) {
                            grayToggle = new FilterUpdater((byte) 5, settings, onChange);
                            composer.updateRememberedValue(grayToggle);
                        }
                        ComposeUtils.SwitchRow(grayLabel, gray, (ObjectTransform) grayToggle, "focus-gray", false, composer, 3072, 16);
                        // The section ends with an explanatory text under the switches.
                        ComposeSlot.text(StringResources.getStringResource(R.string.android_applies_these_while_the_focus_is, composer), null, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind explicitly; the arguments come in the order kind, settings, onChange.
     */
    public FocusSettingsContent(byte kind, FocusInfo settings, ActionCallback onChange) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
    }
}
