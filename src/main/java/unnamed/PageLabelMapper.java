/*
 * Maps an Integer page index to a label, and both kind values map it the same way.
 */
package unnamed;

public final class PageLabelMapper implements ObjectTransform.Transform {
    public final byte kind;
    public final int discoverCount;
    public final int libraryIndex;

    public PageLabelMapper(int i, int i2, byte b) {
        this.kind = b;
        this.discoverCount = i;
        this.libraryIndex = i2;
    }

    @Override // unnamed.ObjectTransform
    public final Object transform(Object obj) {
        int i = this.discoverCount;
        int i2 = this.libraryIndex;
        int iIntValue = (Integer) obj;
        switch (this.kind) {
            case 0:
                // Indices below discoverCount give discover. The rest are offset by discoverCount:
                // the offset equal to libraryIndex gives library, and any other offset becomes
                // home- with that offset. For example, with discoverCount 2 and libraryIndex 1,
                // index 0 gives discover, 3 gives library and 4 gives home- with 2.
                return iIntValue < i ? "discover" : iIntValue - i == i2 ? "library" : SharedUtils.withNumber("home-", iIntValue - i);
            default:
                return iIntValue < i ? "discover" : iIntValue - i == i2 ? "library" : SharedUtils.withNumber("home-", iIntValue - i);
        }
    }
}
