/*
 * A click callback that copies the mode's page set, adds or removes one page depending on whether
 * it is shown, and passes the updated mode to onChange.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/** A focus mode's check row for one home page: adds the page to the mode's pages, or takes it out. */
public final class PageToggleUpdater implements Callback2 {
    public final FocusInfo settings;
    public final ActionCallback onChange;
    public final boolean shown;
    public final int page;

    public PageToggleUpdater(FocusInfo settings, ActionCallback onChange, boolean shown, int page) {
        this.settings = settings;
        this.onChange = onChange;
        this.shown = shown;
        this.page = page;
    }

    @Override
    public Object invoke() {
        // The set is copied and never changed in place, so the old settings keep their set. A null
        // set starts empty: for example, page 2 with shown true under a null set removes nothing
        // and leaves an empty set.
        Set pages = settings.pages == null ? new LinkedHashSet() : new LinkedHashSet(settings.pages);
        if (shown) {
            pages.remove(page);
        } else {
            pages.add(page);
        }
        // 504 keeps every field but the pages.
        onChange.setFocusMode(FocusMode.copy(settings, false, null, false, false, false, null, pages, 504));
        return Unit.INSTANCE;
    }
}
