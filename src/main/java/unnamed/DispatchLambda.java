/*
 * Runs one of many small callbacks, picked by the label byte, on the argument passed to invoke,
 * with the two captured objects supplying that callback's context. Several branches update the
 * launcher settings held in an ActionCallback's MutableStateFlow. Each of these reads the current
 * state, builds a copy, tries compareAndSet, and calls onStateChanged only once a write lands.
 * Label 9 does the same through updateInnerUpright and then forwards the argument to a second
 * transform. Other branches open search engines, write parcels, draw into Compose scopes, record
 * view bounds in a cache or return objects tied to a registration. The captures and label are
 * final, so one instance always runs the same branch.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.view.WindowMetrics;

import com.pelladex.folio.AssistPickerActivity;
import com.pelladex.folio.IslandListenerService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.lang.Iterable;
import kotlinx.coroutines.flow.MutableStateFlow;
public final class DispatchLambda implements ObjectTransform {
    /**
     * Context object cast by the chosen branch. Its expected type depends entirely on label, so a
     * mismatched pairing fails with ClassCastException only when invoke runs.
     */
    public final Object firstCapture;
    /**
     * Second context object, cast per branch like firstCapture. Labels 9 and 23 treat it as
     * something to call or animate rather than plain data.
     */
    public final Object secondCapture;
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; any other value, negatives
     * included, falls to the graphics-layer branch.
     */
    public final byte label;

    /**
     * Stores the captures as given. Callers must pair them with a label whose branch casts them to
     * matching types.
     */
    public DispatchLambda(Object firstCapture, Object secondCapture, byte label) {
        this.label = label;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    // The folder is kept as the first capture even though it is passed second.
    public DispatchLambda(Object secondCapture, FolderEntry firstCapture, byte label) {
        this.label = label;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Runs the branch for label on arg. Branches that produce a value return it: a Boolean, a
     * WallpaperEntry or null, a cleanup object, or a resolved or read result. The rest return
     * Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        // Only label 4 assigns this. Like match and bitmapRes, it is declared before the switch so
        // its branch can fill it.
        WallpaperEntry wallpaperEntry = null;
        Object match = null;
        AndroidImageBitmap bitmapRes = null;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        Unit unit = Unit.INSTANCE;
        // Every branch that has no result of its own returns the shared Unit.INSTANCE unit value rather
        // than null, so callers can tell "done" apart from the null returned by label 4.
        switch (this.label) {
            // Predicate over apps. It is true when the app's id is already in the folder's appIds
            // or in the hidden set; either match alone is enough.
            case 0:
                FolderEntry folder = (FolderEntry) first;
                java.util.Set hiddenSet = (java.util.Set) second;
                AppEntry it4 = (AppEntry) arg;
                List list = folder.appIds;
                String str = it4.id;
                return Boolean.valueOf(list.contains(str) || hiddenSet.contains(str));
            // Opens the engine passed as arg with the captured query text, using the captured
            // context to start it.
            case 1:
                Context context = (Context) first;
                String query = (String) second;
                DataHolder engine = (DataHolder) arg;
                ExternalLinks.openEngine(context, engine, query);
                return unit;
            // The captured state is cleared before the suspend callback is invoked with the chosen
            // app and a null second argument, so the state already reads null when the callback is
            // entered.
            case 2:
                SuspendBiFunction suspendBiFunction = (SuspendBiFunction) first;
                MutableState mutableState = (MutableState) second;
                AppEntry app2 = (AppEntry) arg;
                mutableState.setValue(null);
                suspendBiFunction.invoke(app2, null);
                return unit;
            // Acts only when xw2.x0 returns false for the current query text. The query then opens
            // in DataHolder.GOOGLE and the picker activity finishes. Otherwise nothing happens and
            // the activity stays open.
            case 3:
                Activity activity = (AssistPickerActivity) first;
                State query2 = (MutableState) second;
                int i = AssistPickerActivity.stableFlags;
                if (!xw2.x0((String) query2.getValue())) {
                    ExternalLinks.openEngine(activity, DataHolder.GOOGLE, (String) query2.getValue());
                    activity.finish();
                    return unit;
                }
                return unit;
            // Builds a WallpaperEntry for a source id from the captured JSON metadata, with the
            // final flag false. It returns null, not Unit, when the id has no object or its
            // wallpaper file is not a regular file, so a caller mapping ids can drop those.
            case 4:
                JSONObject jSONObject = (JSONObject) first;
                Context context2 = (Context) second;
                String sourceId = (String) arg;
                // optJSONObject yields null both for a missing key and for a value that is not a
                // JSON object.
                JSONObject optJSONObject = jSONObject.optJSONObject(sourceId);
                if (optJSONObject != null) {
                    Object wallpaperStore = WallpaperStore.INSTANCE;
                    if (WallpaperStore.getWallpaperFile(context2, sourceId).isFile()) {
                        // optString returns an empty string for absent fields, so an entry is
                        // still built when metadata is partial.
                        String optString = optJSONObject.optString("title");
                        String optString2 = optJSONObject.optString("artist");
                        String optString3 = optJSONObject.optString("license");
                        String optString4 = optJSONObject.optString("detail");
                        String optString5 = optJSONObject.optString("source");
                        wallpaperEntry = new WallpaperEntry(sourceId, optString, optString2, optString3, optString4, optString5, false);
                        return wallpaperEntry;
                    }
                    return null;
                }
                return null;
            // Sets or clears the action bound to a trigger slot in the shared launcher state. A
            // locked callback returns before the state is read, so nothing changes.
            case 5:
                ActionCallback slotCallback = (ActionCallback) first;
                TriggerEvent slot = (TriggerEvent) second;
                TriggerAction mode = (TriggerAction) arg;
                if (slotCallback.locked) {
                    return unit;
                }
                MutableStateFlow stateHolder6 = slotCallback.state;
                // Optimistic update loop. It reads the current state and derives the new map from
                // that snapshot. If compareAndSet loses to another writer, it retries from a fresh
                // read. The map is rebuilt inside the loop so a retry never writes a map based on
                // a stale snapshot.
                while (true) {
                    Object value = stateHolder6.getValue();
                    LauncherState launcherState = (LauncherState) value;
                    Map actions;
                    // NONE means no action, so the slot's entry is removed rather than storing the
                    // NONE name.
                    if (mode == TriggerAction.NONE) {
                        actions = MapUtils.withoutKey(slot.name(), launcherState.triggerActions);
                    } else {
                        Map map = launcherState.triggerActions;
                        String key = slot.name();
                        String value2 = mode.name();
                        // An empty map becomes a one-entry singleton map. Otherwise the old map is
                        // copied into a LinkedHashMap before the put, so the snapshot's own map is
                        // not changed and existing order is kept. Example: {A=X} with slot S and
                        // mode Y becomes {A=X, S=Y}.
                        if (map.isEmpty()) {
                            actions = Collections.singletonMap(key, value2);
                        } else {
                            LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                            linkedHashMap.put(key, value2);
                            actions = linkedHashMap;
                        }
                    }
                    // The new state is a LauncherState.copy of the snapshot carrying the new
                    // actions map. onStateChanged runs only after this write succeeds, once per
                    // call.
                    if (stateHolder6.compareAndSet(value,
                            LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                            null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null,
                            false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false,
                            false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                            null, false, null, false, null, null, false, false, null, null, null, false, false,
                            null, false, false, false, false, false, null, null, null, null, null, false, false,
                            null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null, null,
                            null, null, null, 0.0F, false, false, false, false, false, false, false, actions, false,
                            false, null, null, false, false, false, false, null, null, null, null, null, null,
                            false, false, false, 0, 0, 0, null, -1, -1, -1, -513, 1))) {
                        slotCallback.onStateChanged();
                        return unit;
                    }
                }
            // Shows or hides a spotlight tier by name in the shared state. Nothing is written
            // while the callback is locked.
            case 6:
                ActionCallback tierCallback = (ActionCallback) first;
                SpotlightTarget tier = (SpotlightTarget) second;
                // True (the switch on) takes the tier name out of the spotlight-hidden collection
                // through hn2.H and false adds it through hn2.O; the choice is made again on every retry against
                // the freshly read set.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                String tier2 = tier.name();
                if (tierCallback.locked) {
                    return unit;
                }
                MutableStateFlow stateHolder62 = tierCallback.state;
                // Same compare-and-set retry as label 5, with onStateChanged following the
                // successful write.
                while (true) {
                    Object value3 = stateHolder62.getValue();
                    LauncherState launcherState2 = (LauncherState) value3;
                    if (stateHolder62.compareAndSet(value3,
                            LauncherState.copy(launcherState2, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                            null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null,
                            false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false,
                            false, false,
                            booleanValue ? hn2.H(launcherState2.spotlightHidden, tier2) : hn2.O(launcherState2.spotlightHidden, tier2),
                            null, null, null, false,
                            false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
                            false, null, null, null, false, false, null, false, false, false, false, false, null,
                            null, null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0,
                            null, null, null, null, null, null, null, null, null, 0.0F, false, false, false, false,
                            false, false, false, null, false, false, null, null, false, false, false, false, null,
                            null, null, null, null, null, false, false, false, 0, 0, 0, null, -1, -1025, -1, -1, 1))) {
                        tierCallback.onStateChanged();
                        return unit;
                    }
                }
            // Applies an icon shape option chosen by key. The first pair for which n51.f of its
            // first element and the argument is true supplies a float. If no pair qualifies, or
            // the callback is locked, the state is left as it is and Unit is returned.
            case 7:
                List iconShapeOptions = (List) first;
                ActionCallback shapeCallback = (ActionCallback) second;
                String restore = (String) arg;
                // The linear scan stops at the first hit, so with duplicate keys only the earliest
                // pair counts.
                Iterator it5 = iconShapeOptions.iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        break;
                    }
                    Object next = it5.next();
                    if (n51.f(((Pair) next).getFirst(), restore)) {
                        match = next;
                        break;
                    }
                }
                Pair it6 = (Pair) match;
                if (it6 != null) {
                    // The float goes into two places in one copy: the status style copied from the
                    // current state, and a field of LauncherState itself. Both are therefore
                    // written by the same compareAndSet.
                    float floatValue = ((Number) it6.getSecond()).floatValue();
                    if (!shapeCallback.locked) {
                        MutableStateFlow stateHolder63 = shapeCallback.state;
                        while (true) {
                            Object value4 = stateHolder63.getValue();
                            LauncherState launcherState3 = (LauncherState) value4;
                            if (stateHolder63.compareAndSet(value4,
                                    LauncherState.copy(launcherState3, null, null, null, null, null, 0, false, null, null, null, false, null,
                                    null, null, false, false, null, false, null, false, false, 0,
                                    StatusStyle.copy(launcherState3.statusStyle, false, false, false, null, false, floatValue, false, false, 0.0F,
                                    479), false, 0.0F, false, null, false, 0.0F, false, false, false, false, 0.0F,
                                    0.0F, false, false, false, null, false, false, false, null, null, null, null,
                                    false, false, 0L, null, null, null, null, null, null, false, null, false, null,
                                    null, false, false, null, null, null, false, false, null, false, false, false,
                                    false, false, null, null, null, null, null, false, false, null, false, 0.0F,
                                    false, false, 0.0F, floatValue, 0, null, null, null, null, null, null, null,
                                    null, null, 0.0F, false, false, false, false, false, false, false, null, false,
                                    false, null, null, false, false, false, false, null, null, null, null, null,
                                    null, false, false, false, 0, 0, 0, null, -4194305, -1, -4194305, -1, 1))) {
                                shapeCallback.onStateChanged();
                                return unit;
                            }
                        }
                    }
                }
                return unit;
            // Toggles full width for the given panel. Turning it on saves the panel's placement
            // under the panel name and the vertical-status flag under "status", then moves the
            // panel to BOTTOM. Turning it off restores the saved placement and, when no other
            // panel's entry remains, the saved status.
            case 8:
                ActionCallback actionCallback = (ActionCallback) first;
                IconShape2 iconShape2 = (IconShape2) second;
                boolean booleanValue2 = ((Boolean) arg).booleanValue();
                // When locked, neither the panel cache nor the state is touched.
                if (!actionCallback.locked) {
                    // The cached panel and its key are cleared before the state changes, so no
                    // cached panel computed from the old placement survives the update.
                    actionCallback.cachedPanel = null;
                    actionCallback.cachedPanelKey = null;
                    MutableStateFlow stateHolder64 = actionCallback.state;
                    while (true) {
                        Object value5 = stateHolder64.getValue();
                        LauncherState launcherState4 = (LauncherState) value5;
                        // Captured from the snapshot. On the off path it may be replaced by the
                        // saved value; otherwise it is written back unchanged.
                        boolean status = launcherState4.verticalStatus;
                        Map map2 = launcherState4.fullWidthRestore;
                        PanelSlots panel = Strings.panel(launcherState4, iconShape2);
                        String str2 = iconShape2.name();
                        LauncherState updated;
                        if (booleanValue2) {
                            // Remember the current placement and status so they can be restored later.
                            LinkedHashMap linkedHashMap2 = new LinkedHashMap(map2);
                            linkedHashMap2.put(str2, panel.placement.name());
                            // Only the first panel to go full width records the status. Switching
                            // a second panel on keeps the value from before any panel was widened.
                            if (!linkedHashMap2.containsKey("status")) {
                                linkedHashMap2.put("status", String.valueOf(status));
                            }
                            updated = LauncherState.copy(Strings.withPanel(launcherState4, iconShape2,
                                    PanelSlots.copy(panel, 0.0F, 0.0F, 0.0F, 0.0F, false, DockPlacement.BOTTOM, false, 0.0F, 0.0F, 0.0F,
                                    0.0F, false, 4063)), null, null, null, null, null, 0, false, null, null, null,
                                    false, null, null, null, false, false, linkedHashMap2, false, null, false, false, 0, null,
                                    false, 0.0F, false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F,
                                    false, false, false, null, false, false, false, null, null, null, null, false,
                                    false, 0L, null, null, null, null, null, null, false, null, false, null, null,
                                    false, false, null, null, null, false, false, null, false, false, false, false,
                                    false, null, null, null, null, null, false, false, null, false, 0.0F, false,
                                    false, 0.0F, 0.0F, 0, null, null, null, null, null, null, null, null, null,
                                    0.0F, false, false, false, false, false, false, false, null, false, false, null,
                                    null, false, false, false, false, null, null, null, null, null, null, false,
                                    false, false, 0, 0, 0, null, -98305, -1, -1, -1, 1);
                        } else {
                            // A panel with no saved placement falls back to "AUTOMATIC".
                            String str3 = (String) map2.get(str2);
                            if (str3 == null) {
                                str3 = "AUTOMATIC";
                            }
                            DockPlacement anchor = PlacementNames.fromName(str3);
                            Map remaining = MapUtils.withoutKey(str2, map2);
                            Iterable keySet = remaining.keySet();
                            // True when only the saved "status" entry is left.
                            boolean onlyStatus = true;
                            // If the keySet is a Collection and empty, onlyStatus stays true
                            // without iterating. Any key other than "status" makes it false.
                            // Example: {status=false} gives true, while {OTHER=TOP, status=false}
                            // gives false.
                            if (!(keySet instanceof Collection) || !((Collection) keySet).isEmpty()) {
                                Iterator it7 = keySet.iterator();
                                while (it7.hasNext()) {
                                    if (!n51.f((String) it7.next(), "status")) {
                                        onlyStatus = false;
                                        break;
                                    }
                                }
                            }
                            LauncherState withAnchor = Strings.withPanel(launcherState4, iconShape2,
                                    PanelSlots.copy(panel, 0.0F, 0.0F, 0.0F, 0.0F, false, anchor, false, 0.0F, 0.0F, 0.0F, 0.0F,
                                    false, 4063));
                            // Saved status text "true" parses to true and "false" to false. Any
                            // other text, or a missing entry, gives true. Example: {status=false}
                            // restores false.
                            if (onlyStatus) {
                                String str4 = (String) map2.get("status");
                                status = str4 != null ? (str4.equals("true") ? true : str4.equals("false") ? false : true) : true;
                            }
                            // With only the status left there is nothing more to restore, so the
                            // map is cleared entirely. Otherwise the remaining entries, status
                            // included, are kept for later restores.
                            if (onlyStatus) {
                                remaining = EmptyMap.INSTANCE;
                            }
                            updated = LauncherState.copy(withAnchor, null, null, null, null, null, 0, false, null, null, null, false, null,
                                    null, null, false, status, remaining, false, null, false, false, 0, null, false, 0.0F,
                                    false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false,
                                    false, null, false, false, false, null, null, null, null, false, false, 0L,
                                    null, null, null, null, null, null, false, null, false, null, null, false,
                                    false, null, null, null, false, false, null, false, false, false, false, false,
                                    null, null, null, null, null, false, false, null, false, 0.0F, false, false,
                                    0.0F, 0.0F, 0, null, null, null, null, null, null, null, null, null, 0.0F,
                                    false, false, false, false, false, false, false, null, false, false, null, null,
                                    false, false, false, false, null, null, null, null, null, null, false, false,
                                    false, 0, 0, 0, null, -98305, -1, -1, -1, 1);
                        }
                        // A further copy of the already built state is what gets compared and set.
                        // On conflict the loop recomputes the panel, the placement and the map
                        // from a fresh snapshot.
                        if (stateHolder64.compareAndSet(value5,
                                LauncherState.copy(updated, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                                null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null,
                                false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false,
                                false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                                null, false, null, false, null, null, false, false, null, null, null, false, false,
                                null, false, false, false, false, false, null, null, null, null, null, false, false,
                                null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null, null,
                                null, null, null, 0.0F, false, false, false, false, false, false, false, null, false,
                                false, null, null, false, false, false, false, null, null, null, null, null, null,
                                false, false, false, 0, 0, 0, null, -65, -1, -1, -1, 1))) {
                            actionCallback.onStateChanged();
                            return unit;
                        }
                    }
                } else {
                    return unit;
                }
            // Delegates to updateInnerUpright, which updates the state and then forwards the flag
            // to the second capture.
            case 9:
                return updateInnerUpright(arg);
            // Writes the flag through the feature's set function, with the captured callback as
            // its first argument.
            case 10:
                TweakFeature feature = (TweakFeature) first;
                ActionCallback target = (ActionCallback) second;
                Boolean enabled = (Boolean) arg;
                feature.set.invoke(target, enabled);
                return unit;
            // Passes the captured key and the flag to the suspend callback as its two arguments.
            case 11:
                SuspendBiFunction suspendBiFunction2 = (SuspendBiFunction) first;
                String key2 = (String) second;
                Boolean isRich = (Boolean) arg;
                suspendBiFunction2.invoke(key2, isRich);
                return unit;
            // Does no work itself. It returns a CleanupTask built from the owner and the content
            // holder with byte 2.
            case 12:
                StateOwner owner = (StateOwner) first;
                ContentHolder disposeTarget = (ContentHolder) second;
                return new CleanupTask(owner, disposeTarget, (byte) 2);
            // Resolves the address for the request's source in the given context and returns that
            // result directly.
            case 13:
                Context context3 = (Context) first;
                ReloadRequest request = (ReloadRequest) second;
                String address = (String) arg;
                MutableStateFlow serviceState = IslandListenerService.listenerConnectedFlow;
                return Base.resolve(context3, request.source, address);
            // Writes the reply parcel as the int 1, then the bundle, then the binder. A reader
            // must consume the three values in this same order.
            case 14:
                Bundle bundle = (Bundle) first;
                BinderHolder binderHandler = (BinderHolder) second;
                Parcel reply = (Parcel) arg;
                reply.writeInt(1);
                bundle.writeToParcel(reply, 0);
                reply.writeStrongBinder(binderHandler);
                return unit;
            // Draws the captured bitmap with the style's shape. A null bitmap is not skipped; it
            // reaches Base.drawBitmap as a null image.
            case 15:
                Bitmap bitmap = (Bitmap) first;
                IconStyleSpec itemStyle = (IconStyleSpec) second;
                DrawScopeOps drawScope = (DrawScopeOps) arg;
                if (bitmap != null) {
                    bitmapRes = new AndroidImageBitmap(bitmap);
                }
                Base.drawBitmap(drawScope, bitmapRes, itemStyle.shape);
                return unit;
            // Returns whatever the reader computes from the context and the window metrics.
            case 16:
                MetricsReader reader = (MetricsReader) first;
                Context context4 = (Context) second;
                WindowMetrics metrics = (WindowMetrics) arg;
                return reader.read(context4, metrics);
            // Hands the list argument to EmbeddingClassLoaderHolder.update along with the two
            // captures.
            case 17:
                Flow2 source = (Flow2) first;
                EmbeddingClassLoaderHolder reader2 = (EmbeddingClassLoaderHolder) second;
                List address2 = (List) arg;
                EmbeddingClassLoaderHolder.update(source, reader2, address2);
                return unit;
            // The current wall-clock time is stored in the long state before event 0 is emitted,
            // so the time is already updated when the emit call is made.
            case 18:
                UiEventSink reader3 = (UiEventSink) first;
                MutableLongState holder = (MutableLongState) second;
                Offset timeStamp = (Offset) arg;
                holder.setLongValue(System.currentTimeMillis());
                reader3.emit(0);
                return unit;
            // Appends one line of the form "<prefixedPath(className)> <method>" to the owner's
            // source list. Example: prefixed path "pkg/Main" with method "run" adds "pkg/Main
            // run".
            case 19:
                BackupData data = (BackupData) first;
                String className = (String) second;
                String method_name = (String) arg;
                ArrayList lines = (ArrayList) ((BackupData) data.owner).source;
                String prefix = data.prefixedPath(className);
                StringBuilder sb = new StringBuilder(prefix);
                sb.append(" ");
                sb.append(method_name);
                lines.add(sb.toString());
                return unit;
            // Draws the content first, then paints a gradient over it, from translucent black at
            // stop 0 to transparent at stop 0.5.
            case 20:
                Pair[] pairArr = new Pair[2];
                Callback2 beatProgress = (Callback2) first;
                DuetStyle style = (DuetStyle) second;
                CanvasDrawScope drawContext = (CanvasDrawScope) arg;
                drawContext.drawContent();
                Float valueOf2 = Float.valueOf(0.0f);
                long base = Color.BLACK;
                // The black's alpha is progress times darkening, clamped to 0..1. Example:
                // progress 0.5 with darkening 0.6 gives alpha 0.3, while 3.0 times 0.5 clamps to
                // 1.
                Color qr1 = new Color(Color.copyWithAlpha(MathUtils.clamp(((Number) beatProgress.invoke()).floatValue() * style.darkening, 0.0f, 1.0f), base));
                pairArr[0] = new Pair(valueOf2, qr1);
                pairArr[1] = new Pair(Float.valueOf(0.5f), new Color(Color.TRANSPARENT));
                // A Compose Size packs its width as float bits in the high 32 bits. Shifting right
                // 32 and converting the bits recovers the width passed to the gradient.
                DrawScopeOps.drawPainterAtDefaults(drawContext, ColorScheme2.gradient(pairArr, Float.intBitsToFloat((int) (drawContext.drawScope.getSize() >> 32))), 0L, 0L, 0.0f, null, 126);
                return unit;
            // Registers a fold listener with the registry and returns a FoldCloser built from the
            // registry, that same listener instance and the detector.
            case 21:
                EmojiRegistry reader4 = (EmojiRegistry) first;
                FoldHingeDetector fold = (FoldHingeDetector) second;
                FoldListener consumer = new FoldListener(fold, (byte) 0);
                reader4.register(consumer);
                return new FoldCloser(reader4, consumer, fold, (byte) 1);
            // Marks the folder as open by writing its id into the session's openFolder state, then
            // returns a CleanupTask tied to the session and folder.
            case 22:
                FolderEntry tracker = (FolderEntry) first;
                GestureSession session = (GestureSession) second;
                String folderId = tracker.id;
                session.openFolder.setValue(folderId);
                return new CleanupTask(session, tracker, (byte) 4);
            // Launches, in the captured scope, a coroutine that runs a BounceAnimator built from
            // the second capture and the float argument.
            case 23:
                CoroutineScope scope = (CoroutineScope) first;
                aa showFadeOut2 = (aa) second;
                float floatValue2 = ((Float) arg).floatValue();
                BedIcon.launch(scope, null, (SuspendBiFunction) (s, c) -> new BounceAnimator((byte) 0, showFadeOut2, floatValue2).invoke((kotlin.coroutines.Continuation) c), 3);
                return unit;
            // Removes the pending runnable from the activity's handler, so it cannot fire later.
            case 24:
                com.pelladex.folio.FoldBridgeActivity viewHolder = (com.pelladex.folio.FoldBridgeActivity) first;
                FoldBridgeRunnable dismisser = (FoldBridgeRunnable) second;
                Throwable th = (Throwable) arg;
                viewHolder.handler.removeCallbacks(dismisser);
                return unit;
            // Registers a wallpaper colors listener that is handed the main looper's Handler, then
            // returns a CleanupTask holding the scope, the manager and the listener.
            case 25:
                MutableState listener = (MutableState) first;
                WallpaperManager wm = (WallpaperManager) second;
                androidx.compose.runtime.DisposableEffectScope host = (androidx.compose.runtime.DisposableEffectScope) arg;
                ColorsListener listener2 = new ColorsListener(listener);
                try {
                    wm.addOnColorsChangedListener(listener2, new Handler(Looper.getMainLooper()));
                } catch (Throwable th2) {
                    // Registration is best effort; colors simply stay untracked.
                }
                return new CleanupTask(host, wm, listener2);
            // Stores the node's bounds in the captured Rect and caches that Rect under the folder
            // id. The Rect is overwritten in place on each call.
            case 26:
                Rect shared = (Rect) second;
                FolderEntry folder2 = (FolderEntry) first;
                TransformNode it8 = (TransformNode) arg;
                shared.set(EventBus.toRect(BitmapUtils.boundsOf(it8)));
                HashMap hashMap = RectCache.cache;
                RectCache.putRect(folder2.id, shared);
                return unit;
            // Adds a semantics property named by the key, with a Poster wrapping the value source
            // as its value.
            case 27:
                String key3 = (String) first;
                Callback2 valueSource = (Callback2) second;
                Editor semantics = (Editor) arg;
                Keys.put(semantics, new androidx.compose.ui.semantics.SemanticsPropertyKey(key3), new Poster(valueSource, (byte) 9));
                return unit;
            // Same as label 26 but keyed by the app id; the captured Rect is likewise updated in
            // place on each call.
            case 28:
                Rect shared2 = (Rect) first;
                AppEntry app = (AppEntry) second;
                TransformNode node = (TransformNode) arg;
                shared2.set(EventBus.toRect(BitmapUtils.boundsOf(node)));
                HashMap hashMap2 = RectCache.cache;
                RectCache.putRect(app.id, shared2);
                return unit;
            // Every label without its own case lands here. Both q and t receive the rotation
            // value, and a receives 0.82 while pressed, otherwise 1.0.
            default:
                State rotation = (State) first;
                State pressed = (MutableState) second;
                GraphicsLayerScope setViewLayerProperties = (GraphicsLayerScope) arg;
                setViewLayerProperties.q(((Number) rotation.getValue()).floatValue());
                setViewLayerProperties.t(((Number) rotation.getValue()).floatValue());
                setViewLayerProperties.a(((Boolean) pressed.getValue()).booleanValue() ? 0.82f : 1.0f);
                return unit;
        }
    }

    /**
     * Turns the inner upright panel on or off. On, the copy receives portrait, or portraitDefault
     * when portrait is null. Off, it receives null, and an existing "INNER_UPRIGHT" restore entry
     * is removed, with the saved status restored as in label 8. The state step is skipped while
     * locked, but the flag still goes to the second capture.
     */
    private final Object updateInnerUpright(Object arg) {
        ActionCallback callback = (ActionCallback) this.firstCapture;
        ObjectTransform objectTransform = (ObjectTransform) this.secondCapture;
        boolean booleanValue = ((Boolean) arg).booleanValue();
        if (!callback.locked) {
            callback.cachedPanel = null;
            callback.cachedPanelKey = null;
            MutableStateFlow stateHolder6 = callback.state;
            // Compare-and-set retry. The whole copy, restore handling included, is rebuilt from
            // each fresh snapshot, and onStateChanged runs once after the loop ends.
            while (true) {
                Object value = stateHolder6.getValue();
                LauncherState launcherState = (LauncherState) value;
                PanelSlots panelSlots;
                if (booleanValue) {
                    panelSlots = launcherState.portrait;
                    if (panelSlots == null) {
                        panelSlots = launcherState.portraitDefault;
                    }
                } else {
                    panelSlots = null;
                }
                LauncherState copy = LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, panelSlots, null, false,
                        false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
                        false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null,
                        null, null, false, false, 0L, null, null, null, null, null, null, false, null, false, null,
                        null, false, false, null, null, null, false, false, null, false, false, false, false, false,
                        null, null, null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0,
                        null, null, null, null, null, null, null, null, null, 0.0F, false, false, false, false, false,
                        false, false, null, false, false, null, null, false, false, false, false, null, null, null,
                        null, null, null, false, false, false, 0, 0, 0, null, -4161, -1, -1, -1, 1);
                if (!booleanValue) {
                    Map fullWidthRestore = copy.fullWidthRestore;
                    // Only an existing INNER_UPRIGHT entry triggers restore handling; without it
                    // the map and status are left alone.
                    if (fullWidthRestore.containsKey("INNER_UPRIGHT")) {
                        Map remaining = MapUtils.withoutKey("INNER_UPRIGHT", fullWidthRestore);
                        Iterable keySet = remaining.keySet();
                        // True when only the saved "status" entry is left.
                        boolean onlyStatus = true;
                        if (!(keySet instanceof Collection) || !((Collection) keySet).isEmpty()) {
                            Iterator it = keySet.iterator();
                            while (it.hasNext()) {
                                if (!n51.f((String) it.next(), "status")) {
                                    onlyStatus = false;
                                    break;
                                }
                            }
                        }
                        boolean booleanValue2;
                        // Example: {INNER_UPRIGHT=..., status=false} leaves only status, so status
                        // becomes false and the map becomes empty. If another panel's entry is
                        // left, the current verticalStatus is kept and only INNER_UPRIGHT is
                        // dropped.
                        if (onlyStatus) {
                            String str = (String) fullWidthRestore.get("status");
                            booleanValue2 = str != null ? (str.equals("true") ? true : str.equals("false") ? false : true) : true;
                        } else {
                            booleanValue2 = copy.verticalStatus;
                        }
                        copy = LauncherState.copy(copy, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                                null, false, booleanValue2, onlyStatus ? EmptyMap.INSTANCE : remaining, false, null, false, false, 0, null, false, 0.0F, false, null,
                                false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false,
                                false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                                null, false, null, false, null, null, false, false, null, null, null, false, false,
                                null, false, false, false, false, false, null, null, null, null, null, false, false,
                                null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null, null,
                                null, null, null, 0.0F, false, false, false, false, false, false, false, null, false,
                                false, null, null, false, false, false, false, null, null, null, null, null, null,
                                false, false, false, 0, 0, 0, null, -98305, -1, -1, -1, 1);
                    }
                }
                if (stateHolder6.compareAndSet(value, copy)) {
                    break;
                }
            }
            callback.onStateChanged();
        }
        // Runs after any state write and onStateChanged, and also when the callback is locked and
        // nothing was written.
        objectTransform.invoke(arg);
        return Unit.INSTANCE;
    }
}
