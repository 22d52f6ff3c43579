/*
 * Mutable box for one MultiParagraphIntrinsics reference, null until assigned.
 */
package unnamed;

public final class InstallerHolder {
    public androidx.compose.ui.text.MultiParagraphIntrinsics value;
}
