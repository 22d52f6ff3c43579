package unnamed;

/** The model a screen's content is built from; it shows that content for a screen configuration (TaggedLambda tags 8 and 10). */
public abstract class ScreenModel implements ScreenHost {
}
