// A plain stand-in for androidx.compose.foundation.text (Compose foundation), written from the project's callers.
package androidx.compose.foundation.text;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import unnamed.ObjectTransform;

/**
 * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, ...): an android EditText placed where the field
 * is (inside the decoration box, where one is given); typing reports the new text to onValueChange, the IME action key runs
 * keyboardActions.
 */
public class BasicTextFieldKt {
    public static void BasicTextField(String value, Object onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // visualTransformation (such as password masking), onTextLayout, cursorBrush and minLines
        // are never applied here, unlike Compose's field.
        String text = value == null ? "" : value;
        ObjectTransform factory = context -> {
            EditText edit = new EditText((Context) context);
            edit.setBackground(null);
            edit.setPadding(0, 0, 0, 0);
            Field field = new Field(edit);
            edit.setTag(field);
            edit.addTextChangedListener(field);
            edit.setOnEditorActionListener((v, actionId, event) -> field.onAction(actionId));
            return edit;
        };
        ObjectTransform update = view -> {
            EditText edit = (EditText) view;
            Field field = (Field) edit.getTag();
            field.onValueChange = onValueChange;
            field.actions = keyboardActions instanceof KeyboardActions ? (KeyboardActions) keyboardActions : null;
            // The setters below lay the text out again (an empty text change): that is no typing.
            field.updating = true;
            // Disabling blocks focus and selection as well, whereas Compose's readOnly field can
            // still be focused and its text selected or copied.
            edit.setEnabled(!readOnly);
            // Each setter only where the value differs: a line setting lays the view out again.
            if (singleLine && edit.getMaxLines() != 1) edit.setSingleLine(true); else if (!singleLine && maxLines > 0 && edit.getMaxLines() != maxLines) edit.setMaxLines(maxLines);
            if (keyboardOptions instanceof unnamed.KeyboardOptions) {
                unnamed.KeyboardOptions o = (unnamed.KeyboardOptions) keyboardOptions;
                edit.setImeOptions(imeOptions(o.imeAction));
                int type = inputType(o.keyboardType, singleLine);
                if (edit.getInputType() != type) edit.setInputType(type);
            }
            if (textStyle instanceof TextStyle) {
                TextStyle s = (TextStyle) textStyle;
                float size = Float.intBitsToFloat((int) s.getFontSize());
                if (size > 0 && !Float.isNaN(size) && edit.getTextSize() != TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, edit.getResources().getDisplayMetrics())) {
                    edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
                }
                if (s.getColor() != 16L) edit.setTextColor(androidx.compose.ui.graphics.Color.toArgb(s.getColor()));
            }
            if (!edit.getText().toString().equals(text)) {
                field.updating = true;
                edit.setText(text);
                edit.setSelection(text.length());
            }
            field.updating = false;
            return kotlin.Unit.INSTANCE;
        };
        if (!(decorationBox instanceof kotlin.jvm.functions.Function3)) {
            androidx.compose.ui.viewinterop.a.b(factory, modifier == null ? Modifier.Companion : modifier, update, composer, 0);
            return;
        }
        // The decoration box lays out the field (its inner text field, here across the box) with what it adds, such as a placeholder.
        unnamed.SuspendBiFunction inner = (c, ch) -> {
            androidx.compose.ui.viewinterop.a.b(factory, androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), update, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.BoxKt.measurePolicy(null, true), modifier == null ? Modifier.Companion : modifier,
                (unnamed.SuspendBiFunction) (c, ch) -> Composer.call(decorationBox, inner, c, 0));
    }

    /** Compose ImeAction (Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7) to EditorInfo. */
    static int imeOptions(int imeAction) {
        switch (imeAction) {
            case 2: return EditorInfo.IME_ACTION_GO;
            case 3: return EditorInfo.IME_ACTION_SEARCH;
            case 4: return EditorInfo.IME_ACTION_SEND;
            case 5: return EditorInfo.IME_ACTION_PREVIOUS;
            case 6: return EditorInfo.IME_ACTION_NEXT;
            case 7: return EditorInfo.IME_ACTION_DONE;
            default: return EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }

    /** Compose KeyboardType (Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8, Decimal 9) to InputType. */
    static int inputType(int keyboardType, boolean singleLine) {
        int multi = singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        switch (keyboardType) {
            case 3: case 8: return InputType.TYPE_CLASS_NUMBER | (keyboardType == 8 ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : 0);
            case 9: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            case 4: return InputType.TYPE_CLASS_PHONE;
            case 5: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            default: return InputType.TYPE_CLASS_TEXT | multi;
        }
    }

    static final class Field implements TextWatcher {
        final EditText edit;
        Object onValueChange;
        KeyboardActions actions;
        boolean updating;

        Field(EditText edit) { this.edit = edit; }

        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && onValueChange instanceof ObjectTransform) ((ObjectTransform) onValueChange).invoke(s.toString());
        }

        boolean onAction(int actionId) {
            if (actions == null) return false;
            // Go, Next and Previous all run onDone here, whereas Compose's KeyboardActions give
            // each of these its own callback.
            ObjectTransform run = actionId == EditorInfo.IME_ACTION_SEARCH ? actions.onSearch : actionId == EditorInfo.IME_ACTION_SEND ? actions.onSend : actions.onDone;
            if (run == null) run = actions.onDone;
            // With no callback, false hands the key back to the EditText, whereas Compose runs its
            // default action, such as moving focus on Next.
            if (run == null) return false;
            run.invoke(null);
            return true;
        }
    }
}
