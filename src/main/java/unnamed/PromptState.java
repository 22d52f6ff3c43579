/*
 * Immutable prompt value whose equality compares the icon by reference and the text by value.
 */
package unnamed;

import android.graphics.Bitmap;

/** A prompt on the island: an optional icon and its text. */
public final class PromptState implements StateVariant {
    public final Bitmap icon;
    public final String text;

    public PromptState(Bitmap icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PromptState && icon == ((PromptState) o).icon && java.util.Objects.equals(text, ((PromptState) o).text);
    }

    @Override
    public int hashCode() {
        // Hashes only the text, which stays consistent with equals because equal prompts always
        // have equal text.
        return java.util.Objects.hashCode(text);
    }
}
