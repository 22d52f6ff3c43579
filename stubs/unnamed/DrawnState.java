// A plain stand-in for androidx.activity (FullyDrawnReporter) under the name the files use, written from the project's callers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity's fully-drawn reporter: parts of the screen that are still loading hold a report open;
 * when the last one lets go, the activity is reported fully drawn once.
 */
public final class DrawnState {
    public final Runnable reportFullyDrawn;
    public final Object lock = new Object();
    public int reporterCount;
    public boolean reportPosted;
    public boolean reportedFullyDrawn;
    public final List onReportCallbacks = new ArrayList();

    public DrawnState(Runnable reportFullyDrawn) {
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public final boolean isFullyDrawnReported() {
        synchronized (this.lock) {
            return this.reportedFullyDrawn;
        }
    }

    public final void addReporter() {
        synchronized (this.lock) {
            if (!this.reportedFullyDrawn) {
                this.reporterCount++;
            }
        }
    }

    public final void removeReporter() {
        boolean report = false;
        synchronized (this.lock) {
            if (!this.reportedFullyDrawn && this.reporterCount > 0) {
                this.reporterCount--;
                if (this.reporterCount == 0 && !this.reportPosted) {
                    this.reportPosted = true;
                    report = true;
                }
            }
        }
        // Reports at once on this thread. FullyDrawnReporter in androidx.activity posts the report
        // to its executor, and skips it if a reporter was added before it runs.
        if (report) {
            this.reportFullyDrawn.run();
            synchronized (this.lock) {
                this.reportedFullyDrawn = true;
            }
            for (Object callback : new ArrayList(this.onReportCallbacks)) {
                ((Callback2) callback).invoke();
            }
            this.onReportCallbacks.clear();
        }
    }
}
