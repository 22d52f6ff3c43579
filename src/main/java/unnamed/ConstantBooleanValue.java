package unnamed;

/**
 * Animation state whose value never changes.
 */
public final class ConstantBooleanValue implements AnimationState2 {
    public final boolean value;

    public ConstantBooleanValue(boolean z) {
        this.value = z;
    }

    @Override // unnamed.AnimationState2
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
