// Stand-in for Compose UI's FocusProperties under the name the files use, written from the project's callers.
package unnamed;

/** What a focus-properties block may set on a node: whether it can take focus, and what runs on entering and leaving it. */
public interface ModelStateApi {
    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setSuccessCallback(FocusTraversalLambda onEnter);

    void setErrorCallback(FocusTraversalLambda onExit);
}
