// A plain stand-in for androidx.compose.ui.semantics (Compose UI semantics), written from the project's callers.
package androidx.compose.ui.semantics;

import java.util.Collections;

/** Setters a semantics block calls on its receiver. */
public class SemanticsPropertiesKt {
    /** Metadata of the delegated semantics properties, indexed as the files do; unused here. */
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[32], a = properties;

    public static void setContentDescription(SemanticsPropertyReceiver r, String d) {
        r.set(SemanticsProperties.ContentDescription, Collections.singletonList(d));
    }

    public static void setText(SemanticsPropertyReceiver r, Object text) {
        r.set(SemanticsProperties.Text, Collections.singletonList(text));
    }

    public static void setPaneTitle(SemanticsPropertyReceiver r, String s) {
        r.set(SemanticsProperties.PaneTitle, s);
    }

    public static void setRole(SemanticsPropertyReceiver r, int role) {
        r.set(SemanticsProperties.Role, new Role(role));
    }

    public static void setLiveRegion(SemanticsPropertyReceiver r, int liveRegion) {
        r.set(SemanticsProperties.LiveRegion, liveRegion);
    }

    public static void setSelected(SemanticsPropertyReceiver r, Object selected) {
        r.set(SemanticsProperties.Selected, selected);
    }

    public static void setProgressBarRangeInfo(SemanticsPropertyReceiver r, Object info) {
        r.set(SemanticsProperties.ProgressBarRangeInfo, info);
    }

    public static void setStateDescription(SemanticsPropertyReceiver r, Object value) {
        r.set(SemanticsProperties.StateDescription, value);
    }

    public static void put(SemanticsPropertyReceiver r, SemanticsPropertyKey key, Object value) {
        r.set(key, value);
    }

    public static void onClick(SemanticsPropertyReceiver r, String label, Object action) {
        // The label is dropped and the action is stored bare, while Compose stores an
        // AccessibilityAction holding both.
        r.set(SemanticsActions.OnClick, action);
    }

    public static void setCustomActions(SemanticsPropertyReceiver r, Object actions) {
        r.set(SemanticsActions.CustomActions, actions);
    }

    public static void getTextLayoutResult(SemanticsPropertyReceiver r, Object action) {
        // Stored bare, while Compose wraps it in an AccessibilityAction.
        r.set(SemanticsActions.GetTextLayoutResult, action);
    }

    public static void heading(SemanticsPropertyReceiver r) {
        r.set(SemanticsProperties.Heading, kotlin.Unit.INSTANCE);
    }

    public static void disabled(SemanticsPropertyReceiver r) {
        r.set(SemanticsProperties.Disabled, kotlin.Unit.INSTANCE);
    }
}
