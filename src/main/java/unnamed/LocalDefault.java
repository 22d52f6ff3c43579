/*
 * A factory for default values: invoke picks what to build from the kind byte alone and builds it
 * again on every call.
 */
package unnamed;

import java.util.Collections;

/**
 * Defaults of IconRenderer's composition locals; kind picks the local: 21 style overrides and 22
 * badge counts are empty maps, 23 the icon theme is the default style (IconStyleSpec with every
 * default, as IconRenderer builds it), 24 dark mode is unset (null).
 */
public final class LocalDefault implements Callback2 {
    public final byte kind;

    public LocalDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 21 or 22 gives an empty map, 23 a new IconStyleSpec(1022) on each call, and any
        // other kind, 24 included, gives null.
        return kind == 21 || kind == 22 ? Collections.emptyMap() : kind == 23 ? new IconStyleSpec(1022) : null;
    }
}
