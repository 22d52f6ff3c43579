/*
 * Reports its size as the stored packed value, which is 0 until one is set.
 */
package unnamed;

/** A sheet's layout node; packedSize is its size (width high, height low) once measured. */
public class SheetNode implements LayoutHandle {
    public long packedSize;

    @Override
    public final long size() {
        return packedSize;
    }
}
