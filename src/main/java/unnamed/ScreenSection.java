/*
 * OVERVIEW is the only section, so it is the only possible start.
 */
package unnamed;

/**
 * The section a screen starts on; DefaultLocalProvider remembers OVERVIEW as the first one.
 */
public enum ScreenSection {
    OVERVIEW
}
