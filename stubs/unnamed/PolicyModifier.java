// A plain stand-in for a Compose UI layout modifier measured by a MeasurePolicy, written from the project's callers.
package unnamed;

import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Collections;

/** Measures the content it modifies with the policy, as the policy's only measurable. */
public final class PolicyModifier implements LayoutModifier {
    public final MeasurePolicy policy;

    public PolicyModifier(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return this.policy.measure(scope, Collections.singletonList(measurable), constraints);
    }
}
