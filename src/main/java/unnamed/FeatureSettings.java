/*
 * Static helper only, and the private constructor prevents instances. isEnabled combines the
 * stored flag with an optional per-feature scope read from a map.
 */
package unnamed;

import java.util.Map;

/** Reads a feature's on/off setting together with the screen scope it is limited to (LauncherState.featureScopes). */
public final class FeatureSettings {
    private FeatureSettings() {
    }

    /**
     * Whether the feature is on for the given screen: it must be enabled, and when a scope is
     * stored for it under its id (a ScopeKind or its name) that scope must name this screen; with
     * no scope stored it applies on both screens.
     */
    public static boolean isEnabled(Map featureScopes, String featureId, boolean enabled, Enum screen) {
        if (!enabled) {
            return false;
        }
        // A null map counts as no scope stored, so the feature applies on every screen.
        Object scope = featureScopes != null ? featureScopes.get(featureId) : null;
        if (scope == null) {
            return true;
        }
        // A scope that is not an enum is compared through toString. A stored string "HOME"
        // therefore matches a constant named Home, because the comparison ignores case.
        String name = scope instanceof Enum ? ((Enum) scope).name() : scope.toString();
        // screen must be non-null, or name() throws.
        return name.equalsIgnoreCase(screen.name());
    }
}
