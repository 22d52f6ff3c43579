package unnamed;

public abstract class DefaultColors {
    public static final FloatTriple DEFAULT_VALUE = new FloatTriple(0.1F, 0.1F, 0.0F);
}
