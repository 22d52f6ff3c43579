/*
 * Listens to the system notification stream and turns it into state for the Island: a debounced
 * refresh task, alert and message-card events, a prioritised island card, and per-channel
 * information. Every posted, removed or re-ranked notification calls scheduleRefresh, which runs
 * the single refreshTask on a private worker thread 120 ms after the last event. Messaging
 * notifications, and notifications that pass isEligibleForIsland, also get a NotificationTask
 * queued on that same thread. postAlert and postCard use isNewPostedAlert and the two per-instance
 * maps to drop repeats before sending a ReloadRequest through CompanionFactory.postEvent. Shared
 * state lives in static flows and LRU caches, so it outlives any one instance; instance tracks the
 * connected service between onListenerConnected and disconnect or destroy.
 */
package com.pelladex.folio;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.app.Person;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.LruCache;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.AudioStateMonitor;
import unnamed.Base;
import unnamed.BitmapUtils;
import unnamed.BoundedLinkedMap;
import unnamed.CallAction;
import unnamed.CallInfo;
import unnamed.CallNotifications;
import unnamed.ChannelInfo;
import unnamed.ChronometerCard;
import unnamed.ComparatorWrapper;
import unnamed.CompanionFactory;
import unnamed.EffectKt;
import unnamed.Equality;
import unnamed.FlowAdapter;
import unnamed.FlowSharing;
import unnamed.HideDockRunnable;
import unnamed.Holder;
import unnamed.IslandState;
import unnamed.ListUtils;
import unnamed.MapUtils;
import unnamed.MathUtils;
import unnamed.MessagingStyleCompat;
import unnamed.NavigationItem;
import unnamed.NotificationCountPattern;
import unnamed.NotificationExtras;
import unnamed.NotificationItem;
import unnamed.NotificationTask;
import unnamed.NotificationUtils;
import unnamed.Pair2;
import unnamed.Person2;
import unnamed.PopUpSettings;
import unnamed.ProgressCard;
import unnamed.ReloadRequest;
import unnamed.ResultKt;
import unnamed.SessionsChangedListener;
import unnamed.SlotComparator;
import unnamed.StringUtils;
import androidx.compose.runtime.State;
import androidx.core.app.NotificationCompat.Style;
import androidx.core.app.NotificationCompat.InboxStyle;
import androidx.core.app.NotificationCompat.MessagingStyle.Message;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import unnamed.EmptyMap;
import java.lang.Iterable;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import kotlin.Result.Failure;

/**
 * Mirrors notifications and now-playing media into the Island: channel states,
 * media, call, navigation, timer and progress cards, and pop-up alerts.
 */
public final class IslandListenerService extends NotificationListenerService {

    /**
     * Set in onListenerConnected. It is cleared on disconnect or destroy only while it still
     * points at the instance being torn down, so an older instance cannot null out a newer one.
     */
    public static IslandListenerService instance;
    public static final unnamed.IslandListenerServiceCompanion Companion = new unnamed.IslandListenerServiceCompanion();
    /**
     * Holds a map keyed "package|channelId" to ChannelInfo, starting empty. refreshChannelStates
     * merges into it and never clears it, so a channel stays listed after its notifications are
     * gone.
     */
    public static final MutableStateFlow notificationChannelsFlow = EffectKt.stateFlow(EmptyMap.INSTANCE);
    public static final FlowAdapter notificationChannelsView = new FlowAdapter(IslandListenerService.notificationChannelsFlow);
    /**
     * Assigned listState in the static block, so this flow, listState and notifications are one
     * object; resetting it in onListenerDisconnected also empties the notification list.
     */
    public static final MutableStateFlow sessionStateFlow;
    public static final FlowAdapter sessionStateView;
    /**
     * Holds whatever updateIsland last chose: a call, navigation, timer or progress card, or the
     * value of metadataState. onListenerDisconnected sets it to null.
     */
    public static final MutableStateFlow activeSessionFlow;
    public static final FlowAdapter activeSessionView;
    /**
     * Starts false, becomes true in onListenerConnected and goes back to false in
     * onListenerDisconnected.
     */
    public static final MutableStateFlow listenerConnectedFlow;
    /** The now-playing media (MediaInfo or null) and the notification cards (List of NotificationItem), published by the refresh task. */
    public static final MutableStateFlow metadataState = EffectKt.stateFlow(null);
    /**
     * Same object as metadataState, so writes through either name are seen by readers of both.
     */
    public static final MutableStateFlow currentMedia = metadataState;
    public static final MutableStateFlow listState = EffectKt.stateFlow(EmptyList.INSTANCE);
    /**
     * Same object as listState and sessionStateFlow.
     */
    public static final MutableStateFlow notifications = listState;
    /**
     * Maps a package name to its 96x96 app icon, keeping at most 64 entries. Failed loads are not
     * stored, so they are retried on the next call.
     */
    public static final LruCache iconCache;
    /**
     * Maps "package|title|artist" to artwork scaled to at most 256 px wide, keeping at most 8
     * entries.
     */
    public static final LruCache albumArtCache;
    /**
     * Maps a media package to the SystemClock.elapsedRealtime value at which it was first seen
     * paused. selectActiveMedia prunes it to the packages of the controllers passed in.
     */
    public static final LinkedHashMap lastActiveTimes;
    /**
     * Categories that isEligibleForIsland rejects, so these notifications never go through the
     * eligible-notification path.
     */
    public static final Set islandCategories;
    public static final NotificationCountPattern patterns;
    /**
     * Maps a package name to its app label, keeping at most 128 entries. A failed lookup stores
     * the package name itself, so it is not retried until evicted.
     */
    public static final LruCache labelCache;

    /**
     * Stays null until onListenerConnected, and also stays null if the system has no
     * MediaSessionManager.
     */
    public MediaSessionManager sessionManager;
    public final SessionsChangedListener sessionsChangedListener = new SessionsChangedListener(this);
    /**
     * Started in the constructor. The refresh task and every NotificationTask run on its looper,
     * and onDestroy quits it.
     */
    public final HandlerThread workerThread;
    public final Handler workerHandler;
    /**
     * One shared runnable, so removeCallbacks in scheduleRefresh can cancel a pending run before
     * posting it again.
     */
    public final HideDockRunnable refreshTask;
    /**
     * Each value is a Pair2 of a MediaController and the MediaController.Callback registered on
     * it. findActiveMetadata reads the controllers from it, and onListenerDisconnected unregisters
     * every callback and clears it.
     */
    public final LinkedHashMap controllerCallbacks;
    /**
     * Maps a notification key to the post time last accepted by isNewPostedAlert.
     * onNotificationRemoved does not clear it.
     */
    public final BoundedLinkedMap lastPostTimes;
    /**
     * Maps a notification key to a Pair2 of a content hash and the wall-clock time of the last
     * alert, for the 30-minute repeat check in postAlert. The entry is dropped when the
     * notification is removed.
     */
    public final BoundedLinkedMap postedKeyState;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Makes the session-state flow an alias of listState rather than a separate flow, so
        // shared views of it see the notification list.
        sessionStateFlow = listState;
        // The shared view starts from an empty list, and activeSessionView below starts from null,
        // matching the initial values of their flows.
        sessionStateView = FlowSharing.share(new FlowAdapter(sessionStateFlow), emptyList);
        activeSessionFlow = EffectKt.stateFlow(null);
        activeSessionView = FlowSharing.share(new FlowAdapter(activeSessionFlow), null);
        listenerConnectedFlow = EffectKt.stateFlow(Boolean.FALSE);
        iconCache = new LruCache(64);
        albumArtCache = new LruCache(8);
        lastActiveTimes = new LinkedHashMap();
        // Categories of ongoing or system-like notifications; call is listed here and is also
        // checked separately in isEligibleForIsland.
        String[] elements = {"call", "transport", "progress", "service", "navigation", "status", "stopwatch", "location_sharing", "workout"};
        islandCategories = ResultKt.toSet(elements);
        patterns = new NotificationCountPattern();
        labelCache = new LruCache(128);
    }

    public IslandListenerService() {
        // The thread must be started before getLooper, which returns null for a thread that is not
        // alive, so the Handler below could not be built without it.
        HandlerThread thread = new HandlerThread("folio-island");
        thread.start();
        this.workerThread = thread;
        this.workerHandler = new Handler(this.workerThread.getLooper());
        this.refreshTask = new HideDockRunnable(this, (byte) 11);
        this.controllerCallbacks = new LinkedHashMap();
        // Both dedupe maps have room for 32 entries with a 0.75 load factor; only the final byte
        // differs between them.
        this.lastPostTimes = new BoundedLinkedMap(32, 0.75f, true, (byte) 0);
        this.postedKeyState = new BoundedLinkedMap(32, 0.75f, true, (byte) 1);
    }

    /**
     * Returns the android.title extra as a string, or null when it is absent. A blank title is
     * returned as is, unlike the blank filtering in postAlert.
     */
    public static final String getTitle(StatusBarNotification sbn) {
        CharSequence title = sbn.getNotification().extras.getCharSequence("android.title");
        if (title != null) {
            return title.toString();
        }
        return null;
    }

    /**
     * Returns true when progressMax is above zero, when progress is indeterminate, or when the
     * template name contains "ProgressStyle" (case-sensitive). Example: max 0, not indeterminate,
     * template ending "$BigTextStyle" gives false; max 100 gives true whatever the template.
     */
    public static boolean hasProgress(Notification notification) {
        Bundle extras = notification.extras;
        if (extras.getInt("android.progressMax", 0) <= 0 && !extras.getBoolean("android.progressIndeterminate", false)) {
            String template = extras.getString("android.template");
            if (template == null || !StringUtils.contains(template, "ProgressStyle", false)) {
                return false;
            }
        }
        return true;
    }

    public final void postAlert(StatusBarNotification sbn, NotificationListenerService.RankingMap rankingMap) {
        PopUpSettings settings = loadSettings();
        // Three gates in order: alerts must be on, the app must not be switched off, and
        // isNewPostedAlert must accept the post. The last check runs last because it records the
        // post time, so a notification blocked by the first two is not marked as seen.
        if (settings.alerts && !settings.alertAppsOff.contains(sbn.getPackageName()) && isNewPostedAlert(sbn, rankingMap, settings.avoidDouble)) {
            Notification n = sbn.getNotification();
            Bundle extras = n.extras;
            // Looked up before the content checks, so the label is cached even when no alert
            // follows.
            String appLabel = getAppLabel(sbn.getPackageName());
            CharSequence titleText = extras.getCharSequence("android.title");
            String title = null;
            if (titleText != null) {
                String str = titleText.toString();
                if (!StringUtils.isBlank(str)) {
                    title = str;
                }
            }
            // The expanded bigText is preferred over the short text; blank strings from either
            // become null.
            CharSequence bodyText = extras.getCharSequence("android.bigText");
            if (bodyText == null) {
                bodyText = extras.getCharSequence("android.text");
            }
            String body = null;
            if (bodyText != null) {
                String str = bodyText.toString();
                if (!StringUtils.isBlank(str)) {
                    body = str;
                }
            }
            // A notification with neither a non-blank title nor a non-blank body produces no alert
            // and leaves postedKeyState untouched.
            if (title != null || body != null) {
                String key = sbn.getKey();
                // Uses the notification's own time when it is set, otherwise the post time, so a
                // repost that keeps when and content hashes the same.
                long when = n.when > 0L ? n.when : sbn.getPostTime();
                // Combines when, title and body, with null parts counting as 0. Example: title
                // hash 5 and body hash 7 give (5*31+7)*31 = 5022, added to the hash of when.
                int hash = Long.hashCode(when) + ((title == null ? 0 : title.hashCode()) * 31 + (body == null ? 0 : body.hashCode())) * 31;
                // Wall-clock time, compared against the stored time with the 1,800,000 ms (30
                // minute) window below.
                long now = System.currentTimeMillis();
                BoundedLinkedMap dedupeMap = this.postedKeyState;
                Pair2 previous = (Pair2) dedupeMap.get(key);
                // Identical content for the same key is alerted again only after 30 minutes.
                if (previous == null || ((Number) previous.first).intValue() != hash
                        || now - ((Number) previous.second).longValue() >= 1800000L) {
                    // Records the hash and time before the icon is loaded, so a failed icon load
                    // still counts as an alert.
                    dedupeMap.put(key, new Pair2(Integer.valueOf(hash), Long.valueOf(now)));
                    Object largeBitmap;
                    // Any exception while loading or converting the large icon becomes a Failure
                    // and then a null bitmap, so the alert is still sent without a picture.
                    try {
                        Icon largeIcon = n.getLargeIcon();
                        if (largeIcon != null) {
                            Drawable drawable = largeIcon.loadDrawable(this);
                            largeBitmap = drawable != null ? BitmapUtils.toBitmap(drawable, 96, 96, 4) : null;
                        } else {
                            largeBitmap = null;
                        }
                    } catch (Throwable e) {
                        largeBitmap = new Failure(e);
                    }
                    Bitmap bitmap = (Bitmap) (largeBitmap instanceof Failure ? null : largeBitmap);
                    CompanionFactory companion = AudioStateMonitor.DEFAULT_CONFIG;
                    String alertKey = sbn.getKey();
                    String packageName = sbn.getPackageName();
                    // Falls back to the app label when there is no usable title; the body may
                    // still be null.
                    String shownTitle = title == null ? appLabel : title;
                    Bitmap appIcon = loadPackageIcon(sbn.getPackageName());
                    boolean hasReply = NotificationUtils.replyAction(n) != null;
                    // Sends the alert event with true as the last argument, where postCard sends
                    // the same request type with false.
                    CompanionFactory.postEvent(new ReloadRequest(alertKey, packageName, appLabel, shownTitle, body, bitmap, appIcon, hasReply, true));
                }
            }
        }
    }

    public final void postCard(StatusBarNotification sbn, NotificationListenerService.RankingMap rankingMap) {
        Notification n = sbn.getNotification();
        // Requires isNewPostedAlert, which also records the post time, so calling it again for the
        // same post returns false.
        if (isNewPostedAlert(sbn, rankingMap, loadSettings().avoidDouble)) {
            Bundle extras = n.extras;
            Style style;
            if (extras != null) {
                // The compat template name that androidx writes is tried first, because it names
                // the compat style class exactly.
                String compatTemplate = extras.getString("androidx.core.app.extra.COMPAT_TEMPLATE");
                if (compatTemplate != null) {
                    // The switch cannot see a null string here, since a null template takes the
                    // else branch below.
                    switch (compatTemplate) {
                        case "androidx.core.app.NotificationCompat$DecoratedCustomViewStyle":
                            style = new NotificationExtras((byte) 3);
                            break;
                        case "androidx.core.app.NotificationCompat$BigPictureStyle":
                            style = new NotificationExtras((byte) 0);
                            break;
                        case "androidx.core.app.NotificationCompat$CallStyle":
                            style = new NotificationExtras((byte) 2);
                            break;
                        case "androidx.core.app.NotificationCompat$InboxStyle":
                            style = new InboxStyle();
                            break;
                        case "androidx.core.app.NotificationCompat$BigTextStyle":
                            style = new NotificationExtras((byte) 1);
                            break;
                        case "androidx.core.app.NotificationCompat$MessagingStyle":
                            style = new MessagingStyleCompat();
                            break;
                        default:
                            style = null;
                            break;
                    }
                } else {
                    style = null;
                }
                // Fall back to guessing the style from the extras and the platform template.
                if (style == null) {
                    if (extras.containsKey("android.selfDisplayName") || extras.containsKey("android.messagingStyleUser")) {
                        style = new MessagingStyleCompat();
                    } else if (extras.containsKey("android.picture") || extras.containsKey("android.pictureIcon")) {
                        style = new NotificationExtras((byte) 0);
                    } else if (extras.containsKey("android.bigText")) {
                        style = new NotificationExtras((byte) 1);
                    } else if (extras.containsKey("android.textLines")) {
                        style = new InboxStyle();
                    } else if (extras.containsKey("android.callType")) {
                        style = new NotificationExtras((byte) 2);
                    } else {
                        // The platform template is compared by exact class name, so a subclass or
                        // a compat name here matches nothing and leaves style null.
                        String template = extras.getString("android.template");
                        if (template == null) {
                            style = null;
                        } else if (template.equals(Notification.BigPictureStyle.class.getName())) {
                            style = new NotificationExtras((byte) 0);
                        } else if (template.equals(Notification.BigTextStyle.class.getName())) {
                            style = new NotificationExtras((byte) 1);
                        } else if (template.equals(Notification.InboxStyle.class.getName())) {
                            style = new InboxStyle();
                        } else if (template.equals(Notification.MessagingStyle.class.getName())) {
                            style = new MessagingStyleCompat();
                        } else if (template.equals(Notification.DecoratedCustomViewStyle.class.getName())) {
                            style = new NotificationExtras((byte) 3);
                        } else {
                            style = null;
                        }
                    }
                }
                if (style != null) {
                    try {
                        // A ClassCastException while reading the extras drops the style, and the
                        // card falls back to the plain title and text below.
                        style.restoreFromExtras(extras);
                    } catch (ClassCastException e) {
                        style = null;
                    }
                }
            } else {
                style = null;
            }
            // Only a messaging style supplies a last message; for any other style, last stays
            // null.
            MessagingStyleCompat messaging = style instanceof MessagingStyleCompat ? (MessagingStyleCompat) style : null;
            Message last = messaging != null ? (Message) ListUtils.lastOrNull(messaging.messages) : null;
            // Messages sent by the user themselves are not shown.
            if (messaging != null && last != null) {
                Person2 sender = last.person;
                // A last message with no person is dropped as well, because a null sender returns
                // early too; otherwise the sender name is compared with the messaging user's name.
                if (sender == null || Equality.equal(sender.name, messaging.messagingUser.name)) {
                    return;
                }
            }
            Bundle cardExtras = n.extras;
            String conversation = null;
            // The conversation title is used only when the style marks the conversation as a
            // group.
            if (messaging != null && messaging.conversationTitle != null) {
                Boolean group = messaging.group;
                if (group != null && group.booleanValue()) {
                    conversation = messaging.conversationTitle.toString();
                }
            }
            Person2 person;
            String senderName;
            // The sender name comes from the last message's person; without one, android.title is
            // used, and a notification with no title gives no card.
            if (last != null && (person = last.person) != null && person.name != null) {
                senderName = person.name.toString();
            } else {
                CharSequence titleText = cardExtras.getCharSequence("android.title");
                if (titleText == null) {
                    return;
                }
                senderName = titleText.toString();
            }
            // Example: sender "Sender" in group "Group" gives "Sender · Group"; when the group
            // title equals the sender name, only "Sender" is shown.
            String title = conversation != null && !conversation.equals(senderName) ? senderName + " \u00b7 " + conversation : senderName;
            // The last message text comes first, then android.text. Unlike postAlert, bigText is
            // not consulted and a blank text is kept.
            CharSequence text = last != null ? last.text : null;
            if (text == null) {
                text = cardExtras.getCharSequence("android.text");
            }
            String body = text != null ? text.toString() : null;
            Object avatar;
            // The avatar comes from the sender's icon, scaled to 96x96; a load failure or a
            // missing icon leaves it null.
            if (last != null) {
                try {
                    Person2 sender = last.person;
                    IconCompat icon = sender != null ? sender.icon : null;
                    Drawable drawable = icon != null ? icon.loadDrawable(this) : null;
                    avatar = drawable != null ? BitmapUtils.toBitmap(drawable, 96, 96, 4) : null;
                } catch (Throwable e) {
                    avatar = new Failure(e);
                }
            } else {
                avatar = null;
            }
            Bitmap bitmap = (Bitmap) (avatar instanceof Failure ? null : avatar);
            // Without a sender avatar, the notification's large icon is tried the same way before
            // falling back to no picture.
            if (bitmap == null) {
                Object largeBitmap;
                try {
                    Icon largeIcon = n.getLargeIcon();
                    if (largeIcon != null) {
                        Drawable drawable = largeIcon.loadDrawable(this);
                        largeBitmap = drawable != null ? BitmapUtils.toBitmap(drawable, 96, 96, 4) : null;
                    } else {
                        largeBitmap = null;
                    }
                } catch (Throwable e) {
                    largeBitmap = new Failure(e);
                }
                bitmap = (Bitmap) (largeBitmap instanceof Failure ? null : largeBitmap);
            }
            CompanionFactory companion = AudioStateMonitor.DEFAULT_CONFIG;
            String key = sbn.getKey();
            String packageName = sbn.getPackageName();
            String appLabel = getAppLabel(sbn.getPackageName());
            Bitmap appIcon = loadPackageIcon(sbn.getPackageName());
            boolean hasReply = NotificationUtils.replyAction(n) != null;
            // The message-card event carries the same fields as an alert but with false as the
            // final flag.
            CompanionFactory.postEvent(new ReloadRequest(key, packageName, appLabel, title, body, bitmap, appIcon, hasReply, false));
        }
    }

    /**
     * Returns the cached icon when present. Otherwise it loads the icon through PackageManager and
     * converts it to 96x96. Any failure, such as an unknown package, returns null without caching,
     * so the load repeats on every call.
     */
    public final Bitmap loadPackageIcon(String pkg) {
        LruCache cache = IslandListenerService.iconCache;
        Bitmap cached = (Bitmap) cache.get(pkg);
        if (cached == null) {
            Object result;
            try {
                Drawable appIcon = getPackageManager().getApplicationIcon(pkg);
                result = BitmapUtils.toBitmap(appIcon, 96, 96, 4);
            } catch (Throwable e) {
                result = new Failure(e);
            }
            Bitmap bitmap = (Bitmap) (result instanceof Failure ? null : result);
            if (bitmap != null) {
                cache.put(pkg, bitmap);
            }
            return bitmap;
        }
        return cached;
    }

    /**
     * Returns the cached label when present. Otherwise it asks PackageManager for the application
     * label. A lookup failure falls back to the package name, and that fallback is cached like a
     * real label.
     */
    public final String getAppLabel(String pkg) {
        LruCache cache = IslandListenerService.labelCache;
        String name = (String) cache.get(pkg);
        if (name == null) {
            Object result;
            try {
                result = getPackageManager().getApplicationLabel(getPackageManager().getApplicationInfo(pkg, 0)).toString();
            } catch (Throwable e) {
                result = new Failure(e);
            }
            String label = (String) (result instanceof Failure ? pkg : result);
            cache.put(pkg, label);
            return label;
        }
        return name;
    }

    public final Holder selectActiveMedia(List<MediaController> controllers) {
        LinkedHashMap pausedSince = IslandListenerService.lastActiveTimes;
        Set knownPackages = pausedSince.keySet();
        ArrayList<String> packages = new ArrayList<>(ListUtils.collectionSizeOrDefault(controllers));
        for (MediaController controller : controllers) {
            packages.add(controller.getPackageName());
        }
        // Drops pause timestamps for packages with no controller in this list, so a package that
        // reappears later starts a new 15-minute window.
        knownPackages.retainAll((Collection) ListUtils.toSet(packages));
        ArrayList<MediaController> playing = new ArrayList<>();
        for (MediaController controller : controllers) {
            PlaybackState state = controller.getPlaybackState();
            // Base.isActiveState decides what counts as playing; a missing PlaybackState is passed
            // to it as null.
            if (Base.isActiveState(state != null ? Integer.valueOf(state.getState()) : null)) {
                playing.add(controller);
            }
        }
        // Clears the pause time of every playing package, so the next pause starts its window
        // again from zero.
        for (MediaController controller : playing) {
            pausedSince.remove(controller.getPackageName());
        }
        // Built with the same test as playing above, so it holds the same controllers in the same
        // order.
        ArrayList<MediaController> active = new ArrayList<>();
        for (MediaController controller : controllers) {
            PlaybackState state = controller.getPlaybackState();
            if (Base.isActiveState(state != null ? Integer.valueOf(state.getState()) : null)) {
                active.add(controller);
            }
        }
        ArrayList<MediaController> recentlyPaused = new ArrayList<>();
        for (MediaController controller : controllers) {
            PlaybackState state = controller.getPlaybackState();
            // State 2 is STATE_PAUSED; paused sessions stay visible for 15 minutes.
            if (state != null && state.getState() == 2) {
                // elapsedRealtime is monotonic, so changing the wall clock does not stretch or cut
                // the window.
                long now = SystemClock.elapsedRealtime();
                String packageName = controller.getPackageName();
                Object since = pausedSince.get(packageName);
                if (since == null) {
                    since = Long.valueOf(now);
                    pausedSince.put(packageName, since);
                }
                // Example: first seen paused at 1,000,000 ms, the controller is kept up to
                // 1,899,999 ms and dropped from 1,900,000 ms on. Two paused sessions of one
                // package share one timestamp.
                if (now - ((Number) since).longValue() < 900000L) {
                    recentlyPaused.add(controller);
                }
            }
        }
        // Playing controllers come before paused ones, so a playing session wins over a paused
        // one. Within each group the input order decides, and the first controller with metadata
        // and a title is returned.
        ArrayList candidates = ListUtils.plus(active, recentlyPaused);
        int size = candidates.size();
        for (int index = 0; index < size; index++) {
            MediaController controller = (MediaController) candidates.get(index);
            MediaMetadata metadata = controller.getMetadata();
            if (metadata == null) {
                continue;
            }
            String title = metadata.getString("android.media.metadata.TITLE");
            if (title == null) {
                continue;
            }
            String artist = metadata.getString("android.media.metadata.ARTIST");
            String packageName = controller.getPackageName();
            Bitmap appIcon = loadPackageIcon(controller.getPackageName());
            PlaybackState state = controller.getPlaybackState();
            boolean isPlaying = Base.isActiveState(state != null ? Integer.valueOf(state.getState()) : null);
            MediaSession.Token token = controller.getSessionToken();
            // The cache key joins package, title and artist (a null artist becomes the text
            // "null"), so a new track in the same app loads fresh art.
            String artKey = new StringBuilder(controller.getPackageName()).append("|").append(title).append("|").append(artist).toString();
            LruCache artCache = IslandListenerService.albumArtCache;
            Bitmap art = (Bitmap) artCache.get(artKey);
            if (art == null) {
                // Artwork sources are tried in order: ALBUM_ART, then ART, then DISPLAY_ICON.
                Bitmap source = metadata.getBitmap("android.media.metadata.ALBUM_ART");
                if (source == null) {
                    source = metadata.getBitmap("android.media.metadata.ART");
                }
                if (source == null) {
                    source = metadata.getBitmap("android.media.metadata.DISPLAY_ICON");
                }
                if (source != null) {
                    Object scaled = source;
                    try {
                        // Large artwork is scaled to 256 px wide, keeping the aspect ratio.
                        if (source.getWidth() > 256 || source.getHeight() > 256) {
                            int width = source.getWidth();
                            // The height keeps the aspect ratio at width 256, and both guards keep
                            // sizes at least 1. Example: 1024x768 gives 768*256/1024 = 192;
                            // 300x100 gives 85 by integer division. A 200x400 image is above 256
                            // only in height, so it becomes 256x512.
                            int height = source.getHeight() * 256 / (width < 1 ? 1 : width);
                            scaled = Bitmap.createScaledBitmap(source, 256, height < 1 ? 1 : height, true);
                        }
                    } catch (Throwable e) {
                        scaled = new Failure(e);
                    }
                    // A scaling failure leaves art null and uncached, so the next call tries
                    // again.
                    art = (Bitmap) (scaled instanceof Failure ? null : scaled);
                    if (art != null) {
                        artCache.put(artKey, art);
                    }
                }
            }
            Holder holder = new Holder(packageName, title, artist, appIcon, isPlaying, token, art);
            // The controller is attached to the result after construction, since the Holder
            // constructor does not take it.
            holder.controller = controller;
            return holder;
        }
        return null;
    }

    public final ArrayList getNotificationCards() {
        // A null array from the system is treated as no notifications.
        StatusBarNotification[] statusBarNotifications = getActiveNotifications();
        if (statusBarNotifications == null) {
            statusBarNotifications = new StatusBarNotification[0];
        }
        ArrayList<StatusBarNotification> list = new ArrayList<>();
        for (StatusBarNotification sbn : statusBarNotifications) {
            Notification notification = sbn.getNotification();
            // Own notifications and group summaries (0x200) are skipped.
            if (!Equality.equal(sbn.getPackageName(), getPackageName()) && (notification.flags & 0x200) == 0) {
                boolean isCountSummary;
                CharSequence systemTitle;
                if (Equality.equal(sbn.getPackageName(), "com.android.systemui")
                        && (systemTitle = sbn.getNotification().extras.getCharSequence("android.title")) != null) {
                    // Only system UI notifications are tested: the trimmed title must fully match
                    // patterns.pattern, and a match hides the notification.
                    isCountSummary = patterns.pattern.matcher(StringUtils.trim(systemTitle.toString()).toString()).matches();
                } else {
                    isCountSummary = false;
                }
                // Notifications with neither a title nor a text are left out, since the card would
                // have nothing to show.
                if (!isCountSummary && (notification.extras.getCharSequence("android.title") != null
                        || notification.extras.getCharSequence("android.text") != null)) {
                    list.add(sbn);
                }
            }
        }
        // Sorted by SlotComparator with code 16 before being mapped one to one into
        // NotificationItem objects.
        Iterable sorted = ListUtils.sortedWith(list, new SlotComparator((byte) 16));
        ArrayList result = new ArrayList<>(ListUtils.collectionSizeOrDefault(sorted));
        for (StatusBarNotification statusBarNotification : (Iterable<StatusBarNotification>) sorted) {
            Bundle extras = statusBarNotification.getNotification().extras;
            String key = statusBarNotification.getKey();
            String packageName = statusBarNotification.getPackageName();
            String appLabel = getAppLabel(statusBarNotification.getPackageName());
            Bitmap bitmap = loadPackageIcon(statusBarNotification.getPackageName());
            CharSequence charSequence = extras.getCharSequence("android.title");
            String title = charSequence != null ? charSequence.toString() : null;
            // The body prefers bigText over text, as postAlert does, but a blank body is kept
            // here.
            CharSequence charSequence2 = extras.getCharSequence("android.bigText");
            if (charSequence2 == null) {
                charSequence2 = extras.getCharSequence("android.text");
            }
            String str = charSequence2 != null ? charSequence2.toString() : null;
            long j = statusBarNotification.getPostTime();
            boolean z = statusBarNotification.isClearable();
            PendingIntent pendingIntent = statusBarNotification.getNotification().contentIntent;
            boolean z2 = NotificationUtils.replyAction(statusBarNotification.getNotification()) != null;
            boolean z3 = NotificationUtils.markAsReadAction(statusBarNotification.getNotification()) != null;
            String channelId = statusBarNotification.getNotification().getChannelId();
            result.add(new NotificationItem(key, packageName, appLabel, bitmap, title, str, j, z, pendingIntent, z2, z3, channelId));
        }
        return result;
    }

    /**
     * Picks one island card with a fixed priority: a call first, then ongoing navigation, then an
     * ongoing timer, otherwise null. Each getActiveNotifications call is wrapped, so a failure
     * counts as no notifications rather than an exception.
     */
    public final IslandState pickIslandCard() {
        Object activeResult;
        try {
            activeResult = getActiveNotifications();
        } catch (Throwable e) {
            activeResult = new Failure(e);
        }
        Object[] active = (Object[]) (activeResult instanceof Failure ? null : activeResult);
        if (active == null) {
            active = new StatusBarNotification[0];
        }
        ArrayList ongoing = new ArrayList<>();
        for (Object item : active) {
            StatusBarNotification sbn = (StatusBarNotification) item;
            // Navigation and timer candidates must be ongoing and belong to another app; they are
            // ordered by SlotComparator with code 18.
            if (sbn.isOngoing() && !Equality.equal(sbn.getPackageName(), getPackageName())) {
                ongoing.add(item);
            }
        }
        Iterable sortedOngoing = ListUtils.sortedWith(ongoing, new SlotComparator((byte) 18));
        Object activeResult2;
        try {
            activeResult2 = getActiveNotifications();
        } catch (Throwable e) {
            activeResult2 = new Failure(e);
        }
        Object[] active2 = (Object[]) (activeResult2 instanceof Failure ? null : activeResult2);
        if (active2 == null) {
            active2 = new StatusBarNotification[0];
        }
        ArrayList calls = new ArrayList<>();
        for (Object item : active2) {
            StatusBarNotification sbn = (StatusBarNotification) item;
            if (!Equality.equal(sbn.getPackageName(), getPackageName())) {
                Notification notification = sbn.getNotification();
                String template;
                // A call is matched by category "call" or by a template name containing
                // "CallStyle". Ongoing is not required here, unlike navigation and timers.
                if (Equality.equal(notification.category, "call")
                        || ((template = notification.extras.getString("android.template")) != null
                        && StringUtils.contains(template, "CallStyle", false))) {
                    calls.add(item);
                }
            }
        }
        SlotComparator callOrder = new SlotComparator((byte) 17);
        // Calls are sorted through ComparatorWrapper over SlotComparator code 17, and only the
        // first one is shown.
        StatusBarNotification call = (StatusBarNotification) ListUtils.firstOrNull(ListUtils.sortedWith(calls, new ComparatorWrapper(callOrder, (byte) 3)));
        if (call != null) {
            Notification notification = call.getNotification();
            boolean incoming = CallNotifications.isIncoming(notification);
            long when = notification.when;
            // The call timer is only shown once the call is no longer incoming.
            Long startTime = !incoming && (notification.extras.getBoolean("android.showChronometer") || when > 0L) ? Long.valueOf(when) : null;
            Object personResult;
            try {
                // Reading android.callPerson may throw on a bad parcel; that becomes a null person
                // and the avatar and name fall back below.
                personResult = (Person) CallNotifications.getParcelableCompat(notification.extras, "android.callPerson", Person.class);
            } catch (Throwable e) {
                personResult = new Failure(e);
            }
            Person person = (Person) (personResult instanceof Failure ? null : personResult);
            Object avatarResult;
            if (person != null) {
                try {
                    Icon icon = person.getIcon();
                    if (icon != null) {
                        Drawable drawable = icon.loadDrawable(this);
                        avatarResult = drawable != null ? BitmapUtils.toBitmap(drawable, 96, 96, 4) : null;
                    } else {
                        avatarResult = null;
                    }
                } catch (Throwable e) {
                    avatarResult = new Failure(e);
                }
            } else {
                avatarResult = null;
            }
            Bitmap avatar = (Bitmap) (avatarResult instanceof Failure ? null : avatarResult);
            // Without a person icon, the notification's large icon is the second choice for the
            // caller avatar.
            if (avatar == null) {
                Object largeBitmap;
                try {
                    Icon largeIcon = notification.getLargeIcon();
                    if (largeIcon != null) {
                        Drawable drawable = largeIcon.loadDrawable(this);
                        largeBitmap = drawable != null ? BitmapUtils.toBitmap(drawable, 96, 96, 4) : null;
                    } else {
                        largeBitmap = null;
                    }
                } catch (Throwable e) {
                    largeBitmap = new Failure(e);
                }
                avatar = (Bitmap) (largeBitmap instanceof Failure ? null : largeBitmap);
            }
            String packageName = call.getPackageName();
            CharSequence personName;
            String name;
            // The name comes from the call person, then from the title, then from the literal
            // "Call".
            if (person == null || (personName = person.getName()) == null) {
                name = getTitle(call);
                if (name == null) {
                    name = "Call";
                }
            } else {
                name = personName.toString();
            }
            Bitmap appIcon = loadPackageIcon(call.getPackageName());
            String key = call.getKey();
            // Each control flag is true only when CallNotifications.findAction finds the matching
            // action on the notification.
            boolean canAnswer = CallNotifications.findAction(notification, CallAction.ANSWER) != null;
            boolean canDecline = CallNotifications.findAction(notification, CallAction.DECLINE) != null;
            boolean canHangUp = CallNotifications.findAction(notification, CallAction.HANG_UP) != null;
            boolean canMute = CallNotifications.findAction(notification, CallAction.MUTE) != null;
            boolean canSpeaker = CallNotifications.findAction(notification, CallAction.SPEAKER) != null;
            return new CallInfo(packageName, name, appIcon, startTime, key, incoming, avatar, canAnswer, canDecline, canHangUp, canMute, canSpeaker);
        }
        StatusBarNotification navigation = null;
        // The first ongoing notification in sorted order with category "navigation" wins; its
        // title defaults to "Navigating" and its text becomes the instruction.
        for (Object item : sortedOngoing) {
            if (Equality.equal(((StatusBarNotification) item).getNotification().category, "navigation")) {
                navigation = (StatusBarNotification) item;
                break;
            }
        }
        if (navigation != null) {
            Bundle extras = navigation.getNotification().extras;
            String packageName = navigation.getPackageName();
            String title = getTitle(navigation);
            String heading = title == null ? "Navigating" : title;
            CharSequence text = extras.getCharSequence("android.text");
            String instruction = text != null ? text.toString() : null;
            Bitmap appIcon = loadPackageIcon(navigation.getPackageName());
            String key = navigation.getKey();
            return new NavigationItem(packageName, heading, instruction, appIcon, key);
        }
        StatusBarNotification timer = null;
        // A timer is the first sorted ongoing notification that shows a chronometer. Its base time
        // is when, and countDown comes from android.chronometerCountDown.
        for (Object item : sortedOngoing) {
            if (((StatusBarNotification) item).getNotification().extras.getBoolean("android.showChronometer")) {
                timer = (StatusBarNotification) item;
                break;
            }
        }
        if (timer != null) {
            Notification notification = timer.getNotification();
            String packageName = timer.getPackageName();
            String title = getTitle(timer);
            // An untitled timer uses the app label as its title.
            if (title == null) {
                title = getAppLabel(timer.getPackageName());
            }
            Bitmap appIcon = loadPackageIcon(timer.getPackageName());
            long when = notification.when;
            boolean countDown = notification.extras.getBoolean("android.chronometerCountDown");
            String key = timer.getKey();
            return new ChronometerCard(packageName, title, appIcon, when, countDown, key);
        }
        return null;
    }

    public final ProgressCard getProgressCard() {
        Object activeResult;
        try {
            activeResult = getActiveNotifications();
        } catch (Throwable e) {
            activeResult = new Failure(e);
        }
        Object[] active = (Object[]) (activeResult instanceof Failure ? null : activeResult);
        if (active == null) {
            active = new StatusBarNotification[0];
        }
        ArrayList withProgress = new ArrayList<>();
        // Candidates are ongoing notifications of other apps that pass hasProgress.
        for (Object item : active) {
            StatusBarNotification sbn = (StatusBarNotification) item;
            if (sbn.isOngoing() && !Equality.equal(sbn.getPackageName(), getPackageName())
                    && hasProgress(sbn.getNotification())) {
                withProgress.add(item);
            }
        }
        // The most recently posted ongoing notification with progress wins.
        StatusBarNotification latest = null;
        for (Object item : withProgress) {
            StatusBarNotification sbn = (StatusBarNotification) item;
            // The comparison is strict, so with equal post times the one met first in the active
            // array is kept.
            if (latest == null || latest.getPostTime() < sbn.getPostTime()) {
                latest = sbn;
            }
        }
        if (latest == null) {
            return null;
        }
        Bundle extras = latest.getNotification().extras;
        int max = extras.getInt("android.progressMax", 0);
        int progress = extras.getInt("android.progress", 0);
        boolean indeterminate = extras.getBoolean("android.progressIndeterminate", false);
        CharSequence titleText = extras.getCharSequence("android.title");
        String title;
        if (titleText != null) {
            title = titleText.toString();
        } else {
            title = getAppLabel(latest.getPackageName());
        }
        String packageName = latest.getPackageName();
        CharSequence text = extras.getCharSequence("android.text");
        String subtitle = text != null ? text.toString() : null;
        Bitmap appIcon = loadPackageIcon(latest.getPackageName());
        // Indeterminate progress is null, otherwise a fraction in 0..1.
        Float fraction = !indeterminate && max > 0 ? Float.valueOf(MathUtils.clamp((float) progress / max, 0.0F, 1.0F)) : null;
        String key = latest.getKey();
        return new ProgressCard(packageName, title, subtitle, appIcon, fraction, key);
    }

    /**
     * Accepts only a clearable, non-ongoing notification of another app that is not a group
     * summary or foreground service. Its category must not be an island one, and it must not be a
     * call, progress or MediaStyle notification. It also needs a title or text.
     */
    public final boolean isEligibleForIsland(StatusBarNotification sbn) {
        Notification n = sbn.getNotification();
        // 0x240: group summaries and foreground-service notifications are excluded.
        if (!Equality.equal(sbn.getPackageName(), getPackageName()) && !sbn.isOngoing()
                && sbn.isClearable() && (n.flags & 0x240) == 0
                && !islandCategories.contains(n.category) && !Equality.equal(n.category, "call")) {
            String template = n.extras.getString("android.template");
            if ((template == null || !StringUtils.contains(template, "CallStyle", false)) && !hasProgress(n)) {
                String template2 = n.extras.getString("android.template");
                if ((template2 == null || !StringUtils.contains(template2, "MediaStyle", false))
                        && (n.extras.getCharSequence("android.title") != null
                        || n.extras.getCharSequence("android.text") != null)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final PopUpSettings loadSettings() {
        EmptySet none = EmptySet.INSTANCE;
        Object result;
        try {
            // Settings are read from the "launcher" preferences on every call, so a change takes
            // effect at the next alert without a restart.
            String state = getSharedPreferences("launcher", Context.MODE_PRIVATE).getString("state", "{}");
            JSONObject json = new JSONObject(state != null ? state : "{}");
            // Default values when keys are missing: avoid double alerts on, Island alerts off.
            boolean avoidDouble = json.optBoolean("messagesAvoidDouble", true);
            boolean alerts = json.optBoolean("islandAlerts", false);
            JSONArray array = json.optJSONArray("islandAlertAppsOff");
            Set appsOff;
            if (array != null) {
                IntProgression range = MathUtils.range(0, array.length());
                ArrayList list = new ArrayList<>(ListUtils.collectionSizeOrDefault(range));
                IntIterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    // Each array entry is read as a string package name; the set then makes
                    // duplicate entries harmless.
                    list.add(array.getString(iterator.nextInt()));
                }
                appsOff = ListUtils.toSet(list);
            } else {
                appsOff = null;
            }
            result = new PopUpSettings(avoidDouble, alerts, appsOff == null ? none : appsOff);
        } catch (Throwable e) {
            // Any failure, such as malformed JSON, replaces every setting with the defaults below
            // rather than keeping the fields that were read.
            result = new Failure(e);
        }
        PopUpSettings defaults = new PopUpSettings(true, false, none);
        return (PopUpSettings) (result instanceof Failure ? defaults : result);
    }

    /**
     * Debounces refreshes by 120 ms.
     */
    public final void scheduleRefresh() {
        Handler handler = this.workerHandler;
        HideDockRunnable task = this.refreshTask;
        // Removing the pending run before posting turns a burst into one run. Example: events at
        // 0, 50 and 100 ms give a single run at about 220 ms.
        handler.removeCallbacks(task);
        handler.postDelayed(task, 120L);
    }

    public final void refreshChannelStates() {
        // One Ranking object is reused for every lookup; getRanking fills it in place, so each
        // ChannelInfo is built before the next lookup.
        NotificationListenerService.Ranking ranking = new NotificationListenerService.Ranking();
        NotificationListenerService.RankingMap rankingMap = getCurrentRanking();
        // Without a ranking map no channel data can be read, so the flow is left unchanged.
        if (rankingMap == null) {
            return;
        }
        StatusBarNotification[] active = getActiveNotifications();
        if (active == null) {
            active = new StatusBarNotification[0];
        }
        ArrayList<StatusBarNotification> others = new ArrayList<>();
        for (StatusBarNotification sbn : active) {
            if (!Equality.equal(sbn.getPackageName(), getPackageName())) {
                others.add(sbn);
            }
        }
        ArrayList<ChannelInfo> channels = new ArrayList<>();
        for (StatusBarNotification sbn : others) {
            ChannelInfo info = null;
            boolean messaging = NotificationUtils.isMessaging(sbn.getNotification());
            // Only messaging or island-eligible notifications of other apps count, and only when
            // the ranking map knows their key.
            if ((messaging || isEligibleForIsland(sbn)) && rankingMap.getRanking(sbn.getKey(), ranking)) {
                NotificationChannel channel = ranking.getChannel();
                if (channel != null) {
                    String packageName = sbn.getPackageName();
                    String appLabel = getAppLabel(sbn.getPackageName());
                    String channelId = channel.getId();
                    CharSequence name = channel.getName();
                    String channelName = name != null ? name.toString() : null;
                    int importance = ranking.getImportance();
                    info = new ChannelInfo(packageName, appLabel, channelId, channelName, importance, messaging);
                }
            }
            if (info != null) {
                channels.add(info);
            }
        }
        // An empty result returns early instead of publishing, so stale channels are never cleared
        // from here.
        if (channels.isEmpty()) {
            return;
        }
        MutableStateFlow flow = IslandListenerService.notificationChannelsFlow;
        Map current = (Map) flow.getValue();
        int capacity = MapUtils.capacity(ListUtils.collectionSizeOrDefault(channels));
        // The map is sized for the channel count with a floor of 16. Two notifications on one
        // channel share a key, and the later one overwrites the earlier.
        Map byKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (ChannelInfo info : channels) {
            byKey.put(new StringBuilder(info.packageName).append("|").append(info.channelId).toString(), info);
        }
        // The new entries are combined with the current map through MapUtils.merge and published
        // as a new value.
        flow.setValue(MapUtils.merge(current, byKey));
    }

    /**
     * Returns true at most once per key and post time, and records that time as a side effect. A
     * repost is new only when its post time differs and FLAG_ONLY_ALERT_ONCE is not set.
     */
    public final boolean isNewPostedAlert(StatusBarNotification sbn, NotificationListenerService.RankingMap rankingMap, boolean avoidDouble) {
        Notification n = sbn.getNotification();
        // Only non-ongoing, non-summary notifications of other apps posted within the last 10 s.
        if (!Equality.equal(sbn.getPackageName(), getPackageName()) && !sbn.isOngoing()
                && (n.flags & 0x200) == 0
                && System.currentTimeMillis() - sbn.getPostTime() <= 10000L) {
            NotificationListenerService.Ranking ranking = new NotificationListenerService.Ranking();
            // A missing ranking map or unknown key is treated as no ranking, and the ranking
            // checks below are skipped.
            if (rankingMap == null || !rankingMap.getRanking(sbn.getKey(), ranking)) {
                ranking = null;
            }
            // High-importance notifications are skipped when double alerts are to be avoided.
            if ((ranking == null
                    || ranking.matchesInterruptionFilter() && !ranking.isSuspended() && ranking.getImportance() >= 3)
                    && (ranking == null || ranking.getImportance() < 4 || !avoidDouble)) {
                String key = sbn.getKey();
                BoundedLinkedMap lastPosts = this.lastPostTimes;
                Long last = (Long) lastPosts.get(key);
                long postTime = sbn.getPostTime();
                // Same post time again, or an update flagged only-alert-once (8), is not new.
                if ((last == null || last.longValue() != postTime) && (last == null || (n.flags & 8) == 0)) {
                    // Only accepted posts update the stored time, so a rejected repost does not
                    // move it forward.
                    lastPosts.put(sbn.getKey(), Long.valueOf(sbn.getPostTime()));
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void onDestroy() {
        // Drops queued refresh and notification tasks before quitting, so none runs once the
        // service is gone.
        workerHandler.removeCallbacksAndMessages(null);
        workerThread.quitSafely();
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onListenerConnected() {
        Boolean connected = Boolean.TRUE;
        MutableStateFlow flow = IslandListenerService.listenerConnectedFlow;
        flow.setValue(connected);
        MediaSessionManager manager = getSystemService(MediaSessionManager.class);
        sessionManager = manager;
        if (manager != null) {
            try {
                // Session changes are delivered on workerHandler, so they run on the same thread
                // as the refresh task. The ComponentName names this listener service to the media
                // session manager.
                manager.addOnActiveSessionsChangedListener(sessionsChangedListener,
                        new ComponentName(this, IslandListenerService.class), workerHandler);
            } catch (Throwable e) {
                // Media sessions stay unavailable if the listener cannot be registered.
            }
        }
        instance = this;
        scheduleRefresh();
    }

    @Override
    public final void onListenerDisconnected() {
        Boolean connected = Boolean.FALSE;
        MutableStateFlow flow = IslandListenerService.listenerConnectedFlow;
        flow.setValue(connected);
        try {
            MediaSessionManager manager = this.sessionManager;
            if (manager != null) {
                manager.removeOnActiveSessionsChangedListener(sessionsChangedListener);
            }
        } catch (Throwable e) {
            // Nothing to unregister.
        }
        LinkedHashMap callbacks = this.controllerCallbacks;
        // Every registered callback is unregistered before the map is cleared, so no controller
        // keeps calling into a disconnected service.
        for (Pair2 entry : (Collection<Pair2>) callbacks.values()) {
            ((MediaController) entry.first).unregisterCallback((MediaController.Callback) entry.second);
        }
        callbacks.clear();
        if (instance == this) {
            instance = null;
        }
        // Clears the island card and, through the shared alias, the notification list.
        activeSessionFlow.setValue(null);
        MutableStateFlow sessions = IslandListenerService.sessionStateFlow;
        sessions.setValue(EmptyList.INSTANCE);
    }

    @Override
    public final void onNotificationPosted(StatusBarNotification sbn,
            NotificationListenerService.RankingMap rankingMap) {
        // Every post schedules a refresh, whether or not it also queues a task.
        scheduleRefresh();
        Notification notification = sbn.getNotification();
        boolean messaging = NotificationUtils.isMessaging(notification);
        Handler handler = this.workerHandler;
        // Messaging is checked first, so a messaging notification only ever gets the task with
        // code 0, and an eligible non-messaging one gets code 1.
        if (messaging) {
            handler.post(new NotificationTask(this, sbn, rankingMap, (byte) 0));
            return;
        }
        if (isEligibleForIsland(sbn)) {
            handler.post(new NotificationTask(this, sbn, rankingMap, (byte) 1));
        }
    }

    @Override
    public final void onNotificationRankingUpdate(NotificationListenerService.RankingMap rankingMap) {
        scheduleRefresh();
    }

    @Override
    public final void onNotificationRemoved(StatusBarNotification sbn) {
        // Forgetting the content hash lets the same content, posted again under this key, alert at
        // once instead of after 30 minutes.
        postedKeyState.remove(sbn.getKey());
        scheduleRefresh();
    }

    @Override
    public final void onNotificationPosted(StatusBarNotification sbn) {
        // This overload has no ranking map and only refreshes; it queues no task.
        scheduleRefresh();
    }

    /** The now-playing media of the sessions whose callbacks are registered (the refresh task keeps them current). */
    public final Holder findActiveMetadata() {
        // Collects the controller from each registered pair into a new list, which
        // selectActiveMedia then filters and ranks.
        ArrayList<MediaController> registered = new ArrayList<>();
        for (Pair2 entry : (Collection<Pair2>) this.controllerCallbacks.values()) {
            registered.add((MediaController) entry.first);
        }
        return selectActiveMedia(registered);
    }

    /** The now-playing media of the sessions that posted media notifications, when no session list yields one. */
    public final Holder fallbackMetadata() {
        ArrayList<MediaController> fromNotifications = new ArrayList<>();
        for (StatusBarNotification sbn : getActiveNotifications()) {
            // A media notification carries its session token in EXTRA_MEDIA_SESSION; a new
            // MediaController is built from each token on every call, and no callback is
            // registered on it.
            MediaSession.Token token = (MediaSession.Token) sbn.getNotification().extras.getParcelable(Notification.EXTRA_MEDIA_SESSION);
            if (token != null) {
                fromNotifications.add(new MediaController(this, token));
            }
        }
        return selectActiveMedia(fromNotifications);
    }

    /** Publishes the island card: a call, navigation or timer first, otherwise the progress card, otherwise the now-playing media (or none). */
    public final void updateIsland() {
        IslandState card = pickIslandCard();
        // The progress card is consulted only when no call, navigation or timer card exists.
        card = card != null ? card : getProgressCard();
        // With no card, the current metadataState value is published, which is null when nothing
        // is playing.
        activeSessionFlow.setValue(card != null ? card : metadataState.getValue());
    }
}
