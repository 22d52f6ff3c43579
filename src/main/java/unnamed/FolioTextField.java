/*
 * Wraps Field.TextField behind one static entry, field, which hands every argument on unchanged
 * and in the same order. The class holds no state, and its private constructor keeps it from being
 * instantiated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's text field: Compose's BasicTextField with the app's decoration box. */
public final class FolioTextField {
    private FolioTextField() {
    }

    /**
     * The trailing changed, changed1 and defaults are Compose bitmasks that pass straight through,
     * so their bits must keep matching Field.TextField's own parameter order.
     */
    public static void field(String value, ObjectTransform onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Field.TextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
