/*
 * An immutable holder for one int, set once in the constructor.
 */
package unnamed;

/** How strongly an app's notifications pop up: level 4 and above uses the island. */
public final class PopupSettings {
    public final int level;

    public PopupSettings(int level) {
        this.level = level;
    }
}
