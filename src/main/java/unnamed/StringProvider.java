/*
 * Resolves string resources from the held context: plain strings with positional format arguments,
 * and plural forms chosen by quantity; kind is stored but neither method reads it.
 */
package unnamed;

import android.content.Context;

/**
 * Strings from a context's resources (kind 1: the settings rows' notes). The other kinds of this
 * merged lambda have no creation site in the files and are left out.
 */
public final class StringProvider {
    public final Context context;
    public final byte kind;

    public StringProvider(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    public final String getString(int id, Object... args) {
        return context.getString(id, args);
    }

    public final String getQuantityString(int id, int quantity, Object... args) {
        // The quantity only picks the plural category under the current locale's rules; args fill
        // the placeholders, so the count must also be passed in args to appear in the text.
        return context.getResources().getQuantityString(id, quantity, args);
    }
}
