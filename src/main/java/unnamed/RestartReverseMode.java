/*
 * Two constants: Restart with ordinal 0 and Reverse with ordinal 1.
 */
package unnamed;

public enum RestartReverseMode
{
    Restart,
    Reverse;
}
