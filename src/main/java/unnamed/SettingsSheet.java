/*
 * Decides on each composition whether the settings sheet is drawn, steering it with two remembered
 * states, the section and a route string, plus the activity's settingsOpen flag. A pending section
 * request or a preferences intent picks the section. A route other than "settings" clears
 * settingsOpen, and the closed pass after that resets route and section for the next opening. When
 * open, it wires the activity's callbacks into one RenderAction root and draws it on a full
 * surface; outside a MainActivity nothing is drawn.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.MainActivity;

// grab-bag: the sheet the main screen opens while MainActivity.settingsOpen is set.
public final class SettingsSheet {
    private SettingsSheet() {
    }

    /**
     * The sheet over home while {@code open}: the settings root (RenderAction, ComposeUtils.SettingsContent)
     * over the launcher's state, on the section asked for (Ints.pendingSection, MainActivity.openSection) or
     * the overview. The route that the root's callbacks set ("settings" while shown, "" to close, as the route
     * sheet's WidgetPickerContent has it) closes the sheet when it leaves "settings"; back closes it too.
     * onClose, onAction and onItem are the main screen's callbacks for this layer (its progress, the tip's
     * dismissal and opening an app); the root opens apps through the activity itself, and its appearance block saves
     * through the activity as the main screen's callbacks do (the mode: ActionHandler kind 9, the accent: kind 10, a place:
     * DialogActionHandler kind 2, Use device location: useAppearanceLocation, Clear location: MainActionLambda kind 10). The what's-new row closes the
     * sheet and opens the main screen's what's-new sheet (MainActionLambda kind 12), as the route sheet's onReset does.
     */
    public static void show(boolean open, Callback2 onClose, LauncherState settings, Callback2 onAction,
            ObjectTransform onItem, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Both states are remembered before any early return, in this order, so their slots stay
        // put on every pass whichever branch follows.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(SettingsSection.OVERVIEW);
            composer.updateRememberedValue(remembered);
        }
        MutableState section = (MutableState) remembered;
        Object rememberedRoute = composer.rememberedValue();
        if (rememberedRoute == Composer.Empty) {
            // The route starts as "settings" only if the sheet is open at first composition; a
            // closed start gives "", which the closed branch below resets.
            rememberedRoute = SnapshotStateKt.mutableStateOf(open ? "settings" : "");
            composer.updateRememberedValue(rememberedRoute);
        }
        MutableState route = (MutableState) rememberedRoute;
        if (!(context instanceof MainActivity)) {
            // Each return path emits its own empty keyed group, so the composer sees a distinct
            // group per branch.
            composer.startReplaceGroup(1879001);
            composer.endGroup(false);
            return;
        }
        MainActivity activity = (MainActivity) context;
        // A section asked for (a redeem link's supporter page, the setup reminder's permissions step) opens the
        // settings on it, as the route sheet's SettingsTabCoroutine does.
        activity.sectionRequests.getIntValue();
        if (Ints.pendingSection != null) {
            section.setValue(Ints.pendingSection);
            // The request is cleared after copying so it applies once; it also sets the route and
            // settingsOpen even when the sheet was closed.
            Ints.pendingSection = null;
            route.setValue("settings");
            activity.settingsOpen.setValue(Boolean.TRUE);
        }
        // A theme file opened with the app (ThemeImportActivity) comes as the settings' data: the themes page reads it.
        android.content.Intent intent = activity.getIntent();
        if (open && intent != null && android.content.Intent.ACTION_APPLICATION_PREFERENCES.equals(intent.getAction())
                && intent.getData() != null && section.getValue() != SettingsSection.THEMES) {
            section.setValue(SettingsSection.THEMES);
        }
        if (!open) {
            // Trace of a close: the root sets the route to "", the next open pass clears
            // settingsOpen, and the closed pass after that sets the route back to "settings" and
            // the section to OVERVIEW.
            if (!"settings".equals(route.getValue())) {
                route.setValue("settings");
                section.setValue(SettingsSection.OVERVIEW);
            }
            composer.startReplaceGroup(1879002);
            composer.endGroup(false);
            return;
        }
        if (!"settings".equals(route.getValue())) {
            // The root closed its route (back on the overview, an export, an action that leaves the settings).
            activity.settingsOpen.setValue(Boolean.FALSE);
            composer.startReplaceGroup(1879003);
            composer.endGroup(false);
            return;
        }
        composer.startReplaceGroup(1879004);
        ActionCallback launcher = activity.launcher;
        // A null settings argument falls back to the launcher's current state.
        LauncherState state = settings != null ? settings : launcher.current();
        SettingsSection current = (SettingsSection) section.getValue();
        // The root's callbacks as the route sheet's WidgetPickerContent builds them, over this sheet's own
        // section and route; the ones that reach the home's workspace (widgets, pins) hand the route on.
        ObjectTransform navigate = new BranchedCallback("settings", section, route, (byte) 17);
        Callback2 close = new ScreenStateLambda(route, (byte) 0);
        Callback2 pins = new ScreenStateLambda(route, (byte) 1);
        Callback2 export = new ExportImportAction(activity, route, (byte) 0);
        Callback2 restore = new ExportImportAction(activity, route, (byte) 1);
        ObjectTransform saveNamed = new ActionHandler(activity, (byte) 0);
        Callback2 market = new StateResetAction(section, route, (byte) 5);
        // One lambda fills both widget slots; it ignores its page and sets the route to "widgets",
        // which the route check treats as leaving the settings on the next pass.
        ObjectTransform toWidgets = page -> {
            route.setValue("widgets");
            return kotlin.Unit.INSTANCE;
        };
        ObjectTransform removeWidget = new PageStateAction(1, activity.widgets, AppWidgetRepository.class, "remove", "remove(I)V", 0, (byte) 13);
        // The root gets this in three slots; each clears the route, after which the next open pass
        // clears settingsOpen.
        Callback2 closeThen = () -> {
            route.setValue("");
            return kotlin.Unit.INSTANCE;
        };
        // The root is rebuilt on every open pass from current values such as the selected page and
        // the appearance; the fourth argument is true when the window is not expanded.
        RenderAction root = new RenderAction(state, false, launcher, !WindowSize.isExpanded(composer), current, navigate,
                closeThen, close, pins, toWidgets, toWidgets, removeWidget, closeThen, export, restore, saveNamed,
                activity.appearance.current(), new ActionHandler(activity, (byte) 9), new ActionHandler(activity, (byte) 10), new DialogActionHandler(activity, (byte) 2),
                new ActionReference(0, activity, MainActivity.class, "useAppearanceLocation", "useAppearanceLocation()V", 0, (byte) 27),
                new MainActionLambda(activity, (byte) 10), activity.launcherViewModel(),
                activity.selectedPage.getIntValue(), closeThen, market, () -> {
                    // This callback only raises firstRunActive and leaves the route alone, so the
                    // sheet stays open.
                    activity.firstRunActive.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, new ClearTextAction(new MainActionLambda(activity, (byte) 12), route, (byte) 2), 0);
        // The sheet fills the window on the theme's surface and keeps the touches on it, as the route sheet over its scrim.
        SettingRows.onSurface(activity.appearance.current().dark, composer, (kotlin.jvm.functions.Function2) (sc, sch) -> {
            Composer surface = (Composer) sc;
            // The fill is the ThemeTokens color read in this surface's composition, and the
            // clickable's action is an empty lambda.
            Modifier sheet = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.c(((ThemeTokens) surface.consume(ThemeLocals.local)).color,
                    androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.d.e(Modifier.Companion.INSTANCE), null, null, true, null, null, () -> kotlin.Unit.INSTANCE, 0)), "settings-sheet");
            BoxKt.layout(surface, BoxKt.measurePolicy(Alignment.Companion.TopStart, false), sheet,
                    (kotlin.jvm.functions.Function2) (c, ch) -> root.invoke(c, 0));
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup(false);
    }
}
