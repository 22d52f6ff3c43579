package unnamed;

public final class AlphaAction implements ObjectTransform {
    public final boolean $enabled;

    public AlphaAction(boolean enabled) {
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        ((vf2) obj).a(this.$enabled ? 1.0f : 0.4f);
        return f73.a;
    }
}
