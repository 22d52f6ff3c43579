package unnamed;

/**
 * The colour source ScreenContentLambda kind 3 hands to the settings preview with the launcher state
 * and the wallpaper bitmap. No place creates that kind, so what the source offers can't be read off
 * a caller; it is only passed on.
 */
public interface IconComposables2 {
}
