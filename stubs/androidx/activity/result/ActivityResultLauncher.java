// A plain stand-in for androidx.activity (ActivityResultLauncher), written from the project's callers.
package androidx.activity.result;

/**
 * Lacks androidx's launch(input, options) and getContract(); launch(input) is abstract here
 * instead of forwarding to the two-argument form.
 */
public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
