package unnamed;

public final class IdentityClock extends ColorMapping {
    @Override
    public long apply(long j) {
        // Returns the input unchanged.
        return j;
    }

    public IdentityClock(ColorSpaceInfo source, ColorSpaceInfo destination, int i) {
        super(source, destination, i);
    }
}
