/*
 * One class for all menu item actions: invoke forwards to the stored action and returns its result
 * whatever the kind, so kind only tags the instance.
 */
package unnamed;

/**
 * The app menu's item actions (create folder 0, widgets 1, stack apps 2, view all apps 3, edit
 * icon 4, hide from library 5, app info 6, edit home 7, highlight 8): each runs the action the
 * menu was given for that item.
 */
public final class MenuActionLambda implements Callback2 {
    public final Callback2 action;
    public final byte kind;

    public MenuActionLambda(Callback2 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
