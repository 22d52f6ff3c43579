/*
 * Lists the optional features, each with a provider that can turn it on directly. When the
 * provider says no, isEnabled also grants access to packages ending in .dev and to supporters.
 */
package unnamed;

import android.content.Context;
import kotlin.Result.Failure;
public enum FeatureFlag {
    MARKET(new FlagSource((byte) 14)),
    BADGES_WHEN_OPENED(new FlagSource((byte) 15)),
    STANDBY_CHARGING(new FlagSource((byte) 15)),
    PAGE_EFFECTS(new FlagSource((byte) 15));

    public final Callback2 enabledProvider;

    FeatureFlag(Callback2 enabledProvider) {
        this.enabledProvider = enabledProvider;
    }

    public final boolean isEnabled(Context context) {
        // An enabled provider short-circuits the check, so neither the package name nor the
        // supporter status is read.
        if (((Boolean) this.enabledProvider.get()).booleanValue()) {
            return true;
        }
        String packageName = context.getPackageName();
        if (StringUtils.endsWith(packageName, ".dev", false)) {
            return true;
        }
        Object result;
        try {
            result = SupporterManager.isSupporter(context);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        if (result instanceof Failure) {
            result = Boolean.FALSE;
        }
        return ((Boolean) result).booleanValue();
    }

    /** Whether the feature can be offered here: the same check as isEnabled. */
    public final boolean isAvailable(Context context) {
        return isEnabled(context);
    }
}
