/*
 * Three priorities ordered by declaration, so reordering the constants changes which one outranks
 * which.
 */
package unnamed;

/**
 * How urgent a mutation is (Compose's MutatePriority); a later constant outranks an earlier one,
 * and a mutation only replaces one of the same or lower priority.
 */
public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
