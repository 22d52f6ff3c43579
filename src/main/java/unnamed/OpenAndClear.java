/*
 * A one-argument callback that reads the selected category and clears it. It then passes the
 * picked app and that category to the click handler.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Kind 2: an app picked in a suggestion category's dialog opens through the suggestion click (with the category) and the dialog closes. */
public final class OpenAndClear implements ObjectTransform {
    public final SuspendBiFunction onClick;
    public final MutableState selectedCategory;
    public final byte kind;

    public OpenAndClear(SuspendBiFunction onClick, MutableState selectedCategory, byte kind) {
        this.onClick = onClick;
        this.selectedCategory = selectedCategory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object app) {
        // The category must be read before it is cleared; reversing these two lines would hand
        // null to onClick.
        Object category = this.selectedCategory.getValue();
        this.selectedCategory.setValue(null);
        // onClick is called directly with the category as its second argument, and its return
        // value is not used.
        this.onClick.invoke(app, category);
        return Unit.INSTANCE;
    }
}
