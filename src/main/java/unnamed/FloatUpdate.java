package unnamed;

/** A new value for a slider setting, handed to the store to save. */
public final class FloatUpdate {
    public final SliderSetting setting;
    public final float value;

    public FloatUpdate(SliderSetting setting, Float value) {
        this.setting = setting;
        this.value = value;
    }
}
