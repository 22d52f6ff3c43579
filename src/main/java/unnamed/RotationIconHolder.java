/*
 * A static, writable slot for one icon; it stays null until some code assigns it.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class RotationIconHolder {
    public static ImageVector icon;
}
