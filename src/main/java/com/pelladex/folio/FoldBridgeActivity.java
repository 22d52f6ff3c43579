/*
 * Brief bridge screen drawn edge to edge with transparent bars, which stays only while the static
 * bridgeReady flag is true. It closes without animation on user interaction, on create or resume
 * with the flag cleared, or when dismissRunnable fires 2500 ms after creation. A configuration
 * change that ConfigurationMapper does not judge stable cancels that timeout and posts a different
 * runnable 220 ms later. activeInstance weakly tracks the latest instance.
 */
package com.pelladex.folio;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

import unnamed.jd;
import unnamed.ConfigurationMapper;
import unnamed.FoldBridgeRunnable;
import unnamed.uj2;
import unnamed.WidgetPickerUi;
import unnamed.WindowInsetsControllerApi30;

public final class FoldBridgeActivity extends Activity {
    public static WeakReference activeInstance = new WeakReference(null);
    /**
     * volatile, so a write from another thread is seen by the main-thread checks in onCreate and
     * onResume.
     */
    public static volatile boolean bridgeReady;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Built with byte 1 and posted on create; configuration changes post separate byte-0 instances
     * instead.
     */
    public final FoldBridgeRunnable dismissRunnable = new FoldBridgeRunnable(this, (byte) 1);

    public final void finishBridge() {
        // Clearing the flag first makes any later onCreate or onResume finish at once, and the
        // isFinishing check keeps finish from running twice.
        bridgeReady = false;
        if (isFinishing()) {
            return;
        }
        finish();
        // Zero enter and exit animations make the close instant.
        overridePendingTransition(0, 0);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        configuration.getClass();
        super.onConfigurationChanged(configuration);
        if (!ConfigurationMapper.isStable(configuration)) {
            FoldBridgeRunnable dismiss = this.dismissRunnable;
            Handler uiHandler = this.handler;
            // Only the pending 2500 ms timeout is removed; each unstable change queues its own new
            // runnable 220 ms out.
            uiHandler.removeCallbacks(dismiss);
            uiHandler.postDelayed(new FoldBridgeRunnable(this, (byte) 0), 220L);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WidgetPickerUi.setSystemBarsFit(getWindow(), false);
        getWindow().setStatusBarColor(0);
        getWindow().setNavigationBarColor(0);
        Window window = getWindow();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // 3 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, which lets the window extend into cutout
        // areas on every edge.
        attributes.layoutInDisplayCutoutMode = 3;
        window.setAttributes(attributes);
        Window barsWindow = getWindow();
        View decorView = getWindow().getDecorView();
        uj2 viewController = new uj2(decorView);
        jd insets;
        if (Build.VERSION.SDK_INT >= 35) {
            insets = new WindowInsetsControllerApi30(barsWindow, viewController);
        } else {
            insets = new jd(barsWindow, viewController);
        }
        insets.S();
        insets.f.hide(1);
        // Set before the readiness check, so even an instance that finishes at once stays recorded
        // until its onDestroy.
        activeInstance = new WeakReference(this);
        if (!bridgeReady) {
            finishBridge();
            return;
        }
        handler.postDelayed(dismissRunnable, 2500L);
    }

    @Override
    public final void onDestroy() {
        // Drops the timeout and any pending configuration runnable so neither runs after destroy.
        handler.removeCallbacksAndMessages(null);
        // Clearing only when the reference still points here stops an older instance's destroy
        // from wiping a newer one.
        if (activeInstance.get() == this) {
            activeInstance.clear();
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (!bridgeReady) {
            finishBridge();
        }
    }

    @Override
    public final void onUserInteraction() {
        finishBridge();
    }
}
