package unnamed;

import android.util.Log;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.NoSuchElementException;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Logger2 {
    public static int eventListenerFactory;
    public static IllegalStateException error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    public static void error(String p0, Throwable error) {
        AppLogger.error(p0, error);
    }
    public static IllegalStateException fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    public static void fail() {
        throw new UnsupportedOperationException("Logger2.fail");
    }
    public static void failNoBranch() {
        throw new UnsupportedOperationException("Logger2.failNoBranch");
    }
    public static IllegalArgumentException failWith(String message, long value) {
        throw new IllegalArgumentException(message + value);
    }
    public static void illegalArgument(String p0) {
        ArgumentChecks.illegalArgument(p0);
    }
    public static void illegalArgument(String p0, long j) {
        throw new UnsupportedOperationException("Logger2.illegalArgument");
    }
    public static IllegalStateException illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    public static void illegalStateOf(Object current, String p1) {
        throw new UnsupportedOperationException("Logger2.illegalStateOf");
    }
    public static void log(String p0, ActivityResultContract contract, String p2, Object input, String p4) {
        throw new UnsupportedOperationException("Logger2.log");
    }
    public static void logError() {
        throw new UnsupportedOperationException("Logger2.logError");
    }
    public static void logUnexpected() {
        throw new UnsupportedOperationException("Logger2.logUnexpected");
    }
    public static void logUnknown() {
        throw new UnsupportedOperationException("Logger2.logUnknown");
    }
    public static void logUnreachable() {
        throw new UnsupportedOperationException("Logger2.logUnreachable");
    }
    public static void logWarning() {
        throw new UnsupportedOperationException("Logger2.logWarning");
    }
    public static void noBranchMatched() {
        throw new UnsupportedOperationException("Logger2.noBranchMatched");
    }
    public static void noMatch() {
        throw new UnsupportedOperationException("Logger2.noMatch");
    }
    public static NoSuchElementException noSuchElement() {
        throw new NoSuchElementException();
    }
    public static void noSuchElement(String p0) {
        throw new UnsupportedOperationException("Logger2.noSuchElement");
    }
    public static IllegalStateException noWhenBranch() {
        throw new IllegalStateException("unreachable");
    }
    public static void o(String p0) {
        throw new UnsupportedOperationException("Logger2.o");
    }
    public static void r(String p0) {
        throw new UnsupportedOperationException("Logger2.r");
    }
    public static void reboot() {
        throw new UnsupportedOperationException("Logger2.reboot");
    }
    public static void reject(String p0) {
        throw new UnsupportedOperationException("Logger2.reject");
    }
    public static IllegalStateException report(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    public static void reportEndOfData() {
        throw new UnsupportedOperationException("Logger2.reportEndOfData");
    }
    public static IllegalStateException reportError() {
        throw new IllegalStateException();
    }
    public static IllegalStateException reportError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    public static void reportNoSuchElement() {
        throw new UnsupportedOperationException("Logger2.reportNoSuchElement");
    }
    public static void reportUnexpected() {
        throw new UnsupportedOperationException("Logger2.reportUnexpected");
    }
    public static UnsupportedOperationException reportUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
    public static void s() {
        throw new UnsupportedOperationException("Logger2.s");
    }
    public static Object store(Object context) {
        throw new UnsupportedOperationException("Logger2.store");
    }
    public static void throwIllegalArgument(String p0) {
        ThrowHelpers.throwIllegalArgument(p0);
    }
    public static IllegalStateException throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    public static void throwNoBranch() {
        throw new UnsupportedOperationException("Logger2.throwNoBranch");
    }
    public static NoSuchElementException throwNoSuchElement() {
        throw new NoSuchElementException();
    }
    public static void throwNoWhenBranch() {
        throw new UnsupportedOperationException("Logger2.throwNoWhenBranch");
    }
    public static void unexpected() {
        throw new UnsupportedOperationException("Logger2.unexpected");
    }
    public static IllegalStateException unreachable() {
        throw new IllegalStateException("unreachable");
    }
    public static void warn(String message) {
        Log.w("Folio", message);
    }
    public static void warn(String p0, long byteCount) {
        throw new UnsupportedOperationException("Logger2.warn");
    }
}
