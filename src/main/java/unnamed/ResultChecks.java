package unnamed;

// The .kt files' name for kotlin.ResultKt's check on a resumed value (internal to Kotlin sources).
public final class ResultChecks {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
