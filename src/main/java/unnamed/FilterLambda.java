/*
 * Maps one value using the object captured at construction, and checks kind on every call. Kind 13
 * treats the argument as a PendingInstall and captured as a List of AppEntry, and returns a
 * Boolean. Every other kind takes the label branch at the end. The casts are unchecked, so other
 * types throw ClassCastException.
 */
package unnamed;

import java.util.List;

/**
 * Predicates with a captured value. Kind 13: whether a pending install (PendingInstall) is
 * matched by one of the captured installed placeholders (same package and user), so it can be
 * dropped. Kind 29: the name the widget catalog's app row shows for an app key: Folio's own key ("\0folio") reads as the
 * captured label, any other key is the app's label itself.
 * (No other kind is created in the files.)
 */
public final class FilterLambda implements ObjectTransform {
    public final Object captured;
    public final byte kind;

    public FilterLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 13) {
            PendingInstall install = (PendingInstall) value;
            // An empty captured list gives false. Otherwise the loop returns at the first entry
            // whose package name and user handle both equal the install's.
            for (Object each : (List) this.captured) {
                AppEntry app = (AppEntry) each;
                if (app.packageName().equals(install.packageName) && app.userHandle().equals(install.user)) {
                    return true;
                }
            }
            return false;
        }
        // The literal is the receiver of equals, so a null value passes without a
        // NullPointerException and comes back as null.
        return "\0folio".equals(value) ? this.captured : value;
    }
}
