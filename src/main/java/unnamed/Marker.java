/*
 * Value pair of a mark string and a style object, with equality and hashing over both fields.
 */
package unnamed;

public final class Marker {
    public final String mark;

    public final Object style;

    public Marker(String mark, Object style) {
        this.mark = mark;
        this.style = style;
    }

    @Override
    public String toString() {
        return "Marker(mark=" + this.mark + ", style=" + this.style + ")";
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here; mark "a" hashes to 97, giving 97 * 31 = 3007 plus the
        // style's hash.
        return this.style.hashCode() + (this.mark.hashCode() * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Marker) {
                Marker marker = (Marker) obj;
                if (this.mark.equals(marker.mark) && this.style.equals(marker.style)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

}
