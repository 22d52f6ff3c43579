/*
 * Plain mutable flags shared by the scan gesture code; all of them start at 0 and false.
 */
package unnamed;

/** Whether a page scan gesture runs (and from which page), and whether scanning is locked out. */
public final class ScanState {
    public int startIndex;
    public boolean active;
    public boolean locked;
}
