package unnamed;

/**
 * A screen's configuration as the screen scaffold provides it to the content below; the files
 * only hand it on, so it carries nothing of its own yet.
 */
public class ScreenConfig {
}
