/*
 * Transform that writes a stored title and subtitle onto an Editable and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleTitle implements ObjectTransform {
    public final byte kind;
    public final String title;
    public final String subtitle;

    public ToggleTitle(String str, String str2, byte b) {
        this.kind = b;
        this.title = str;
        this.subtitle = str2;
    }

    @Override // unnamed.ObjectTransform
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.subtitle;
        String str2 = this.title;
        // Kind 0 writes only the title and subtitle. Every other kind, such as 1 or 7, also sets
        // the Editable's kind to 2 after them.
        switch (this.kind) {
            case 0:
                Editable editable = (Editable) obj;
                TextEdits.setTitle(editable, str2);
                TextEdits.setSubtitle(editable, str);
                break;
            default:
                Editable editable2 = (Editable) obj;
                TextEdits.setTitle(editable2, str2);
                TextEdits.setSubtitle(editable2, str);
                TextEdits.setKind(editable2, 2);
                break;
        }
        return unit;
    }
}
