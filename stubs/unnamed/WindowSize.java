// A plain stand-in for Jetpack Compose UI's WindowInfo (with the window size class), written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;

public class WindowSize extends WindowInfoImpl {
    public WindowSize(android.view.View view) { super(view); }

    /** The expanded width class: 840 dp wide or more. */
    public static boolean isExpanded(Composer composer) {
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        return view.getWidth() / view.getResources().getDisplayMetrics().density >= 840f;
    }
}
