/*
 * Adds nothing to dl0 and passes both constructor arguments straight to it.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class el0 extends dl0 {
    public el0(WindowLayoutComponent windowLayoutComponent, jw adapter) {
        super(windowLayoutComponent, adapter);
    }
}
