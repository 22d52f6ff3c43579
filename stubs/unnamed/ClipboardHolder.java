// A plain stand-in for Jetpack Compose UI's ClipboardManager, written from the project's callers.
package unnamed;

public interface ClipboardHolder {}
