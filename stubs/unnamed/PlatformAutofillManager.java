// A plain stand-in for Compose UI's PlatformAutofillManager, written from the project's callers.
package unnamed;

import android.view.autofill.AutofillManager;

/** The platform autofill manager, which the callers read as manager or autofillManager. */
public final class PlatformAutofillManager {
    public final AutofillManager manager, autofillManager;

    public PlatformAutofillManager(AutofillManager manager) {
        this.manager = manager;
        this.autofillManager = manager;
    }
}
