/*
 * Abstract base holding a width and a color, with a shared DEFAULT_BORDER stroke.
 */
package unnamed;

public abstract class BaseSizeConfig {
    public static final Stroke DEFAULT_BORDER = new Stroke(-1, -16777216);
    public final int width;
    public final int color;

    public BaseSizeConfig(int width, int color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public String toString() {
        // The prefix comes from BaseSizeConfig.class rather than getClass(), so subclasses also
        // print as BaseSizeConfig{width=..., color=...}.
        return ComposeNode2.appendIntChar(new StringBuilder(BaseSizeConfig.class.getSimpleName()).append("{width=")
                .append(width).append(", color="), color, '}');
    }
}
