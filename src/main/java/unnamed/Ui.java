package unnamed;

import androidx.compose.runtime.Composer;

/** Small controls the widget placement toolbar uses. */
public final class Ui {
    private Ui() {
    }

    /** An icon button (the page back and forward arrows): hands on to Controls.iconButton. */
    public static void button(Callback2 onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        Controls.iconButton(onClick, modifier, enabled, colors, null, null, content, composer, changed, defaults);
    }
}
