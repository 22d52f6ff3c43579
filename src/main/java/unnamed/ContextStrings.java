/*
 * Adapts a Context to StatusCallback, reading plain strings and plurals from its resources; kind
 * is stored but not used.
 */
package unnamed;

import android.content.Context;

/** Strings of the context, formatted with arguments: kind 1 is the island's spoken status text. */
public final class ContextStrings implements StatusCallback {
    public final Context context;
    public final byte kind;

    public ContextStrings(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public String getString(int id, Object... args) {
        // With no arguments the plain getString is used, so a literal % in such a string is never
        // treated as a format specifier.
        return args.length == 0 ? this.context.getString(id) : this.context.getString(id, args);
    }

    @Override
    public String getQuantityString(int id, int quantity, Object... args) {
        return this.context.getResources().getQuantityString(id, quantity, args);
    }
}
