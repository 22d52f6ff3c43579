/*
 * Runs one of many deferred tasks, chosen by a type byte, against a single stored target that each
 * case casts to the type it expects. The cases deliver stale hover exits, diff semantics trees for
 * content capture, run a pending frame action, commit activity work and absorb two known failures,
 * and send lifecycle pause and stop events. Others batch IME commands, load an emoji font, release
 * an emoji loader, track media sessions and refresh widget size options. The target and the type
 * are fixed at construction, so a target of the wrong class fails with a ClassCastException when
 * run. Case 10 reaches its target through releaseIfIdle, and every other case reads it directly in
 * run.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.graphics.Typeface;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import com.pelladex.folio.DiscoverActivity;
import com.pelladex.folio.DiscoverFeedActivity;
import com.pelladex.folio.IslandListenerService;
import com.pelladex.folio.LiveDiscoverActivity;
import com.pelladex.folio.SpotlightTileService;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.compose.runtime.collection.MutableVector;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Lifecycle.Event;
import androidx.activity.ComponentActivity;
import androidx.emoji2.text.MetadataRepo;
import kotlin.collections.EmptyList;
import androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader;
import androidx.core.provider.FontsContractCompat.FontInfo;
import androidx.core.graphics.TypefaceCompat;
import kotlin.Unit;
import java.lang.Iterable;
import androidx.collection.MutableIntObjectMap;
import androidx.collection.MutableScatterMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Result.Failure;
import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Lazy;
/**
 * Runs one of several deferred actions, chosen by the type byte given at construction.
 */
public final class HideDockRunnable implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 17 have explicit cases, and any other value runs the
     * widget-options default.
     */
    public final byte $$type;
    /**
     * Target of the deferred action. Its runtime class must match what the chosen case casts it
     * to.
     */
    public final Object this$0;

    public HideDockRunnable(Object obj, byte b) {
        this.$$type = b;
        this.this$0 = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The byte widens to a signed int, so a negative type byte also falls through to the
        // default branch.
        int type = this.$$type;
        Object obj = this.this$0;
        switch (type) {
            case 0:
                AndroidComposeView composeAndroidView = (AndroidComposeView) obj;
                // The pending flag is cleared first, on both the forward path and the error path.
                composeAndroidView.hoverExitPending = false;
                MotionEvent motionEvent = composeAndroidView.previousMotionEvent;
                // getClass throws on a null stored event, so this case needs previousMotionEvent
                // to be set when it runs.
                motionEvent.getClass();
                // Action 10 is MotionEvent.ACTION_HOVER_EXIT. The stored event is forwarded only
                // if it is still that exit, and otherwise an error is reported and nothing is
                // sent.
                if (motionEvent.getActionMasked() == 10) {
                    composeAndroidView.sendHoverExitEvent(motionEvent);
                    return;
                } else {
                    Logger2.reportError("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            case 1:
                NodeProps nodeProps = (NodeProps) obj;
                // Layout runs before the semantics check, so the check reads measured nodes. Each
                // trace section closes in a finally block, which keeps the trace balanced if
                // either call throws.
                Trace.beginSection("measureAndLayout");
                try {
                    nodeProps.owner.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    nodeProps.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The flag is cleared only after both steps finish. If either step throws, it
                // stays set.
                nodeProps.semanticsCheckPending = false;
                return;
            case 2:
                SemanticsChangeTracker semanticsChangeTracker = (SemanticsChangeTracker) obj;
                // When the tracker is disabled, nothing runs and changesPending is left as it was.
                if (!semanticsChangeTracker.isEnabled()) {
                    return;
                }
                AndroidComposeView ownerView = semanticsChangeTracker.view;
                // Forces layout so that the semantics root read below reflects current bounds.
                ownerView.measureAndLayout(true);
                // previousNodes holds the snapshots from the last pass. This loop walks its keys
                // and metadata arrays directly, one metadata long per group of eight slots.
                MutableIntObjectMap previousNodes = semanticsChangeTracker.previousNodes;
                int[] previousKeys = previousNodes.keys;
                long[] previousMetadata = previousNodes.metadata;
                // length minus 2 is used as the index of the last group to scan. A negative value
                // skips the whole scan.
                int lastPreviousGroup = previousMetadata.length - 2;
                if (lastPreviousGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = previousMetadata[group];
                        // Each metadata word covers 8 slots; a low byte below 128 marks an occupied slot
                        if (((((~word) << 7) & word) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // slotCount is 8 for every group except the last, where it is 7. For
                            // example, group 0 with last 2 gives ~(-2) = 1, which shifts to 0, so
                            // 8. Group 2 with last 2 gives ~0 = -1, which shifts to 1, so 7.
                            int slotCount = 8 - ((~(group - lastPreviousGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks the current slot as occupied.
                                // Shifting the word right by 8 after each slot brings the next
                                // slot's byte down.
                                if ((255 & word) < 128) {
                                    // The key index is the group times 8 plus the slot.
                                    int id = previousKeys[(group << 3) + slot];
                                    // An id that was recorded last pass but is absent from the
                                    // current overrides is reported as a VIEW_DISAPPEAR event at
                                    // the snapshot time. The event channel is offered one signal
                                    // for each such id.
                                    if (!semanticsChangeTracker.overrides().contains(id)) {
                                        semanticsChangeTracker.changes.add(new CaptureEvent(id, semanticsChangeTracker.snapshotTimestamp, ViewTransitionType.VIEW_DISAPPEAR, null));
                                        semanticsChangeTracker.eventChannel.offer(Unit.INSTANCE);
                                    }
                                }
                                word >>= 8;
                            }
                            // A group with fewer than 8 slots is the last one, so the whole scan
                            // ends here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group != lastPreviousGroup) {
                            group++;
                        } else {
                            break;
                        }
                    }
                }
                // Compares the current root with the root snapshot from the previous run before
                // the per-node text pass.
                semanticsChangeTracker.checkSemanticsChanges(ownerView.getSemanticsOwner().getRootNode(), semanticsChangeTracker.previousRoot);
                MutableIntObjectMap overrides = semanticsChangeTracker.overrides();
                int[] currentKeys = overrides.keys;
                long[] currentMetadata = overrides.metadata;
                // Same group and slot walk as above, now over the ids in the current overrides.
                int lastCurrentGroup = currentMetadata.length - 2;
                if (lastCurrentGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = currentMetadata[group];
                        if (((((~word) << 7) & word) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            int slotCount = 8 - ((~(group - lastCurrentGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    int id = currentKeys[(group << 3) + slot];
                                    // The snapshot is null for an id that was not present last
                                    // pass, which selects the new-node branch below.
                                    NodeSnapshot nodeSnapshot = (NodeSnapshot) previousNodes.get(id);
                                    AdjustedNode nodeEntry = (AdjustedNode) overrides.get(id);
                                    SemanticsItem semanticsNode;
                                    if (nodeEntry != null) {
                                        semanticsNode = nodeEntry.node;
                                    } else {
                                        semanticsNode = null;
                                    }
                                    // An id listed in overrides whose entry has no node throws "no
                                    // value for specified key".
                                    if (semanticsNode != null) {
                                        int nodeId = semanticsNode.id;
                                        MutableScatterMap multiMap = semanticsNode.config.entries();
                                        // New node: every text property is sent to content capture
                                        // as it is, with nothing to compare against.
                                        if (nodeSnapshot == null) {
                                            Object[] propertyKeys = multiMap.keys;
                                            long[] propertyMetadata = multiMap.metadata;
                                            int lastPropertyGroup = propertyMetadata.length - 2;
                                            if (lastPropertyGroup >= 0) {
                                                int propertyGroup = 0;
                                                while (true) {
                                                    long propertyWord = propertyMetadata[propertyGroup];
                                                    if (((((~propertyWord) << 7) & propertyWord) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                                        int propertySlotCount = 8 - ((~(propertyGroup - lastPropertyGroup)) >>> 31);
                                                        for (int propertySlot = 0; propertySlot < propertySlotCount; propertySlot++) {
                                                            if ((255 & propertyWord) < 128) {
                                                                Key key = (Key) propertyKeys[(propertyGroup << 3) + propertySlot];
                                                                // Only the text key leads to a notification. Every
                                                                // other config key is passed over.
                                                                if (Equality.areEqual(key, Settings2.textKey)) {
                                                                    Object value = multiMap.get(Settings2.textKey);
                                                                    List textList = (List) (value != null ? value : null);
                                                                    // The text is the first AnnotatedString in the list.
                                                                    // String.valueOf turns a missing list or an empty
                                                                    // list into the four-character string "null".
                                                                    String text = String.valueOf(textList != null ? (AnnotatedString) ListUtils.firstOrNull(textList) : null);
                                                                    ContentCaptureSessionCompat captureHolder = semanticsChangeTracker.captureHolder;
                                                                    // Without a capture holder, nothing is sent. With
                                                                    // one, a null autofill id for the node throws
                                                                    // "Invalid content capture ID".
                                                                    if (captureHolder != null) {
                                                                        AutofillId autofillId = captureHolder.newAutofillId(nodeId);
                                                                        if (autofillId != null) {
                                                                            ((ContentCaptureSession) captureHolder.second).notifyViewTextChanged(autofillId, text);
                                                                        } else {
                                                                            throw ComposeUtils3.createChecked("Invalid content capture ID");
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            propertyWord >>= 8;
                                                        }
                                                        if (propertySlotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (propertyGroup == lastPropertyGroup) {
                                                        break;
                                                    }
                                                    propertyGroup++;
                                                }
                                            }
                                        } else {
                                            // Existing node: the first text entry of the stored
                                            // snapshot is compared with the current one.
                                            Object[] propertyKeys = multiMap.keys;
                                            long[] propertyMetadata = multiMap.metadata;
                                            int lastPropertyGroup = propertyMetadata.length - 2;
                                            if (lastPropertyGroup >= 0) {
                                                int propertyGroup = 0;
                                                while (true) {
                                                    long propertyWord = propertyMetadata[propertyGroup];
                                                    if (((((~propertyWord) << 7) & propertyWord) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                                        int propertySlotCount = 8 - ((~(propertyGroup - lastPropertyGroup)) >>> 31);
                                                        for (int propertySlot = 0; propertySlot < propertySlotCount; propertySlot++) {
                                                            if ((255 & propertyWord) < 128) {
                                                                Key key = (Key) propertyKeys[(propertyGroup << 3) + propertySlot];
                                                                if (Equality.areEqual(key, Settings2.textKey)) {
                                                                    Object previousValue = nodeSnapshot.config.entries().get(Settings2.textKey);
                                                                    List previousList = (List) (previousValue != null ? previousValue : null);
                                                                    AnnotatedString previousText = previousList != null ? (AnnotatedString) ListUtils.firstOrNull(previousList) : null;
                                                                    Object currentValue = multiMap.get(Settings2.textKey);
                                                                    List currentList = (List) (currentValue != null ? currentValue : null);
                                                                    AnnotatedString currentText;
                                                                    if (currentList != null) {
                                                                        currentText = (AnnotatedString) ListUtils.firstOrNull(currentList);
                                                                    } else {
                                                                        currentText = null;
                                                                    }
                                                                    // Equality.areEqual treats two nulls as equal, so a
                                                                    // node that had no text and still has none sends
                                                                    // nothing.
                                                                    if (!Equality.areEqual(previousText, currentText)) {
                                                                        String text = String.valueOf(currentText);
                                                                        ContentCaptureSessionCompat captureHolder = semanticsChangeTracker.captureHolder;
                                                                        if (captureHolder != null) {
                                                                            AutofillId autofillId = captureHolder.newAutofillId(nodeId);
                                                                            if (autofillId != null) {
                                                                                ((ContentCaptureSession) captureHolder.second).notifyViewTextChanged(autofillId, text);
                                                                            } else {
                                                                                throw ComposeUtils3.createChecked("Invalid content capture ID");
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            propertyWord >>= 8;
                                                        }
                                                        if (propertySlotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (propertyGroup == lastPropertyGroup) {
                                                        break;
                                                    }
                                                    propertyGroup++;
                                                }
                                            }
                                        }
                                    } else {
                                        throw ComposeUtils3.createChecked("no value for specified key");
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group != lastCurrentGroup) {
                            group++;
                        } else {
                            break;
                        }
                    }
                }
                // previousNodes is cleared and rebuilt from the current overrides, so the next run
                // diffs against this pass.
                previousNodes.clear();
                MutableIntObjectMap updatedOverrides = semanticsChangeTracker.overrides();
                int[] updatedKeys = updatedOverrides.keys;
                Object[] updatedValues = updatedOverrides.values;
                long[] updatedMetadata = updatedOverrides.metadata;
                int lastUpdatedGroup = updatedMetadata.length - 2;
                if (lastUpdatedGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = updatedMetadata[group];
                        if (((((~word) << 7) & word) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            int slotCount = 8 - ((~(group - lastUpdatedGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    int index = (group << 3) + slot;
                                    int id = updatedKeys[index];
                                    AdjustedNode nodeEntry = (AdjustedNode) updatedValues[index];
                                    // Each snapshot wraps the node together with the overrides map
                                    // as it is at this moment.
                                    previousNodes.set(id, new NodeSnapshot(nodeEntry.node, semanticsChangeTracker.overrides()));
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastUpdatedGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The root snapshot is replaced only after the per-node pass, so the
                // checkSemanticsChanges call above always compares against the previous run's
                // root.
                semanticsChangeTracker.previousRoot = new NodeSnapshot(ownerView.getSemanticsOwner().getRootNode(), semanticsChangeTracker.overrides());
                // Cleared last. An exception anywhere above leaves changesPending set.
                semanticsChangeTracker.changesPending = false;
                return;
            case 3:
                FrameDrawDispatcher frameDrawDispatcher = (FrameDrawDispatcher) obj;
                // The field is read once into a local before running.
                Runnable runnable = frameDrawDispatcher.pendingAction;
                if (runnable != null) {
                    runnable.run();
                    // The field is cleared only after the action returns, so an action that throws
                    // stays set.
                    frameDrawDispatcher.pendingAction = null;
                    return;
                }
                return;
            case 4:
                ComponentActivity activityRef = (ComponentActivity) obj;
                try {
                    // Two known failures are swallowed by exact message match: the
                    // IllegalStateException raised after onSaveInstanceState, and the
                    // NullPointerException from a null fragment host handler. Any other exception,
                    // or a different message, is rethrown.
                    ComponentActivity.commitPending(activityRef);
                    return;
                } catch (IllegalStateException e) {
                    if (Equality.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        return;
                    }
                    throw e;
                } catch (NullPointerException nullPointer) {
                    if (Equality.areEqual(nullPointer.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        return;
                    }
                    throw nullPointer;
                }
            case 5:
                ObserverDispatcher.dispatch((ObserverDispatcher) obj);
                return;
            case 6:
                DiscoverActivity discoverActivity = (DiscoverActivity) obj;
                // canLaunch is set before launchFeed, so the launch runs with the flag already
                // true.
                discoverActivity.canLaunch = true;
                discoverActivity.launchFeed();
                return;
            case 7:
                DiscoverFeedActivity discoverFeedActivity = (DiscoverFeedActivity) obj;
                int feedStability = DiscoverFeedActivity.stability;
                discoverFeedActivity.showFeed();
                return;
            case 8:
                ((DockOverlayManager) obj).removeDock();
                return;
            case 9:
                FontRequestMetadataLoader emojiFontLoader = (FontRequestMetadataLoader) obj;
                // Returns early, with nothing fetched, if the callback has already been cleared.
                // The check runs under the loader's lock.
                synchronized (emojiFontLoader.lock) {
                    if (emojiFontLoader.callback == null) {
                        return;
                    }
                }
                try {
                    FontInfo fontResult = emojiFontLoader.fetchFont();
                    int resultCode = fontResult.resultCode;
                    // Result code 2 enters an empty block on the lock. Like any other non-zero
                    // code, it then throws below.
                    if (resultCode == 2) {
                        synchronized (emojiFontLoader.lock) {
                        }
                    }
                    if (resultCode != 0) {
                        // This throw is inside the outer try, so it reaches onFailed and cleanUp
                        // rather than the caller.
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    MetadataRepo emojiHolder;
                    try {
                        // The typeface section encloses the metadata section, and the two finally
                        // blocks close them in reverse order.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Typeface typeface = TypefaceCompat.build(emojiFontLoader.context, new FontInfo[]{fontResult});
                        MappedByteBuffer buffer = FolioScreens.mapFont(emojiFontLoader.context, fontResult.uri);
                        // A null mapped buffer or a null typeface is reported as a failure before
                        // any metadata is parsed.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            emojiHolder = new MetadataRepo(typeface, EventBus.readMetadata(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock and null-checked, so a callback
                    // cleared during the load gets neither result.
                    synchronized (emojiFontLoader.lock) {
                        androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback loadedCallback = emojiFontLoader.callback;
                        if (loadedCallback != null) {
                            loadedCallback.onLoaded(emojiHolder);
                        }
                    }
                    emojiFontLoader.cleanUp();
                } catch (Throwable failure) {
                    synchronized (emojiFontLoader.lock) {
                        androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback failedCallback = emojiFontLoader.callback;
                        if (failedCallback != null) {
                            failedCallback.onFailed(failure);
                        }
                    }
                    emojiFontLoader.cleanUp();
                }
                return;
            case 10:
                releaseIfIdle();
                return;
            case 11:
                IslandListenerService islandListenerService = (IslandListenerService) obj;
                MutableStateFlow islandState = IslandListenerService.activeSessionFlow;
                EmptyList emptyItems = EmptyList.INSTANCE;
                Object fallbackItems = emptyItems;
                Object activeSessions;
                try {
                    // Active sessions are queried for this service's component. A missing manager
                    // gives null, and a throw is wrapped in Failure, and both end as an empty
                    // list.
                    MediaSessionManager mediaSessionManager = islandListenerService.sessionManager;
                    if (mediaSessionManager != null) {
                        activeSessions = mediaSessionManager.getActiveSessions(new ComponentName(islandListenerService, (Class<?>) IslandListenerService.class));
                    } else {
                        activeSessions = null;
                    }
                } catch (Throwable sessionsError) {
                    activeSessions = new Failure(sessionsError);
                }
                List sessions = (List) (activeSessions instanceof Failure ? null : activeSessions);
                if (sessions == null) {
                    sessions = emptyItems;
                }
                LinkedHashMap controllers = islandListenerService.controllerCallbacks;
                ArrayList sessionTokens = new ArrayList(ListUtils.collectionSizeOrDefault(sessions));
                for (Object session : sessions) {
                    sessionTokens.add(((MediaController) session).getSessionToken());
                }
                // Tokens of the current sessions form a set, used to find tracked controllers
                // whose session has gone.
                Set activeTokens = ListUtils.toSet(sessionTokens);
                Iterable knownTokens = (Iterable) controllers.keySet();
                // Stale tokens are collected first and removed afterwards, so the key set is never
                // changed while it is being iterated.
                ArrayList staleTokens = new ArrayList();
                for (Object token : knownTokens) {
                    if (!activeTokens.contains((MediaSession.Token) token)) {
                        staleTokens.add(token);
                    }
                }
                for (Object staleToken : staleTokens) {
                    Pair2 pair2 = (Pair2) controllers.remove((MediaSession.Token) staleToken);
                    // Each removed pair unregisters its callback from its controller, so a dropped
                    // session stops delivering updates.
                    if (pair2 != null) {
                        ((MediaController) pair2.first).unregisterCallback((MediaController.Callback) pair2.second);
                    }
                }
                ArrayList newControllers = new ArrayList();
                // Sessions whose token is not yet tracked get a new callback registered on the
                // worker handler. They are stored as controller and callback pairs keyed by token.
                for (Object session : sessions) {
                    if (!controllers.containsKey(((MediaController) session).getSessionToken())) {
                        newControllers.add(session);
                    }
                }
                for (Object newController : newControllers) {
                    MediaController mediaController = (MediaController) newController;
                    SessionCallback sessionCallback = new SessionCallback(islandListenerService);
                    mediaController.registerCallback(sessionCallback, islandListenerService.workerHandler);
                    controllers.put(mediaController.getSessionToken(), new Pair2(mediaController, sessionCallback));
                }
                MutableStateFlow metadataState = IslandListenerService.metadataState;
                Object metadata;
                try {
                    // Metadata comes from the first of three sources that returns non-null:
                    // findActiveMetadata, then selectActiveMedia over the current sessions, then
                    // fallbackMetadata. A throw from any of them publishes null.
                    metadata = islandListenerService.findActiveMetadata();
                    if (metadata == null) {
                        metadata = islandListenerService.selectActiveMedia(sessions);
                        if (metadata == null) {
                            metadata = islandListenerService.fallbackMetadata();
                        }
                    }
                } catch (Throwable metadataError) {
                    metadata = new Failure(metadataError);
                }
                metadataState.setValue(metadata instanceof Failure ? null : metadata);
                MutableStateFlow listState = IslandListenerService.listState;
                Object entries;
                try {
                    entries = islandListenerService.getNotificationCards();
                } catch (Throwable entriesError) {
                    entries = new Failure(entriesError);
                }
                // A failed card lookup publishes an empty list rather than null or the error.
                Object listValue = !(entries instanceof Failure) ? entries : fallbackItems;
                listState.getClass();
                listState.setValue(listValue);
                // Failures while refreshing the island are ignored
                try {
                    islandListenerService.updateIsland();
                } catch (Throwable ignored) {
                }
                return;
            case 12:
                LiveDiscoverActivity liveDiscoverActivity = (LiveDiscoverActivity) obj;
                int liveStability = LiveDiscoverActivity.stability;
                // The generation is incremented and handed to the callback posted for the next
                // animation frame. Each later run bumps it again, so earlier callbacks carry a
                // smaller number than the field.
                int generation = liveDiscoverActivity.animationGeneration + 1;
                liveDiscoverActivity.animationGeneration = generation;
                liveDiscoverActivity.getWindow().getDecorView().postOnAnimation(new DispatchRunnable(generation, liveDiscoverActivity, (byte) 3));
                return;
            case 13:
                LifecycleHolder lifecycleHolder = (LifecycleHolder) obj;
                LifecycleRegistry lifecycleDispatcher = lifecycleHolder.getLifecycle();
                // ON_PAUSE is sent only when nothing is resumed. ON_STOP also needs nothing
                // started and a pause already sent. For example, resumedCount 0 and startedCount 1
                // sends a pause only.
                if (lifecycleHolder.resumedCount == 0) {
                    lifecycleHolder.pauseSent = true;
                    lifecycleDispatcher.handleEvent(Event.ON_PAUSE);
                }
                if (lifecycleHolder.startedCount == 0 && lifecycleHolder.pauseSent) {
                    lifecycleDispatcher.handleEvent(Event.ON_STOP);
                    lifecycleHolder.stopSent = true;
                    return;
                }
                return;
            case 14:
                ViewTreeHelper.update((ViewTreeHelper) obj);
                return;
            case 15:
                View view = (View) obj;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 16:
                DiskFactory spotlightController = (DiskFactory) obj;
                int spotlightDefault = SpotlightTileService.defaultValue;
                spotlightController.invoke();
                return;
            case 17:
                TextInputSession textInputSession = (TextInputSession) obj;
                BackupData backupData = textInputSession.viewHolder;
                // The scheduled job reference is dropped first, whichever path follows.
                textInputSession.scheduledJob = null;
                MutableVector handlerList = textInputSession.commandQueue;
                View targetView = textInputSession.view;
                // If this view lacks focus and another view that is a text editor holds it, the
                // queued commands are discarded without touching the IME.
                if (!targetView.isFocused()) {
                    View focusedView = targetView.getRootView().findFocus();
                    if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                        handlerList.clear();
                        return;
                    }
                }
                Object[] commands = handlerList.items;
                int commandCount = handlerList.size;
                Boolean startInput = null;
                Boolean showKeyboard = null;
                // Commands fold in order. Ordinal 0 sets both start and show to true, and ordinal
                // 1 sets both to false. Ordinals 2 and 3 set show to whether the type is
                // ShowKeyboard, unless start is already false. For example, the sequence 0, 1, 2
                // ends with both false.
                for (int index = 0; index < commandCount; index++) {
                    ImeRequestType imeRequestType = (ImeRequestType) commands[index];
                    int ordinal = imeRequestType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if ((ordinal == 2 || ordinal == 3) && !Equality.areEqual(startInput, Boolean.FALSE)) {
                                showKeyboard = Boolean.valueOf(imeRequestType == ImeRequestType.ShowKeyboard);
                            }
                        } else {
                            startInput = Boolean.FALSE;
                            showKeyboard = startInput;
                        }
                    } else {
                        startInput = Boolean.TRUE;
                        showKeyboard = startInput;
                    }
                }
                // The queue is emptied before any IME call, so these commands are handled exactly
                // once.
                handlerList.clear();
                // A restart for start true happens before the show or hide step, while a restart
                // for start false happens after it.
                if (Equality.areEqual(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((Lazy) backupData.extra).getValue()).restartInput((View) backupData.source);
                }
                if (showKeyboard != null) {
                    // Show goes through requestImeFocus. Hide prefers the window insets controller
                    // and falls back to the input method manager of the first view.
                    if (showKeyboard.booleanValue()) {
                        ((ViewController) backupData.owner).requestImeFocus();
                    } else {
                        SoftwareKeyboardControllerCompat contentCaptureHolder = (SoftwareKeyboardControllerCompat) ((ViewController) backupData.owner).delegate;
                        View insetsView = contentCaptureHolder.second;
                        WindowInsetsController windowInsetsController;
                        if (insetsView != null) {
                            windowInsetsController = insetsView.getWindowInsetsController();
                        } else {
                            windowInsetsController = null;
                        }
                        if (windowInsetsController != null) {
                            // The flag starts false and is handed to the listener. If it is still
                            // false after registration, the IME is also hidden through the input
                            // method manager before the listener is removed and the IME insets are
                            // hidden.
                            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                            ImeVisibilityListener imeVisibilityListener = new ImeVisibilityListener(atomicBoolean);
                            windowInsetsController.addOnControllableInsetsChangedListener(imeVisibilityListener);
                            if (!atomicBoolean.get() && insetsView != null) {
                                ((InputMethodManager) insetsView.getContext().getSystemService("input_method")).hideSoftInputFromWindow(insetsView.getWindowToken(), 0);
                            }
                            windowInsetsController.removeOnControllableInsetsChangedListener(imeVisibilityListener);
                            windowInsetsController.hide(WindowInsets.Type.ime());
                        } else {
                            View fallbackView = contentCaptureHolder.first;
                            if (fallbackView != null) {
                                ((InputMethodManager) fallbackView.getContext().getSystemService("input_method")).hideSoftInputFromWindow(fallbackView.getWindowToken(), 0);
                            }
                        }
                    }
                }
                if (Equality.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) backupData.extra).getValue()).restartInput((View) backupData.source);
                    return;
                }
                return;
            default:
                WidgetTouchHostView widgetTouchHostView = (WidgetTouchHostView) obj;
                // Runs only when the view is attached, has a non-negative widget id, and has a
                // non-zero width and height.
                if (widgetTouchHostView.isAttachedToWindow() && widgetTouchHostView.getAppWidgetId() >= 0 && widgetTouchHostView.getWidth() > 0 && widgetTouchHostView.getHeight() > 0) {
                    float density = widgetTouchHostView.getResources().getDisplayMetrics().density;
                    // Pixel sizes are divided by density to get dp. For example, 300 px at density
                    // 2.0 gives 150.
                    Bundle newOptions = WidgetSizes.buildOptions(widgetTouchHostView.getWidth() / density, widgetTouchHostView.getHeight() / density);
                    Bundle appWidgetOptions = AppWidgetManager.getInstance(widgetTouchHostView.getContext()).getAppWidgetOptions(widgetTouchHostView.getAppWidgetId());
                    boolean needsUpdate = false;
                    // The four min and max bounds are compared as ints, and one mismatch is
                    // enough.
                    List sizeKeys = ListUtils2.listOf(new String[]{"appWidgetMinWidth", "appWidgetMaxWidth", "appWidgetMinHeight", "appWidgetMaxHeight"});
                    boolean optionsMatch = true;
                    if (!sizeKeys.isEmpty()) {
                        for (String sizeKey : (List<String>) sizeKeys) {
                            if (appWidgetOptions.getInt(sizeKey) != newOptions.getInt(sizeKey)) {
                                optionsMatch = false;
                                break;
                            }
                        }
                    }
                    ArrayList<? extends Parcelable> currentSizes = appWidgetOptions.getParcelableArrayList("appWidgetSizes");
                    ArrayList<? extends Parcelable> newSizes = newOptions.getParcelableArrayList("appWidgetSizes");
                    // Options are pushed only if a bound or the size list differs from what the
                    // manager already holds. An unchanged size therefore triggers no update.
                    if (!optionsMatch || !Equality.areEqual(currentSizes, newSizes)) {
                        needsUpdate = true;
                    }
                    if (needsUpdate) {
                        widgetTouchHostView.updateAppWidgetOptions(newOptions);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    // Releases the loader once no release is pending, nothing is active and it is not closed
    private final void releaseIfIdle() {
        EmojiLoaderState emojiLoaderState = (EmojiLoaderState) this.this$0;
        synchronized (emojiLoaderState.lock) {
            // The scheduled flag is cleared under the lock whether or not the release happens.
            emojiLoaderState.releaseScheduled = false;
            if (emojiLoaderState.activeCount == 0 && !emojiLoaderState.closed) {
                // Release and reset happen together under the lock, so no other holder of the lock
                // sees a released loader that has not yet been reset.
                emojiLoaderState.loader.release();
                emojiLoaderState.reset();
            }
        }
    }
}
