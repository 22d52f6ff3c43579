/*
 * Composable body that wires up a settings screen. invoke takes a String, the composer and a flags
 * int, and when composer.P allows drawing, it passes ComposeUtils.SettingsContent the
 * constructor's fixed values plus fifteen callbacks built here. Each callback follows the same
 * step: read the stored object with composer.M, then rebuild it and pass it to composer.h0 when a
 * composer.f or composer.h check on its inputs is true or the read value equals xu.a; otherwise
 * the stored object is kept. Every callback except the remove reference and the ActionHandler
 * captures pressedState, so a new pressedState object rebuilds them.
 */
package unnamed;

import com.pelladex.folio.MainActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
public final class WidgetPickerContent implements ComposableFunction {
    public final AppWidgetRepository widgetList;
    public final MainActivity activity;
    public final OffsetWindow settings;
    public final int maxSpan;
    public final LauncherState layoutParams;
    public final boolean isEditMode;
    public final ActionCallback widgetState;
    public final boolean showLabels;
    public final SettingsSection theme;
    public final MutableState hoverState;
    public final MutableState pressedState;
    public final Callback2 onSelect;
    public final WorkspaceState scope;
    public final Callback2 onDismiss;
    public final AppearanceState modifier;
    public final ObjectTransform onLeft;
    public final ObjectTransform onRight;
    public final ComposableFunction onInvoke;
    public final Callback2 onAdd;
    public final Callback2 onRemove;
    public final Callback2 onReorder;
    public final Callback2 onEdit;
    public final Callback2 onConfirm;

    public WidgetPickerContent(AppWidgetRepository widgetList, MainActivity activity, OffsetWindow settings,
                               int maxSpan, LauncherState layoutParams, boolean isEditMode,
                               ActionCallback widgetState, boolean showLabels, SettingsSection theme,
                               MutableState hoverState, MutableState pressedState,
                               Callback2 onSelect, WorkspaceState scope,
                               Callback2 onDismiss, AppearanceState modifier,
                               ObjectTransform onLeft, ObjectTransform onRight,
                               ComposableFunction onInvoke, Callback2 onAdd,
                               Callback2 onRemove, Callback2 onReorder,
                               Callback2 onEdit, Callback2 onConfirm) {
        this.widgetList = widgetList;
        this.activity = activity;
        this.settings = settings;
        this.maxSpan = maxSpan;
        this.layoutParams = layoutParams;
        this.isEditMode = isEditMode;
        this.widgetState = widgetState;
        this.showLabels = showLabels;
        this.theme = theme;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
        this.onSelect = onSelect;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onInvoke = onInvoke;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onReorder = onReorder;
        this.onEdit = onEdit;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the caller's flags have neither bit 2 nor bit 4 set, bit 4 is added if
        // composer.f(str) is true and bit 2 otherwise. Bits the caller already set are kept.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(str) ? 4 : 2;
        }
        // (intValue & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is clear. So
        // flags 18 or 22 give false, while 19 or 20 give true, and composer.P's answer chooses
        // between drawing and the composer.S branch.
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            AppWidgetRepository appWidgetRepository = this.widgetList;
            boolean changedInstance = composer.h(appWidgetRepository);
            Object rememberedValue = composer.M();
            ColorScheme2 empty = xu.a;
            if (changedInstance || rememberedValue == empty) {
                // Builds a reference, cast to FunctionReferenceImpl, to AppWidgetRepository's
                // remove(I)V bound to widgetList with arity 1. It is rebuilt only when composer.h
                // reports widgetList or composer.M returns xu.a, and it is later handed on as an
                // ObjectTransform.
                rememberedValue = new PageStateAction(1, appWidgetRepository, AppWidgetRepository.class, "remove", "remove(I)V", 0, (byte) 13);
                composer.h0(rememberedValue);
            }
            FunctionReferenceImpl abstractOperation = (FunctionReferenceImpl) rememberedValue;
            MainActivity mainActivity = this.activity;
            // The view model is fetched from the activity on every drawing pass rather than
            // stored.
            LauncherViewModel viewModel = mainActivity.launcherViewModel();
            // Clamps the settings size into 0..maxSpan-1. For example, size 7 with maxSpan 5 gives
            // 4, and a negative size gives 0.
            int coerceIn = MathUtils.clamp(this.settings.size(), 0, this.maxSpan - 1);
            MutableState mutableState = this.hoverState;
            boolean changed = composer.f(mutableState);
            MutableState mutableState2 = this.pressedState;
            // The tag-17 BranchedCallback captures str as well as both states. So (intValue & 14)
            // == 4, which holds when bit 4 is set and bits 2 and 8 are clear, triggers a rebuild
            // alongside the composer.f checks.
            boolean z = (intValue & 14) == 4 | (changed | composer.f(mutableState2));
            Object rememberedValue2 = composer.M();
            if (z || rememberedValue2 == empty) {
                rememberedValue2 = new BranchedCallback(str, mutableState, mutableState2, (byte) 17);
                composer.h0(rememberedValue2);
            }
            ObjectTransform objectTransform = (ObjectTransform) rememberedValue2;
            boolean changed2 = composer.f(mutableState2) | composer.f(this.onSelect);
            Object rememberedValue3 = composer.M();
            if (changed2 || rememberedValue3 == empty) {
                // onSelect is wrapped with pressedState in a ClearTextAction with tag 3. The same
                // class with tags 4, 0, 1 and 2 wraps onDismiss, onReorder, onEdit and onConfirm
                // below, each checked against pressedState and its own callback.
                rememberedValue3 = new ClearTextAction(this.onSelect, mutableState2, (byte) 3);
                composer.h0(rememberedValue3);
            }
            Callback2 callback = (Callback2) rememberedValue3;
            boolean changed3 = composer.f(mutableState2);
            Object rememberedValue4 = composer.M();
            if (changed3 || rememberedValue4 == empty) {
                // Two ScreenStateLambda instances, tags 0 and 1, share pressedState and are
                // rebuilt only when composer.f reports that state object.
                rememberedValue4 = new ScreenStateLambda(mutableState2, (byte) 0);
                composer.h0(rememberedValue4);
            }
            Callback2 callback2 = (Callback2) rememberedValue4;
            boolean changed4 = composer.f(mutableState2);
            Object rememberedValue5 = composer.M();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new ScreenStateLambda(mutableState2, (byte) 1);
                composer.h0(rememberedValue5);
            }
            Callback2 callback3 = (Callback2) rememberedValue5;
            WorkspaceState workspaceState = this.scope;
            boolean changed5 = composer.f(workspaceState) | composer.f(mutableState2);
            Object rememberedValue6 = composer.M();
            if (changed5 || rememberedValue6 == empty) {
                // WidgetsStateCallback with tag 1 and the tag-18 BranchedCallback both capture
                // scope and pressedState. The latter also captures widgetState, which is checked
                // with composer.h rather than composer.f.
                rememberedValue6 = new WidgetsStateCallback(workspaceState, mutableState2, (byte) 1);
                composer.h0(rememberedValue6);
            }
            ObjectTransform objectTransform2 = (ObjectTransform) rememberedValue6;
            boolean z2 = composer.f(workspaceState) | composer.h(this.widgetState) | composer.f(mutableState2);
            Object rememberedValue7 = composer.M();
            if (z2 || rememberedValue7 == empty) {
                rememberedValue7 = new BranchedCallback(workspaceState, this.widgetState, mutableState2, (byte) 18);
                composer.h0(rememberedValue7);
            }
            ObjectTransform objectTransform3 = (ObjectTransform) rememberedValue7;
            // The remove reference built earlier fills this slot as a one-argument
            // ObjectTransform.
            ObjectTransform objectTransform4 = (ObjectTransform) abstractOperation;
            boolean changed6 = composer.f(mutableState2);
            Callback2 dismiss = this.onDismiss;
            boolean changed7 = changed6 | composer.f(dismiss);
            Object rememberedValue8 = composer.M();
            if (changed7 || rememberedValue8 == empty) {
                rememberedValue8 = new ClearTextAction(dismiss, mutableState2, (byte) 4);
                composer.h0(rememberedValue8);
            }
            Callback2 callback4 = (Callback2) rememberedValue8;
            boolean changed8 = composer.f(mutableState2) | composer.h(mainActivity);
            Object rememberedValue9 = composer.M();
            if (changed8 || rememberedValue9 == empty) {
                // Two ExportImportAction instances, tags 0 and 1, capture the activity and
                // pressedState. Each is rebuilt when either of its checks is true.
                rememberedValue9 = new ExportImportAction(mainActivity, mutableState2, (byte) 0);
                composer.h0(rememberedValue9);
            }
            Callback2 callback5 = (Callback2) rememberedValue9;
            boolean changed9 = composer.f(mutableState2) | composer.h(mainActivity);
            Object rememberedValue10 = composer.M();
            if (changed9 || rememberedValue10 == empty) {
                rememberedValue10 = new ExportImportAction(mainActivity, mutableState2, (byte) 1);
                composer.h0(rememberedValue10);
            }
            Callback2 callback6 = (Callback2) rememberedValue10;
            boolean changed10 = composer.h(mainActivity);
            Object rememberedValue11 = composer.M();
            if (changed10 || rememberedValue11 == empty) {
                // ActionHandler with tag 0 captures only the activity, so a new pressedState
                // leaves it in place.
                rememberedValue11 = new ActionHandler(mainActivity, (byte) 0);
                composer.h0(rememberedValue11);
            }
            ObjectTransform objectTransform5 = (ObjectTransform) rememberedValue11;
            boolean changed11 = composer.f(mutableState2) | composer.f(this.onReorder);
            Object rememberedValue12 = composer.M();
            if (changed11 || rememberedValue12 == empty) {
                rememberedValue12 = new ClearTextAction(this.onReorder, mutableState2, (byte) 0);
                composer.h0(rememberedValue12);
            }
            Callback2 callback7 = (Callback2) rememberedValue12;
            boolean changed12 = composer.f(mutableState) | composer.f(mutableState2);
            Object rememberedValue13 = composer.M();
            if (changed12 || rememberedValue13 == empty) {
                // Apart from the tag-17 BranchedCallback, StateResetAction with tag 5 is the only
                // callback holding both hoverState and pressedState.
                rememberedValue13 = new StateResetAction(mutableState, mutableState2, (byte) 5);
                composer.h0(rememberedValue13);
            }
            Callback2 callback8 = (Callback2) rememberedValue13;
            boolean changed13 = composer.f(mutableState2);
            Callback2 edit = this.onEdit;
            boolean changed14 = changed13 | composer.f(edit);
            Object rememberedValue14 = composer.M();
            if (changed14 || rememberedValue14 == empty) {
                rememberedValue14 = new ClearTextAction(edit, mutableState2, (byte) 1);
                composer.h0(rememberedValue14);
            }
            Callback2 callback9 = (Callback2) rememberedValue14;
            boolean changed15 = composer.f(mutableState2);
            Callback2 confirm = this.onConfirm;
            boolean changed16 = changed15 | composer.f(confirm);
            Object rememberedValue15 = composer.M();
            if (changed16 || rememberedValue15 == empty) {
                rememberedValue15 = new ClearTextAction(confirm, mutableState2, (byte) 2);
                composer.h0(rememberedValue15);
            }
            Callback2 callback10 = (Callback2) rememberedValue15;
            int origin = LauncherState.ORIGIN;

            // str is not passed on directly; it reaches SettingsContent only inside the tag-17
            // BranchedCallback. onAdd, onRemove, onLeft, onRight, onInvoke and modifier go through
            // unwrapped, followed by viewModel, the clamped index, four more callbacks and the int
            // 512.
            ComposeUtils.SettingsContent(
                    this.layoutParams,
                    this.isEditMode,
                    this.widgetState,
                    this.showLabels,
                    this.theme,
                    objectTransform,
                    callback,
                    callback2,
                    callback3,
                    objectTransform2,
                    objectTransform3,
                    objectTransform4,
                    callback4,
                    callback5,
                    callback6,
                    objectTransform5,
                    this.modifier,
                    this.onLeft,
                    this.onRight,
                    this.onInvoke,
                    this.onAdd,
                    this.onRemove,
                    viewModel,
                    coerceIn,
                    callback7,
                    callback8,
                    callback9,
                    callback10,
                    composer,
                    512
            );
        } else {
            // When composer.P returns false, no callback is built or read; only composer.S is
            // called, and invoke still returns Unit.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
