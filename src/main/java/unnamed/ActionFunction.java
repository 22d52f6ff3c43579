/*
 * Dispatches on the kind byte to one of twenty behaviours, each of which casts the two captured
 * objects (action and $this_PointerInputEventProcessor) and the argument of g to the types its
 * case expects. The cases include Compose graphics-layer transforms, a drawn clock face, semantics
 * text, disposable effects that register a listener and return a disposer, lazy-list item
 * registration, an issue-report link opened in a browser, and a widget preview view with a text
 * fallback. The constructor only stores the three values, and g reads them on every call without
 * changing them. The caller must pair each kind with objects of the matching types or a cast in g
 * fails; any kind outside 0 to 18 falls through to the widget-preview default.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import com.pelladex.folio.IslandListenerService;
import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import java.time.LocalTime;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Result.Failure;
/**
 * Single callable type covering many small callbacks, each selected by kind rather than by a
 * separate class.
 */
public final class ActionFunction implements ObjectTransform.G {
    /**
     * First captured object; its type depends on kind, e.g. a Context for kind 0 or a List for
     * kind 15.
     */
    public final Object action;
    public final byte kind;
    /**
     * Second captured object, cast per case just like action.
     */
    public final Object $this_PointerInputEventProcessor;

    /**
     * Argument order is (first object, second object, kind), and the objects are stored as given.
     */
    public ActionFunction(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.action = obj;
        this.$this_PointerInputEventProcessor = obj2;
    }

    /**
     * Every branch reads the two stored objects and the argument; most return Unit.INSTANCE, while
     * kinds 3, 4, 6, 8, 11, 13, 16 and the default return a computed value, and kind 17 returns
     * Boolean.TRUE.
     */
    @Override // unnamed.ObjectTransform
    public final Object g(Object obj) {
        String reportTitle;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.action;
                PickerMode picker = (PickerMode) this.$this_PointerInputEventProcessor;
                // The pointer offset is cast but not used; only the context and picker reach
                // Base.attach.
                Offset timeStamp = (Offset) obj;
                Base.attach(context, picker);
                return Unit.INSTANCE;
            case 1:
                UiEventSink uiEventSink = (UiEventSink) this.action;
                ObjectTransform objectTransform = (ObjectTransform) this.$this_PointerInputEventProcessor;
                Boolean bool = (Boolean) obj;
                // The sink sees 21 for true and 22 for false before the same Boolean is forwarded,
                // so a null argument fails on unboxing before either call.
                uiEventSink.emit(bool.booleanValue() ? 21 : 22);
                objectTransform.g(bool);
                return Unit.INSTANCE;
            case 2:
                Animatable animatable = (Animatable) this.action;
                MutableState mutableState = (MutableState) this.$this_PointerInputEventProcessor;
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                // getClass serves as a null check, so a null scope throws before any property is
                // set.
                graphicsLayer.getClass();
                float floatValue = ((Number) animatable.getValue()).floatValue();
                // Alpha is clamped to 0..1 but scale is not, so an animated value of 0.5 gives
                // scale 0.85, and an overshoot of 1.2 gives alpha 1.0 with scale 1.06.
                graphicsLayer.setAlpha(MathUtils.clamp(floatValue, 0.0f, 1.0f));
                graphicsLayer.setScale((floatValue * 0.3f) + 0.7f);
                graphicsLayer.setPivot(graphicsLayer.pivot);
                // The x translation is 1 when the flag is true and 0 otherwise, packed with a y of
                // 0.
                graphicsLayer.setTranslation(FolioScreens.packFloatPair(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f, 0.0f));
                return Unit.INSTANCE;
            case 3:
                ActionCallback actionCallback = (ActionCallback) this.action;
                Set set = (Set) this.$this_PointerInputEventProcessor;
                boolean contains = false;
                ComponentRecord parseProfileEntry = FolioUtils.parseProfileEntry((String) obj);
                // An entry that cannot be parsed is reported as not contained.
                if (parseProfileEntry != null) {
                    Long l = parseProfileEntry.userId;
                    if (l == null) {
                        // An entry without a user id is matched against the serial number of the
                        // calling process's own user.
                        l = Long.valueOf(actionCallback.userManager.getSerialNumberForUser(Process.myUserHandle()));
                    }
                    long longValue = l.longValue();
                    ComponentName unflattenFromString = ComponentName.unflattenFromString(parseProfileEntry.flattenedName);
                    String packageName;
                    // If the flattened name does not unflatten, an empty package name is used, so
                    // the lookup still runs with (userId, "").
                    if (unflattenFromString == null || (packageName = unflattenFromString.getPackageName()) == null) {
                        packageName = "";
                    }
                    contains = set.contains(new Pair2(Long.valueOf(longValue), packageName));
                }
                return Boolean.valueOf(contains);
            case 4:
                AppWidgetRepository appWidgetRepository = (AppWidgetRepository) this.action;
                WidgetGridSizing widgetGridSizing = (WidgetGridSizing) this.$this_PointerInputEventProcessor;
                AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) obj;
                appWidgetProviderInfo.getClass();
                WidgetSpanConstraints spanConstraints = appWidgetRepository.spanConstraints(appWidgetProviderInfo, widgetGridSizing);
                // The preferred spans are returned only when the minimum size fits the grid;
                // otherwise the result is null.
                return (spanConstraints.minimumFitsGrid ? spanConstraints : null) != null ? spanConstraints.preferred : null;
            case 5:
                WidgetPlacement widgetPlacement = (WidgetPlacement) this.action;
                MainActivity mainActivity = (MainActivity) this.$this_PointerInputEventProcessor;
                SemanticsConfiguration semanticsConfiguration = (SemanticsConfiguration) obj;
                semanticsConfiguration.getClass();
                // Announced text reads ready-to-place when a placement exists and no-room when it
                // is null.
                String string = mainActivity.getString(widgetPlacement != null ? R.string.ready_to_place : R.string.no_room_here);
                Keys.setText(semanticsConfiguration, string);
                return Unit.INSTANCE;
            case 6:
                return WidgetComposablesKt.widgetLabel((MainActivity) this.action, (Integer) obj, (AppWidgetRepository) this.$this_PointerInputEventProcessor);
            case 7:
                AppWidgetRepository appWidgetRepository2 = (AppWidgetRepository) this.action;
                ActionCallback actionCallback2 = (ActionCallback) this.$this_PointerInputEventProcessor;
                GestureTarget gestureTarget = (GestureTarget) obj;
                gestureTarget.getClass();
                // An index target is re-sent as a new IndexTarget with the same index and the
                // repository is refreshed; every other target goes to the callback instead.
                if (gestureTarget instanceof IndexTarget) {
                    int i = ((IndexTarget) gestureTarget).index;
                    appWidgetRepository2.eventSink.send(new IndexTarget(i));
                    appWidgetRepository2.refresh();
                } else {
                    actionCallback2.send(gestureTarget);
                }
                return Unit.INSTANCE;
            case 8:
                CoroutineScope coroutineScope = (CoroutineScope) this.action;
                OffsetWindow offsetWindow = (OffsetWindow) this.$this_PointerInputEventProcessor;
                ((DisposableEffectScope) obj).getClass();
                // The new observer is also stored in the static ActivityTracker.activeObserver, so
                // a later invocation replaces the one held there.
                WindowObserver windowObserver = ActivityTracker.activeObserver = new WindowObserver(coroutineScope, offsetWindow, (byte) 0);
                return new DisposeAction(windowObserver, (byte) 10);
            case 9:
                MutableIntState counterState = (MutableIntState) this.action;
                MutableState mutableState2 = (MutableState) this.$this_PointerInputEventProcessor;
                counterState.setIntValue((Integer) obj);
                // After the counter takes the given index, the second state is set to "dock".
                mutableState2.setValue("dock");
                return Unit.INSTANCE;
            case 10:
                Holder2 holder2 = (Holder2) this.action;
                LocalTime localTime = (LocalTime) this.$this_PointerInputEventProcessor;
                DrawScopeOps drawScopeOps = (DrawScopeOps) obj;
                drawScopeOps.getClass();
                // The packed size keeps width as float bits in the high 32 bits and height in the
                // low 32, so halving each gives the centre; a 200 by 100 canvas gives centre (100,
                // 50).
                float halfWidth = Float.intBitsToFloat((int) (drawScopeOps.currentSize() >> 32)) / 2.0f;
                float halfHeight = Float.intBitsToFloat((int) (drawScopeOps.currentSize() & 4294967295L)) / 2.0f;
                long round2 = (((long) Float.floatToRawIntBits(halfWidth)) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
                // The face radius is 0.42 of the shorter side, e.g. 42 for a 200 by 100 canvas.
                float round3 = Size.minSide(drawScopeOps.currentSize()) * 0.42f;
                DrawScopeOps.drawCircleDefaults(drawScopeOps, holder2.faceColor, round3, round2, null, 120);
                // Twelve ticks at 30 degree steps; subtracting 90 degrees puts tick 0 at the top
                // because y grows downward.
                for (int i2 = 0; i2 < 12; i2++) {
                    float radians = (float) Math.toRadians((i2 * 30.0d) - 90.0d);
                    // Ticks 0, 3, 6 and 9 are major: they start nearer the centre (0.78 against
                    // 0.84 of the radius), are fully opaque instead of 0.6 alpha, and are drawn at
                    // 0.05 instead of 0.03 of the radius in width.
                    boolean z = i2 % 3 == 0;
                    float f2 = round3 * (z ? 0.78f : 0.84f);
                    long withAlpha = Color.withAlpha(z ? 1.0f : 0.6f, holder2.handColor);
                    float centerX = Float.intBitsToFloat((int) (round2 >> 32));
                    float centerY = Float.intBitsToFloat((int) (round2 & 4294967295L));
                    float startX = (((float) Math.cos(radians)) * f2) + centerX;
                    float startY = (f2 * ((float) Math.sin(radians))) + centerY;
                    long round4 = (((long) Float.floatToRawIntBits(startX)) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                    // Every tick ends at 0.93 of the radius, so only its start point depends on
                    // whether it is major.
                    float f4 = round3 * 0.93f;
                    float endX = (((float) Math.cos(radians)) * f4) + centerX;
                    float endY = (f4 * ((float) Math.sin(radians))) + centerY;
                    long round5 = (((long) Float.floatToRawIntBits(endX)) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                    DrawScopeOps.drawLineDefaults(drawScopeOps, withAlpha, round4, round5, round3 * (z ? 0.05f : 0.03f), 1, 480);
                }
                // Each hand is a fraction of a turn that includes the smaller units; at 3:30:00,
                // seconds give 0, minutes (30 + 0) / 60 = 0.5, and hours (3 + 0.5) / 12 ≈ 0.29.
                float second = localTime.getSecond();
                float minute = localTime.getMinute();
                float f6 = second / 60.0f;
                // Modulo 12 maps afternoon hours onto the same dial, so 15 becomes 3.
                float hour = localTime.getHour() % 12;
                float f7 = (minute + f6) / 60.0f;
                IconRenderer.drawOrbitingDot(drawScopeOps, round2, round3, (hour + f7) / 12.0f, 0.5f, 0.085f, holder2.handColor, 0.12f);
                IconRenderer.drawOrbitingDot(drawScopeOps, round2, round3, f7, 0.74f, 0.06f, holder2.handColor, 0.12f);
                IconRenderer.drawOrbitingDot(drawScopeOps, round2, round3, f6, 0.82f, 0.025f, holder2.secondColor, 0.2f);
                // A small centre dot in the second colour is drawn last so it covers where the
                // hands meet.
                DrawScopeOps.drawCircleDefaults(drawScopeOps, holder2.secondColor, round3 * 0.06f, round2, null, 120);
                return Unit.INSTANCE;
            case 11:
                LifecycleOwner descriptor = (LifecycleOwner) this.action;
                MutableIntState counterState2 = (MutableIntState) this.$this_PointerInputEventProcessor;
                ((DisposableEffectScope) obj).getClass();
                CounterListener counterListener = new CounterListener(counterState2, (byte) 1);
                // The listener is added to the owner's list and both are handed to the returned
                // CleanupTask, which the disposable effect uses on disposal.
                descriptor.getListeners().add(counterListener);
                return new CleanupTask(descriptor, counterListener, (byte) 9);
            case 12:
                Context context2 = (Context) this.action;
                State animationState2 = (State) this.$this_PointerInputEventProcessor;
                IndexPackage indexPackage = (IndexPackage) obj;
                indexPackage.getClass();
                BookRef bookRef = (BookRef) animationState2.getValue();
                String str3 = bookRef != null ? bookRef.issueUrl : null;
                // When the state holds no book or the book has no issue URL, a fixed issue page is
                // used.
                if (str3 == null) {
                    str3 = "https://issues.example/app/issues/new";
                }
                PackageManifest packageManifest = indexPackage.manifest;
                String packageId = indexPackage.packageId;
                BookTitle bookTitle = packageManifest != null ? packageManifest.name : null;
                // The report title falls back to the package id when there is no manifest, no
                // name, or the name has no text.
                if (bookTitle == null || (reportTitle = bookTitle.getText()) == null) {
                    reportTitle = packageId;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("Package: ");
                sb.append(packageId);
                sb.append("\nVersion: ");
                sb.append(indexPackage.version);
                sb.append('\n');
                // Checksum and provenance lines are appended only when present, and the body
                // always ends with an empty "What's wrong" section for the reporter to fill in.
                String str4 = indexPackage.sha256;
                if (str4 != null) {
                    sb.append("Checksum: ");
                    sb.append(str4);
                    sb.append('\n');
                }
                Provenance provenance = indexPackage.provenance;
                if (provenance != null) {
                    sb.append("Built from: ");
                    sb.append(provenance.repo);
                    sb.append(" @ ");
                    sb.append(provenance.commit);
                    sb.append('\n');
                }
                sb.append("\nWhat's wrong:\n");
                String sb2 = sb.toString();
                // Parameters are joined with "&" if the base URL already has a query mark,
                // otherwise with "?".
                String str5 = StringUtils.containsChar(str3, (char) 63) ? "&" : "?";
                StringBuilder sb3 = new StringBuilder(str3);
                sb3.append(str5);
                sb3.append("title=");
                // Title and body are percent-encoded so spaces, newlines and colons survive inside
                // the query string.
                sb3.append(Uri.encode("Report: ".concat(reportTitle)));
                sb3.append("&body=");
                sb3.append(Uri.encode(sb2));
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the browser start from a context that need not
                    // be an activity; any failure, such as no app handling the link, is swallowed,
                    // and the call still returns Unit.
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(sb3.toString())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            case 13:
                View view = (View) this.action;
                MutableIntState counterState3 = (MutableIntState) this.$this_PointerInputEventProcessor;
                ((DisposableEffectScope) obj).getClass();
                GlobalLayoutHandler globalLayoutCallback = new GlobalLayoutHandler(counterState3, (byte) 1);
                // Follows the same pattern as kind 11: the layout listener is registered on the
                // view's tree observer and both are passed to the returned CleanupTask.
                view.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutCallback);
                return new CleanupTask(view, globalLayoutCallback, (byte) 10);
            case 14:
                SuspendBiFunction suspendBiFunction = (SuspendBiFunction) this.action;
                ItemState itemState = (ItemState) this.$this_PointerInputEventProcessor;
                Integer integer = (Integer) obj;
                integer.getClass();
                // The item's id is paired with the given index; a null index throws at getClass
                // before invoke.
                suspendBiFunction.invoke(itemState.id, integer);
                return Unit.INSTANCE;
            case 15:
                List list = (List) this.action;
                MutableState mutableState3 = (MutableState) this.$this_PointerInputEventProcessor;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                LazyKey lazyKey = new LazyKey((byte) 12);
                // list.size() items are registered, and each builder captures the same list, so it
                // is read again when items are composed.
                int size = list.size();
                SwitchLambda2 switchLambda2 = new SwitchLambda2(lazyKey, list, (byte) 16);
                IndexedItemGetter indexedItemGetter = new IndexedItemGetter(list, (byte) 5);
                NotificationItemContent notificationItemContent = new NotificationItemContent(list, mutableState3, (byte) 1);
                lazyListScope.items(size, switchLambda2, indexedItemGetter, new ComposableLambdaImpl(-632812321, true, notificationItemContent));
                return Unit.INSTANCE;
            case 16:
                Context context3 = (Context) this.action;
                NotificationItem notificationItem = (NotificationItem) this.$this_PointerInputEventProcessor;
                String str6 = (String) obj;
                str6.getClass();
                MutableStateFlow stateHolder6 = IslandListenerService.notificationChannelsFlow;
                // The channel is resolved from the notification's key and the given string.
                return Base.resolveChannel(context3, notificationItem.key, str6);
            case 17:
                Callback2 callback2 = (Callback2) this.action;
                ObjectTransform objectTransform2 = (ObjectTransform) this.$this_PointerInputEventProcessor;
                float floatValue2 = ((Float) obj).floatValue();
                callback2.onStart();
                // The callback starts first, then the value is forwarded clamped to 0..1, e.g. 1.4
                // becomes 1.0; the TRUE result marks the event as handled.
                objectTransform2.g(Float.valueOf(MathUtils.clamp(floatValue2, 0.0f, 1.0f)));
                return Boolean.TRUE;
            case 18:
                Callback2 callback22 = (Callback2) this.action;
                FloatHolder2 floatHolder2 = (FloatHolder2) this.$this_PointerInputEventProcessor;
                Offset timeStamp2 = (Offset) obj;
                callback22.onStart();
                // After the callback starts, the shared holder is reset to -1.
                floatHolder2.value = -1.0f;
                return Unit.INSTANCE;
            default:
                PreviewViewFactory drawableResult = (PreviewViewFactory) this.action;
                WidgetCatalogEntry widgetCatalogEntry = (WidgetCatalogEntry) this.$this_PointerInputEventProcessor;
                Context context4 = (Context) obj;
                context4.getClass();
                ComposeContainer composeContainer = new ComposeContainer(context4);
                // The value 4 hides the container and its descendants from accessibility, and it
                // is made neither focusable nor clickable, so the preview cannot be interacted
                // with.
                composeContainer.setImportantForAccessibility(4);
                composeContainer.setFocusable(false);
                composeContainer.setClickable(false);
                Object result = Unit.INSTANCE;
                try {
                    // Any throwable from the factory or from addView is caught and stored as a
                    // Result failure instead of escaping.
                    composeContainer.addView((View) drawableResult.factory.apply(context4, composeContainer));
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                // On failure, a TextView with the provider's label is added instead, so a
                // container is always returned.
                if (ResultUtils.exceptionOrNull(result) != null) {
                    TextView textView = new TextView(context4);
                    textView.setText(widgetCatalogEntry.providerLabel);
                    composeContainer.addView(textView);
                }
                return composeContainer;
        }
    }
}
