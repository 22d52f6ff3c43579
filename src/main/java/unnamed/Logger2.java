/*
 * Static helpers that build and throw exceptions, so a caller can end a branch with one call.
 * Every method except error(String, Throwable) throws, so none of them ever returns normally. The
 * declared exception return type only lets a caller write throw Logger2.x(...) and keep the
 * compiler's flow checks. Messages come from String.valueOf on the argument or from plain
 * concatenation, and the no-argument forms throw with no message. Many methods differ only in
 * name, so callers of the same shape get the same exception whichever name they use.
 */
package unnamed;

import java.util.NoSuchElementException;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Logger2 {
    /**
     * A plain Object with no behaviour of its own; it is public and not final, so any caller may
     * replace it.
     */
    public static Object eventListenerFactory = new Object();
    /**
     * String.valueOf turns a null message into the text null instead of failing, so the exception
     * always carries a message.
     */
    public static IllegalStateException error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    /**
     * The only method here that does not throw: it hands the message and the cause to
     * AppLogger.error and returns.
     */
    public static void error(String p0, Throwable error) {
        AppLogger.error(p0, error);
    }
    public static IllegalStateException fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    public static IllegalStateException fail() {
        throw new IllegalStateException();
    }
    public static IllegalStateException failNoBranch() {
        throw new IllegalStateException();
    }
    /**
     * The value is appended as decimal text with no separator, so failWith("bad size: ", 42)
     * throws with the message bad size: 42; illegalArgument(String, long) and warn(String, long)
     * build the same message.
     */
    public static IllegalArgumentException failWith(String message, long value) {
        throw new IllegalArgumentException(message + value);
    }
    public static IllegalArgumentException illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
    public static IllegalArgumentException illegalArgument(String message, long value) {
        throw new IllegalArgumentException(message + value);
    }
    public static IllegalStateException illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    /**
     * The message comes before the current value: illegalStateOf(3, "state ") throws with state 3.
     */
    public static IllegalStateException illegalStateOf(Object current, String message) {
        throw new IllegalStateException(message + current);
    }
    /**
     * Joins the five parts in order with no separators; the Object parts go through string
     * conversion, so a null shows as null.
     */
    public static IllegalStateException log(String a, Object b, String c, Object d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }
    public static IllegalStateException logError() {
        throw new IllegalStateException();
    }
    public static IllegalStateException logUnexpected() {
        throw new IllegalStateException();
    }
    public static IllegalStateException logUnknown() {
        throw new IllegalStateException();
    }
    public static IllegalStateException logUnreachable() {
        throw new IllegalStateException();
    }
    public static IllegalStateException logWarning() {
        throw new IllegalStateException();
    }
    public static IllegalStateException noBranchMatched() {
        throw new IllegalStateException();
    }
    public static IllegalStateException noMatch() {
        throw new IllegalStateException();
    }
    /**
     * The NoSuchElementException forms differ from the rest only in the type they throw; all of
     * them except noSuchElement(String) carry no message.
     */
    public static NoSuchElementException noSuchElement() {
        throw new NoSuchElementException();
    }
    public static NoSuchElementException noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
    /**
     * Unlike the other no-argument forms, this one and unreachable set the message to unreachable.
     */
    public static IllegalStateException noWhenBranch() {
        throw new IllegalStateException("unreachable");
    }
    /**
     * o and reject throw IllegalArgumentException with String.valueOf of the message, exactly like
     * illegalArgument(Object).
     */
    public static IllegalArgumentException o(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
    public static IllegalStateException r(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    public static IllegalStateException reboot() {
        throw new IllegalStateException();
    }
    public static IllegalArgumentException reject(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
    public static IllegalStateException report(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    public static NoSuchElementException reportEndOfData() {
        throw new NoSuchElementException();
    }
    public static IllegalStateException reportError() {
        throw new IllegalStateException();
    }
    public static IllegalStateException reportError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    public static NoSuchElementException reportNoSuchElement() {
        throw new NoSuchElementException();
    }
    public static IllegalStateException reportUnexpected() {
        throw new IllegalStateException();
    }
    /**
     * The only helper that throws UnsupportedOperationException; the message is used as given, so
     * a null message stays null.
     */
    public static UnsupportedOperationException reportUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
    public static NoSuchElementException s() {
        throw new NoSuchElementException();
    }
    /**
     * Throws IllegalStateException, the same as throwIllegalState, so a catch for
     * IllegalArgumentException does not see it.
     */
    public static IllegalStateException throwIllegalArgument(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    public static IllegalStateException throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    public static IllegalStateException throwNoBranch() {
        throw new IllegalStateException();
    }
    public static NoSuchElementException throwNoSuchElement() {
        throw new NoSuchElementException();
    }
    public static IllegalStateException throwNoWhenBranch() {
        throw new IllegalStateException();
    }
    public static IllegalStateException unexpected() {
        throw new IllegalStateException();
    }
    public static IllegalStateException unreachable() {
        throw new IllegalStateException("unreachable");
    }
    public static IllegalStateException warn(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    public static IllegalArgumentException warn(String message, long value) {
        throw new IllegalArgumentException(message + value);
    }
    /**
     * Throws Kotlin's NoWhenBranchMatchedException, a RuntimeException, rather than the
     * IllegalStateException that noWhenBranch throws.
     */
    public static RuntimeException noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
