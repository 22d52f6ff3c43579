// A plain stand-in for Jetpack Compose UI's Fill draw style, written from the project's callers.
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill(), DEFAULT = INSTANCE, fill = INSTANCE;
    private Fill() {}
}
