/*
 * Works out a byte size for each kind of Allocation, with one shared access-ordered map created at
 * class load. Bitmap-backed results report their real allocation size. Drawable results use a
 * fixed estimate, and the empty allocation counts as 1.
 */
package unnamed;

public final class BufferSizes {
    public static int allocationCount;

    public static final BufferSizes INSTANCE;
    public static final AccessOrderMap POOL;

    static {
        BufferSizes instance = new BufferSizes();
        INSTANCE = instance;
        // Built once in the static initializer and shared by every user of the class.
        POOL = new AccessOrderMap(16, 0.75F, true, (byte) 2);
    }

    /**
     * Results by type: for a ResourceAllocation, the bitmap's byte count, for example 4,194,304
     * for a 1024×1024 ARGB_8888 bitmap; for a DrawableResult, 65536; for NoAllocation, 1; for
     * anything else, 0, after logging.
     */
    public static int sizeOf(Allocation allocation) {
        int size;
        if (allocation instanceof ResourceAllocation) {
            size = ((ResourceAllocation) allocation).bitmap.getAllocationByteCount();
        } else if (allocation instanceof DrawableResult) {
            size = 65536;
        } else {
            // The instanceof checks come first; equals on allocation throws if it is null.
            if (allocation.equals(NoAllocation.INSTANCE)) {
                return 1;
            }
            Logger2.logUnknown();
            size = 0;
        }
        return size;
    }
}
