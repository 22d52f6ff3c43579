// A plain stand-in for Jetpack Compose UI's DefaultIntrinsicMeasurable under the second name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;
import androidx.compose.ui.layout.Measurable;

public class IntrinsicRequest extends IntrinsicWrapper {
    public IntrinsicRequest(Measurable measurable, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight, byte kind) { super(measurable, minMax, widthHeight, kind); }
}
