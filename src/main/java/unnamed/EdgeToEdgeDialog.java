/*
 * Dialog that shows a DialogComposeView in a transparent, untitled window themed with the
 * edge-to-edge floating dialog style. The constructor builds and tags the view and copies the host
 * view's lifecycle, view-model-store and saved-state-registry owners onto it. It then applies the
 * properties, sets status- and navigation-bar appearance from darkTheme, and registers a
 * DialogCallback last. updateProperties can run again to swap the callback and properties and
 * re-apply the secure flag, direction and window size.
 */
package unnamed;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import com.pelladex.folio.R;

import java.util.UUID;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.window.DialogProperties;

public final class EdgeToEdgeDialog extends ObserverDispatcher {
    public final DialogComposeView composeView;
    public final View hostView;
    public Callback2 onDismissRequest;
    public DialogProperties dialogProperties;

    public EdgeToEdgeDialog(Callback2 callback2, DialogProperties dialogOptions, View view, LayoutDirection layoutDirection, Density density, UUID uuid, Animatable animatable, CoroutineScope coroutineScope, boolean darkTheme) {
        super(new ContextThemeWrapper(view.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme));
        this.onDismissRequest = callback2;
        this.dialogProperties = dialogOptions;
        this.hostView = view;
        Window window = getWindow();
        // throw null raises a NullPointerException, so construction stops here if fail returns.
        if (window == null) {
            Logger2.fail("Dialog has no window");
            throw null;
        }
        // Feature 1 is FEATURE_NO_TITLE, which the platform accepts only before setContentView
        // runs below.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WidgetPickerUi.setSystemBarsFit(window, false);
        DialogComposeView dialogComposeView = new DialogComposeView(getContext(), window, this.dialogProperties.dismissOnBackPress, this.onDismissRequest, animatable, coroutineScope);
        // The UUID makes the saveable id unique for each dialog.
        dialogComposeView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
        dialogComposeView.setClipChildren(false);
        // 8 dp converted to pixels, e.g. 22 px at density 2.75.
        dialogComposeView.setElevation(density.toPx(8.0f));
        dialogComposeView.setOutlineProvider(new DialogOutlineProvider((byte) 1));
        this.composeView = dialogComposeView;
        setContentView(dialogComposeView);
        // Copies the host view's owners onto the compose view so composition inside this separate
        // window can find them.
        this.composeView.setTag(R.id.view_tree_lifecycle_owner, FolioUtils.findLifecycleOwner(view));
        this.composeView.setTag(R.id.view_tree_view_model_store_owner, FolioScreens.findViewModelStoreOwner(view));
        this.composeView.setTag(R.id.view_tree_saved_state_registry_owner, Bits.findSavedStateRegistryOwner(view));
        updateProperties(this.onDismissRequest, this.dialogProperties, layoutDirection);
        View decorView = window.getDecorView();
        uj2 viewController = new uj2(decorView);
        jd controller = Build.VERSION.SDK_INT >= 35 ? new WindowInsetsControllerApi30(window, viewController) : new jd(window, viewController);
        Window owner = controller.owner;
        WindowInsetsController source = controller.source;
        // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR and 8 is APPEARANCE_LIGHT_STATUS_BARS. Dark
        // theme clears both, giving light status-bar icons, and light theme sets both. The legacy
        // flag is changed only when owner is non-null.
        if (darkTheme) {
            if (owner != null) {
                controller.clearSystemUiFlags(8192);
            }
            source.setSystemBarsAppearance(0, 8);
        } else {
            if (owner != null) {
                controller.addSystemUiFlags(8192);
            }
            source.setSystemBarsAppearance(8, 8);
        }
        // Same pattern for the navigation bar: 16 is both SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR and
        // APPEARANCE_LIGHT_NAVIGATION_BARS.
        if (darkTheme) {
            if (owner != null) {
                controller.clearSystemUiFlags(16);
            }
            source.setSystemBarsAppearance(0, 16);
        } else {
            if (owner != null) {
                controller.addSystemUiFlags(16);
            }
            source.setSystemBarsAppearance(16, 16);
        }
        HasNext.addCallback(getLoadResult(), this, new DialogCallback(this, (byte) 0));
    }

    /**
     * The empty body means any call to cancel has no effect.
     */
    @Override // android.app.Dialog
    public final void cancel() {
    }

    /**
     * Secure-policy ordinal 0 inherits FLAG_SECURE (8192) from the host root's window params, 1
     * forces it on and 2 forces it off. Any other ordinal, or a layout direction other than 0 or
     * 1, logs and returns before the later steps run.
     */
    public final void updateProperties(Callback2 callback2, DialogProperties dialogOptions, LayoutDirection layoutDirection) {
        int direction = 1;
        this.onDismissRequest = callback2;
        this.dialogProperties = dialogOptions;
        SecureFlagPolicy secureFlagPolicy = dialogOptions.securePolicy;
        ViewGroup.LayoutParams layoutParams = this.hostView.getRootView().getLayoutParams();
        WindowManager.LayoutParams windowParams = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        int secureFlag = (windowParams == null || (windowParams.flags & 8192) == 0) ? 0 : 1;
        int ordinal = secureFlagPolicy.ordinal();
        if (ordinal == 1) {
            secureFlag = 1;
        } else if (ordinal != 0) {
            if (ordinal != 2) {
                Logger2.unexpected();
                return;
            }
            secureFlag = 0;
        }
        Window window = getWindow();
        // The mask limits the change to FLAG_SECURE. -8193 is ~8192, so with secureFlag 0 the bit
        // ends up cleared.
        window.setFlags(secureFlag != 0 ? 8192 : -8193, 8192);
        int ordinal2 = layoutDirection.ordinal();
        if (ordinal2 == 0) {
            direction = 0;
        } else if (ordinal2 != 1) {
            Logger2.unexpected();
            return;
        }
        this.composeView.setLayoutDirection(direction);
        Window window2 = getWindow();
        if (window2 != null) {
            // -1 is MATCH_PARENT, so the window fills the screen in both directions.
            window2.setLayout(-1, -1);
        }
        Window window3 = getWindow();
        if (window3 != null) {
            // 48 is SOFT_INPUT_ADJUST_NOTHING: the window is neither resized nor panned for the
            // keyboard.
            window3.setSoftInputMode(48);
        }
    }

    @Override // android.app.Dialog
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // The superclass result is returned unchanged, and onDismissRequest runs only when that
        // result is true.
        boolean onTouchEvent = super.onTouchEvent(motionEvent);
        if (onTouchEvent) {
            this.onDismissRequest.invoke();
        }
        return onTouchEvent;
    }
}
