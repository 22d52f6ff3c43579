/*
 * Provides a callback that calls close on the held menu state each time it runs, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A menu's "close" item (kind 1, the only kind its call site shows): closes the menu. */
public final class CloseAction implements Callback2 {
    public final MenuState menu;
    public final byte kind;

    public CloseAction(MenuState menu, byte kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.close();
        return Unit.INSTANCE;
    }
}
