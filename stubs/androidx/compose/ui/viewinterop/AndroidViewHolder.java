// A plain stand-in for Jetpack Compose UI's AndroidViewHolder, written from the project's callers; it answers to every name the files give it.
package androidx.compose.ui.viewinterop;

public class AndroidViewHolder extends unnamed.HostViewGroup {
    public AndroidViewHolder(android.content.Context context) { super(context); }
}
