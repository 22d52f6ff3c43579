// A plain stand-in for AndroidX WindowManager's DividerAttributes under the name the files use, written from the project's callers: the divider between split activities (width in dp, ARGB color).
package unnamed;

public abstract class BorderStyle {
    /** No divider. */
    public static final Stroke DEFAULT_BORDER = new Stroke(0, 0xFF000000);
    public final int widthDp, color;

    protected BorderStyle(int widthDp, int color) { this.widthDp = widthDp; this.color = color; }

    /** The divider color as a Compose Color. */
    public long outline() { return androidx.compose.ui.graphics.Color.pack(color); }
}
