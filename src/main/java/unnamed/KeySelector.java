/*
 * Selector that produces the lowercase label used to sort widget catalog entries.
 */
package unnamed;

import java.util.Locale;

/**
 * Sort keys of the widget catalog (kinds 19 and 21): the app's label, then the widget's own label,
 * both compared without case. Other kinds are not created anywhere.
 */
public final class KeySelector implements ObjectTransform {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        WidgetCatalogEntry entry = (WidgetCatalogEntry) arg;
        // Kind 19 picks the app label and any other kind the widget's label.
        String label = kind == 19 ? entry.appLabel : entry.providerLabel;
        // A null label maps to empty text, and Locale.ROOT makes the lowercasing the same on every
        // device locale.
        return label == null ? "" : label.toLowerCase(Locale.ROOT);
    }
}
