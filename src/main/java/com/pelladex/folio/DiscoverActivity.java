/*
 * Hosts Discover: it checks the device, shows Compose content, and can start a feed activity once.
 * onCreate registers the instance in a static weak reference and records the window size. On
 * unsupported devices it falls back to the main activity; otherwise it starts a coroutine, a
 * network monitor and the content. launchFeed starts the feed at most once per instance, and
 * launched is also set on restore, so recreation starts no second feed.
 */
package com.pelladex.folio;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.Toast;

import java.lang.ref.WeakReference;

import unnamed.ActionCallback;
import unnamed.ApiLevel;
import unnamed.BedIcon;
import unnamed.ComposeContentLambda2;
import unnamed.ComposeHost;
import unnamed.ComposeUtils;
import unnamed.CoroutineLambda;
import unnamed.DeviceClass;
import unnamed.DiscoverActionLambda;
import unnamed.DiscoverNavigator;
import unnamed.Dispatcher2;
import unnamed.Equality;
import unnamed.ExtensionVersion;
import unnamed.HideDockRunnable;
import unnamed.LauncherState;
import unnamed.LauncherUiUtils;
import unnamed.MathUtils;
import unnamed.NetworkStateMonitor;
import unnamed.ParcelableMutableState;
import unnamed.ReflectionHolder;
import unnamed.ResultKt;
import unnamed.SwipeBackActivity;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelLazy;
import androidx.compose.ui.geometry.Size;

public final class DiscoverActivity extends SwipeBackActivity {
    public static final int CLASS_INIT = 0;
    /**
     * Set once the feed has been started, or when restored from saved state; blocks any further
     * launch.
     */
    public boolean launched;
    public boolean canLaunch;
    public final ViewModelLazy viewModel;
    public final ParcelableMutableState windowSize;

    public DiscoverActivity() {
        DiscoverActionLambda viewModelLambda = new DiscoverActionLambda(this, (byte) 0);
        this.viewModel = new ViewModelLazy(ReflectionHolder.kClassOf(ActionCallback.class), new DiscoverActionLambda(this, (byte) 1), viewModelLambda, new DiscoverActionLambda(this, (byte) 2));
        this.windowSize = ResultKt.createMutableState(new Size(0L));
    }

    public final void launchFeed() {
        // Three checks must all pass: canLaunch is set, the feed has not been launched yet, and
        // the activity is not finishing.
        if (this.canLaunch && !this.launched) {
            if (isFinishing()) {
                return;
            }
            this.launched = true;
            Intent feedIntent = new Intent(this, (Class<?>) DiscoverFeedActivity.class).addFlags(65536);
            Bundle bundle = null;
            String str = MathUtils.embeddingKey;
            // Options are sent only when MathUtils.embeddingKey is set; otherwise the feed starts
            // with a null options bundle.
            if (str != null) {
                Bundle bundle2 = new Bundle();
                bundle2.putString(str, "duo-discover-padded");
                new ExtensionVersion();
                bundle2.putInt("androidx.window.embedding.ActivityStackAlignment", 0);
                bundle = bundle2;
            }
            startActivity(feedIntent, bundle);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.launched = bundle != null;
        WeakReference weakReference = DiscoverNavigator.discoverActivityRef;
        // The previous reference is replaced, so the newest instance is the one recorded.
        DiscoverNavigator.discoverActivityRef = new WeakReference(this);
        MathUtils.pendingState = null;
        LauncherUiUtils.setupSystemBars(this, ((LauncherState) ((ActionCallback) this.viewModel.getValue()).store.stateFlow.getValue()).statusStyle);
        Rect bounds = getWindowManager().getCurrentWindowMetrics().getBounds();
        bounds.getClass();
        ParcelableMutableState parcelableMutableState = this.windowSize;
        float width = bounds.width();
        float height = bounds.height();
        // Width goes in the upper 32 bits and height in the lower 32; the mask stops sign
        // extension of the height's raw bits from overwriting the width.
        long widthBits = ((long) Float.floatToRawIntBits(width)) << 32;
        long heightBits = 4294967295L & ((long) Float.floatToRawIntBits(height));
        parcelableMutableState.setValue(new Size(widthBits | heightBits));
        // An API level below 6 or an unsupported device class shows a toast, opens the main
        // activity and returns before any coroutine, observer or content is set up.
        if (ApiLevel.current() < 6 || !Equality.areEqual(((DeviceClass.Source) ComposeUtils.windowInfo(this)).deviceClass(), DeviceClass.SUPPORTED)) {
            Toast.makeText(this, R.string.this_device_can_t_show_discover_beside, 1).show();
            DiscoverNavigator.launchMainActivity(this, false);
            return;
        }
        BedIcon.launch(Dispatcher2.getOrCreateScope(this), null, new CoroutineLambda(this, null, (byte) 3), 3);
        NetworkStateMonitor networkStateMonitor = new NetworkStateMonitor(this);
        this.observers.add(networkStateMonitor);
        ComposeHost.setComposeContent(this, new ComposableLambdaImpl(2050576498, true, new ComposeContentLambda2(this, networkStateMonitor, DiscoverNavigator.pendingEntries, (byte) 11)));
        if (MathUtils.embeddingKey != null) {
            return;
        }
        // Posted to the decor view so it runs later on the UI thread rather than inside onCreate,
        // and only when no embedding key exists.
        getWindow().getDecorView().post(new HideDockRunnable(this, (byte) 6));
    }

    @Override
    public final void onDestroy() {
        WeakReference weakReference = DiscoverNavigator.discoverActivityRef;
        // Clears only if the reference still points here, so a newer instance registered in the
        // meantime is kept.
        if (DiscoverNavigator.discoverActivityRef.get() == this) {
            DiscoverNavigator.discoverActivityRef.clear();
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refreshes the view model on every resume and reapplies the system bar style from its
        // current state.
        ActionCallback.refresh$default((ActionCallback) this.viewModel.getValue(), null, 3);
        Object value = ((ActionCallback) this.viewModel.getValue()).store.stateFlow.getValue();
        LauncherUiUtils.setupSystemBars(this, ((LauncherState) value).statusStyle);
    }
    public static final int stableFlags = 0, DEFAULT_INDEX = 0;
    public final void handleExitRequest() { launchFeed(); }
}
