/*
 * Ordinals follow declaration order: Step 0, Commit 1, Refuse 2.
 */
package unnamed;

/** The haptic ticks the launcher plays: a step while dragging, a commit, and a refusal. */
public enum HapticKind {
    Step, Commit, Refuse;
}
