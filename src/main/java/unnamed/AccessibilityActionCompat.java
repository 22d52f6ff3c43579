/*
 * Builds a fixed set of accessibility action wrappers when the class loads and keeps eight of them
 * in public constants. Each wrapper pairs an integer action id with a platform
 * AccessibilityNodeInfo.AccessibilityAction. The wrapper is either created from the id and label
 * or handed in ready-made. Equality and hashing go entirely through that wrapped platform action,
 * so the id takes no part in them. toString prefers a symbolic name from ActionNames and falls
 * back to the platform action's label.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_64;
    public static final AccessibilityActionCompat ACTION_128;
    public static final AccessibilityActionCompat ACTION_4096;
    public static final AccessibilityActionCompat ACTION_8192;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;

    /**
     * The action id given to the constructor. toString looks its name up, while equals and
     * hashCode never read it.
     */
    public final int id;
    /**
     * Non-null for every instance made by the constructors shown. It is either the caller's action
     * object or a new platform action built from the id and the label.
     */
    public final Object platformAction;

    static {
        // The first group uses power-of-two ids from 1 to 2097152 with a null action. For each of
        // them the constructor creates a platform AccessibilityAction for that id, with a null
        // label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_64 = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_128 = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, NodeInfoWrapper.class);
        new AccessibilityActionCompat(null, 512, null, NodeInfoWrapper.class);
        new AccessibilityActionCompat(null, 1024, null, BaseUtils.class);
        new AccessibilityActionCompat(null, 2048, null, BaseUtils.class);
        ACTION_4096 = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_8192 = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, BaseUtils2.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, ExtendedActionArguments.class);

        // From here the platform's predefined AccessibilityAction constants are wrapped as they
        // are, each paired with its matching android.R.id value. The label argument has no effect
        // because the action is non-null.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionHelper.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, ProgressActionHelper.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, ViewStateBase.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER, android.R.id.accessibilityActionImeEnter, null, null);
        // sdkInt is read once, in the first drag check, and reused by the checks after it. Below
        // SDK 32 the three drag entries get a null action, so the constructor builds platform
        // actions from the android.R.id values instead. The same happens below 33 for text
        // suggestions and below 34 for scroll-in-direction.
        int sdkInt;
        new AccessibilityActionCompat((sdkInt = Build.VERSION.SDK_INT) >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdkInt >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        new AccessibilityActionCompat(sdkInt >= 34 ? ScrollInDirectionCompat.action() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Creates a custom action from an id and a label. Because the delegate receives a null action,
     * it always builds a new platform action that carries this label.
     */
    public AccessibilityActionCompat(String label, int id) {
        this(null, id, label, null);
    }

    /**
     * label is read only when action is null. A non-null action is stored unchanged, and its own
     * label then applies.
     */
    public AccessibilityActionCompat(Object action, int id, CharSequence label, Class argumentsClass) {
        this.id = id;
        if (action == null) {
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(id, label);
        } else {
            this.platformAction = action;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof AccessibilityActionCompat)) {
            return false;
        }
        // Only the platform actions are compared, using that object's equals, so two wrappers
        // built with different ids can still compare equal.
        Object otherAction = ((AccessibilityActionCompat) other).platformAction;
        Object action = this.platformAction;
        return action == null ? otherAction == null : action.equals(otherAction);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object action = this.platformAction;
        // Consistent with equals: both read only platformAction, so equal wrappers give equal
        // hashes. The 0 result covers a null platformAction.
        if (action != null) {
            return action.hashCode();
        }
        return 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
        // Known ids map to a name. When nameOf reports ACTION_UNKNOWN, the platform action's label
        // replaces it if one is set. For example, a custom action labelled Archive, if its id is
        // unknown to nameOf, prints AccessibilityActionCompat: Archive; with a null label the text
        // stays ACTION_UNKNOWN. The cast needs platformAction to be an AccessibilityAction.
        String name = ActionNames.nameOf(this.id);
        if (name.equals("ACTION_UNKNOWN")) {
            Object action = this.platformAction;
            if (((AccessibilityNodeInfo.AccessibilityAction) action).getLabel() != null) {
                name = ((AccessibilityNodeInfo.AccessibilityAction) action).getLabel().toString();
            }
        }
        return builder.append(name).toString();
    }
}
