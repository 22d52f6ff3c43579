/*
 * The score is any Comparable, so items are ranked by comparing their scores with each other.
 */
package unnamed;

/** A search result with its score, by which results are ranked. */
public class ScoredItem {
    public final Comparable score;

    public ScoredItem(Comparable score) {
        this.score = score;
    }
}
