package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.pelladex.folio.MainActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The island screen's content, composed inside IslandScreenContent's locals: the main screen's
 * layers. The home's full layout (WallpaperBackgroundContent over LauncherRootContent, with the
 * state holders they take) is not reached from here in the files, so the home is shown plainly:
 * the apps on the home slots in rows of the grid's column count, then the dock at the bottom, each
 * drawn by the project's app icon over the wallpaper; a tap opens the app.
 */
public final class IslandScreenBody implements SuspendBiFunction {
    public final LauncherState settings;
    public final boolean dark;
    public final Object scene;
    public final float fraction;
    public final Object insets;
    public final MainActivity activity;
    public final Object contentPadding;
    public final boolean enabled;

    public IslandScreenBody(LauncherState settings, boolean dark, Object scene, float fraction, Object insets, MainActivity activity, Object contentPadding, boolean enabled) {
        this.settings = settings;
        this.dark = dark;
        this.scene = scene;
        this.fraction = fraction;
        this.insets = insets;
        this.activity = activity;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
    }

    /**
     * The main screen's layers lie one over another in a box that fills the screen: each layer
     * keeps its own size and place (the island its pill's width at its offset), which the root's
     * fixed constraints would stretch to the whole screen.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        MainScreenContent2 layers = new MainScreenContent2((AnimationState) this.scene, this.fraction, (FloatPair) this.insets, this.activity, this.settings,
                (ConnectivityState) this.contentPadding, this.enabled);
        BoxKt.layout((Composer) composerArg, BoxKt.measurePolicy(Alignment.Companion.TopStart, false), SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                (SuspendBiFunction) (c, ch) -> layers.invoke(c, changed));
        return Unit.INSTANCE;
    }

    /**
     * The home screen layer (MainScreenContent2's first): the apps on the home slots in rows of
     * columns, then the dock at the bottom; a tap hands the app to onLaunch.
     */
    public static void home(LauncherState settings, int gridColumns, SuspendBiFunction onLaunch, Composer composer) {
        Map apps = new HashMap();
        for (Object each : settings.apps) {
            apps.put(((AppEntry) each).id, each);
        }
        int columns = Math.max(1, gridColumns);
        List home = settings.homeSlots;
        Modifier screen = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 16.0F, 24.0F);
        BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16.0F), Alignment.Companion.CenterHorizontally, composer, 0), screen,
                (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    for (int start = 0; start < home.size(); start += columns) {
                        iconRow(inner, settings, onLaunch, home.subList(start, Math.min(home.size(), start + columns)), apps, Modifier.Companion, start);
                    }
                    // The dock sits at the bottom: an empty weighted box takes the space between.
                    BoxKt.layout(inner, BoxKt.measurePolicy(Alignment.Companion.TopStart, false), new LayoutWeightElement(1.0F, true), null);
                    iconRow(inner, settings, onLaunch, settings.dock, apps, Modifier.Companion, -1);
                    return Unit.INSTANCE;
                });
    }

    /** One row of app icons for the ids (an unknown or empty slot keeps its place empty). */
    private static void iconRow(Composer composer, LauncherState settings, SuspendBiFunction onLaunch, List ids, Map apps, Modifier modifier, int key) {
        List entries = new ArrayList();
        for (Object id : ids) {
            entries.add(id == null ? null : apps.get(id));
        }
        composer.startReplaceGroup(key);
        BoxKt.layout(composer, RowKt.measurePolicy(Arrangement.SpaceEvenly, Alignment.Companion.CenterVertically, composer, 0), SizeKt.fillMaxWidth(modifier, 1.0F),
                (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    for (Object each : entries) {
                        AppEntry app = (AppEntry) each;
                        if (app == null) {
                            BoxKt.layout(inner, BoxKt.measurePolicy(Alignment.Companion.TopStart, false), SizeKt.size(Modifier.Companion, 56.0F), null);
                        } else {
                            inner.startReplaceGroup(app.id.hashCode());
                            Modifier icon = ClickableKt.clickable(SizeKt.size(Modifier.Companion, 56.0F), null, null, true, null, null, () -> {
                                onLaunch.invoke(app, null);
                                return Unit.INSTANCE;
                            }, 0);
                            IconRenderer.renderAppIcon(app, settings.labels ? app.label : null, icon, null, false, inner, 0, 8);
                            inner.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                });
        composer.endGroup(false);
    }
}
