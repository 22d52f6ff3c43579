// A plain stand-in for androidx.window.core (SpecificationComputer), written from the project's callers.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A value checked against conditions: STRICT throws on a failed one, LOG logs it, QUIET drops the value. */
public final class ValueChecker {
    public final Object value;
    public final String tag;
    public final CheckMode mode;
    public final Object logger;
    private String failure;

    public ValueChecker(Object value, String tag, CheckMode mode, Object logger) {
        this.value = value;
        this.tag = tag;
        this.mode = mode;
        this.logger = logger;
    }

    public ValueChecker require(Function1 condition, String message) {
        if (failure == null && !Boolean.TRUE.equals(condition.invoke(value))) {
            failure = message;
        }
        return this;
    }

    public Object get() {
        if (failure == null) {
            return value;
        }
        if (mode == CheckMode.STRICT) {
            // An IllegalStateException here; androidx.window.core throws its own
            // WindowStrictModeException.
            throw new IllegalStateException(tag + ": " + failure + " value: " + value);
        }
        if (mode == CheckMode.LOG) {
            android.util.Log.d(tag, failure + " value: " + value);
        }
        return null;
    }
}
