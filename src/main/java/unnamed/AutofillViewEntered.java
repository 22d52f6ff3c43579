/*
 * Turns four numeric edge arguments into a Rect and reports to the platform AutofillManager that
 * the virtual view viewId inside the holder's compose view was entered at those bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;
import kotlin.Unit;
import androidx.compose.ui.platform.AndroidComposeView;

public final class AutofillViewEntered extends LambdaBase implements ComposableFunction4 {
    public final AutofillFieldHandler holder;
    public final int viewId;

    public AutofillViewEntered(AutofillFieldHandler holder, int viewId) {
        super(4);
        this.holder = holder;
        this.viewId = viewId;
    }

    @Override
    public final Object invoke(Object leftObj, Object topObj, Object rightObj, Object bottomObj) {
        // Any Number subclass is accepted here, and intValue truncates it, so 12.9 becomes 12.
        int left = ((Number) leftObj).intValue();
        int top = ((Number) topObj).intValue();
        int right = ((Number) rightObj).intValue();
        int bottom = ((Number) bottomObj).intValue();
        AutofillFieldHandler handler = this.holder;
        PlatformAutofillManager session = handler.session;
        AndroidComposeView view = handler.view;
        Rect rect = new Rect(left, top, right, bottom);
        // The notifyViewEntered call with a virtual id and a Rect tells the platform which virtual
        // child gained focus and where it is.
        session.manager.notifyViewEntered(view, viewId, rect);
        return Unit.INSTANCE;
    }
}
