// A plain stand-in for Compose runtime's change list and slot table, under the name the files use, written from the project's callers.
package unnamed;

/** An int holder (IntRef) as the change ops name it. */
public class t41 {
    public int a;
}
