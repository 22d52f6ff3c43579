/*
 * Static forwarders under the island's caller-facing names; all but two pass their arguments
 * straight to CallActions or CallControls. describeStatus and islandBody take the wider
 * DisplayState and act only when it is an ActionState.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

import androidx.compose.runtime.Composer;

/** The island's composables and bounds under the names its callers use; they are CallActions'. */
public final class IslandUiKt {
    public static final int zero = 0;

    private IslandUiKt() {
    }

    public static void IslandHost(IslandState state, Set callSurfaces, ObjectTransform onOpenLive, Composer composer, int changed) {
        CallActions.IslandHost(state, callSurfaces, onOpenLive, composer, changed);
    }

    /**
     * Forwards to LiveCard under the panel name.
     */
    public static void islandPanel(IslandState item, Callback2 onClick, Composer composer, int changed) {
        CallActions.LiveCard(item, onClick, composer, changed);
    }

    public static void MessageCard(ReloadRequest message, boolean replying, Callback2 onReply, Callback2 onOpen, Callback2 onReplyDone, Callback2 onDismiss, Composer composer, int changed) {
        CallActions.MessageCard(message, replying, onReply, onOpen, onReplyDone, onDismiss, composer, changed);
    }

    public static void IconBadge(ImageVector icon, long tint, float size, Composer composer, int changed) {
        CallActions.IconBadge(icon, tint, size, composer, changed);
    }

    /**
     * Forwarded as given, with no checks on cutout here.
     */
    public static SideMetrics computeBounds(int[] cutout, int screenWidth, float density) {
        return CallActions.computeBounds(cutout, screenWidth, density);
    }

    public static SideMetrics computeCompactBounds(float centerX, float top, float density, int screenWidth) {
        return CallActions.computeCompactBounds(centerX, top, density, screenWidth);
    }

    /**
     * Forwards to CallControls.launchAction, whose name differs from this one.
     */
    public static void launchIntent(UiEventSink haptics, Context context, CallInfo call, CallAction action) {
        CallControls.launchAction(haptics, context, call, action);
    }

    /** Spoken description of what the island shows; nothing shown (or a non-action state) gives null. */
    public static String describeStatus(DisplayState state, StatusCallback strings) {
        // instanceof is false for null, so a null state gives null; for an action state, strings
        // must be a ContextStrings or the cast throws.
        return state instanceof ActionState ? CallActions.describeStatus((ActionState) state, (ContextStrings) strings) : null;
    }

    /**
     * Forwards to PromptCard under the panel name.
     */
    public static void promptPanel(PromptState prompt, Callback2 onTap, Composer composer, int changed) {
        CallActions.PromptCard(prompt, onTap, composer, changed);
    }

    /** The overlay island's row for what it shows (an action state); other states draw nothing. */
    public static void islandBody(DisplayState state, float gap, float height, Composer composer, int changed) {
        // A null or non-action state draws nothing and emits no group here.
        if (state instanceof ActionState) {
            CallActions.IslandRow((ActionState) state, gap, height, composer, changed);
        }
    }
}
