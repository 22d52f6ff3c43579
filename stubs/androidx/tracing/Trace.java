// A plain stand-in for androidx.tracing (Trace), written from the project's callers.
package androidx.tracing;

public final class Trace {
    public static boolean isEnabled() {
        // Needs API 29 here; androidx uses reflection below it.
        return android.os.Trace.isEnabled();
    }
}
