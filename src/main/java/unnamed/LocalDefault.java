package unnamed;

import java.util.Collections;

/**
 * Defaults of IconRenderer's composition locals; kind picks the local: 21 style overrides and 22
 * badge counts are empty maps, 24 dark mode is unset (null). (23, the theme, is not written yet.)
 */
public final class LocalDefault implements Callback2 {
    public final byte kind;

    public LocalDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 21 || kind == 22 ? Collections.emptyMap() : null;
    }
}
