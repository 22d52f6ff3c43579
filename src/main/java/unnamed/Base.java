/*
 * Gathers static helpers used across the launcher. Composable wrappers forward to SectionBlock,
 * Widgets, ImageKt and ComposeUtils2. Launcher-state queries find the visible apps, the limiting
 * focus mode and the start page. Notification helpers open, reply to or snooze through the running
 * IslandListenerService instance, and fall back to launching the owning app's package. The trigger
 * and notification paths read static references to the listener service, the launcher host and the
 * main activity, and do nothing when those are unset.
 */
package unnamed;

import com.pelladex.folio.IslandListenerService;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.inputmethod.ExtractedText;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import java.util.ArrayList;
import java.util.Map;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public class Base {
    public static ImageVector cachedHistoryIcon;
    public static void BitmapIconRow(Object p0, Object p1, Object p2, Object p3, Object p4, Composer composer, int p6, int p7) {
        // The untyped description and modifier are cast on the way to Widgets.image; a non-null
        // value of another type throws ClassCastException here.
        Widgets.image(p0, (String) p1, (Modifier) p2, p3, p4, composer, p6, p7);
    }
    /**
     * Card, Content and infoCard all forward unchanged to SectionBlock.section, so they draw
     * identically; changing their look means changing SectionBlock.
     */
    public static void Card(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        SectionBlock.section(modifier, content, composer, changed, defaults);
    }
    public static void Content(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        SectionBlock.section(modifier, content, composer, changed, defaults);
    }
    /**
     * SectionLabel, SectionTitle, header and headline are all the same call to
     * SectionBlock.header.
     */
    public static void SectionLabel(String text, Composer composer, int changed) {
        SectionBlock.header(text, composer, changed);
    }
    public static void SectionTitle(String text, Composer composer, int changed) {
        SectionBlock.header(text, composer, changed);
    }
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Each loosely typed style argument is cast before the call. A non-null value of the wrong
        // type fails with ClassCastException here rather than inside Text.
        ComposeUtils2.Text(text, modifier, color, fontSize, (androidx.compose.ui.text.font.FontWeight) fontStyle, (FontFamilies) fontFamily, letterSpacing, (TextDecoration) decoration, lineHeight, overflow, softWrap, maxLines, minLines, (ColorScheme) style, composer, changed, changed1, defaults);
    }
    /**
     * What lies over the home pages and keeps them as they are: the focus mode in force when it
     * limits the pages shown (a page added meanwhile would be one it hides), or null.
     */
    public static Object activeOverlay(LauncherState p0) {
        return focusModeOf(p0);
    }
    public static ArrayList appsOf(LauncherState launcherState) {
        return collectApps(launcherState);
    }
    /** A tap on a live face opens its app: the calendar for CALENDAR, the alarms of the clock for CLOCK. */
    public static void attach(Context context, Object picker) {
        // Any picker other than CALENDAR, including null, opens the alarm list.
        Intent intent = picker == PickerMode.CALENDAR
                ? Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_CALENDAR)
                : new Intent(android.provider.AlarmClock.ACTION_SHOW_ALARMS);
        Bits.launch(context, intent);
    }
    /**
     * The standalone Discover feed's backdrop: the panel scrim dimming the whole window (or the
     * given modifier's area) behind the feed. Bit 0 of defaults means no modifier was given.
     */
    public static void backdrop(Object modifier, Object unused, Composer composer, int changed, int defaults) {
        // Either bit 0 or a null modifier selects the full-size fallback, so a non-null modifier
        // is ignored whenever the bit is set.
        androidx.compose.ui.Modifier area = (defaults & 1) != 0 || modifier == null
                ? androidx.compose.foundation.layout.d.d(NoOpModifier.INSTANCE, 1.0F) : (androidx.compose.ui.Modifier) modifier;
        ControlCenterKt.Scrim(area, composer, changed);
    }
    public static ArrayList collectApps(LauncherState launcherState) {
        // the apps that are not hidden, by label
        ArrayList apps = new ArrayList();
        for (Object each : launcherState.apps) {
        // Apps are matched against hiddenApps by id. Every entry not hidden is kept, duplicates
        // included.
        if (!launcherState.hiddenApps.contains(((AppEntry) each).id)) apps.add(each);
        }
        // Collator.getInstance follows the default locale, so the order is locale-aware rather
        // than by raw char codes. The comparator's boxed result is unboxed for List.sort.
        CollatorComparator byLabel = new CollatorComparator(java.text.Collator.getInstance(), (byte) 0);
        apps.sort((a, b) -> (Integer) byLabel.invoke(a, b));
        return apps;
    }
    public static ImageVector contentIcon() {
        return BedIcon.namedIcon("Content");
    }
    public static Object createIndexStore(Context context) {
        // Each call creates a new IndexStore, so callers that need one shared store must keep the
        // returned instance.
        return new IndexStore(context);
    }
    public static ImageVector disabledIcon() {
        return BedIcon.namedIcon("Disabled");
    }
    /**
     * Runs the action picked for a system event (LauncherState.triggerActions keeps the action's name
     * under the event's name): on the running home screen, as a home gesture's action runs. No pick, no action.
     */
    public static void dispatchTriggerAction(Context p, Object p1) {
        // Both weak references must still hold live objects of the expected types. If either is
        // unset, collected or of another type, the call returns with no effect.
        Object launcher = LauncherHost.instanceRef != null ? LauncherHost.instanceRef.get() : null;
        Object home = ActivityTracker.mainRef != null ? ActivityTracker.mainRef.get() : null;
        if (!(launcher instanceof ActionCallback) || !(home instanceof com.pelladex.folio.MainActivity)) {
            return;
        }
        // The event is looked up by its enum name. A null result, an unknown name or NONE matches
        // no constant in the loop below, so nothing runs.
        Object picked = ((ActionCallback) launcher).current().triggerActions.get(((Enum) p1).name());
        for (TriggerAction action : TriggerAction.values()) {
            if (action != TriggerAction.NONE && action.name().equals(picked)) {
                // handleRequest acts only on SPOTLIGHT and NOTIFICATIONS; any other matched action
                // passes through it without effect.
                handleRequest(home, action);
            }
        }
    }
    /**
     * An icon's image over the whole draw area; the shape (IconShape3: DEFAULT, each app's own shape)
     * leaves the image as the app drew it. Without an image nothing is drawn.
     */
    public static void drawBitmap(DrawScopeOps drawScope, AndroidImageBitmap bitmapRes, Object p2) {
        if (bitmapRes == null) {
            return;
        }
        long size = drawScope.currentSize();
        // currentSize packs width in the high 32 bits and height in the low, as float bits. Each
        // is rounded to whole pixels and repacked as an int pair, e.g. 47.6 × 47.4 becomes 48 ×
        // 47. That pair is the destination size, so the image stretches over the whole area.
        long drawn = (long) Math.round(Float.intBitsToFloat((int) (size >> 32))) << 32 | Math.round(Float.intBitsToFloat((int) size)) & 0xFFFFFFFFL;
        DrawScopeOps.drawBitmapDefaults(drawScope, bitmapRes, 0L, 0L, 0L, drawn, 1.0F, null, 1, 6);
    }
    /** Live Discover's backdrop around its window: the launcher's photo scaled to cover the scope, centred; without one, the theme's backdrop colour. */
    public static void drawWith(CanvasDrawScope scope, AndroidImageBitmap imageBitmap, boolean isDark) {
        if (imageBitmap == null) {
            // With no photo the canvas is filled with one of two fixed ARGB colours, chosen by
            // isDark.
            scope.getCanvas().getNativeCanvas().drawColor(isDark ? 0xFF263A43 : 0xFFE8EFF2);
            return;
        }
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int bitmapWidth = imageBitmap.getWidth();
        int bitmapHeight = imageBitmap.getHeight();
        // Taking the larger ratio makes the image cover both axes, cropping the other. A 1000 ×
        // 2000 scope with a 500 × 500 bitmap gives max(2, 4) = 4, so the image is drawn at 2000 ×
        // 2000.
        float scale = Math.max(width / bitmapWidth, height / bitmapHeight);
        int drawnWidth = Math.round(bitmapWidth * scale);
        int drawnHeight = Math.round(bitmapHeight * scale);
        // The offset centres the scaled image so the overflow splits evenly; continuing the
        // example, x = (1000 − 2000) / 2 = −500 and y = 0. x goes in the high 32 bits and y in the
        // low, masked so that a negative y does not spill into x.
        long offset = (long) Math.round((width - drawnWidth) / 2.0F) << 32 | Math.round((height - drawnHeight) / 2.0F) & 0xFFFFFFFFL;
        // The source rectangle is the whole bitmap from 0,0; the destination is the scaled size
        // placed at the offset.
        scope.drawBitmap(imageBitmap, 0L, (long) bitmapWidth << 32 | bitmapHeight & 0xFFFFFFFFL, offset,
                (long) drawnWidth << 32 | drawnHeight & 0xFFFFFFFFL, 1.0F, null, 1);
    }
    public static StatusBarNotification findNotificationByKey(Object p0) {
        // Returns null when no listener instance is running. Otherwise it returns the first active
        // notification whose key equals p0; a null p0 matches nothing.
        IslandListenerService service = IslandListenerService.instance;
        if (service == null) return null;
        for (StatusBarNotification sbn : service.getActiveNotifications()) {
        if (sbn.getKey().equals(p0)) return sbn;
        }
        return null;
    }
    // The active focus mode when it limits the home pages (null pages: all of them, no limit), as the home layout reads it.
    public static FocusMode focusModeOf(LauncherState value) {
        for (Object each : value.focusModes) {
        FocusMode mode = (FocusMode) each;
        // The first mode whose id equals activeFocus and that has a page set wins. A mode with
        // null pages limits nothing, so it is passed over as if no focus applied.
        if (mode.id.equals(value.activeFocus) && mode.pages != null) return mode;
        }
        return null;
    }
    public static Map groupCounts(PathNodeBuilder p0) {
        // how often each element of the grouped list occurs (Grouping.eachCount)
        Map counts = new java.util.LinkedHashMap();
        for (Object each : p0.nodes) {
        Integer count = (Integer) counts.get(each);
        counts.put(each, count == null ? 1 : count + 1);
        }
        return counts;
    }
    /** Runs the action a home gesture is set to (TriggerAction): Spotlight, or the notifications panel. */
    public static void handleRequest(Object mainActivity, Object request) {
        com.pelladex.folio.MainActivity activity = (com.pelladex.folio.MainActivity) mainActivity;
        // Any request other than these two, including null, does nothing. mainActivity must be the
        // main activity type or the cast throws.
        if (request == TriggerAction.SPOTLIGHT) {
            activity.showSpotlight();
        } else if (request == TriggerAction.NOTIFICATIONS) {
            activity.showPanel(NotificationChannel2.NOTIFICATIONS);
        }
    }
    public static void header(String text, Composer composer, int changed) {
        SectionBlock.header(text, composer, changed);
    }
    public static void headline(String text, Composer composer, int changed) {
        SectionBlock.header(text, composer, changed);
    }
    public static void image(ImagePainter painter, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Composer composer, int p8, int p9) {
        Widgets.image(painter, (String) p1, (Modifier) p2, p3, p4, composer, p8, p9);
    }
    public static void image(Object image, String description, Modifier modifier, Object alignment, Object contentScale, Composer composer, int changed, int defaults) {
        ImageKt.Image(image, description, modifier, alignment, contentScale, composer, changed, defaults);
    }
    public static void infoCard(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        SectionBlock.section(modifier, content, composer, changed, defaults);
    }
    public static boolean isActiveState(Integer state) {
        // Only playing and buffering count as active; paused, stopped and a null state do not.
        return state != null && (state == PlaybackState.STATE_PLAYING || state == PlaybackState.STATE_BUFFERING);
    }
    public static boolean isLastInChain(Object owner) {
        // The outermost lookahead root: in a lookahead scope whose parent is not (never, as the stand-in has no lookahead scopes).
        androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) owner;
        return node.lookaheadRoot != null && (node.parent == null || node.parent.lookaheadRoot == null);
    }
    public static boolean isNotificationListenerEnabled(Context context) {
        // The secure setting lists the enabled listener components. A plain substring test on the
        // package name counts any enabled listener of this app, and a missing setting reads as
        // disabled.
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        return enabled != null && enabled.contains(context.getPackageName());
    }
    public static boolean isTablet(Object activity) {
        // A smallest width of 600 dp or more counts as a tablet. The argument must be a Context or
        // the cast throws.
        return ((Context) activity).getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
    /** Opens a notification: the posted notification with key p1 sends its content intent; without one, package p2 opens. */
    public static void launch(Context context, Object p1, Object p2) {
        StatusBarNotification sbn = findNotificationByKey(p1);
        // The content intent is tried first. The package launch below is reached only when there
        // is no such notification, it has no intent, or its intent was cancelled.
        if (sbn != null && sbn.getNotification().contentIntent != null) {
            try {
                sbn.getNotification().contentIntent.send();
                return;
            } catch (android.app.PendingIntent.CanceledException e) {
                // The intent went away meanwhile: the app opens instead.
            }
        }
        // A null package, or one with no launch activity, opens nothing. NEW_TASK lets the start
        // work from a context that is not an activity.
        Intent intent = p2 == null ? null : context.getPackageManager().getLaunchIntentForPackage((String) p2);
        if (intent != null) context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
    public static void launchAppEntry(Context context, NotificationItem item) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(item.packageName);
        if (intent != null) context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
    public static LazyValue lazyOf(Object p0) {
        LazyValue lazy = new LazyValue();
        lazy.initializer = (Callback2) p0;
        lazy.value = ColorScheme2.UNINITIALIZED;
        return lazy;
    }
    public static boolean matches(Object a, Object b) {
        // Equality that accepts null: two nulls match, while a null and a non-null do not.
        return a == null ? b == null : a.equals(b);
    }
    public static ImageVector newsIcon() {
        return BedIcon.namedIcon("News");
    }
    public static Intent notificationListenerSettingsIntent(Context context) {
        return new Intent(android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    /** A tap on the dock overlay's island: opens its target (an island item, a pending intent or an intent) from the service. */
    public static void open(Object systemShadeAccessibilityService, Object p1) {
        Context context = (Context) systemShadeAccessibilityService;
        // Targets are checked in order: island state, then pending intent, then plain intent. Any
        // other target, including null, is ignored.
        if (p1 instanceof IslandState) {
            updateIsland(context, (IslandState) p1);
        } else if (p1 instanceof android.app.PendingIntent) {
            try {
                ((android.app.PendingIntent) p1).send();
            } catch (android.app.PendingIntent.CanceledException e) {
                // The intent went away meanwhile.
            }
        } else if (p1 instanceof Intent) {
            // The intent is copied before NEW_TASK is added, so the caller's intent keeps its own
            // flags. The flag is needed to start an activity from a service context.
            context.startActivity(new Intent((Intent) p1).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
    /** Opens an action's primary target, or its secondary one when it has no primary. */
    public static void openStyled(Object systemShadeAccessibilityService, Object p1, Object p2) {
        // A null primary falls back to the secondary; when both are null, open ignores the call.
        open(systemShadeAccessibilityService, p1 != null ? p1 : p2);
    }
    /** Whether the island's notification listener is enabled for this app. */
    public static Object readState(Context context) {
        return Boolean.valueOf(isNotificationListenerEnabled(context));
    }
    /** The content in a box that takes the modifier (bit 0 of the defaults: no modifier given). */
    public static void render(Modifier modifier, Object content, Composer composer, int flags, Object p4) {
        composer.startRestartGroup(-1460117503);
        // Bit 0 of p4 forces the empty modifier even when one was passed; p4 must be an Integer.
        Modifier box = (((Integer) p4) & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.BoxKt.boxPolicy(androidx.compose.ui.Alignment.Companion.TopStart, false), box,
                (kotlin.jvm.functions.Function2) (c, changed) -> Composer.call(content, c, 0));
        // When the group can restart, a ComposableWrapper holding the original arguments,
        // including the unmodified modifier, is stored as the scope's callback. content must be a
        // SlotContent for that cast.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposableWrapper(modifier, (SlotContent) content, flags, (Integer) p4);
        }
    }
    public static void renderIcon(AndroidImageBitmap preview, Object p1, Object p2, Object p3, Object p4, Composer composer, int p6, int p7) {
        Widgets.image(preview, (String) p1, (Modifier) p2, p3, p4, composer, p6, p7);
    }
    /** Sends the text as the inline reply of the posted notification with key p1 (its reply action). */
    public static Object resolve(Context context, Object p1, String address) {
        IslandListenerService service = IslandListenerService.instance;
        // Without a running listener instance nothing is sent, and Unit is still returned.
        if (service != null) {
            // Only notifications with key p1 are returned, and any without a reply action are
            // skipped.
            for (StatusBarNotification sbn : service.getActiveNotifications(new String[]{(String) p1})) {
                android.app.Notification.Action action = NotificationUtils.replyAction(sbn.getNotification());
                if (action == null) {
                    continue;
                }
                android.os.Bundle results = new android.os.Bundle();
                for (android.app.RemoteInput input : action.getRemoteInputs()) {
                    // Only inputs that accept free-form text receive it. If an action has none, an
                    // empty bundle is sent.
                    if (input.getAllowFreeFormInput()) {
                        results.putCharSequence(input.getResultKey(), address);
                    }
                }
                Intent fill = new Intent();
                android.app.RemoteInput.addResultsToIntent(action.getRemoteInputs(), fill, results);
                try {
                    // The fill-in intent carries the results to the app. A cancelled action is
                    // skipped quietly and the loop goes on.
                    action.actionIntent.send(context, 0, fill);
                } catch (android.app.PendingIntent.CanceledException e) {
                    // the app withdrew the action
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
    /** The notification card's reply field: the same inline reply. */
    public static Object resolveChannel(Context context, Object p1, String str) {
        return resolve(context, p1, str);
    }
    /**
     * The home page to start at: the page asked for (a number, or the current value of the state that
     * holds one), while the focus mode in force (if any) shows it; otherwise null, and the focus
     * mode's own home page is used.
     */
    public static Integer resolvePage(Object focus, Object p1) {
        // A StateFlow is read once, for its current value; later changes are not followed.
        Object asked = p1 instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) p1).getValue() : p1;
        if (!(asked instanceof Number)) {
            return null;
        }
        Integer page = ((Number) asked).intValue();
        java.util.Set pages = focus instanceof FocusMode ? ((FocusMode) focus).pages : null;
        // Non-numbers, including null, give null, and a fractional number is truncated by
        // intValue. With pages {0, 2}, asking 1 gives null and asking 2 gives 2. With no focus
        // mode, or a mode with null pages, any number is returned.
        return pages == null || pages.contains(page) ? page : null;
    }
    /** Runs a control center control (ControlType) outside the panel, as a tap on it does there. */
    public static void runAction(Context context, Object p1) {
        // An intent a control asks for is started in a new task; if no activity handles it, the
        // RuntimeException is swallowed. The two remaining callbacks do nothing.
        ControlCenterKt.handleControlClick(new DeviceToggles(context), intent -> {
            try {
                context.startActivity(((Intent) intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (RuntimeException missing) {
                // No app answers the intent.
            }
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, context, (ControlType) p1);
    }
    public static void schedule(String str, long currentTimeMillis) {
        IslandListenerService service = IslandListenerService.instance;
        // With no running listener instance the snooze is dropped. The second argument goes to
        // snoozeNotification as its duration in milliseconds.
        if (service != null) service.snoozeNotification(str, currentTimeMillis);
    }
    public static void setWallpaperWindow(Activity unwrapActivity, boolean booleanValue) {
        // True adds FLAG_SHOW_WALLPAPER so the system wallpaper shows behind the window; false
        // clears it.
        if (booleanValue) unwrapActivity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
        else unwrapActivity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
    }
    public static Intent settingsIntent(Context context) {
        // The package: URI built from this app's package name points the details screen at this
        // app.
        return new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    /**
     * The system wallpaper follows the home pager (wallpaper motion): while composed, each scroll
     * position of the pager moves the wallpaper's offset (WallpaperSyncCoroutine kind 1), when the
     * device shows a wallpaper.
     */
    public static void styleSection(PagerState itemStyle, Composer composer, int p2) {
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        Context context = view.getContext();
        boolean changed = composer.changed(context);
        Object manager = composer.rememberedValue();
        // The WallpaperManager is remembered across recompositions and fetched again only when the
        // context changes or nothing is remembered yet.
        if (changed || manager == androidx.compose.runtime.ComposerKt.EMPTY) {
            manager = android.app.WallpaperManager.getInstance(context);
            composer.updateRememberedValue(manager);
        }
        // The effect is keyed on the pager state, so a new PagerState cancels the running sync and
        // starts a fresh one.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(itemStyle,
                new WallpaperSyncCoroutine(manager, itemStyle, view, null, (byte) 1), composer, 0);
    }
    public static ExtractedText toExtractedText(TextFieldValue current) {
        // the whole text is reported (no partial range), with the selection as the field holds it
        ExtractedText extracted = new ExtractedText();
        String text = current.text.text;
        extracted.text = text;
        extracted.startOffset = 0;
        // A partialStartOffset of −1 marks the whole text as replaced, which is why the end offset
        // is simply the text's length.
        extracted.partialStartOffset = -1;
        extracted.partialEndOffset = text.length();
        // Min and max order the range, so a backwards selection, with the cursor before the
        // anchor, is still reported with start ≤ end.
        extracted.selectionStart = TextRange.getMin(current.selection);
        extracted.selectionEnd = TextRange.getMax(current.selection);
        // FLAG_SINGLE_LINE is set only when the text has no newline: "ab" gets it, "a\nb" does
        // not.
        extracted.flags = text.indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }
    public static Activity unwrapActivity(Context start) {
        Context context = start;
        // An Activity passed in directly is returned at once. Otherwise the loop walks base
        // contexts and returns null when the chain ends in a context that is not a wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
    /**
     * Opens the island's live item (its onOpenLive): the item stands for the posted notification
     * with its key, whose content intent is sent, as the call controls send its actions
     * (CallNotifications.send). An item with no such notification (a media session, a timer) opens
     * the app it came from.
     */
    public static void updateIsland(Object mainActivity, IslandState event) {
        StatusBarNotification sbn = findNotificationByKey(event.getId());
        if (sbn == null || sbn.getNotification().contentIntent == null) {
            // The package comes from whichever island type the item is; any other type gives null,
            // and then nothing opens.
            String pkg = event instanceof MediaInfo ? ((MediaInfo) event).packageName
                    : event instanceof ProgressState ? ((ProgressState) event).packageName
                    : event instanceof TimerActivity ? ((TimerActivity) event).packageName
                    : event instanceof TimerState ? ((TimerState) event).packageName
                    : event instanceof ReloadRequest ? ((ReloadRequest) event).packageName : null;
            Context context = (Context) mainActivity;
            android.content.Intent launch = pkg == null ? null : context.getPackageManager().getLaunchIntentForPackage(pkg);
            if (launch != null) {
                context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return;
        }
        // Reached only when the notification exists and has a content intent.
        try {
            sbn.getNotification().contentIntent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // The notification's intent went away meanwhile.
        }
    }
    /** The home scrim over the whole screen (or over the modifier's box when one is given). */
    public static void dimBackground(androidx.compose.ui.Modifier modifier, DimRange dimRange, Composer composer, int changed, int defaults) {
        // A null modifier falls back to the full-size modifier.
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.foundation.layout.d.d(androidx.compose.ui.Modifier.Companion.INSTANCE, 1.0F);
        // When the dim range is not visible nothing is emitted at all, not even an empty layer.
        if (dimRange.isVisible()) {
            DimLayer.draw(DimLayer.applyDim(base, dimRange), composer, 0);
        }
    }
}
