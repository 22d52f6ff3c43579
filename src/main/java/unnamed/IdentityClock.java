/*
 * ColorMapping whose apply returns every packed value unchanged.
 */
package unnamed;

public final class IdentityClock extends ColorMapping {
    @Override
    public long apply(long j) {
        return j;
    }

    public IdentityClock(ColorSpace source, ColorSpace destination, int i) {
        super(source, destination, i);
    }
}
