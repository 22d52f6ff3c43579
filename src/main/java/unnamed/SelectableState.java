/*
 * Has one read-only accessor; implementers decide where the current arrangement comes from.
 */
package unnamed;

/** The launcher state as the home layout's editor sees it: the current home arrangement. */
public interface SelectableState {
    Arrangement getLayout();
}
