/*
 * Immutable value that pairs a TweakDefinition with three flags and a map of options; equality and
 * hash code cover all five fields.
 */
package unnamed;

import java.util.Map;

public final class TweakSetting {
    /**
     * Compared by identity in equals, so two settings match only when they share the same
     * TweakDefinition instance.
     */
    public final TweakDefinition id;
    public final boolean enabled;
    public final boolean cover;
    public final boolean inner;
    /**
     * Must be non-null, as equals and hashCode call it directly.
     */
    public final Map options;

    public TweakSetting(TweakDefinition tweakDefinition, boolean z, boolean z2, boolean z3, Map map) {
        // Throws NullPointerException at once if the definition is null.
        tweakDefinition.getClass();
        this.id = tweakDefinition;
        this.enabled = z;
        this.cover = z2;
        this.inner = z3;
        this.options = map;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj instanceof TweakSetting) {
            TweakSetting tweakSetting = (TweakSetting) obj;
            if (this.id == tweakSetting.id && this.enabled == tweakSetting.enabled && this.cover == tweakSetting.cover && this.inner == tweakSetting.inner && this.options.equals(tweakSetting.options)) {
                return z;
            }
        }
        z = false;
        return z;
    }

    @Override
    public final int hashCode() {
        // HashUtils.mixBoolean folds in enabled, cover and inner in that order, starting from the
        // id hash times 31; the options hash is then added.
        int hash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(this.id.hashCode() * 31, 31, this.enabled), 31, this.cover), 31, this.inner);
        return this.options.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TweakSetting(id=" + this.id + ", enabled=" + this.enabled + ", cover=" + this.cover + ", inner=" + this.inner + ", options=" + this.options + ")";
    }
}
