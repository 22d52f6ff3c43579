// A plain stand-in for androidx.compose.ui.semantics (Compose UI semantics), written from the project's callers.
package androidx.compose.ui.semantics;

/** Semantics action keys, under the names the files read. */
public class SemanticsActions {
    /**
     * Aliases such as ACTION and x point at the same key object; Compose's SemanticsActions
     * declares only the named properties.
     */
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick"), ACTION = OnClick, x = OnClick;
    public static final SemanticsPropertyKey OnLongClick = new SemanticsPropertyKey("OnLongClick"), z = OnLongClick;
    public static final SemanticsPropertyKey ScrollBy = new SemanticsPropertyKey("ScrollBy"), y = ScrollBy;
    public static final SemanticsPropertyKey ScrollToIndex = new SemanticsPropertyKey("ScrollToIndex"), A = ScrollToIndex;
    public static final SemanticsPropertyKey GetTextLayoutResult = new SemanticsPropertyKey("GetTextLayoutResult");
    public static final SemanticsPropertyKey SetTextSubstitution = new SemanticsPropertyKey("SetTextSubstitution"), ACTION_SUBSTITUTE = SetTextSubstitution;
    public static final SemanticsPropertyKey ShowTextSubstitution = new SemanticsPropertyKey("ShowTextSubstitution"), ACTION_SHOW = ShowTextSubstitution;
    public static final SemanticsPropertyKey ClearTextSubstitution = new SemanticsPropertyKey("ClearTextSubstitution"), ACTION_CLEAR = ClearTextSubstitution;
    public static final SemanticsPropertyKey CustomActions = new SemanticsPropertyKey("CustomActions"), customActions = CustomActions;
    public static final SemanticsPropertyKey SetProgress = new SemanticsPropertyKey("SetProgress");
}
