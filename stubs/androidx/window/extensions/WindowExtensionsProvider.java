// A plain stand-in for androidx.window.extensions (WindowExtensionsProvider): a plain phone has no window extensions, written from the project's callers.
package androidx.window.extensions;

public final class WindowExtensionsProvider {
    public static WindowExtensions getWindowExtensions() {
        throw new UnsupportedOperationException("Stub, replace with implementation.");
    }
}
