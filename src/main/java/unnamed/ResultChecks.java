/*
 * Static forwarders to Kotlin's Result failure check and set arithmetic, callable from Java under
 * these names.
 */
package unnamed;

// The .kt files' name for kotlin.ResultKt's check on a resumed value (internal to Kotlin sources).
public final class ResultChecks {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /**
     * Has the same effect as throwOnFailure above: both call the same Kotlin check.
     */
    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    // Set arithmetic as the app loader reaches it under this name (kotlin's SetsKt plus / minus).
    public static java.util.Set plus(java.util.Set set, java.lang.Iterable elements) { return kotlin.collections.SetsKt.plus(set, elements); }
    /**
     * Kotlin's SetsKt.minus returns a new set and leaves the given set unchanged.
     */
    public static java.util.Set minus(java.util.Set set, java.lang.Iterable elements) { return kotlin.collections.SetsKt.minus(set, elements); }
}
