/*
 * A single ObjectTransform that holds three captured objects and picks its behaviour by a kind
 * byte. Compose effects, layer transforms and click handlers can share one class this way. The
 * branches cover broadcast and lifecycle registration that returns a disposal object, EC signature
 * checks over package strings, preference writes, graphics-layer scale, blur and translation, and
 * updates to launcher state through MutableState or a compare-and-set loop. The constructors only
 * differ in where a Context lands; it always goes into third.
 */
package unnamed;

import android.app.UiModeManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.SoftwareUpdateJob;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import java.lang.Iterable;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.Charsets;
/**
 * The kind is fixed at construction; each invoke casts first, second, third and the argument to
 * the types that branch expects, so a mismatched kind fails with a ClassCastException.
 */
public final class BranchedCallback implements ObjectTransform {

    /**
     * Values 0 to 26 have their own case; any other value runs the default toggle branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 14: first is the LifecycleOwner passed to addCallback, second the
     * ResultSource, third the listener that the DisposeAction receives.
     */
    public BranchedCallback(ResultSource resultSource, LifecycleOwner lifecycleOwner, ZoomGestureListener zoomGestureListener) {
        this.kind = 14;
        this.first = lifecycleOwner;
        this.second = resultSource;
        this.third = zoomGestureListener;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean verified = false;
        switch (this.kind) {
            case 0:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                AppearanceStore appearanceStore = (AppearanceStore) this.second;
                Context context = (Context) this.third;
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                scope.getClass();
                final AppearanceListener appearanceListener = new AppearanceListener(appearanceStore, (byte) 0);
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.TIME_TICK");
                intentFilter.addAction("android.intent.action.TIME_SET");
                intentFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
                intentFilter.addAction("android.intent.action.DATE_CHANGED");
                final BoolHolder boolHolder = new BoolHolder();
                final ReceiverRegistrar receiverRegistrar = new ReceiverRegistrar(boolHolder, context, appearanceListener, intentFilter, appearanceStore, scope);
                lifecycleOwner.lifecycle().addObserver(receiverRegistrar);
                // Registers at once when the lifecycle is already STARTED or later. The shared
                // BoolHolder keeps the registrar from registering the same receiver again.
                if (lifecycleOwner.lifecycle().state.compareTo(LifecycleState.STARTED) >= 0 && !boolHolder.value) {
                    LayoutHelper.registerReceiver(context, appearanceListener, intentFilter);
                    boolHolder.value = true;
                    Resources resources = appearanceStore.context.getResources();
                    // Compares the night bits of Configuration.uiMode (mask 48) with the night-yes
                    // value 32 to set dark mode right away, without waiting for a broadcast.
                    appearanceStore.setDarkMode((resources.getConfiguration().uiMode & 48) == 32);
                }
                // The returned registration holds everything needed to remove the observer and
                // receiver when the effect is disposed.
                return new ReceiverRegistration(lifecycleOwner, receiverRegistrar, boolHolder, scope, context, appearanceListener);
            case 1:
                String str = (String) this.first;
                AppVersion certificateInfo = (AppVersion) this.second;
                String str2 = (String) this.third;
                Signature2 signature2 = (Signature2) obj;
                signature2.getClass();
                str2.getClass();
                SourceKey ecPublicKey = SignatureKeys.parseEcPublicKey(signature2.key);
                // A key that cannot be parsed counts as not verified, so false is returned.
                if (ecPublicKey != null) {
                    // Signs "folio-pkg:" + str + ":" + version text + ":" + str2 in UTF-8. For
                    // example, "a", "1" and "x" give "folio-pkg:a:1:x".
                    StringBuilder concatFive = ComposeNode2.concatFive("folio-pkg:", str, ":", certificateInfo.text, ":");
                    concatFive.append(str2);
                    String sb = concatFive.toString();
                    Charset charset = Charsets.UTF_8;
                    byte[] bytes = sb.getBytes(charset);
                    bytes.getClass();
                    verified = ecPublicKey.verify(signature2.signature, bytes);
                }
                return Boolean.valueOf(verified);
            case 2:
                String str3 = (String) this.first;
                AppVersion certificateInfo2 = (AppVersion) this.second;
                Map map = (Map) this.third;
                Signature2 signature22 = (Signature2) obj;
                signature22.getClass();
                str3.getClass();
                certificateInfo2.getClass();
                SourceKey ecPublicKey2 = SignatureKeys.parseEcPublicKey(signature22.key);
                if (ecPublicKey2 != null) {
                    Map linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // The signature file itself is left out of the signed content.
                        if (!Objects2.equal((String) entry.getKey(), "signature.json")) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // A TreeMap sorts the entries by key, so the joined text does not depend on
                    // the iteration order of the given map.
                    Set entrySet = new TreeMap(linkedHashMap).entrySet();
                    entrySet.getClass();
                    String joined = ListUtils.joinToString((Iterable) entrySet, "", null, null, new Counter((byte) 12), 30);
                    Charset charset2 = Charsets.UTF_8;
                    byte[] bytes2 = joined.getBytes(charset2);
                    bytes2.getClass();
                    String encodeBytes = BitMaskUtils.encodeBytes(bytes2);
                    // The signed message is "folio-pkg-files:" + str3 + ":" + version text + ":" +
                    // the encoded joined entries.
                    StringBuilder concatFive2 = ComposeNode2.concatFive("folio-pkg-files:", str3, ":", certificateInfo2.text, ":");
                    concatFive2.append(encodeBytes);
                    String sb2 = concatFive2.toString();
                    byte[] bytes3 = sb2.getBytes(charset2);
                    bytes3.getClass();
                    verified = ecPublicKey2.verify(signature22.signature, bytes3);
                }
                return Boolean.valueOf(verified);
            case 3:
                Context context2 = (Context) this.third;
                PermissionRequester permissionRequester = (PermissionRequester) this.first;
                MutableState mutableState = (MutableState) this.second;
                UpdateMode updateMode = (UpdateMode) obj;
                updateMode.getClass();
                mutableState.setValue(updateMode);
                NotificationAccess notificationAccess = NotificationAccess.INSTANCE;
                // Persists the mode name in the private "software_update" preferences before
                // rescheduling, so the scheduler can read the new mode.
                context2.getSharedPreferences("software_update", Context.MODE_PRIVATE).edit().putString("mode", updateMode.name()).apply();
                int i = SoftwareUpdateJob.initMarker;
                FloatState2.scheduleUpdates(context2);
                // Asks for notification permission only for modes other than MANUAL, and only
                // while notifications are not enabled.
                if (updateMode != UpdateMode.MANUAL && !NotificationAccess.isEnabled(context2)) {
                    permissionRequester.requestPermission("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            case 4:
                ObjectTransform function1 = (ObjectTransform) this.first;
                LauncherState launcherState = (LauncherState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                TweakFeature tweakFeature = (TweakFeature) obj;
                tweakFeature.getClass();
                String str4 = tweakFeature.id;
                mutableState2.setValue(str4);
                // Installed tweaks open the TWEAK section; any other tweak opens LIBRARY_TWEAK.
                function1.invoke(launcherState.installedTweaks.contains(str4) ? SettingsSection.TWEAK : SettingsSection.LIBRARY_TWEAK);
                return Unit.INSTANCE;
            case 5:
                ActionCallback actionCallback = (ActionCallback) this.first;
                TweakFeature feature = (TweakFeature) this.second;
                ScopeKind scope2 = (ScopeKind) this.third;
                ScopeOption measure2 = (ScopeOption) obj;
                measure2.getClass();
                actionCallback.apply(feature.id, scope2, measure2);
                return Unit.INSTANCE;
            case 6:
                HapticPerformer haptics = (HapticPerformer) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                MutableState mutableState4 = (MutableState) this.third;
                // The offset is ignored. The press sets the second state to true and the third to
                // false, then plays haptic 0.
                Offset timeStamp = (Offset) obj;
                int i2 = CallActions.zero;
                mutableState3.setValue(Boolean.TRUE);
                mutableState4.setValue(Boolean.FALSE);
                haptics.perform(0);
                return Unit.INSTANCE;
            case 7:
                Density density = (Density) this.first;
                Context context3 = (Context) this.third;
                Callback2 action2 = (Callback2) this.second;
                TransformNode transformNode = (TransformNode) obj;
                transformNode.getClass();
                FloatRect boundsOf = BitmapUtils.boundsOf(transformNode);
                // The inset is 16 times density.fontScale on every side. At 1.5 it is 24, so
                // bounds from 0 to 200 become 24 to 176, truncated to int.
                float inset = density.fontScale() * 16.0f;
                Rect rect = new Rect((int) (boundsOf.left + inset), (int) (boundsOf.top + inset), (int) (boundsOf.right - inset), (int) (boundsOf.bottom - inset));
                MathUtils.applyRect(context3, rect);
                action2.run();
                return Unit.INSTANCE;
            case 8:
                Callback2 action22 = (Callback2) this.first;
                RenderEffectFactory renderEffectFactory = (RenderEffectFactory) this.second;
                DuetStyle style = (DuetStyle) this.third;
                GraphicsLayerScope scope3 = (GraphicsLayerScope) obj;
                scope3.getClass();
                float floatValue = ((Number) action22.run()).floatValue();
                // The scale shrinks by up to 3 percent: progress 0.5 gives 0.985, and any progress
                // above 1 clamps to 0.97.
                float f = 1.0f - FloatState2.clamp(floatValue, 0.0f, 1.0f) * 0.03f;
                scope3.setScaleX(f);
                scope3.setScaleY(f);
                // The blur is built only on API 33 or later and only with a factory. Progress of
                // zero or less sets a null effect, which removes an earlier blur.
                if (renderEffectFactory != null && Build.VERSION.SDK_INT >= 33) {
                    RenderEffectHandle renderEffect = null;
                    if (floatValue > 0.0f) {
                        renderEffect = renderEffectFactory.create(Float.intBitsToFloat((int) (scope3.size >> 32)), Float.intBitsToFloat((int) (scope3.size & 4294967295L)), floatValue, false, new BlurParams(Float.intBitsToFloat((int) (scope3.size >> 32)) / 2.0f, false, false), style, 0.0f);
                    }
                    scope3.setRenderEffect(renderEffect);
                }
                return Unit.INSTANCE;
            case 9:
                FolderEntry folderEntry = (FolderEntry) this.first;
                ObjectTransform function12 = (ObjectTransform) this.second;
                MutableState mutableState5 = (MutableState) this.third;
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                return new EffectDisposal(folderEntry, function12, mutableState5, (byte) 2);
            case 10:
                Animatable animatable = (Animatable) this.first;
                Rect rect2 = (Rect) this.second;
                State stateValue = (MutableState) this.third;
                GraphicsLayerScope scope4 = (GraphicsLayerScope) obj;
                scope4.getClass();
                float floatValue2 = ((Number) animatable.getValue()).floatValue();
                if (rect2 != null) {
                    FloatRect bounds = (FloatRect) stateValue.getValue();
                    // A zero or negative bounds width skips the rect-based path and falls back to
                    // the plain 0.86-to-1 scale below.
                    if (bounds.right - bounds.left > 0.0f) {
                        float rectWidth = rect2.width();
                        FloatRect bounds2 = (FloatRect) stateValue.getValue();
                        // The start scale is the rect width over the bounds width, clamped to 0.08
                        // to 1. With 100 over 400 this gives 0.25, and progress 0.5 gives 0.75 *
                        // 0.5 + 0.25 = 0.625.
                        float fraction = FloatState2.clamp(rectWidth / (bounds2.right - bounds2.left), 0.08f, 1.0f);
                        float width = (1.0f - fraction) * floatValue2 + fraction;
                        scope4.setScaleX(width);
                        scope4.setScaleY(width);
                        // The offset from the bounds centre to the rect centre is scaled by 1 -
                        // progress. At 0 the layer sits over the rect; at 1 it has no offset.
                        float exactCenterX = rect2.exactCenterX() - Float.intBitsToFloat((int) (((FloatRect) stateValue.getValue()).center() >> 32));
                        float remaining = 1.0f - floatValue2;
                        scope4.setTranslationX(exactCenterX * remaining);
                        scope4.setTranslationY((rect2.exactCenterY() - Float.intBitsToFloat((int) (((FloatRect) stateValue.getValue()).center() & 4294967295L))) * remaining);
                        // Alpha rises 1.8 times as fast as progress and reaches 1 at about 0.556.
                        scope4.setAlpha(FloatState2.clamp(floatValue2 * 1.8f, 0.0f, 1.0f));
                        return Unit.INSTANCE;
                    }
                }
                float f2 = (floatValue2 * 0.14f) + 0.86f;
                scope4.setScaleX(f2);
                scope4.setScaleY(f2);
                return Unit.INSTANCE;
            case 11:
                UiModeManager uiModeManager = (UiModeManager) this.first;
                Context context5 = (Context) this.third;
                FloatState floatState = (FloatState) this.second;
                androidx.compose.runtime.DisposableEffectScope scope5 = (androidx.compose.runtime.DisposableEffectScope) obj;
                scope5.getClass();
                final ContrastListener contrastListener = new ContrastListener(floatState);
                // The listener is added only when a UiModeManager exists. The cleanup task still
                // gets the possibly-null manager.
                if (uiModeManager != null) {
                    uiModeManager.addContrastChangeListener(context5.getMainExecutor(), contrastListener);
                }
                return new CleanupTask(uiModeManager, contrastListener, (byte) 5);
            case 12:
                Queue queue = (Queue) this.first;
                GestureTarget gestureTarget = (GestureTarget) this.third;
                androidx.compose.runtime.DisposableEffectScope scope6 = (androidx.compose.runtime.DisposableEffectScope) obj;
                scope6.getClass();
                return new EffectDisposal(queue, this.second, gestureTarget, (byte) 3);
            case 13:
                VisibilityState visibilityState = (VisibilityState) this.first;
                SuspendBiFunction function2 = (SuspendBiFunction) this.second;
                AppEntry appEntry = (AppEntry) this.third;
                Rect rect3 = (Rect) obj;
                rect3.getClass();
                // The callback runs only while the state reports not visible.
                if (!visibilityState.isVisible()) {
                    function2.invoke(appEntry, rect3);
                }
                return Unit.INSTANCE;
            case 14:
                ResultSource source = (ResultSource) this.second;
                LifecycleOwner demandSpec = (LifecycleOwner) this.first;
                ZoomGestureListener zoomCallback = (ZoomGestureListener) this.third;
                androidx.compose.runtime.DisposableEffectScope scope7 = (androidx.compose.runtime.DisposableEffectScope) obj;
                scope7.getClass();
                // Registration needs both a source and its load result. The dispose action is
                // returned even when nothing was registered.
                if (source != null) {
                    BackDispatcher loadResult = source.getLoadResult();
                    if (loadResult != null) {
                        loadResult.addCallback(demandSpec, zoomCallback);
                    }
                }
                return new DisposeAction(zoomCallback, (byte) 7);
            case 15:
                ActionCallback actionCallback2 = (ActionCallback) this.first;
                String str5 = (String) this.second;
                CallbackRegistry callbackRegistry = (CallbackRegistry) this.third;
                List list = (List) obj;
                list.getClass();
                // An empty list leaves the arrangement as it is, but pending is cleared either
                // way.
                if (!list.isEmpty()) {
                    actionCallback2.getClass();
                    MutableStateFlow stateHolder6 = actionCallback2.state;
                    Iterable iterable = ((LauncherState) stateHolder6.getValue()).apps;
                    Set linkedHashSet = new LinkedHashSet();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        linkedHashSet.add(((AppEntry) it.next()).id);
                    }
                    Arrangement arrangement = ((LauncherState) stateHolder6.getValue()).arrangement();
                    List arrayList = new ArrayList();
                    // Keeps only ids of apps present in state and preserves the incoming order.
                    // For ["a","z","b"] with apps a and b, this gives a then b.
                    for (Object item : list) {
                        if (linkedHashSet.contains((String) item)) {
                            arrayList.add(item);
                        }
                    }
                    // Items are added one at a time to the target str5, and only if the
                    // arrangement contains it. setArrangement runs in both cases.
                    if (arrangement.find(str5) != null) {
                        Iterator it2 = ListUtils.toList(arrayList).iterator();
                        while (it2.hasNext()) {
                            arrangement = Strings.withItem(arrangement, str5, (String) it2.next());
                        }
                    }
                    actionCallback2.setArrangement(arrangement);
                }
                callbackRegistry.pending.setValue(null);
                return Unit.INSTANCE;
            case 16:
                LauncherState launcherState2 = (LauncherState) this.first;
                ActionCallback actionCallback3 = (ActionCallback) this.second;
                MainActivity mainActivity = (MainActivity) this.third;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Acts only when the value differs from the stored window flag, so repeated equal
                // values do nothing.
                if (booleanValue != launcherState2.windowFlag) {
                    actionCallback3.setWindowFlag(booleanValue);
                    FlowBuilder.applyWindowFlag(mainActivity, booleanValue);
                }
                return Unit.INSTANCE;
            case 17:
                String str6 = (String) this.first;
                MutableState mutableState6 = (MutableState) this.second;
                MutableState mutableState7 = (MutableState) this.third;
                SettingsSection settingsSection = (SettingsSection) obj;
                settingsSection.getClass();
                mutableState6.setValue(settingsSection);
                mutableState7.setValue(str6);
                return Unit.INSTANCE;
            case 18:
                WorkspaceState session = (WorkspaceState) this.first;
                ActionCallback actionCallback4 = (ActionCallback) this.second;
                MutableState mutableState8 = (MutableState) this.third;
                int intValue = ((Integer) obj).intValue();
                session.setPageIndex(actionCallback4.currentPage());
                // The home index is the argument times 36: 2 gives 72.
                session.homeIndex.setIntValue(intValue * 36);
                session.reset();
                mutableState8.setValue("widgets");
                return Unit.INSTANCE;
            case 19:
                CallbackRegistry callbackRegistry2 = (CallbackRegistry) this.first;
                SuspendBiFunction openCallback = (SuspendBiFunction) this.second;
                AppEntry appEntry2 = (AppEntry) this.third;
                AppEntry appEntry3 = (AppEntry) obj;
                appEntry3.getClass();
                callbackRegistry2.targetPage.setValue(null);
                HashMap hashMap = RectCache.cache;
                // The rect comes from the cache for the captured entry's id, not the invoked
                // entry's id.
                openCallback.invoke(appEntry3, RectCache.getRect(appEntry2.id));
                return Unit.INSTANCE;
            case 20:
                ActionCallback actionCallback5 = (ActionCallback) this.first;
                AppEntry appEntry4 = (AppEntry) this.second;
                CallbackRegistry callbackRegistry3 = (CallbackRegistry) this.third;
                String str7 = (String) obj;
                str7.getClass();
                String str8 = appEntry4.id;
                actionCallback5.getClass();
                str8.getClass();
                // A read-only callback changes nothing, but renameTarget is still cleared.
                if (!actionCallback5.readOnly) {
                    MutableStateFlow stateHolder62 = actionCallback5.state;
                    while (true) {
                        Object current = stateHolder62.getValue();
                        LauncherState launcherState3 = (LauncherState) current;
                        Map map2 = launcherState3.appNames;
                        map2.getClass();
                        String trimmed = Strings.normalize(StringUtils.trim(str7).toString());
                        // A name that is empty after trimming and normalizing removes the custom
                        // label. The first label uses a singleton map, and later labels go into a
                        // copied LinkedHashMap, so the current state's map is never changed in
                        // place.
                        if (trimmed.length() == 0) {
                            map2 = MapUtils.minus(str8, map2);
                        } else if (map2.isEmpty()) {
                            map2 = Collections.singletonMap(str8, trimmed);
                            map2.getClass();
                        } else {
                            map2 = new LinkedHashMap(map2);
                            map2.put(str8, trimmed);
                        }
                        // compareAndSet fails if another writer replaced the state since it was
                        // read, and the loop then rebuilds from the fresh value. Only the label
                        // map and the relabelled apps change in the copy.
                        if (stateHolder62.compareAndSet(current, LauncherState.copy(launcherState3, Strings.withLabels(launcherState3.apps, map2), null, null, null, null, 0, false, null, null, null, false, null, null, null, false, false, null, false, null, false, false, 0, null, false, 0.0f, false, null, false, 0.0f, false, false, false, false, 0.0f, 0.0f, false, false, false, null, false, false, false, null, null, null, null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false, false, null, null, null, false, false, null, false, false, false, false, false, null, null, null, null, null, false, false, null, false, 0.0f, false, false, 0.0f, 0.0f, 0, null, null, null, null, null, null, null, null, null, 0.0f, false, false, false, false, false, false, false, null, false, false, null, null, false, false, false, false, null, null, null, map2, null, null, false, false, false, 0, 0, 0, null, -2, -1, -1, -2097153, 1))) {
                            break;
                        }
                    }
                    // The state is persisted once, after the swap succeeds.
                    actionCallback5.persist();
                }
                callbackRegistry3.renameTarget.setValue(null);
                return Unit.INSTANCE;
            case 21:
                List list2 = (List) this.first;
                ObjectTransform function13 = (ObjectTransform) this.second;
                ObjectTransform function14 = (ObjectTransform) this.third;
                SpacingSink spacingSink = (SpacingSink) obj;
                spacingSink.getClass();
                // Lays out one item for each list element, with a key from TypedAction1, a fixed
                // content type and a composable item lambda.
                spacingSink.layoutItems(list2.size(), new TypedAction1(list2, (byte) 3), ItemDefaults.CONTENT_TYPE, new ComposableLambdaImpl(92543476, true, new SpacingCallback(list2, function13, function14, (byte) 1)));
                return Unit.INSTANCE;
            case 22:
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.first;
                ResumableCall3 resumableCall3 = (ResumableCall3) this.second;
                ObjectTransform function15 = (ObjectTransform) this.third;
                androidx.compose.runtime.DisposableEffectScope scope8 = (androidx.compose.runtime.DisposableEffectScope) obj;
                // The holder is shared by the observer and the disposal, so both see the same
                // value.
                final ObjectRef objectHolder = new ObjectRef();
                final LifecycleCallbackObserver observer = new LifecycleCallbackObserver(resumableCall3, objectHolder, function15);
                lifecycleOwner2.lifecycle().addObserver(observer);
                return new EffectDisposal(lifecycleOwner2, observer, objectHolder, (byte) 4);
            case 23:
                Context context6 = (Context) this.third;
                Callback2 action23 = (Callback2) this.first;
                ObjectTransform function16 = (ObjectTransform) this.second;
                AppEntry entry = (AppEntry) obj;
                entry.getClass();
                // The launch is recorded before the action runs and the entry is passed on.
                FolioUtils.recordLaunch(context6, entry.id);
                action23.run();
                function16.invoke(entry);
                return Unit.INSTANCE;
            case 24:
                Context context7 = (Context) this.third;
                Default devChannel = (Default) this.first;
                MutableState mutableState9 = (MutableState) this.second;
                // Only a true argument stores the channel under "dev_channel" in the "folio"
                // preferences and updates the state; false does nothing.
                if (((Boolean) obj).booleanValue()) {
                    context7.getSharedPreferences("folio", 0).edit().putString("dev_channel", devChannel.channel).apply();
                    mutableState9.setValue(devChannel);
                }
                return Unit.INSTANCE;
            case 25:
                Context context8 = (Context) this.third;
                Flag flag = (Flag) this.first;
                MutableState mutableState10 = (MutableState) this.second;
                Boolean checked = (Boolean) obj;
                boolean booleanValue2 = checked.booleanValue();
                // The preference key is "dev_flag_" plus the flag key: "x" gives "dev_flag_x".
                context8.getSharedPreferences("folio", 0).edit().putBoolean("dev_flag_".concat(flag.key), booleanValue2).apply();
                Map flags = (Map) mutableState10.getValue();
                flags.getClass();
                Map updated;
                // A new map is always set, so observers see a change. The first flag gets a
                // singleton map, and later flags go into a copy.
                if (flags.isEmpty()) {
                    updated = Collections.singletonMap(flag, checked);
                    updated.getClass();
                } else {
                    updated = new LinkedHashMap(flags);
                    updated.put(flag, checked);
                }
                mutableState10.setValue(updated);
                return Unit.INSTANCE;
            case 26:
                AppWidgetRepository appWidgetRepository = (AppWidgetRepository) this.first;
                ItemState itemState = (ItemState) this.second;
                AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) this.third;
                Context context9 = (Context) obj;
                context9.getClass();
                // Builds the widget view for the item's id with the given provider info and the
                // invoked context.
                return appWidgetRepository.host.createView(context9, itemState.id, appWidgetProviderInfo);
            default:
                FlushableSink flushableSink = (FlushableSink) this.first;
                Callback2 callback = (Callback2) this.second;
                MutableState mutableState11 = (MutableState) this.third;
                String str9 = (String) obj;
                str9.getClass();
                // Selecting the current string again clears it to null; any other string becomes
                // the selection.
                mutableState11.setValue(!Objects2.equal((String) mutableState11.getValue(), str9) ? str9 : null);
                FlushableSink.flushSink(flushableSink);
                if (callback != null) {
                    callback.run();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used by branches that take a Context as the first parameter; the Context is still stored as
     * third.
     */
    public BranchedCallback(Context context, Object first, Object second, byte kind) {
        this.kind = kind;
        this.third = context;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the Context-first form, with the parameter order swapped; the Context again ends up
     * in third.
     */
    public BranchedCallback(Object first, Context context, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = context;
        this.second = second;
    }

    /**
     * General form with no Context special case; the fields keep the parameter order.
     */
    public BranchedCallback(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
