// A plain stand-in for Compose (androidx.compose.ui.text.PlatformTextStyle) under the name the files use, written from the project's callers.
package unnamed;

/** Platform text options: the platform paragraph style it carries. */
public final class PlatformTextStyleSpec {
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyleSpec(PlatformParagraphStyle paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }
}
