package unnamed;

public abstract class ImagePainters {
    public static final SpringAnimSpec defaultSize = AnimationSpecs.createSpec(0.0f, 0.0f, null, 7);

    /**
     * If bit 2 of i is set, animationSpec counts as omitted and defaultSize is used instead.
     */
    public static final AnimationState2 loadPainter(final long j, FiniteAnimSpec animationSpec, String label, Composer composer, int i) {
        AnimSpec spec = (i & 2) != 0 ? defaultSize : animationSpec;

        // The converter is rebuilt only when the colour space of j changes, so a colour in a new
        // space gets a matching converter.
        boolean changed = composer.changed(ColorUtils.colorSpaceOf(j));
        Object converter = composer.rememberedValue();

        if (changed || converter == ComposerCompanion.EMPTY) {
            converter = new VectorConverter2(SwitchLambda.COLOR_TO_VECTOR, new PositionUpdater(ColorUtils.colorSpaceOf(j), (byte) 6));
            composer.updateRememberedValue(converter);
        }

        VectorConverter2 converter2 = (VectorConverter2) converter;

        ColorUtils color2 = new ColorUtils(j);

        AnimationState2 position = AnimatedValues.animateValueCore(color2, converter2, spec, null, label, composer, 24576, 8);

        return position;
    }
}
