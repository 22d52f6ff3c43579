// Stand-in for the hint a Compose focus search carries into a subtree (which side the search enters from).
package unnamed;

public interface FocusHint {
}
