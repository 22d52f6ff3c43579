/*
 * A one-argument callback that clears the selected category, then hands the app to the options
 * callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Kind 1: an app long-pressed in a suggestion category's dialog shows its options and the dialog closes. */
public final class OptionsAndClear implements ObjectTransform {
    public final ObjectTransform onOptions;
    public final MutableState selectedCategory;
    public final byte kind;

    public OptionsAndClear(ObjectTransform onOptions, MutableState selectedCategory, byte kind) {
        this.onOptions = onOptions;
        this.selectedCategory = selectedCategory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object app) {
        // Clearing comes first, so the category is already null while onOptions runs. Unlike the
        // click path, the category is not passed on.
        this.selectedCategory.setValue(null);
        this.onOptions.invoke(app);
        return Unit.INSTANCE;
    }
}
