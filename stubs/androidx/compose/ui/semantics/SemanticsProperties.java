// A plain stand-in for androidx.compose.ui.semantics (Compose UI semantics), written from the project's callers.
package androidx.compose.ui.semantics;

/** Semantics property keys, under the names the files read. */
public class SemanticsProperties {
    /**
     * These keys carry no merge policy, while in Compose ContentDescription and Text join a
     * child's list onto its parent's. The lower-case and capital aliases beside each key are not
     * Compose names.
     */
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription"), description = ContentDescription;
    public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("Text"), text = Text, textKey = Text, TEXT = Text;
    public static final SemanticsPropertyKey TextSubstitution = new SemanticsPropertyKey("TextSubstitution"), SUBSTITUTION = TextSubstitution;
    public static final SemanticsPropertyKey IsShowingTextSubstitution = new SemanticsPropertyKey("IsShowingTextSubstitution"), SHOWING_SUBSTITUTION = IsShowingTextSubstitution;
    public static final SemanticsPropertyKey Focused = new SemanticsPropertyKey("Focused"), focusable = Focused;
    public static final SemanticsPropertyKey ToggleableState = new SemanticsPropertyKey("ToggleableState"), toggleState = ToggleableState;
    public static final SemanticsPropertyKey ProgressBarRangeInfo = new SemanticsPropertyKey("ProgressBarRangeInfo"), fraction = ProgressBarRangeInfo, floatKey = ProgressBarRangeInfo;
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey Heading = new SemanticsPropertyKey("Heading"), FIRST_MARKER = Heading, markerKey = Heading;
    public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("Disabled"), SECOND_MARKER = Disabled;
    public static final SemanticsPropertyKey StateDescription = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey PaneTitle = new SemanticsPropertyKey("PaneTitle");
    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey LiveRegion = new SemanticsPropertyKey("LiveRegion");
    /** Marks a popup's content. */
    public static final SemanticsPropertyKey IsPopup = new SemanticsPropertyKey("IsPopup");
}
