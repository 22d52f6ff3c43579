/*
 * A composable adapter: each invoke builds a new ThemesSectionLambda from the stored navigator and
 * settings, passes scope, composer and changed flags through unchanged, and returns its result.
 */
package unnamed;


/**
 * The wallpaper page's card that leads to the themes page (the wallpaper's child section): the themes row
 * of ThemesSectionLambda (kind 1, the same two values), naming the theme in use, that opens THEMES
 * through the navigator.
 */
public final class FoldStyleContent implements ComposableFunction {
    public final ObjectTransform navigator;
    public final LauncherState settings;

    public FoldStyleContent(ObjectTransform navigator, LauncherState settings) {
        this.navigator = navigator;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return new ThemesSectionLambda(navigator, settings).invoke(scope, c, changed);
    }
}
