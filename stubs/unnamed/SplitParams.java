// A plain stand-in for androidx.window.embedding (SplitAttributesCalculatorParams), written from the project's callers.
package unnamed;

import android.content.res.Configuration;

/** What a split-attributes calculator is handed: the parent window and the rule's defaults. */
public final class SplitParams {
    public final WindowMetricsData metrics;
    public final Configuration configuration;
    public final WindowLayout layoutInfo;
    public final SplitAttributes defaultLayout;
    public final boolean defaultConstraintsSatisfied;
    public final String tag;

    public SplitParams(WindowMetricsData metrics, Configuration configuration, WindowLayout layoutInfo, SplitAttributes defaultLayout, boolean defaultConstraintsSatisfied, String tag) {
        this.metrics = metrics;
        this.configuration = configuration;
        this.layoutInfo = layoutInfo;
        this.defaultLayout = defaultLayout;
        this.defaultConstraintsSatisfied = defaultConstraintsSatisfied;
        this.tag = tag;
    }
}
