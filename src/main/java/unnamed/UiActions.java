package unnamed;

/** The launcher's UI actions as screens hand them around; ActionCallback is the one implementation. */
public interface UiActions {
    /** Stores a tweak option's value under "feature:option". */
    void write(Object featureId, String optionId, String value);

    /** The launcher state the actions work on. */
    LauncherState current();
}
