/*
 * Adds update(value) as an alias that calls invoke with the value and drops the result.
 */
package unnamed;

/**
 * A callback that takes the updated value of a setting (the focus-mode editor hands it the
 * changed FocusMode); update() is the name the files call it by.
 */
public interface Callback3 extends ObjectTransform {
    default void update(Object value) {
        invoke(value);
    }
}
