/*
 * A BorderStyle with a constant hashCode and the text NO_DIVIDER, whatever its thickness and
 * pattern.
 */
package unnamed;

public final class Stroke extends BorderStyle {
    public Stroke(int thickness, int pattern) {
        super(thickness, pattern);
    }

    @Override
    public final int hashCode() {
        return 1252392571;
    }

    @Override
    public final String toString() {
        return "NO_DIVIDER";
    }
}
