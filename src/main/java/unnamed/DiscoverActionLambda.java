/*
 * Callback bound to a DiscoverActivity whose kind byte chooses what invoke returns: kind 0 the
 * ViewModelStore held by storeHolder, kind 1 the default factory, and any other kind the default
 * extras.
 */
package unnamed;

import com.pelladex.folio.DiscoverActivity;
import androidx.activity.ComponentActivity;

public final class DiscoverActionLambda extends LambdaBase implements Callback2 {
    public final byte kind;
    public final DiscoverActivity activity;

    public DiscoverActionLambda(DiscoverActivity discoverActivity, byte b) {
        super(0);
        this.kind = b;
        this.activity = discoverActivity;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final ComponentActivity discoverActivity = this.activity;
        switch (kind) {
            default: {
                return discoverActivity.defaultExtras();
            }
            case 1: {
                return discoverActivity.defaultFactory();
            }
            case 0: {
                // The cast throws if storeHolder holds anything other than a ViewModelStore.
                return (androidx.lifecycle.ViewModelStore) discoverActivity.storeHolder.getValue();
            }
        }
    }
}
