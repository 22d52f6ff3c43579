// A plain stand-in for androidx.window.core (ExtensionsUtil), written from the project's callers.
package unnamed;

import androidx.window.extensions.WindowExtensionsProvider;

/** The vendor's window extensions level: 0 where there are no extensions, as on a plain phone. */
public final class ApiLevel {
    public static int current() {
        try {
            return WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
        } catch (NoClassDefFoundError | UnsupportedOperationException e) {
            return 0;
        }
    }

    public static int level() {
        return current();
    }

    public static int getExtensionVersion() {
        return current();
    }
}
