/*
 * Immutable value object holding six button-bar settings: an on flag, height, width, an ordering
 * flag, a light flag and a fade flag. Instances compare, hash and print by all six fields, so two
 * settings built from the same values can stand in for each other as map keys or state.
 */
package unnamed;

public final class ButtonBarSettings {
    public final boolean on;
    public final float height;
    public final float width;
    public final boolean androidOrder;
    public final boolean light;
    public final boolean fade;

    /**
     * Defaults are off, height 52, width 0.5, ordering and light flags false, and fade true.
     */
    public ButtonBarSettings() {
        this(false, 52.0f, 0.5f, false, false, true);
    }

    public ButtonBarSettings(boolean on, float height, float width, boolean androidOrder, boolean light, boolean fade) {
        this.on = on;
        this.height = height;
        this.width = width;
        this.androidOrder = androidOrder;
        this.light = light;
        this.fade = fade;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonBarSettings)) {
            return false;
        }
        ButtonBarSettings buttonBarSettings = (ButtonBarSettings) obj;
        // The floats go through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // unlike ==.
        return this.on == buttonBarSettings.on && Float.compare(this.height, buttonBarSettings.height) == 0 && Float.compare(this.width, buttonBarSettings.width) == 0 && this.androidOrder == buttonBarSettings.androidOrder && this.light == buttonBarSettings.light && this.fade == buttonBarSettings.fade;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in the order on, height, width, androidOrder,
        // light, and fade is added last.
        return Boolean.hashCode(this.fade) + HashUtils.hashBoolean(HashUtils.hashBoolean(ComposeUtils3.hashFloatCombine(this.width, ComposeUtils3.hashFloatCombine(this.height, Boolean.hashCode(this.on) * 31, 31), 31), 31, this.androidOrder), 31, this.light);
    }

    @Override
    public final String toString() {
        return "ButtonBarSettings(on=" + this.on + ", height=" + this.height + ", width=" + this.width + ", androidOrder=" + this.androidOrder + ", light=" + this.light
                + ", fade=" + this.fade + ")";
    }
}
