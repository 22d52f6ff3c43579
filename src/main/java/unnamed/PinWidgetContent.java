/*
 * Holds the composable bodies behind several screens, selected by the kind byte, over six untyped
 * argument slots. Kind 0 draws a clickable icon-stack tile. Kinds 1 and 2 show a confirm dialog
 * for pinning a widget or a shortcut from PinWidgetActivity. Kind 3 forwards straight to
 * PackedMath.confirmDialog. Any other kind draws an animated, clickable notification tile that
 * also launches a view effect. Each composing branch remembers its state and callbacks in the
 * Composer and keys them with changed(), so objects are rebuilt only when their inputs change.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.PinWidgetActivity;
import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.internal.FunctionReferenceImpl;
/**
 * The six slots are untyped, and each branch casts them to the types its kind expects. A kind must
 * therefore be paired with the matching argument order.
 */
public final class PinWidgetContent implements SuspendBiFunction {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * 0 is the icon stack, 1 the widget pin dialog, 2 the shortcut pin dialog and 3 the direct
     * confirm dialog call. Any other value is the notification tile.
     */
    public final byte kind;

    /**
     * Fixes kind 4, which takes the default branch. The arguments fill arg0 to arg5 in parameter
     * order.
     */
    public PinWidgetContent(Animatable animatable, Callback2 onClick, Density density, Rect rect, NotificationItem notification, Context context) {
        this.kind = (byte) 4;
        this.arg0 = animatable;
        this.arg1 = onClick;
        this.arg2 = density;
        this.arg3 = rect;
        this.arg4 = notification;
        this.arg5 = context;
    }

    /**
     * Fixes kind 3. onDismiss goes into arg1 and title into arg0, which is the order branch 3
     * reads. The flags argument is not stored, because branch 3 supplies its own value.
     */
    public PinWidgetContent(Callback2 onDismiss, String title, String confirmText, String tag, Callback2 onConfirm, ComposableLambdaImpl content, int flags) {
        this.kind = (byte) 3;
        this.arg1 = onDismiss;
        this.arg0 = title;
        this.arg2 = confirmText;
        this.arg3 = tag;
        this.arg4 = onConfirm;
        this.arg5 = content;
    }

    /**
     * General constructor: first is stored in arg1 and second in arg0. Branches 0 to 2 read arg1
     * as the click handler or activity and arg0 as the app or pin request.
     */
    public PinWidgetContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg0 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
        this.arg5 = sixth;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        byte kind = this.kind;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // Values returned by rememberedValue() are compared by identity with Colors.EMPTY to find
        // slots not yet filled.
        ColorScheme2 empty = Colors.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0: {
                Callback2 onClick = (Callback2) arg1;
                AppEntry app = (AppEntry) arg0;
                Density density = (Density) arg2;
                ArrayList list = (ArrayList) arg3;
                List appsInGroup = (List) arg4;
                ObjectTransform onOpenApp = (ObjectTransform) arg5;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) flags).intValue();
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. For example, flags 2 gives false for both.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HasNext.spacer(0.0f, 16, composer, 54, 0);
                    Object remembered = composer.rememberedValue();
                    // The offset state is created once for this slot and reused on recomposition,
                    // starting at Offset(0L).
                    if (remembered == empty) {
                        remembered = ResultKt.stateOf(new Offset(0L));
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState sizeState = (MutableState) remembered;
                    Modifier fillModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    Object sizeSetter = composer.rememberedValue();
                    if (sizeSetter == empty) {
                        // Remembered with no change key, so the same setter is kept while this
                        // slot lives.
                        sizeSetter = new StateSetter(sizeState, (byte) 18);
                        composer.updateRememberedValue(sizeSetter);
                    }
                    // The background is the base colour at 55% alpha in the default shape. It is
                    // applied on top of the full-width and size-callback modifiers.
                    Modifier backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.ui.layout.a.d(fillModifier, (ObjectTransform) sizeSetter),
                            Color.withAlpha(0.55f, Color.BASE_COLOR), ListUtils2.DEFAULT_SHAPE);
                    Object interactions = composer.rememberedValue();
                    // A remembered interaction tracker is used when one exists; otherwise
                    // ComposeUtils3.createAndRegister supplies one. The clickable is wrapped with
                    // the string "icon-stack-fan", and the content lambda receives the app,
                    // density, list, size state, group apps and open callback.
                    ListUtils2.box(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(backgroundModifier,
                            (InteractionTracker) (interactions == empty ? ComposeUtils3.createAndRegister(composer) : interactions), null, false, null, null, onClick, 28), "icon-stack-fan"),
                            null, false, ComposableLambdaKt.remember(-1676943331, new IconStackContent(app, density, list, sizeState, appsInGroup, onOpenApp), composer), composer, 3072,
                            6);
                } else {
                    // When skipping, the content emitted earlier stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PinWidgetActivity activity = (PinWidgetActivity) arg1;
                LauncherApps.PinItemRequest request = (LauncherApps.PinItemRequest) arg0;
                AppWidgetProviderInfo info = (AppWidgetProviderInfo) arg2;
                Bitmap bitmap = (Bitmap) arg3;
                String label = (String) arg4;
                String description = (String) arg5;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) flags).intValue();
                int defaultValue = PinWidgetActivity.defaultValue;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // Holds the dialog title, starting at null. It is read on each composition and
                    // is also handed to the confirm action.
                    if (remembered == empty) {
                        remembered = ResultKt.stateOf(null);
                        composer.updateRememberedValue(remembered);
                    }
                    State fallbackName = (MutableState) remembered;
                    boolean activityChanged = composer.changed(activity);
                    Object finishRef = composer.rememberedValue();
                    // A new finish() reference is made whenever a different activity instance
                    // arrives, so dismissing finishes the current activity.
                    if (activityChanged || finishRef == empty) {
                        finishRef = new ActivityFunctionRef(0, activity, PinWidgetActivity.class, "finish", "finish()V", 0, (byte) 7);
                        composer.updateRememberedValue(finishRef);
                    }
                    Callback2 onDismiss = (Callback2) ((FunctionReferenceImpl) finishRef);
                    String name = (String) fallbackName.getValue();
                    String confirmText = ComposeRunner.getString(R.string.add_to_home_screen, composer);
                    // Bitwise | makes every changed() call run and keeps the composer's change
                    // slots aligned, whereas || would stop after the first true.
                    boolean inputsChanged = composer.changed(activity) | composer.changed(request) | composer.changed(info);
                    Object onConfirm = composer.rememberedValue();
                    if (inputsChanged || onConfirm == empty) {
                        // The confirm coroutine captures the activity, request, provider info and
                        // name state. It is rebuilt when any of the first three changes.
                        FolioCoroutine pinAction = new FolioCoroutine(activity, request, info, fallbackName, (byte) 15);
                        composer.updateRememberedValue(pinAction);
                        onConfirm = pinAction;
                    }
                    // The dialog is labelled "pin-widget" and its content previews the bitmap,
                    // label and description.
                    PackedMath.confirmDialog(onDismiss, name, confirmText, "pin-widget", (Callback2) onConfirm,
                            ComposableLambdaKt.remember(298867853, new PinPreviewContent(bitmap, label, description, (byte) 0), composer), composer, 199680);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PinWidgetActivity activity = (PinWidgetActivity) arg1;
                LauncherApps.PinItemRequest request = (LauncherApps.PinItemRequest) arg0;
                ShortcutInfo info = (ShortcutInfo) arg2;
                Bitmap bitmap = (Bitmap) arg3;
                String label = (String) arg4;
                String description = (String) arg5;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) flags).intValue();
                int defaultValue = PinWidgetActivity.defaultValue;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = ResultKt.stateOf(null);
                        composer.updateRememberedValue(remembered);
                    }
                    State fallbackName = (MutableState) remembered;
                    boolean activityChanged = composer.changed(activity);
                    Object finishRef = composer.rememberedValue();
                    if (activityChanged || finishRef == empty) {
                        finishRef = new ActivityFunctionRef(0, activity, PinWidgetActivity.class, "finish", "finish()V", 0, (byte) 8);
                        composer.updateRememberedValue(finishRef);
                    }
                    Callback2 onDismiss = (Callback2) ((FunctionReferenceImpl) finishRef);
                    String name = (String) fallbackName.getValue();
                    String confirmText = ComposeRunner.getString(R.string.add_to_home_screen, composer);
                    boolean inputsChanged = composer.changed(activity) | composer.changed(request) | composer.changed(info);
                    Object onConfirm = composer.rememberedValue();
                    if (inputsChanged || onConfirm == empty) {
                        // Follows the widget branch, but the coroutine takes the shortcut info
                        // before the name state and request, and uses kind 16.
                        onConfirm = new FolioCoroutine(activity, info, fallbackName, request, (byte) 16);
                        composer.updateRememberedValue(onConfirm);
                    }
                    // Uses the label "pin-shortcut" and a preview lambda of kind 1.
                    PackedMath.confirmDialog(onDismiss, name, confirmText, "pin-shortcut", (Callback2) onConfirm,
                            ComposableLambdaKt.remember(1506868336, new PinPreviewContent(bitmap, label, description, (byte) 1), composer), composer, 199680);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
                // Calls confirmDialog again with the stored arguments.
                // Bits.updateChangedFlags(199681) supplies the flags, so the incoming flags value
                // is not used.
                PackedMath.confirmDialog((Callback2) arg1, (String) arg0, (String) arg2, (String) arg3, (Callback2) arg4, (ComposableLambdaImpl) arg5, (Composer) obj, Bits.updateChangedFlags(199681));
                return unit;
            default: {
                Animatable animatable = (Animatable) arg0;
                Callback2 onClick = (Callback2) arg1;
                Density density = (Density) arg2;
                Rect rect = (Rect) arg3;
                NotificationItem notification = (NotificationItem) arg4;
                Context context = (Context) arg5;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The current View comes from the composition local. The effect below is keyed
                    // on it and runs again when a different view is supplied.
                    View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                    boolean viewChanged = composer.changed(view);
                    Object effect = composer.rememberedValue();
                    if (viewChanged || effect == empty) {
                        // ViewEffect is rebuilt when the view changes, so it never keeps an
                        // earlier view.
                        effect = new ViewEffect(view, null, (byte) 4);
                        composer.updateRememberedValue(effect);
                    }
                    EffectKt.launchEffect(composer, (SuspendBiFunction) effect, view);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = ResultKt.stateOf(new Offset(0L));
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState sizeState = (MutableState) remembered;
                    Modifier fillModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    Object sizeSetter = composer.rememberedValue();
                    if (sizeSetter == empty) {
                        // Uses the same size-tracking pattern as branch 0, with ValueSetterAction
                        // as the setter.
                        sizeSetter = new ValueSetterAction(sizeState, (byte) 7);
                        composer.updateRememberedValue(sizeSetter);
                    }
                    Modifier sizedModifier = androidx.compose.ui.layout.a.d(fillModifier, (ObjectTransform) sizeSetter);
                    boolean animatableChanged = composer.changed(animatable);
                    Object layerUpdater = composer.rememberedValue();
                    // The layer updater is recreated when the animatable instance changes, so the
                    // layer reads the current animation.
                    if (animatableChanged || layerUpdater == empty) {
                        layerUpdater = new LayerUpdater(animatable, (byte) 13);
                        composer.updateRememberedValue(layerUpdater);
                    }
                    // This tile uses alpha 0.35, compared with 0.55 in branch 0.
                    Modifier backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(sizedModifier, (ObjectTransform) layerUpdater),
                            Color.withAlpha(0.35f, Color.BASE_COLOR), ListUtils2.DEFAULT_SHAPE);
                    Object interactions = composer.rememberedValue();
                    // Builds the same clickable box as branch 0 without the string wrapper. The
                    // content lambda also receives the rect, notification, click handler and
                    // context.
                    ListUtils2.box(androidx.compose.foundation.a.f(backgroundModifier, (InteractionTracker) (interactions == empty ? ComposeUtils3.createAndRegister(composer) : interactions), null, false, null,
                            null, onClick, 28), null, false,
                            ComposableLambdaKt.remember(-1256006224, new SettingsScreenContent(density, rect, sizeState, animatable, notification, onClick, context), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
