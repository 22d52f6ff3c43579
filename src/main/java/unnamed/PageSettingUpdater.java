/*
 * A click callback that rebuilds the focus mode through FocusMode.copy and hands it to onChange;
 * the kind byte is stored but never read.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.Unit;

/**
 * A focus mode's "all pages" check row (kind 9): checking it clears the page set (null means
 * every page); unchecking it starts an empty set for picking pages one by one.
 */
public final class PageSettingUpdater implements Callback2 {
    public final ActionCallback onChange;
    public final FocusInfo settings;
    public final byte kind;

    public PageSettingUpdater(ActionCallback onChange, FocusInfo settings, byte kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.kind = kind;
    }

    /**
     * Toggles on the current value: a null page set becomes a new empty set, and any non-null set,
     * empty or not, becomes null.
     */
    @Override
    public Object invoke() {
        // 504 keeps every field but the pages.
        onChange.setFocusMode(FocusMode.copy(settings, false, null, false, false, false, null, settings.pages == null ? new LinkedHashSet() : null, 504));
        return Unit.INSTANCE;
    }
}
