/*
 * Renders one of four Compose screen bodies from a single lambda object: the `kind` byte picks a
 * branch in `invoke`, and the six Object fields mean different things in each branch. Kind 0 lists
 * apps with their icons, an optional island pop-up button and a toggle switch. Kind 1 remembers a
 * callback and hands everything to `EventBus.chromeLayout`. Kind 2 draws a clock screen with date,
 * time, optional next alarm, an upcoming event, notification cards, two slot lambdas and a swipe
 * hint. Any other kind draws a compact clock with one summary line. Each branch either emits its
 * nodes or calls `skipToGroupEnd`, and caches objects in remembered slots that are rebuilt when
 * their keys change or the slot holds `emptySlot`.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Pair;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import java.lang.Iterable;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Result.Failure;
public final class IslandNotificationLambda implements ComposableFunction {
    /**
     * Chooses the branch run by `invoke`. The typed constructors fix it at 2 or 1. The general
     * constructor takes any byte, and every value other than 0, 1 and 2 falls through to the
     * default branch.
     */
    public final byte kind;

    /**
     * Kind 0 holds a list of Pairs (package name, label). Kind 1 holds the first callback, kind 2
     * the notification list, and the default branch a LocalDateTime to display.
     */
    public final Object items;

    /**
     * Kind 0 holds the Set of muted package names. Kind 1 holds the second callback, kind 2 the
     * LocalDateTime shown, and the default branch the HomeInk supplying colours.
     */
    public final Object time;

    /**
     * Kind 0 holds the LinkedHashMap from package name to a list of IslandPopup. Kind 1 holds the
     * LauncherState, kind 2 the next-alarm text (null hides that row), and the default branch the
     * Stroke put into each TextStyle.
     */
    public final Object label;

    /**
     * Selects "HH:mm" over "h:mm" in the clock patterns. In kind 0 it must also be true for any
     * island pop-up button to appear, and kind 1 passes it on to chromeLayout.
     */
    public final boolean use24Hour;

    /**
     * Kind 0 holds the PackageManager used to load icons. Kind 1 holds the ActionCallback, and
     * kind 2 a LongStateHolder whose value keys the event reload. The default branch holds a
     * nullable Long alarm time.
     */
    public final Object state;

    /**
     * Kind 0 and kind 2 hold a Context that keys several remembered actions. Kind 1 holds the
     * MainActivity, and the default branch a MutableState holding the current UpNextEvent or null.
     */
    public final Object context;

    /**
     * Kind 0 holds the SuspendBiFunction the toggle switch dispatches to. Kind 1 holds the third
     * callback, kind 2 the Callback2 run when an event or card is tapped, and the default branch
     * today's LocalDate.
     */
    public final Object onClick;

    /**
     * Builds a kind 2 lambda. The parameter order differs from the field order (time comes first,
     * items fifth), so callers must pass arguments by this signature rather than by field layout.
     */
    public IslandNotificationLambda(LocalDateTime time, boolean use24Hour, String label, Context context, List items, LongStateHolder state, Callback2 onClick) {
        this.kind = 2;
        this.time = time;
        this.use24Hour = use24Hour;
        this.label = label;
        this.context = context;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // This sentinel is what `rememberedValue` returns for a slot that was never written, so
        // comparing against it tells first composition from a cached value.
        ColorScheme2 emptySlot = Colors.emptySlot;
        boolean flag = this.use24Hour;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                List list = (List) this.items;
                Set set = (Set) this.time;
                LinkedHashMap map = (LinkedHashMap) this.label;
                PackageManager packageManager = (PackageManager) this.state;
                Context appContext = (Context) this.context;
                SuspendBiFunction onToggle = (SuspendBiFunction) this.onClick;
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // If the caller left these bits clear, the code records here whether the scope
                // argument changed: 4 if it did, 2 if not. `shouldExecute` then reads those bits.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(composeScope) ? 4 : 2;
                }
                // When `shouldExecute` is false, the else branch calls `skipToGroupEnd`, so the
                // previously emitted nodes and remembered values are kept untouched.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Both branches open and close a group with a distinct key, so Compose can
                    // tell which one ran last time. Only the empty case emits the hint text.
                    if (list.isEmpty()) {
                        composer.startReplaceableGroup(560124298);
                        String hint = ComposeRunner.stringFor(R.string.apps_show_up_here_after_they_send_a_noti, composer);
                        TextStyle hintStyle = ((ThemeStyle) composer.consume(LocalThemeStyle.CURRENT)).colorScheme;
                        long hintColor = ((ThemeColors) composer.consume(LocalColors.CURRENT)).textColor;
                        Base.Text(hint, androidx.compose.foundation.layout.a.l(modifier, 0.0f, 12.0f, 1), hintColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(560356860);
                        composer.endGroup(false);
                    }
                    // Each row is wrapped in a movable group keyed by package name. Its remembered
                    // icon and actions therefore follow the package when the list is reordered
                    // instead of staying at a position.
                    for (Pair pair : (List<Pair>) list) {
                        String packageName = (String) pair.getFirst();
                        String appLabel = (String) pair.getSecond();
                        composer.startMovableGroup(509698538, packageName);
                        // A package in the muted set shows the switch off and never gets an island
                        // pop-up.
                        boolean muted = set.contains(packageName);
                        boolean enabled = !muted;
                        // A package with no map entry is treated as having an empty pop-up list,
                        // so the search below finds nothing.
                        Iterable popups = (List) map.get(packageName);
                        if (popups == null) {
                            popups = EmptyList.INSTANCE;
                        }
                        Iterator iterator = popups.iterator();
                        Object found;
                        // first popup with priority 4 or higher
                        do {
                            // Running out of elements leaves `found` null. For priorities [2, 5,
                            // 7], the loop skips 2 and stops at the 5.
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((IslandPopup) found).priority < 4);
                        IslandPopup islandPopup = (IslandPopup) found;
                        // The pop-up survives only when one was found, `use24Hour` is true and the
                        // package is not muted. Otherwise neither the note nor the button below is
                        // drawn.
                        if (islandPopup == null || !flag || muted) {
                            islandPopup = null;
                        }
                        // The icon is reloaded only when the package name for this slot changes or
                        // the slot is still empty. Later recompositions reuse the stored bitmap.
                        boolean packageChanged = composer.changed(packageName);
                        Object rememberedValue = composer.rememberedValue();
                        if (packageChanged || rememberedValue == emptySlot) {
                            Object result;
                            // Any Throwable here, such as PackageManager's NameNotFoundException
                            // for an unknown package, is wrapped in Failure. The null check after
                            // it turns that into a null icon, and the row then renders without an
                            // image.
                            try {
                                Drawable applicationIcon = packageManager.getApplicationIcon(packageName);
                                applicationIcon.getClass();
                                // The drawable is rasterised at 84 by 84 and later drawn in a
                                // 29-unit clipped box with rounded corners.
                                Bitmap bitmap = BitmapUtils.drawableToBitmap(applicationIcon, 84, 84, 4);
                                result = new AndroidImageBitmap(bitmap);
                            } catch (Throwable th) {
                                result = new Failure(th);
                            }
                            if (result instanceof Failure) {
                                result = null;
                            }
                            rememberedValue = (AndroidImageBitmap) result;
                            composer.updateRememberedValue(rememberedValue);
                        }
                        AndroidImageBitmap bitmapWrapper = (AndroidImageBitmap) rememberedValue;
                        Modifier rowModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifier,
                                1.0f), 52.0f, 0.0f, 2);
                        androidx.compose.ui.Alignment.Vertical alignment = FocusRules.centerAlign;
                        MeasurePolicy rememberPlaceholder = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.placeholderSpec, alignment, composer, 48);
                        // Node emission follows a fixed order: read the composite key hash and
                        // current locals, start a node, create it on first insertion or reuse it
                        // otherwise, then set measure policy, locals, key hash and modifier. The
                        // `endGroup(true)` further down closes this node.
                        int rowHash = composer.compositeKeyHash;
                        CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier materialize = CollectionUtils2.materialize(composer, rowModifier);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        var composeNode = ComposeUiNode.Companion.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNode);
                        } else {
                            composer.useNode();
                        }
                        var measureKey = ComposeUiNode.Companion.MEASURE_KEY;
                        MathUtils.set(composer, measureKey, rememberPlaceholder);
                        var localsKey = ComposeUiNode.Companion.LOCALS_KEY;
                        MathUtils.set(composer, localsKey, currentCompositionLocalScope);
                        var layoutKey = ComposeUiNode.Companion.INDEX_KEY;
                        // The key hash is written only on insertion or when it differs from what
                        // the slot already holds, which avoids redundant updates on recomposition.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeUtils3.startKeyed(rowHash, composer, rowHash, layoutKey);
                        }
                        var modifierKey = ComposeUiNode.Companion.MODIFIER_KEY;
                        MathUtils.set(composer, modifierKey, materialize);
                        // A missing icon still opens a group under a neighbouring key, so the
                        // shared `endGroup` after this if/else always has a matching start.
                        if (bitmapWrapper == null) {
                            composer.startReplaceableGroup(-1869752251);
                        } else {
                            composer.startReplaceableGroup(-1869752250);
                            ImageComposables.Image(bitmapWrapper, null, DrawUtils.clip(androidx.compose.foundation.layout.d.m(modifier, 29.0f), RoundedCornerShapeKt.rounded(7.0f)),
                                    null, null, composer, 48, 248);
                        }
                        composer.endGroup(false);
                        LayoutWeightElement weightElement = ComposeUtils3.weightElementModifier(modifier, 12.0f, composer, 1.0f, true);
                        // This inner node holds the app label and optional note, and sits beside
                        // the icon inside the row.
                        RowMeasurePolicy rememberKey = ComposeStateCache.rememberKey(CollectionUtils2.horizontalArrangement, FocusRules.horizontalBias, composer, 0);
                        int columnHash = composer.compositeKeyHash;
                        CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                        Modifier materialize2 = CollectionUtils2.materialize(composer, weightElement);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNode);
                        } else {
                            composer.useNode();
                        }
                        MathUtils.set(composer, measureKey, rememberKey);
                        MathUtils.set(composer, localsKey, currentCompositionLocalScope2);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeUtils3.startKeyed(columnHash, composer, columnHash, layoutKey);
                        }
                        MathUtils.set(composer, modifierKey, materialize2);
                        ProvidableCompositionLocal styleHolder = LocalThemeStyle.CURRENT;
                        Base.Text(appLabel, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeStyle) composer.consume(styleHolder)).mutedScheme, composer,
                                0, 3120, 55294);
                        // The pop-up note and the "use island" button depend on the same
                        // `islandPopup` test, so they always appear together.
                        if (islandPopup != null) {
                            composer.startReplaceableGroup(1810249833);
                            String popupNote = ComposeRunner.stringFor(R.string.android_shows_its_own_pop_up, composer);
                            TextStyle accentScheme = ((ThemeStyle) composer.consume(styleHolder)).accentScheme;
                            Base.Text(popupNote, null, ((ThemeColors) composer.consume(LocalColors.CURRENT)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, accentScheme,
                                    composer, 0, 0, 65530);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1810421852);
                            composer.endGroup(false);
                        }
                        // Closes the inner text node. The row node opened earlier stays open for
                        // the button and switch.
                        composer.endGroup(true);
                        if (islandPopup != null) {
                            composer.startReplaceableGroup(770988622);
                            String stringFor = ComposeRunner.stringFor(R.string.use_island, composer);
                            // The IslandPopupAction is keyed on context and pop-up only. The
                            // package name does not need to be a key, because the enclosing
                            // movable group is already keyed by it.
                            boolean changedValue = composer.changed(appContext) | composer.changed(islandPopup);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changedValue || rememberedValue2 == emptySlot) {
                                rememberedValue2 = new IslandPopupAction(appContext, packageName, islandPopup);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            MathUtils.TextButton(stringFor, null, false, false, (Callback2) rememberedValue2, composer, 0, 14);
                        } else {
                            // The no-button case opens a group under a different key, and both
                            // branches share the single `endGroup` that follows.
                            composer.startReplaceableGroup(-1869035406);
                        }
                        composer.endGroup(false);
                        // Rebuilt when the toggle handler or package changes. The DispatchLambda
                        // carries the package name so the handler knows which app was switched.
                        boolean changed = composer.changed(onToggle) | composer.changed(packageName);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed || rememberedValue3 == emptySlot) {
                            rememberedValue3 = new DispatchLambda(onToggle, packageName, (byte) 11);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // The switch is tagged with "island-alert-" plus the package name, giving
                        // each row a distinct tag string.
                        SelectionComponentsKt.toggleSwitch(enabled, (ObjectTransform) rememberedValue3, androidx.compose.ui.platform.a.a(modifier, "island-alert-" + packageName), false, composer, 0,
                                8);
                        // Closes the row node first, then the movable group opened for this
                        // package.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Callback2 first = (Callback2) this.items;
                Callback2 second = (Callback2) this.time;
                LauncherState launcherState = (LauncherState) this.label;
                ActionCallback actionCallback = (ActionCallback) this.state;
                MainActivity mainActivity = (MainActivity) this.context;
                Callback2 third = (Callback2) this.onClick;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // This branch takes no scope argument, so it checks a different mask than kinds 0
                // and 2 before deciding to emit or skip.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    boolean systemWallpaper = launcherState.systemWallpaper;
                    boolean changedValue2 = composer2.changed(launcherState) | composer2.changed(actionCallback) | composer2.changed(mainActivity);
                    Object rememberedValue5 = composer2.rememberedValue();
                    // The BranchedCallback is rebuilt only when the launcher state, action
                    // callback or activity changes. Otherwise the same instance is passed on and
                    // recomposition sees a stable argument.
                    if (changedValue2 || rememberedValue5 == emptySlot) {
                        rememberedValue5 = new BranchedCallback(launcherState, actionCallback, mainActivity, (byte) 16);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    ObjectTransform onAction = (ObjectTransform) rememberedValue5;
                    int stability = LauncherState.stable;
                    EventBus.chromeLayout(this.use24Hour, first, second, systemWallpaper, onAction, third, launcherState, actionCallback, composer2, 16777216);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // This shape is reused as the background shape for the event colour bar, the
                // notification cards and the bottom handle.
                Shape shapeRef = ListUtils2.defaultShape;
                LocalDateTime dateTime = (LocalDateTime) this.time;
                String nextAlarm = (String) this.label;
                Context appContext = (Context) this.context;
                List notifications = (List) this.items;
                MutableState refreshState = (LongStateHolder) this.state;
                Callback2 onOpen = (Callback2) this.onClick;
                androidx.compose.foundation.layout.c cVar = (androidx.compose.foundation.layout.c) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Alignment bottomCenter = FocusRules.bottomCenter;
                androidx.compose.ui.Alignment.Horizontal horizontalBias = FocusRules.horizontalBias;
                androidx.compose.ui.Alignment.Horizontal horizontalBiasEnd = FocusRules.horizontalBiasEnd;
                var placeholderSpec = CollectionUtils2.placeholderSpec;
                androidx.compose.ui.Alignment.Vertical alignment2 = FocusRules.centerAlign;
                Horizontal horizontalArrangement = CollectionUtils2.horizontalArrangement;
                // Passed as the change flags to both slot lambdas near the end of this branch.
                Integer slotFlags = 6;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(cVar) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    // True when `cVar.c()` exceeds `cVar.b()`. This one flag picks the clock size
                    // formula, the padding, the date pattern and the bottom slot layout.
                    boolean z3 = Float.compare(cVar.c(), cVar.b()) > 0;
                    // For example, with c = 800 and b = 400 the flag is true, so 0.3 × 400 = 120,
                    // which the cap leaves at 120. With c = 400 and b = 900 it is false, giving
                    // 0.26 × 400 = 104.
                    float b = z3 ? 0.3f * cVar.b() : 0.26f * cVar.c();
                    float min = Math.min(b, 120.0f);
                    // how many notification cards fit below the clock
                    int visibleCount = MathUtils.clamp((int) ((cVar.b() - 1.6f * min - 150.0f) / 76.0f), 0, 4);
                    Alignment centerStart = FocusRules.centerStart;
                    // The flag swaps the two padding values, 84 vs 16 and 8 vs 28.
                    Modifier j2 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.r(cVar.a(modifier,
                            centerStart), 0.0f, 520.0f, 1), 1.0f), z3 ? 84.0f : 16.0f, 0.0f, 2), 0.0f,
                            z3 ? 8.0f : 28.0f, 0.0f, 0.0f, 13);
                    RowMeasurePolicy rememberKey2 = ComposeStateCache.rememberKey(horizontalArrangement, horizontalBiasEnd, composer3, 48);
                    int i4 = composer3.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalScope3 = composer3.currentCompositionLocalScope();
                    Modifier materialize3 = CollectionUtils2.materialize(composer3, j2);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    var composeNode2 = ComposeUiNode.Companion.FACTORY;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNode2);
                    } else {
                        composer3.useNode();
                    }
                    MathUtils.set(composer3, ComposeUiNode.Companion.MEASURE_KEY, rememberKey2);
                    MathUtils.set(composer3, ComposeUiNode.Companion.LOCALS_KEY, currentCompositionLocalScope3);
                    var layoutKey2 = ComposeUiNode.Companion.INDEX_KEY;
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), i4)) {
                        ComposeUtils3.startKeyed(i4, composer3, i4, layoutKey2);
                    }
                    MathUtils.set(composer3, ComposeUiNode.Companion.MODIFIER_KEY, materialize3);
                    // The date pattern text comes from a string resource, using the shorter
                    // resource when the flag is set, so translations control the layout of the
                    // date.
                    String dateText = dateTime.format(DateTimeFormatter.ofPattern(ComposeRunner.stringFor(z3 ? R.string.eee_mmm_d
                            : R.string.eeee_mmmm_d, composer3)));
                    long white = Color.DEFAULT;
                    Base.Text(dateText, null, white, Ints.sp(z3 ? 17 : 20), FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer3, 196992, 0, 131026);
                    // For 21:05 this gives "21:05" in 24-hour mode and "9:05" otherwise, with no
                    // AM/PM marker.
                    String clockText = dateTime.format(DateTimeFormatter.ofPattern(flag ? "HH:mm" : "h:mm"));
                    // The clock text is sized by `min`, with a line height 1.04 times that, so at
                    // 120 the line height is 124.8 in the same unit.
                    Base.Text(clockText, null, white, Ints.packUnit(min, 4294967296L), FontWeight.BODY, null, 0L, null,
                            Ints.packUnit(min * 1.04f, 4294967296L), 0, false, 0, 0, null, composer3, 196992, 0, 130002);
                    // A null alarm string emits only an empty group. Otherwise a row shows the
                    // alarm icon, a 4-unit spacer and the text, both at 0.8 alpha.
                    if (nextAlarm == null) {
                        composer3.startReplaceableGroup(1222190385);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(1222190386);
                        MeasurePolicy rememberPlaceholder2 = PlaceholderHelper.rememberPlaceholder(placeholderSpec, alignment2, composer3, 48);
                        int i5 = composer3.compositeKeyHash;
                        CompositionLocalMap currentCompositionLocalScope4 = composer3.currentCompositionLocalScope();
                        Modifier materialize4 = CollectionUtils2.materialize(composer3, modifier);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNode2);
                        } else {
                            composer3.useNode();
                        }
                        MathUtils.set(composer3, ComposeUiNode.Companion.MEASURE_KEY, rememberPlaceholder2);
                        MathUtils.set(composer3, ComposeUiNode.Companion.LOCALS_KEY, currentCompositionLocalScope4);
                        if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), i5)) {
                            ComposeUtils3.startKeyed(i5, composer3, i5, layoutKey2);
                        }
                        MathUtils.set(composer3, ComposeUiNode.Companion.MODIFIER_KEY, materialize4);
                        ImageVector alarmIcon = AlarmIcons.alarm();
                        long withAlpha = Color.withAlpha(0.8f, white);
                        IconComposables.DrawIcon(alarmIcon, null, androidx.compose.foundation.layout.d.m(modifier, 16.0f), withAlpha, composer3, 3504, 0);
                        SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.d.p(modifier, 4.0f));
                        Base.Text(nextAlarm, null, Color.withAlpha(0.8f, white), Ints.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer3, 3456, 0, 131058);
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    }
                    // Reading the state value here ties this composition to it, and the value
                    // becomes the effect key below, so changing it reruns the event loader.
                    Long refreshKey = ((Number) refreshState.getValue()).longValue();
                    boolean changedValue3 = composer3.changed(appContext);
                    Object rememberedValue6 = composer3.rememberedValue();
                    // The loader coroutine is rebuilt only when the context changes, and the
                    // effect call reruns it whenever the refresh key changes.
                    if (changedValue3 || rememberedValue6 == emptySlot) {
                        rememberedValue6 = new ThemeLoaderCoroutine(appContext, null, (byte) 4);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    // The returned state holds null until or unless an event is produced. Null
                    // shows nothing in place of the event row.
                    UpNextEvent upNextEvent = (UpNextEvent) FolioScreens.rememberEffectWithKey(null, refreshKey, (SuspendBiFunction) rememberedValue6, composer3, 6).getValue();
                    if (upNextEvent == null) {
                        composer3.startReplaceableGroup(1222885436);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(1222885437);
                        // The event start is stored in epoch milliseconds and converted using the
                        // device's current default time zone.
                        LocalDateTime ofInstant = LocalDateTime.ofInstant(Instant.ofEpochMilli(upNextEvent.begin),
                                ZoneId.systemDefault());
                        Modifier clip = DrawUtils.clip(androidx.compose.foundation.layout.a.n(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13),
                                RoundedCornerShapeKt.rounded(12.0f));
                        // The tap action is rebuilt when the open callback, context or event
                        // changes, so a click never acts on a stale event.
                        boolean eventChanged = composer3.changed(onOpen) | composer3.changed(appContext) | composer3.changed(upNextEvent);
                        Object openEvent = composer3.rememberedValue();
                        if (eventChanged || openEvent == emptySlot) {
                            openEvent = new ActionRunnable3(onOpen, appContext, upNextEvent);
                            composer3.updateRememberedValue(openEvent);
                        }
                        Modifier k = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(clip, false,
                                null, null, (Callback2) openEvent, 7), 8.0f, 4.0f);
                        MeasurePolicy rememberPlaceholder3 = PlaceholderHelper.rememberPlaceholder(placeholderSpec, alignment2, composer3, 48);
                        int i10 = composer3.compositeKeyHash;
                        CompositionLocalMap currentCompositionLocalScope5 = composer3.currentCompositionLocalScope();
                        Modifier materialize5 = CollectionUtils2.materialize(composer3, k);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNode2);
                        } else {
                            composer3.useNode();
                        }
                        MathUtils.set(composer3, ComposeUiNode.Companion.MEASURE_KEY, rememberPlaceholder3);
                        MathUtils.set(composer3, ComposeUiNode.Companion.LOCALS_KEY, currentCompositionLocalScope5);
                        if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), i10)) {
                            ComposeUtils3.startKeyed(i10, composer3, i10, layoutKey2);
                        }
                        MathUtils.set(composer3, ComposeUiNode.Companion.MODIFIER_KEY, materialize5);
                        // A 3 by 16 bar with slightly rounded corners, coloured with the event's
                        // own colour when it has one.
                        Modifier clip2 = DrawUtils.clip(androidx.compose.foundation.layout.d.n(modifier, 3.0f, 16.0f), RoundedCornerShapeKt.rounded(2.0f));
                        Number num = upNextEvent.color;
                        Color colorUtils;
                        if (num != null) {
                            long argb = DrawUtils.argbToLong(num.intValue());
                            colorUtils = new Color(argb);
                        } else {
                            colorUtils = null;
                        }
                        long j3;
                        // Without an event colour, the current content colour from the composition
                        // local is used. Both branches open and close their own group so the slot
                        // layout stays consistent.
                        if (colorUtils == null) {
                            composer3.startReplaceableGroup(1959634870);
                            j3 = ((androidx.compose.ui.graphics.Color) composer3.consume(ColorLocals.CONTENT_COLOR)).value;
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceableGroup(1959633320);
                            composer3.endGroup(false);
                            j3 = colorUtils.value;
                        }
                        Divider.draw(androidx.compose.foundation.a.b(clip2, j3, shapeRef), composer3, 0);
                        SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.d.p(modifier, 6.0f));
                        String str6 = upNextEvent.title;
                        String stringResource;
                        // All-day events show the all-day string instead of a time. Other events
                        // use "h:mm a" or "HH:mm", so 14:30 becomes "2:30 PM" or "14:30". Unlike
                        // the clock above, this pattern includes the marker.
                        if (upNextEvent.allDay) {
                            stringResource = ComposeUtils3.stringResource(1959638450, R.string.all_day, composer3, composer3, false);
                        } else {
                            composer3.startReplaceableGroup(1959639894);
                            composer3.endGroup(false);
                            stringResource = ofInstant.format(DateTimeFormatter.ofPattern(!flag ? "h:mm a" : "HH:mm"));
                        }
                        // The title and time are joined with a middle dot, for example "Standup ·
                        // 14:30".
                        Base.Text(ComposeUtils3.concatThree(str6, " · ", stringResource), null, Color.withAlpha(0.85f, white), Ints.sp(15), null, null, 0L, null, 0L,
                                2, false, 1, 0, null, composer3, 3456, 3120, 120818);
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    }
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.d.h(modifier, 24.0f));
                    composer3.startReplaceableGroup(-237612834);
                    // Only the first `visibleCount` notifications are drawn. A count of 0 draws no
                    // cards while the surrounding group is still opened and closed.
                    for (NotificationItem deviceMediaItem : (List<NotificationItem>) ListUtils.take(notifications, visibleCount)) {
                        Modifier b3 = androidx.compose.foundation.a.b(DrawUtils.clip(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(modifier,
                                1.0f), 0.0f, 4.0f, 1), RoundedCornerShapeKt.rounded(20.0f)), Color.withAlpha(0.8f, DrawUtils.longToColor(4280953390L)), shapeRef);
                        // The tap action is keyed on the open callback, context and item, so each
                        // card's remembered action belongs to its own notification.
                        boolean changedValue4 = composer3.changed(onOpen) | composer3.changed(appContext) | composer3.changed(deviceMediaItem);
                        Object rememberedValue7 = composer3.rememberedValue();
                        if (changedValue4 || rememberedValue7 == emptySlot) {
                            rememberedValue7 = new NotificationAction(onOpen, appContext, deviceMediaItem, (byte) 1);
                            composer3.updateRememberedValue(rememberedValue7);
                        }
                        Modifier itemModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.g(b3, false,
                                null, null, (Callback2) rememberedValue7, 7), 12.0f);
                        MeasurePolicy itemPlaceholder = PlaceholderHelper.rememberPlaceholder(placeholderSpec, alignment2, composer3, 48);
                        int itemHash = composer3.compositeKeyHash;
                        CompositionLocalMap itemLocals = composer3.currentCompositionLocalScope();
                        Modifier materialize6 = CollectionUtils2.materialize(composer3, itemModifier);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        var itemNode = ComposeUiNode.Companion.FACTORY;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(itemNode);
                        } else {
                            composer3.useNode();
                        }
                        MathUtils.set(composer3, ComposeUiNode.Companion.MEASURE_KEY, itemPlaceholder);
                        MathUtils.set(composer3, ComposeUiNode.Companion.LOCALS_KEY, itemLocals);
                        if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), itemHash)) {
                            ComposeUtils3.startKeyed(itemHash, composer3, itemHash, ComposeUiNode.Companion.INDEX_KEY);
                        }
                        MathUtils.set(composer3, ComposeUiNode.Companion.MODIFIER_KEY, materialize6);
                        Bitmap bitmap = deviceMediaItem.icon;
                        if (bitmap == null) {
                            composer3.startReplaceableGroup(-1046942774);
                            composer3.endGroup(false);
                        } else {
                            // `bitmapGroup` opens the group with the neighbouring key that the
                            // following `endGroup` closes. The icon is drawn at 34 units with
                            // 8-unit rounded corners.
                            ImageComposables.Image(ComposeUtils3.bitmapGroup(composer3, -1046942773, bitmap), null,
                                    DrawUtils.clip(androidx.compose.foundation.layout.d.m(modifier, 34.0f), RoundedCornerShapeKt.rounded(8.0f)), null,
                                    null, composer3, 48, 248);
                            composer3.endGroup(false);
                        }
                        LayoutWeightElement weightElement = ComposeUtils3.weightElementModifier(modifier, 10.0f, composer3, 1.0f, true);
                        RowMeasurePolicy rememberKey3 = ComposeStateCache.rememberKey(horizontalArrangement, horizontalBias, composer3, 0);
                        int i11 = composer3.compositeKeyHash;
                        CompositionLocalMap currentCompositionLocalScope6 = composer3.currentCompositionLocalScope();
                        Modifier materialize7 = CollectionUtils2.materialize(composer3, weightElement);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(itemNode);
                        } else {
                            composer3.useNode();
                        }
                        MathUtils.set(composer3, ComposeUiNode.Companion.MEASURE_KEY, rememberKey3);
                        MathUtils.set(composer3, ComposeUiNode.Companion.LOCALS_KEY, currentCompositionLocalScope6);
                        if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), i11)) {
                            ComposeUtils3.startKeyed(i11, composer3, i11, ComposeUiNode.Companion.INDEX_KEY);
                        }
                        MathUtils.set(composer3, ComposeUiNode.Companion.MODIFIER_KEY, materialize7);
                        // Falls back to the app label when the notification has no title, so a
                        // card always has a heading line.
                        String str7 = deviceMediaItem.title;
                        if (str7 == null) {
                            str7 = deviceMediaItem.appLabel;
                        }
                        long textColor = Color.DEFAULT;
                        Base.Text(str7, null, textColor, Ints.sp(15), FontWeight.TITLE, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 200064,
                                3120, 120786);
                        // Body text is optional. When present it is drawn smaller and at 0.8 alpha
                        // under the title.
                        String str8 = deviceMediaItem.text;
                        if (str8 == null) {
                            composer3.startReplaceableGroup(1135962583);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceableGroup(1135962584);
                            Base.Text(str8, null, Color.withAlpha(0.8f, textColor), Ints.sp(14), null, null, 0L, null, 0L, 2, false, 2, 0,
                                    null, composer3, 3456, 3120, 120818);
                            composer3.endGroup(false);
                        }
                        // Closes the text column node and then the card row node, in the reverse
                        // order they were opened.
                        composer3.endGroup(true);
                        composer3.endGroup(true);
                    }
                    // Closes the group opened before the loop, then the outer column node that
                    // holds date, clock, event and cards.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    // Both slot lambdas are remembered with fixed keys before the layout branch,
                    // so whichever layout runs invokes the same two instances.
                    ComposableLambdaImpl leftSlot = ComposableLambdaKt.remember(328627786, new ContentLambda6(appContext, (byte) 12), composer3);
                    ComposableLambdaImpl rightSlot = ComposableLambdaKt.remember(1851015467, new ComposeContentLambda2(onOpen, cVar, appContext, (byte) 18), composer3);
                    // When the flag is set, the slots sit in a row at the bottom end with 14 units
                    // between them. Otherwise a full-width container at bottom centre spreads them
                    // apart.
                    if (z3) {
                        composer3.startReplaceableGroup(-598316126);
                        Modifier slotsModifier = androidx.compose.foundation.layout.a.n(cVar.a(modifier, FocusRules.bottomEnd), 0.0f, 0.0f, 20.0f, 32.0f,
                                3);
                        RowMeasurePolicy slotsPolicy = ComposeStateCache.rememberKey(new SpacedAligned(14.0f, true, LayoutKey.DEFAULT), horizontalBias, composer3, 6);
                        int slotsHash = composer3.compositeKeyHash;
                        CompositionLocalMap slotsLocals = composer3.currentCompositionLocalScope();
                        Modifier slotsMaterialized = CollectionUtils2.materialize(composer3, slotsModifier);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(ComposeUiNode.Companion.FACTORY);
                        } else {
                            composer3.useNode();
                        }
                        MathUtils.set(composer3, ComposeUiNode.Companion.MEASURE_KEY, slotsPolicy);
                        MathUtils.set(composer3, ComposeUiNode.Companion.LOCALS_KEY, slotsLocals);
                        if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), slotsHash)) {
                            ComposeUtils3.startKeyed(slotsHash, composer3, slotsHash, ComposeUiNode.Companion.INDEX_KEY);
                        }
                        MathUtils.set(composer3, ComposeUiNode.Companion.MODIFIER_KEY, slotsMaterialized);
                        // The left slot is invoked before the right one, and that call order sets
                        // their order in the row.
                        leftSlot.invoke(composer3, slotFlags);
                        rightSlot.invoke(composer3, slotFlags);
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-598309045);
                        Modifier slotsModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(cVar.a(modifier,
                                bottomCenter), 1.0f), 44.0f, 36.0f);
                        MeasurePolicy slotsPolicy = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.spaceBetween, FocusRules.bottomAlign, composer3, 6);
                        int slotsHash = composer3.compositeKeyHash;
                        CompositionLocalMap slotsLocals = composer3.currentCompositionLocalScope();
                        Modifier slotsMaterialized = CollectionUtils2.materialize(composer3, slotsModifier);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(ComposeUiNode.Companion.FACTORY);
                        } else {
                            composer3.useNode();
                        }
                        MathUtils.set(composer3, ComposeUiNode.Companion.MEASURE_KEY, slotsPolicy);
                        MathUtils.set(composer3, ComposeUiNode.Companion.LOCALS_KEY, slotsLocals);
                        if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), slotsHash)) {
                            ComposeUtils3.startKeyed(slotsHash, composer3, slotsHash, ComposeUiNode.Companion.INDEX_KEY);
                        }
                        MathUtils.set(composer3, ComposeUiNode.Companion.MODIFIER_KEY, slotsMaterialized);
                        // Same call order as the other layout, so the left slot comes first here
                        // too.
                        leftSlot.invoke(composer3, slotFlags);
                        rightSlot.invoke(composer3, slotFlags);
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    }
                    // The swipe hint sits at bottom centre with 10 units of bottom padding, drawn
                    // after the slots so it is emitted last.
                    Modifier hintModifier = androidx.compose.foundation.layout.a.n(cVar.a(modifier, bottomCenter), 0.0f, 0.0f, 0.0f, 10.0f, 7);
                    RowMeasurePolicy hintPolicy = ComposeStateCache.rememberKey(horizontalArrangement, horizontalBiasEnd, composer3, 48);
                    int hintHash = composer3.compositeKeyHash;
                    CompositionLocalMap hintLocals = composer3.currentCompositionLocalScope();
                    Modifier hintMaterialized = CollectionUtils2.materialize(composer3, hintModifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeUiNode.Companion.FACTORY);
                    } else {
                        composer3.useNode();
                    }
                    MathUtils.set(composer3, ComposeUiNode.Companion.MEASURE_KEY, hintPolicy);
                    MathUtils.set(composer3, ComposeUiNode.Companion.LOCALS_KEY, hintLocals);
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), hintHash)) {
                        ComposeUtils3.startKeyed(hintHash, composer3, hintHash, ComposeUiNode.Companion.INDEX_KEY);
                    }
                    MathUtils.set(composer3, ComposeUiNode.Companion.MODIFIER_KEY, hintMaterialized);
                    String swipeHint = ComposeRunner.stringFor(R.string.swipe_up_to_open, composer3);
                    long hintColor = Color.DEFAULT;
                    Base.Text(swipeHint, null, Color.withAlpha(0.6f, hintColor), Ints.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3,
                            3456, 0, 131058);
                    // Draws a 134 by 5 bar in the hint colour, 6 units below the hint text.
                    Divider.draw(androidx.compose.foundation.a.b(DrawUtils.clip(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.n(modifier,
                            0.0f, 6.0f, 0.0f, 0.0f, 13), 134.0f, 5.0f), RoundedCornerShapeKt.RECTANGLE), hintColor, shapeRef), composer3, 0);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LocalDateTime dateTime = (LocalDateTime) this.items;
                HomeInk homeInk = (HomeInk) this.time;
                androidx.compose.ui.graphics.drawscope.Stroke strokeStyle = (androidx.compose.ui.graphics.drawscope.Stroke) this.label;
                Number alarmTime = (Long) this.state;
                MutableState eventState = (MutableState) this.context;
                LocalDate today = (LocalDate) this.onClick;
                androidx.compose.foundation.layout.c cVar2 = (androidx.compose.foundation.layout.c) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(cVar2) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x13) != 18)) {
                    // The clock size is the smaller of the two products. With b = 400 and c = 900
                    // that is min(184, 270) = 184.
                    float byWidth = cVar2.b() * 0.46f;
                    float byHeight = cVar2.c() * 0.3f;
                    long clockSize = Ints.packUnit(byWidth > byHeight ? byHeight : byWidth, 4294967296L);
                    androidx.compose.ui.Alignment.Horizontal horizontalBiasEnd = FocusRules.horizontalBiasEnd;
                    RowMeasurePolicy rememberKey4 = ComposeStateCache.rememberKey(CollectionUtils2.horizontalArrangement, horizontalBiasEnd, composer4, 48);
                    int i13 = composer4.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalScope7 = composer4.currentCompositionLocalScope();
                    Modifier materialize8 = CollectionUtils2.materialize(composer4, modifier);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    var composeNode3 = ComposeUiNode.Companion.FACTORY;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNode3);
                    } else {
                        composer4.useNode();
                    }
                    MathUtils.set(composer4, ComposeUiNode.Companion.MEASURE_KEY, rememberKey4);
                    MathUtils.set(composer4, ComposeUiNode.Companion.LOCALS_KEY, currentCompositionLocalScope7);
                    var layoutKey3 = ComposeUiNode.Companion.INDEX_KEY;
                    if (composer4.inserting || !Equality.areEqual(composer4.rememberedValue(), i13)) {
                        ComposeUtils3.startKeyed(i13, composer4, i13, layoutKey3);
                    }
                    MathUtils.set(composer4, ComposeUiNode.Companion.MODIFIER_KEY, materialize8);
                    String dateText = dateTime.format(DateTimeFormatter.ofPattern(ComposeRunner.stringFor(R.string.eeee_mmmm_d, composer4)));
                    long dateColor = homeInk.getSurfaceColor();
                    // The date size is one fifth of the clock size, clamped between 13 and 20: 184
                    // gives 36.8, clamped to 20, while 50 gives 10, raised to 13.
                    long dateSize = Ints.packUnit(MathUtils.clampFloat(PackedUnit.getFloatValue(clockSize) * 0.2f, 13.0f, 20.0f), 4294967296L);
                    FontWeight titleFont = FontWeight.TITLE;
                    Base.Text(dateText, null, dateColor, dateSize, titleFont, null, 0L, null, 0L, 0, false, 0, 0,
                            new TextStyle(0L, 0L, null, 0L, strokeStyle, 0, 0L, null, null, 16769023), composer4, 196608, 0, 65490);
                    String clockText = dateTime.format(DateTimeFormatter.ofPattern(flag ? "HH:mm" : "h:mm"));
                    long clockColor = homeInk.getSurfaceColor();
                    // The packed size is passed to `checkUnit` before its bits are reused for the
                    // line height below.
                    Ints.checkUnit(clockSize);
                    // The line height is 1.02 times the clock size, and the masked bits of
                    // `clockSize` are passed as the unit argument of `packUnit`.
                    Base.Text(clockText, null, clockColor, clockSize, titleFont, null, 0L, null, Ints.packUnit(PackedUnit.getFloatValue(clockSize) * 1.02f, clockSize & 0xff00000000L), 0,
                            false, 1, 0, new TextStyle(0L, 0L, null, 0L, strokeStyle, 0, 0L, null, null, 16768959), composer4, 196608,
                            3072, 56274);
                    String stringFor2 = ComposeRunner.stringFor(R.string.all_day, composer4);
                    // An event takes priority over the alarm. A timed event uses
                    // RelativeTime.format on its start, while an all-day event uses the all-day
                    // string. With neither, `format` stays null and no summary row is drawn.
                    UpNextEvent upNextEvent2 = (UpNextEvent) eventState.getValue();
                    String format;
                    if (upNextEvent2 != null) {
                        format = (!upNextEvent2.allDay ? RelativeTime.format(today, flag, upNextEvent2.begin) : stringFor2) + " · " + upNextEvent2.title;
                    } else if (alarmTime != null) {
                        // The alarm line is "Alarm · " followed by RelativeTime.format of the
                        // alarm time relative to today.
                        format = "Alarm · ".concat(RelativeTime.format(today, flag, alarmTime.longValue()));
                    } else {
                        format = null;
                    }
                    if (format != null) {
                        composer4.startReplaceableGroup(1311804716);
                        androidx.compose.ui.Alignment.Vertical alignment3 = FocusRules.centerAlign;
                        MeasurePolicy rememberPlaceholder4 = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.placeholderSpec, alignment3, composer4, 48);
                        int i14 = composer4.compositeKeyHash;
                        CompositionLocalMap currentCompositionLocalScope8 = composer4.currentCompositionLocalScope();
                        Modifier materialize9 = CollectionUtils2.materialize(composer4, modifier);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeNode3);
                        } else {
                            composer4.useNode();
                        }
                        MathUtils.set(composer4, ComposeUiNode.Companion.MEASURE_KEY, rememberPlaceholder4);
                        MathUtils.set(composer4, ComposeUiNode.Companion.LOCALS_KEY, currentCompositionLocalScope8);
                        if (composer4.inserting || !Equality.areEqual(composer4.rememberedValue(), i14)) {
                            ComposeUtils3.startKeyed(i14, composer4, i14, layoutKey3);
                        }
                        MathUtils.set(composer4, ComposeUiNode.Companion.MODIFIER_KEY, materialize9);
                        // The state is read again to pick the icon: the event icon when an event
                        // exists, otherwise the alarm icon, matching which text was chosen above.
                        ImageVector summaryIcon = (UpNextEvent) eventState.getValue() != null ? EventIcons.event() : AlarmIcons.alarm();
                        long outlineColor = homeInk.getOutlineColor();
                        IconComposables.DrawIcon(summaryIcon, null, androidx.compose.foundation.layout.d.m(modifier, 14.0f), outlineColor, composer4, 432, 0);
                        SpacerKt.Spacer(composer4, androidx.compose.foundation.layout.d.p(modifier, 5.0f));
                        // The summary is drawn in the outline colour with the same stroke-based
                        // TextStyle as the date and clock.
                        Base.Text(format, null, homeInk.getOutlineColor(), Ints.sp(14), null, null, 0L, null, 0L, 2, false, 1, 0,
                                new TextStyle(0L, 0L, null, 0L, strokeStyle, 0, 0L, null, null, 16769023), composer4, 3072, 3120, 55282);
                        composer4.endGroup(true);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(2011686438);
                        composer4.endGroup(false);
                    }
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The only constructor that accepts any kind. Kind 0 and the default branch can therefore be
     * built only here, with arguments stored in field order: items, time, label, use24Hour, state,
     * context, onClick.
     */
    public IslandNotificationLambda(Object obj, Object obj2, Object obj3, boolean z, Object obj4, Object obj5, Object obj6, byte b) {
        this.kind = b;
        this.items = obj;
        this.time = obj2;
        this.label = obj3;
        this.use24Hour = z;
        this.state = obj4;
        this.context = obj5;
        this.onClick = obj6;
    }

    /**
     * Builds a kind 1 lambda. Its three callbacks land in items, time and onClick, and the
     * launcher state, action callback and activity fill the label, state and context fields.
     */
    public IslandNotificationLambda(boolean z, Callback2 callback2, Callback2 callback22, LauncherState launcherState, ActionCallback actionCallback, MainActivity mainActivity, Callback2 callback23) {
        this.kind = 1;
        this.use24Hour = z;
        this.items = callback2;
        this.time = callback22;
        this.label = launcherState;
        this.state = actionCallback;
        this.context = mainActivity;
        this.onClick = callback23;
    }
}
