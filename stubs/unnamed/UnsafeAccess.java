// A plain stand-in for the Unsafe holder the folded-in libraries use, written from the project's callers.
package unnamed;

import sun.misc.Unsafe;

/** sun.misc.Unsafe under the names the files read (UnsafeHolder loads it). */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = UnsafeHolder.UNSAFE, a = UNSAFE;
}
