package unnamed;

/** A setting edited with a slider: its key and its range. */
public final class SliderSetting {
    public final String key;
    public final float min;
    public final float max;

    public SliderSetting(String key, float min, float max) {
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
