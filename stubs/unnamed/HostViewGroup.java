// A plain stand-in for Jetpack Compose UI's AndroidViewHolder under another name the files use, written from the project's callers.
package unnamed;

public class HostViewGroup extends EmbeddedViewHolder {
    public HostViewGroup(android.content.Context context) { super(context); }
}
