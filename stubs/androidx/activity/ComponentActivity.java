// A plain stand-in for androidx.activity (ComponentActivity), written from the project's callers.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import com.pelladex.folio.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.BackDispatcher;
import unnamed.BackDispatcherObserver;
import unnamed.ContentCaptureHolder;
import unnamed.Callback2;
import unnamed.ResultSource;
import unnamed.SavedStateRegistryAttacher;
import unnamed.ValueConsumer;

/**
 * An Activity that owns a lifecycle (moved by its own activity callbacks), a view-model store, a
 * saved-state registry, a back dispatcher and an activity-result registry.
 */
public class ComponentActivity extends Activity implements ViewModelStoreOwner, SavedStateRegistryOwner, ResultSource {
    public final LifecycleRegistry lifecycleRegistry = new unnamed.EmojiRegistry(this);
    public final LifecycleRegistry observers = lifecycleRegistry, lifecycleHandle = lifecycleRegistry;
    /** Attaching adds no Recreator: nothing in the app registers classes to recreate. */
    public final ContentCaptureHolder savedStateController = new ContentCaptureHolder(new SavedStateRegistryAttacher(this, (Callback2.Call) () -> kotlin.Unit.INSTANCE), (byte) 23);
    private ViewModelStore viewModelStore;
    private BackDispatcher backDispatcher;
    /** The fully-drawn reporter; none is kept, so the files' reportDrawn finds no state. */
    public final Lazy state = LazyKt.lazy(() -> null);
    public final Lazy loaderState = state;
    public final Lazy storeHolder = LazyKt.lazy(this::getViewModelStore);

    /**
     * Handles only permission requests and plain activity starts, while androidx's registry here
     * also delivers a contract's synchronous result without launching, starts IntentSender
     * requests and passes activity options.
     */
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public void dispatch(int requestCode, ActivityResultContract contract, Object input) {
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final ContentCaptureHolder getSavedStateRegistry() {
        return savedStateController.registry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    /**
     * Returns the bare view-model store, so only that store survives a configuration change;
     * androidx wraps it together with the value of onRetainCustomNonConfigurationInstance.
     */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /**
     * androidx returns a SavedStateViewModelFactory built from the application and the intent
     * extras, which can also create view models that take a SavedStateHandle.
     */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    public final ViewModelProvider.Factory defaultFactory() {
        return getDefaultViewModelProviderFactory();
    }

    public final Object defaultExtras() {
        return getIntent() != null ? getIntent().getExtras() : null;
    }

    public final BackDispatcher getOnBackPressedDispatcher() {
        if (backDispatcher == null) {
            backDispatcher = new BackDispatcher(() -> commitPending(this));
            if (Build.VERSION.SDK_INT >= 33) {
                lifecycleRegistry.addObserver(new BackDispatcherObserver(backDispatcher, this));
            }
        }
        return backDispatcher;
    }

    @Override
    public final BackDispatcher getLoadResult() {
        return getOnBackPressedDispatcher();
    }

    /** The dispatcher's fallback: the platform's back, dropped once the state is saved. */
    public static void commitPending(ComponentActivity activity) {
        try {
            activity.superOnBackPressed();
        } catch (IllegalStateException e) {
            if (!"Can not perform this action after onSaveInstanceState".equals(e.getMessage())) {
                throw e;
            }
        }
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().dispatchBack();
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final ActivityResultLauncher registerForActivityResult(ActivityResultContract contract, ValueConsumer callback) {
        // The key's number is the registry's current key count, where androidx takes it from a
        // per-activity counter that only grows.
        return activityResultRegistry.register("activity_rq#" + activityResultRegistry.keyIndices.size(), this, contract, callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ReportFragment.inject(this);
        savedStateController.restore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    /** Puts this activity on the decor view as lifecycle, view-model store and saved-state owner. */
    public final void initViewTreeOwners() {
        View decor = getWindow().getDecorView();
        decor.setTag(R.id.view_tree_lifecycle_owner, this);
        decor.setTag(R.id.view_tree_view_model_store_owner, this);
        decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }
}
