// A plain stand-in for Compose Material 3's Typography under its minified name, written from the project's callers: l is bodyMedium.
package unnamed;

public class w63 extends TextStyles {
    public final androidx.compose.ui.text.TextStyle l = bodyMedium;
}
