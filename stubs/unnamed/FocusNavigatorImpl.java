// A plain stand-in for Compose UI's FocusOwnerImpl as a FocusNavigator, written from the project's callers.
package unnamed;

/** The focus owner (ChannelImpl) that also moves focus for the IME actions. */
public class FocusNavigatorImpl extends ChannelImpl implements FocusNavigator {
    public FocusNavigatorImpl(Callback2 sender) {
        super(sender);
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        return Boolean.TRUE.equals(tryMove(focusDirection, null, null));
    }
}
