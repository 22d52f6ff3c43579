/*
 * Three validation outcomes declared in the order OK, NOTE, BLOCKED, which gives them ordinal
 * values 0, 1 and 2.
 */
package unnamed;

public enum ValidationStatus {
    OK,
    NOTE,
    BLOCKED;
}
