// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

/**
 * Each method returns flags unchanged in this stub, where Compose's updateChangedFlags recomputes
 * the changed bits.
 */
public final class RecomposeScopeImplKt {
    /** Without skipping the changed flags only need passing on. */
    public static int updateChangedFlags(int flags) { return flags; }
    public static int update(int flags) { return flags; }
    public static int mask(int flags) { return flags; }
    public static int S(int flags) { return flags; }
    public static int changedFlags(int flags) { return flags; }
}
