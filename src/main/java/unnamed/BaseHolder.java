/*
 * Collects insets into a platform WindowInsets.Builder through the ScrollHandler hooks, then wraps
 * the built WindowInsets in a ScrollRoot. Each hook overwrites the value it sets, so the last call
 * wins.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * A WindowInsets builder on the platform's WindowInsets.Builder (API 29 and later): onDetach sets
 * the system window insets, onAttach the stable insets, getRoot builds the result.
 */
public abstract class BaseHolder extends ScrollHandler {
    public final WindowInsets.Builder platformBuilder;

    public BaseHolder() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    public BaseHolder(BaseParam param) {
        // Starts from the platform insets only when param is a WindowInsetsCompat that holds them;
        // any other param, or none, gives an empty builder.
        WindowInsets platform = param instanceof WindowInsetsCompat ? ((WindowInsetsCompat) param).impl.platformInsets : null;
        this.platformBuilder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    @Override
    public void onAttach(ImmutableInsets insets) {
        platformBuilder.setStableInsets(insets.toPlatform());
    }

    @Override
    public void onDetach(ImmutableInsets insets) {
        platformBuilder.setSystemWindowInsets(insets.toPlatform());
    }

    @Override
    public ScrollRoot getRoot() {
        return new ScrollRoot(platformBuilder.build());
    }
}
