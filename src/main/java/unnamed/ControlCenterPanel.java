/*
 * Captures every value the panel needs and acts as the composable body, receiving scope, composer
 * and changed flags as boxed objects. Each run derives the tile size from scope.c(), reads
 * connectivity when the context is a MainActivity with a monitor, and bundles everything into
 * ControlCenterContent, which is laid out in a scrolling column.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.pelladex.folio.MainActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * The control center's BoxWithConstraints content (ShowControlCenter): sizes the tiles to the width
 * the panel gets, reads the connectivity state, and lays out ControlCenterContent in a scrolling
 * column. The panel's drag offset is applied by the panel around it (ShowPanel); the drag state is
 * held here so that a restart hands on the same one.
 */
public final class ControlCenterPanel implements ComposableFunction {
    /** Tile size (dp) of each control-center size, and the grid's padding on each side. */
    public static final float COMPACT_TILE = 64.0f, STANDARD_TILE = 72.0f, SIDE_PADDING = 16.0f;

    public final List extraItems;
    public final ArrayList visible;
    public final CcSize size;
    public final boolean compact;
    public final Gate gate;
    public final PanelDragState dragState;
    public final ObjectTransform launchAndClose;
    public final DeviceToggles toggles;
    public final Callback2 onClose;
    public final Callback2 onOpenNotifications;
    public final MediaInfo media;
    public final Context context;
    public final String selection;
    public final ObjectTransform onSelect;
    public final ObjectTransform onLaunch;
    public final List controlNames;

    public ControlCenterPanel(List extraItems, ArrayList visible, CcSize size, boolean compact, Gate gate, PanelDragState dragState,
            ObjectTransform launchAndClose, DeviceToggles toggles, Callback2 onClose, Callback2 onOpenNotifications, MediaInfo media,
            Context context, String selection, ObjectTransform onSelect, ObjectTransform onLaunch, List controlNames) {
        this.extraItems = extraItems;
        this.visible = visible;
        this.size = size;
        this.compact = compact;
        this.gate = gate;
        this.dragState = dragState;
        this.launchAndClose = launchAndClose;
        this.toggles = toggles;
        this.onClose = onClose;
        this.onOpenNotifications = onOpenNotifications;
        this.media = media;
        this.context = context;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onLaunch = onLaunch;
        this.controlNames = controlNames;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When the caller has not said whether scope changed (both bits of 6 clear), the composer
        // is asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // shouldExecute receives bit 1 and whether the masked flags differ from 18, the pattern
        // for an unchanged scope; when it declines, the group is skipped to its end.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Four tiles and three 12 dp gaps fill the width inside the side padding, up to the
            // size's own tile size.
            float preferred = this.size == CcSize.COMPACT || this.compact ? COMPACT_TILE : STANDARD_TILE;
            // Subtracting both 16 dp sides and 36 for the gaps leaves the width to split four
            // ways. For example, scope.c() at 360 gives (360 − 32 − 36) / 4 = 73, which keeps 72
            // or 64, while 300 gives 58 for both sizes.
            float fitting = (scope.c() - 2.0f * SIDE_PADDING - 36.0f) / 4.0f;
            // The floor of 1 keeps the tile positive even when the fitting size comes out zero or
            // negative.
            float tile = Math.max(1.0f, Math.min(preferred, fitting));
            float gridWidth = ControlCenterKt.spacingFor(4, tile);
            ConnectivityState connectivity;
            // Only a MainActivity context can supply a monitor; any other context, or a null
            // networkMonitor, takes the fallback below.
            NetworkStateMonitor monitor = this.context instanceof MainActivity ? ((MainActivity) this.context).networkMonitor : null;
            if (monitor != null) {
                // The state holder is collected through the composer, and its current value is
                // read on each run of this body.
                connectivity = (ConnectivityState) LauncherUiUtils.collectAsStateOf(monitor.stateHolder, composer).getValue();
            } else {
                // No monitor (the panel hosted outside the launcher): nothing is known yet.
                connectivity = new ConnectivityState((String) null, 127);
            }
            // The derived gridWidth, connectivity and tile are placed among the captured fields in
            // the order ControlCenterContent's constructor takes them.
            ControlCenterContent content = new ControlCenterContent(gridWidth, connectivity, this.launchAndClose, this.toggles,
                    this.extraItems, tile, this.visible, this.gate, this.onClose, this.onOpenNotifications, this.media, this.context,
                    this.selection, this.onSelect, this.onLaunch, this.controlNames);
            // The grid stands in the middle of the panel's width.
            Modifier column = FolioUtils.verticalScrollable(androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0f), FolioUtils.rememberScrollState(0, 1, composer));
            // Children stack from the top and are centred across the column, and the scrolling
            // modifier built above serves as the layout's own modifier.
            BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0), column, content);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
