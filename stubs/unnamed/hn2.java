// A plain stand-in for Compose runtime state helpers, kotlin's Result/Set helpers and foundation's Spacer under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.util.LinkedHashSet;
import java.util.Set;

public final class hn2 {
    public static ParcelableMutableState L(Object value) { return new ParcelableMutableState(value, SnapshotStateKt.structuralEqualityPolicy()); }
    public static ParcelableMutableState mutableStateOf(Object value) { return L(value); }
    public static MutableState P(Object value, Composer composer) { return SnapshotStateKt.rememberUpdatedState(value, composer); }
    public static void U(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void throwOnFailure(Object result) { U(result); }
    public static LinkedHashSet H(Set set, Object element) { LinkedHashSet s = new LinkedHashSet(set); s.remove(element); return s; }
    public static LinkedHashSet O(Set set, Object element) { LinkedHashSet s = new LinkedHashSet(set); s.add(element); return s; }
    public static void g(Composer composer, Modifier modifier) { SpacerKt.Spacer(composer, modifier); }
    /** collectIsPressedAsState: the stand-in interaction sources report no presses. */
    public static State n(Object interactionSource, Composer composer, int changed) { return SnapshotStateKt.rememberUpdatedState(Boolean.FALSE, composer); }
    /** The round icon button with a caption under it (icon, label, background colour, onClick): the files' call button. */
    public static void a(ImageVector icon, String label, long background, Callback2 onClick, Composer composer, int changed) { CallActions.actionButton(icon, label, background, onClick, composer, changed); }
    /** The popout's media icon: the player's tile at size on a round background of the given colour. */
    public static void renderHolder(Holder media, long background, float size, Composer composer, int changed) { ControlMenu.mediaTile(media, androidx.compose.foundation.a.b(Modifier.Companion, background, androidx.compose.foundation.shape.RoundedCornerShapeKt.circle), size, null, composer, 0); }
    /** The popout's call badge: the caller's name. */
    public static void renderBadge(CallInfo call, Composer composer, int changed) { androidx.compose.material3.TextKt.Text(call.title, Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0); }
    /** The supporters page of the settings (SettingsSection.SUPPORTERS): the app draws it. */
    public static void i(int changed, Composer composer) { SettingsScreens.SupportersPage(changed, composer); }
}
