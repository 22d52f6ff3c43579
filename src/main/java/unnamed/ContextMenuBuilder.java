/*
 * Builds a platform context menu for a text selection and keeps it in step with the available
 * actions. addMenuItem adds one entry with a system title, and updateMenuItem adds or removes that
 * entry depending on whether its callback is set. The builder's fields hold the selection
 * rectangle and the callbacks for cut, copy, paste and select-all.
 */
package unnamed;

import android.view.Menu;

public final class ContextMenuBuilder {
  public final Invocation host;
  public FloatRect selection;
  public Callback2 callback;
  public ScopedAction cutAction;
  public Callback2 copyCallback;
  public ScopedAction pasteAction;
  public ScopedAction selectAllAction;

  public ContextMenuBuilder(final Invocation host) {
    super();
    this.host = host;
    // Selection starts at FloatRect.ZERO rather than null, and every callback stays null until a
    // caller sets it.
    this.selection = FloatRect.ZERO;
    this.callback = null;
    this.cutAction = null;
    this.copyCallback = null;
    this.pasteAction = null;
    this.selectAllAction = null;
  }

  public static void addMenuItem(final Menu menu, final MenuItemKind itemKind) {
    final byte itemId = itemKind.itemId;
    final byte order = itemKind.order;

    int titleResId;
    // The title depends on the kind's ordinal, so reordering the MenuItemKind constants would
    // change which title each id receives.
    switch(itemKind.ordinal()) {
      case 0:
        titleResId = android.R.string.copy;
        break;
      case 1:
        titleResId = android.R.string.paste;
        break;
      case 2:
        titleResId = android.R.string.cut;
        break;
      case 3:
        titleResId = android.R.string.selectAll;
        break;
      case 4:
        titleResId = android.R.string.autofill;
        break;
      default:
        Logger2.throwNoWhenBranch();
        return;
    }

    // The entry goes in group 0 with the kind's own id and order; setShowAsAction(1) asks for it
    // to appear as an action when there is room.
    menu.add(0, itemId, order, titleResId).setShowAsAction(1);
  }

  public static void updateMenuItem(final Menu menu, final MenuItemKind itemKind, final Callback2 callback) {
    byte itemId = itemKind.itemId;
    // A present callback adds the item only when it is missing, so repeated calls never add a
    // duplicate; a null callback removes it only when present; otherwise the menu is left
    // untouched.
    if (callback != null && menu.findItem(itemId) == null) {
      addMenuItem(menu, itemKind);
    } else if (callback == null && menu.findItem(itemId) != null) {
      menu.removeItem(itemId);
    }

  }
}
