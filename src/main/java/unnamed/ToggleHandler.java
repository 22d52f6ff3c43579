/*
 * Calls the held controller when it is not null, and otherwise does nothing. Both paths return
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/** The software keyboard's controller as the launcher holds it: running it (perform/hide) hides the keyboard through controller. */
public class ToggleHandler implements Callback2 {
    public final Callback2 controller;

    public ToggleHandler(Callback2 controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        // A null controller is allowed and is simply skipped.
        if (this.controller != null) {
            this.controller.invoke();
        }
        return Unit.INSTANCE;
    }
}
