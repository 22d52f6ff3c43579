/*
 * A Compose Saver for text-field values. save stores the plain text and the packed selection as a
 * two-item list, and restore rebuilds a value from them with no composition.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** How a text field's value is saved and restored: its text and its packed selection (the composition is not kept). */
public final class CaptureSource {
    public static final Saver DEFAULT = new Saver(
            (Function2) (scope, value) -> {
                TextFieldValue field = (TextFieldValue) value;
                ArrayList saved = new ArrayList(2);
                // Only the string content is saved, so any style spans on the text are lost on
                // restore.
                saved.add(field.text.content);
                saved.add(field.selection);
                return saved;
            },
            (Function1) saved -> {
                List list = (List) saved;
                // Restore depends on the saved order: index 0 holds the text and index 1 the boxed
                // long selection. A list in any other shape fails its cast.
                return new TextFieldValue(new AnnotatedString((String) list.get(0)), (Long) list.get(1), null);
            });

    private CaptureSource() {
    }
}
