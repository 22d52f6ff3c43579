/*
 * Adapter from the platform's segment-boundary queries to a WordSearcher. Each override forwards
 * its offset and returns the searcher's answer unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

/** A platform SegmentFinder over word boundaries, handing each query to a WordSearcher. */
public final class SkipperSegmentFinder extends SegmentFinder {
    /**
     * Whatever the searcher returns for a query with no boundary reaches the platform as is, so
     * the searcher must follow SegmentFinder's rules for that case.
     */
    public final WordSearcher searcher;

    public SkipperSegmentFinder(WordSearcher searcher) {
        this.searcher = searcher;
    }

    /**
     * Start boundaries map to word starts and end boundaries to word ends, in each direction.
     */
    @Override
    public int previousStartBoundary(int offset) {
        return searcher.previousWordStart(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return searcher.previousWordEnd(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return searcher.nextWordStart(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return searcher.nextWordEnd(offset);
    }
}
