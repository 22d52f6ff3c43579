/*
 * Holds the autofill state for one Compose view: the session, scope, view state, label and the
 * view's autofill id, plus a new PendingRequests and a Rect allocated once per handler.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;
import androidx.compose.ui.platform.AndroidComposeView;

public final class AutofillFieldHandler extends AutofillHandler {
    public final AutofillId autofillId;
    public final String label;
    public final PendingRequests pendingRequests;
    public final ViewScope scope;
    public final PlatformAutofillManager session;
    public final ViewState viewState;
    public final AndroidComposeView view;
    public boolean hasRequested;
    public final Rect visibleRect = new Rect();

    public AutofillFieldHandler(PlatformAutofillManager splineCache, ViewScope viewScope, AndroidComposeView focusedView, ViewState viewState, String str) {
        this.session = splineCache;
        this.scope = viewScope;
        this.view = focusedView;
        this.viewState = viewState;
        this.label = str;
        // The value 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the platform treats the view as an
        // autofill target before its id is read.
        focusedView.setImportantForAutofill(1);
        AutofillId autofillId = focusedView.getAutofillId();
        // A view with no autofill id makes construction fail, so autofillId is never left null.
        if (autofillId == null) {
            throw ComposeHelpers.createChecked("Required value was null.");
        }
        this.autofillId = autofillId;
        this.pendingRequests = new PendingRequests();
    }
}
