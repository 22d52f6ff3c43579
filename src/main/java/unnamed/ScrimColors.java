package unnamed;

public abstract class ScrimColors {
    public static final long overlayLight = ColorUtils.withAlpha(0.42f, ColorUtils.black);
    public static final long overlayMedium = ColorUtils.withAlpha(0.76f, ColorTokens.primaryDark);
    public static final long overlayStrong = ColorUtils.withAlpha(0.82f, ColorParsing.colorFromLong(4280558632L));
    public static final long scrimBase;
    public static final ContentAction scrimShadow;
    public static final long scrimDeep;

    static {
        // base is read once. scrimBase, the colour of scrimShadow and scrimDeep are that colour at
        // alpha 0.14, 0.08 and 0.62.
        long base = ColorUtils.base;
        scrimBase = ColorUtils.withAlpha(0.14f, base);
        scrimShadow = MathUtils.createBorder(1.0f, ColorUtils.withAlpha(0.08f, base));
        scrimDeep = ColorUtils.withAlpha(0.62f, base);
    }
}
