/*
 * Reordering the constants changes which switch label each one gets.
 */
package unnamed;

/**
 * A state with three kinds, whose ordinals SwitchMapHolder maps to switch labels 1 to 3. Only the
 * number of constants is known from the files; the names say their order.
 */
public enum StateKind {
    FIRST,
    SECOND,
    THIRD
}
