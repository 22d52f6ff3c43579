/*
 * Composes a page made of a fixed-width grid box, placed according to isExpanded, that holds
 * widget cells from the placement list and app or folder icons from the home slots, followed by an
 * optional status summary, a horizontal or vertical dock and a search bar. The constructor stores
 * every input in a final field, and invoke reads those fields on each composition without changing
 * them. Each element follows the same order of calls: start a node, create it on insert or reuse
 * it otherwise, set the measure policy, locals, key hash and modifier, emit the children, then end
 * the node. Every startGroup and startNode must be closed in reverse order, and each conditional
 * branch opens its own keyed group, even when empty, so the composer can tell the branches apart
 * across recompositions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import androidx.compose.material3.TextKt;
public final class ItemGridContent implements SuspendBiFunction {
    /**
     * All fields are set once by the constructor and only read by invoke. Go by their types, not
     * their names: fontScale is the LauncherState, label is an Alignment, icons is the icon size,
     * items is the long passed to Color.blend, model is the HomeInk and showSystemRail holds
     * WidgetPlacement objects.
     */
    public final boolean $isExpanded;
    public final Config $style;
    public final GridMetrics gridMetrics;
    public final int columns;
    public final LauncherState fontScale;
    public final Modifier modifier;
    public final PanelSlots panelSlots;
    public final float icons;
    public final long items;
    public final Alignment label;
    public final HomeInk model;
    /**
     * Looked up by home slot id and by dock package name; a key with no value yields no app entry,
     * and the slot then falls back to a folder or to an empty box.
     */
    public final Map palette;
    public final boolean showDetails;
    public final boolean showLabels;
    public final ArrayList showSystemRail;

    /**
     * Parameter order differs from field order (showDetails is fifth, showLabels last), so callers
     * must follow this list. The list and map references are stored as they are, so later changes
     * to them appear on the next invoke.
     */
    public ItemGridContent(boolean isExpanded, Config config, GridMetrics gridMetrics, int columns, boolean showDetails, LauncherState launcherState, Alignment alignment, Modifier modifier, PanelSlots panelSlots, float iconSize, long items, ArrayList arrayList, HomeInk homeInk, Map map, boolean showLabels) {
        this.$isExpanded = isExpanded;
        this.$style = config;
        this.gridMetrics = gridMetrics;
        this.columns = columns;
        this.showDetails = showDetails;
        this.fontScale = launcherState;
        this.label = alignment;
        this.modifier = modifier;
        this.panelSlots = panelSlots;
        this.icons = iconSize;
        this.items = items;
        this.showSystemRail = arrayList;
        this.model = homeInk;
        this.palette = map;
        this.showLabels = showLabels;
    }

    /**
     * Receives the Composer and the changed-flags int boxed as Objects and always returns Unit.
     * The values read before the skip check (gridWidth, dock, statusStyle, railWidth) are read
     * even when the body is skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Config style = this.$style;
        float gridWidth = style.gridWidth;
        LauncherState state = this.fontScale;
        List dock = state.dock;
        StatusStyle statusStyle = state.statusStyle;
        float railWidth = panelSlots.railWidth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Alignment bottomCenter = Alignment.Companion.bottomCenter;
        Vertical columnArrangement = LayoutHelper.columnArrangement;
        Alignment.Horizontal centerHorizontally = Alignment.Companion.centerHorizontally;
        Alignment topStart = Alignment.Companion.topStart;
        Alignment center = Alignment.Companion.center;
        // The body runs when the low two changed bits are not 2, or when the composer otherwise
        // calls for it. In every other case skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean isExpanded = this.$isExpanded;
            // x is 404 minus gridWidth when expanded and 16 otherwise; for example, gridWidth 300
            // gives 104 expanded and 16 collapsed.
            float gridX = isExpanded ? 404.0F - gridWidth : 16.0F;
            float contentTop = style.contentTop;
            boolean dockBesideRail = style.dockBesideRail;
            float cellWidth = style.cellWidth;
            Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
            Modifier gridOffset = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.g(emptyModifier, gridX, contentTop), gridWidth);
            GridMetrics metrics = this.gridMetrics;
            int columns = this.columns;
            // The grid height comes from GridMetrics for the columns value, the same value that
            // sets the home slot count further down.
            Modifier gridModifier = androidx.compose.foundation.layout.d.h(gridOffset, metrics.heightFor(columns));
            MeasurePolicy gridPolicy = BoxKt.measurePolicy(topStart, false);
            // The key hash and current locals are read before startNode, so the node that is
            // created or reused is tagged with this position in the composition.
            int gridKeyHash = composer.compoundKeyHash;
            CompositionLocalMap gridLocals = composer.currentLocals();
            Modifier gridMaterialized = LayoutHelper.materialize(composer, gridModifier);
            var gridFactory = ComposeUiNode.Companion.nodeFactory;
            composer.startNode();
            // On the first composition a node is built from the factory. On recomposition the node
            // already at this position is reused, and the setters that follow are applied to it.
            if (composer.inserting) {
                composer.createNode(gridFactory);
            } else {
                composer.useNode();
            }
            ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, gridPolicy);
            ComposeSlot.set(composer, ComposeUiNode.Companion.setLocals, gridLocals);
            var setGridKeyHash = ComposeUiNode.Companion.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids a write on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), gridKeyHash)) {
                NodeHelpers.updateKeyHash(gridKeyHash, composer, gridKeyHash, setGridKeyHash);
            }
            ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, gridMaterialized);
            // This group wraps the widget placement loop and is closed right after it; its key
            // must stay unique among the sibling groups in the grid.
            composer.startGroup(1075822209);
            // The list is read as WidgetPlacement objects by index, so every element must be that
            // type or the cast fails.
            ArrayList placements = this.showSystemRail;
            int size = placements.size();
            long items = this.items;
            HomeInk ink = this.model;
            EmptyComposerSlot empty = ComposerKt.EMPTY;
            // One box per placement, offset 5 to the right of the cell origin and sized from the
            // placement's spans.
            for (int index = 0; index < size; index++) {
                WidgetPlacement placement = (WidgetPlacement) placements.get(index);
                int column = placement.column;
                int row = placement.row;
                Modifier cellOffset = androidx.compose.foundation.layout.a.g(emptyModifier, metrics.cellX(column, row) + 5.0F, metrics.cellY(row));
                // The width covers spanX cells minus 10, which with the +5 offset leaves 5 on each
                // side; for example, spanX 2 at cellWidth 80 gives 150. The height is the span
                // height minus 18.
                float width = placement.spanX * cellWidth - 10.0F;
                float height = metrics.spanHeight(row, placement.spanY) - 18.0F;
                // Short spans are raised to 48; for example, a span height of 60 gives 42, which
                // becomes 48.
                if (height < 48.0F) {
                    height = 48.0F;
                }
                Modifier cellModifier = androidx.compose.foundation.layout.d.n(cellOffset, width, height);
                MeasurePolicy cellPolicy = BoxKt.measurePolicy(topStart, false);
                int cellKeyHash = composer.compoundKeyHash;
                CompositionLocalMap cellLocals = composer.currentLocals();
                Modifier cellMaterialized = LayoutHelper.materialize(composer, cellModifier);
                var cellFactory = ComposeUiNode.Companion.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                var setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                ComposeSlot.set(composer, setMeasurePolicy, cellPolicy);
                var setLocals = ComposeUiNode.Companion.setLocals;
                ComposeSlot.set(composer, setLocals, cellLocals);
                var setKeyHash = ComposeUiNode.Companion.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cellKeyHash)) {
                    NodeHelpers.updateKeyHash(cellKeyHash, composer, cellKeyHash, setKeyHash);
                }
                var setModifier = ComposeUiNode.Companion.setModifier;
                ComposeSlot.set(composer, setModifier, cellMaterialized);
                // A negative id goes to showSpecialWidget together with its page. Any other id
                // gets a rounded placeholder with a close icon.
                if (placement.id < 0) {
                    composer.startGroup(-1500045369);
                    int widgetId = placement.id;
                    int hostId = placement.page;
                    // The callback is remembered. EMPTY means nothing is stored yet, so the Block
                    // is created once and the same instance is reused on every later
                    // recomposition.
                    Object onRemove = composer.rememberedValue();
                    if (onRemove == empty) {
                        onRemove = new Block((byte) 8);
                        composer.updateRememberedValue(onRemove);
                    }
                    WidgetComposablesKt.showSpecialWidget(widgetId, hostId, false, (Callback2) onRemove, composer, 3072, 4);
                    composer.end(false);
                } else {
                    composer.startGroup(-1500042765);
                    // The placeholder is clipped to a rounded 24 shape, and its color is the theme
                    // surface blended with items.
                    Modifier removeModifier = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F),
                            RoundedCornerShapeKt.rounded(24.0F)), Color.blend(((ColorProvider) composer.consume(ZeroDefaults.localColors)).surface, items), BackgroundShape.rectangle);
                    MeasurePolicy removePolicy = BoxKt.measurePolicy(center, false);
                    int removeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap removeLocals = composer.currentLocals();
                    Modifier removeMaterialized = LayoutHelper.materialize(composer, removeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot.set(composer, setMeasurePolicy, removePolicy);
                    ComposeSlot.set(composer, setLocals, removeLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), removeKeyHash)) {
                        NodeHelpers.updateKeyHash(removeKeyHash, composer, removeKeyHash, setKeyHash);
                    }
                    ComposeSlot.set(composer, setModifier, removeMaterialized);
                    // The close icon is tinted with the ink's icon color and centered by the
                    // center policy above.
                    ImageVector closeIcon = SymbolsKt.getAddClose();
                    long iconColor = ink.iconColor();
                    IconComposables.icon(closeIcon, null, androidx.compose.foundation.layout.d.m(emptyModifier, 32.0F), iconColor, composer, 432, 0);
                    // end(true) closes the placeholder node and end(false) closes its branch
                    // group; this order must mirror the opening calls.
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the cell node opened for this placement, whichever branch ran.
                composer.end(true);
            }
            composer.end(false);
            // Home slots come to columns times 4 entries, four per row, so columns acts as the row
            // count here; for example, columns 5 gives 20 slots.
            composer.startGroup(1075848621);
            int slotCount = columns * 4;
            // iconSize sizes the grid icons. Scaled by 0.7169811, it also sizes the dock icons and
            // the status summary.
            float iconSize = this.icons;
            Map palette = this.palette;
            for (int index = 0; index < slotCount; index++) {
                // Slot ids are read from homeSlots by index, and a null id emits nothing for that
                // slot.
                String slotId = (String) ListUtils.getOrNull(index, state.homeSlots);
                slot: {
                    if (slotId != null) {
                        // An app id takes precedence, and the folder list is searched only when
                        // the palette has no entry for the id.
                        AppEntry entry = (AppEntry) palette.get(slotId);
                        FolderEntry folder;
                        if (entry == null) {
                            // no app with this id, look for a folder instead
                            Iterator iterator = state.folders.iterator();
                            Object match;
                            // A linear search in folder order: the first folder whose id equals
                            // slotId is chosen, and match is null when none does.
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!((FolderEntry) match).id.equals(slotId));
                            folder = (FolderEntry) match;
                            // An id that matches neither an app nor a folder leaves the slot
                            // empty. break slot jumps past all the node code, so no node or group
                            // is opened for it.
                            if (folder == null) {
                                break slot;
                            }
                        } else {
                            folder = null;
                        }
                        // Position: row = index / 4 and column = index % 4; for example, index 9
                        // lands at row 2, column 1, at that cell's origin.
                        int row = index / 4;
                        Modifier slotModifier = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.g(emptyModifier,
                                metrics.cellX(index % 4, row), metrics.cellY(row)), cellWidth);
                        // Icon and label are stacked using columnArrangement with horizontal
                        // centering.
                        RowMeasurePolicy slotPolicy = RowKt.rowMeasurePolicy(columnArrangement, centerHorizontally, composer, 48);
                        int slotKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap slotLocals = composer.currentLocals();
                        Modifier slotMaterialized = LayoutHelper.materialize(composer, slotModifier);
                        var slotFactory = ComposeUiNode.Companion.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(slotFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, slotPolicy);
                        ComposeSlot.set(composer, ComposeUiNode.Companion.setLocals, slotLocals);
                        var setKeyHash = ComposeUiNode.Companion.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), slotKeyHash)) {
                            NodeHelpers.updateKeyHash(slotKeyHash, composer, slotKeyHash, setKeyHash);
                        }
                        ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, slotMaterialized);
                        // Apps draw their icon at iconSize with a corner radius of 0.24 of that
                        // size (60 gives 14.4), and folders draw folderIcon with the palette.
                        if (entry != null) {
                            composer.startGroup(-1956844837);
                            IconRenderer.renderAppIcon(entry, null, androidx.compose.foundation.layout.d.m(emptyModifier, iconSize), RoundedCornerShapeKt.rounded(iconSize * 0.24F), false,
                                    composer, 48, 16);
                            composer.end(false);
                        } else {
                            if (folder != null) {
                                composer.startGroup(-1956839968);
                                SettingsScreens.folderIcon(folder, palette, iconSize, composer, 0);
                            } else {
                                composer.startGroup(-532461305);
                            }
                            composer.end(false);
                        }
                        // With showLabels off, an empty keyed group stands in for the label, so
                        // the group structure stays stable when the flag changes.
                        if (showLabels) {
                            composer.startGroup(-532401289);
                            String text;
                            // The label is the app's label when present, then the folder title,
                            // then an empty string, so text is never null.
                            if (entry == null || (text = entry.label) == null) {
                                String title = null;
                                if (folder != null) {
                                    title = folder.title;
                                }
                                if (title == null) {
                                    text = "";
                                } else {
                                    text = title;
                                }
                            }
                            // The label color and text shadow both come from the ink, and the font
                            // size is taken from the local typography's labelFontSize.
                            long labelColor = ink.labelColor();
                            long fontSize = PackedMath.pack(((EventData) composer.consume(ZeroDefaults.localTypography)).labelFontSize, 4294967296L);
                            Modifier labelModifier = androidx.compose.foundation.layout.a.n(emptyModifier, 2.0F, 4.0F, 2.0F, 0.0F, 8);
                            androidx.compose.ui.text.TextStyle labelStyle = new androidx.compose.ui.text.TextStyle(0L, 0L, null, 0L, ink.textShadow(), 0, 0L, null, null, 16769023);
                            TextKt.text(text, labelModifier, labelColor, fontSize, null, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120,
                                    54768);
                            composer.end(false);
                        } else {
                            composer.startGroup(-531924633);
                            composer.end(false);
                        }
                        // Closes the slot node; slots skipped by break slot never reach this line.
                        composer.end(true);
                    }
                }
            }
            composer.end(false);
            // Closes the grid node, so the status, dock and search elements that follow are
            // siblings of the grid rather than its children.
            composer.end(true);
            boolean showDetails = this.showDetails;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Alignment statusAlignment = this.label;
            Modifier modifier = this.modifier;
            // The status summary needs both showDetails and the state's verticalStatus. It is
            // placed using label, the caller's modifier, style.statusTop and railWidth, and sized
            // iconSize × 0.7169811 (53 gives about 38).
            if (showDetails && state.verticalStatus) {
                composer.startGroup(863080017);
                StatusIndicators.StatusSummary(new ConnectivityState(Integer.valueOf(80), 98),
                        androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.h(boxScope.a(emptyModifier, statusAlignment).then(modifier),
                        0.0F, style.statusTop, 1), railWidth), false, iconSize * 0.7169811F, null, state.statusStyle, null, composer, 0, 180);
                composer.end(false);
            } else {
                composer.startGroup(985974663);
                composer.end(false);
            }
            // The dock is horizontal when style.horizontalDock is set and vertical otherwise. Both
            // need showDetails, and with showDetails off only an empty group is emitted.
            if (showDetails && style.horizontalDock) {
                composer.startGroup(863096697);
                // Alignment is bottomCenter unless dockBesideRail is set. Beside the rail it is
                // centerEnd when expanded and centerStart when not. The width value is 420, or 420
                // − railWidth − 28 beside the rail; for example, railWidth 72 gives 320.
                Modifier dockModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.p(boxScope.a(emptyModifier,
                        !dockBesideRail ? bottomCenter : isExpanded ? Alignment.Companion.centerEnd : Alignment.Companion.centerStart), dockBesideRail ? 420.0F - railWidth - 28.0F : 420.0F), 0.0F, 0.0F, 0.0F, 58.0F, 7);
                MeasurePolicy dockPolicy = BoxKt.measurePolicy(center, false);
                int dockKeyHash = composer.compoundKeyHash;
                CompositionLocalMap dockLocals = composer.currentLocals();
                Modifier dockMaterialized = LayoutHelper.materialize(composer, dockModifier);
                var dockFactory = ComposeUiNode.Companion.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(dockFactory);
                } else {
                    composer.useNode();
                }
                var setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                ComposeSlot.set(composer, setMeasurePolicy, dockPolicy);
                var setLocals = ComposeUiNode.Companion.setLocals;
                ComposeSlot.set(composer, setLocals, dockLocals);
                var setKeyHash = ComposeUiNode.Companion.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), dockKeyHash)) {
                    NodeHelpers.updateKeyHash(dockKeyHash, composer, dockKeyHash, setKeyHash);
                }
                var setModifier = ComposeUiNode.Companion.setModifier;
                ComposeSlot.set(composer, setModifier, dockMaterialized);
                // The bar color is the surface at the status style's background alpha, blended
                // with items. It has a 1-wide outline border in the theme outline color on the
                // same 30 rounded shape.
                Modifier barModifier = androidx.compose.foundation.layout.a.l(BedIcon.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(emptyModifier,
                        style.dockBarHeight), Color.blend(Color.withAlpha(statusStyle.backgroundAlpha, ((ColorProvider) composer.consume(ZeroDefaults.localColors)).surface), items), RoundedCornerShapeKt.rounded(30.0F)), 1.0F, ((ColorProvider) composer.consume(ZeroDefaults.localColors)).outline(), RoundedCornerShapeKt.rounded(30.0F)), 8.0F, 0.0F, 2);
                Alignment.Vertical centerVertically = Alignment.Companion.centerVertically;
                MeasurePolicy barPolicy = RowKt.measurePolicy(LayoutHelper.rowArrangement, centerVertically, composer, 48);
                int barKeyHash = composer.compoundKeyHash;
                CompositionLocalMap barLocals = composer.currentLocals();
                Modifier barMaterialized = LayoutHelper.materialize(composer, barModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(dockFactory);
                } else {
                    composer.useNode();
                }
                ComposeSlot.set(composer, setMeasurePolicy, barPolicy);
                ComposeSlot.set(composer, setLocals, barLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barKeyHash)) {
                    NodeHelpers.updateKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                }
                // The bar's modifier and setter go to setModifierAndIterate, which returns the
                // iterator over dock that the loop uses.
                Iterator iterator = NodeHelpers.setModifierAndIterate(composer, barMaterialized, setModifier, -109053617, dock);
                while (iterator.hasNext()) {
                    String packageName = (String) iterator.next();
                    Modifier itemModifier = androidx.compose.foundation.layout.d.p(emptyModifier, style.dockRowHeight);
                    MeasurePolicy itemPolicy = BoxKt.measurePolicy(center, false);
                    int itemKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap itemLocals = composer.currentLocals();
                    Modifier itemMaterialized = LayoutHelper.materialize(composer, itemModifier);
                    var itemFactory = ComposeUiNode.Companion.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, itemPolicy);
                    ComposeSlot.set(composer, ComposeUiNode.Companion.setLocals, itemLocals);
                    var setItemKeyHash = ComposeUiNode.Companion.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), itemKeyHash)) {
                        NodeHelpers.updateKeyHash(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                    }
                    ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, itemMaterialized);
                    AppEntry entry;
                    // A null package name, or one missing from the palette, still emits the item
                    // box but leaves it empty, so the entry still takes its place in the row.
                    if (packageName != null) {
                        entry = (AppEntry) palette.get(packageName);
                    } else {
                        entry = null;
                    }
                    if (entry == null) {
                        composer.startGroup(1722520870);
                        composer.end(false);
                    } else {
                        composer.startGroup(1722520871);
                        // Dock icons use iconSize × 0.7169811, the same factor as the status
                        // summary, with a corner radius of 11.
                        IconRenderer.renderAppIcon(entry, null, androidx.compose.foundation.layout.d.m(emptyModifier, iconSize * 0.7169811F), RoundedCornerShapeKt.rounded(11.0F),
                                false, composer, 48, 16);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                // end(false) closes a group and end(true) a node. These four calls undo, in
                // reverse, the openings that lead here and must stay in step with them.
                composer.end(false);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else if (showDetails) {
                composer.startGroup(863131479);
                Modifier dockModifier = androidx.compose.foundation.layout.a.l(BedIcon.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.h(boxScope.a(emptyModifier,
                        statusAlignment).then(modifier), 0.0F, style.dockTop, 1), railWidth), style.dockPitch), Color.blend(Color.withAlpha(statusStyle.backgroundAlpha, ((ColorProvider) composer.consume(ZeroDefaults.localColors)).surface), items), RoundedCornerShapeKt.rounded(30.0F)), 1.0F, ((ColorProvider) composer.consume(ZeroDefaults.localColors)).outline(),
                        RoundedCornerShapeKt.rounded(30.0F)), 0.0F, 8.0F, 1);
                RowMeasurePolicy dockPolicy = RowKt.rowMeasurePolicy(columnArrangement, centerHorizontally, composer, 48);
                int dockKeyHash = composer.compoundKeyHash;
                CompositionLocalMap dockLocals = composer.currentLocals();
                Modifier dockMaterialized = LayoutHelper.materialize(composer, dockModifier);
                var dockFactory = ComposeUiNode.Companion.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(dockFactory);
                } else {
                    composer.useNode();
                }
                ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, dockPolicy);
                ComposeSlot.set(composer, ComposeUiNode.Companion.setLocals, dockLocals);
                var setKeyHash = ComposeUiNode.Companion.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), dockKeyHash)) {
                    NodeHelpers.updateKeyHash(dockKeyHash, composer, dockKeyHash, setKeyHash);
                }
                Iterator iterator = NodeHelpers.setModifierAndIterate(composer, dockMaterialized, ComposeUiNode.Companion.setModifier, 1922655118, dock);
                while (iterator.hasNext()) {
                    String packageName = (String) iterator.next();
                    Modifier itemModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F),
                            style.dockRowHeight);
                    MeasurePolicy itemPolicy = BoxKt.measurePolicy(center, false);
                    int itemKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap itemLocals = composer.currentLocals();
                    Modifier itemMaterialized = LayoutHelper.materialize(composer, itemModifier);
                    var itemFactory = ComposeUiNode.Companion.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, itemPolicy);
                    ComposeSlot.set(composer, ComposeUiNode.Companion.setLocals, itemLocals);
                    var setItemKeyHash = ComposeUiNode.Companion.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), itemKeyHash)) {
                        NodeHelpers.updateKeyHash(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                    }
                    ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, itemMaterialized);
                    AppEntry entry;
                    if (packageName != null) {
                        entry = (AppEntry) palette.get(packageName);
                    } else {
                        entry = null;
                    }
                    if (entry == null) {
                        composer.startGroup(-276650021);
                        composer.end(false);
                    } else {
                        composer.startGroup(-276650020);
                        IconRenderer.renderAppIcon(entry, null, androidx.compose.foundation.layout.d.m(emptyModifier, iconSize * 0.7169811F), RoundedCornerShapeKt.rounded(11.0F),
                                false, composer, 48, 16);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                // Closes what the vertical branch still has open in a single call; it must match
                // the group and node opened above.
                HashUtil.endGroups(composer, false, true, false);
            } else {
                composer.startGroup(988098535);
                composer.end(false);
            }
            // The search bar needs both showDetails and the state's searchPill flag.
            if (showDetails && state.searchPill) {
                composer.startGroup(863160166);
                Modifier pillModifier = androidx.compose.foundation.layout.a.n(boxScope.a(emptyModifier, bottomCenter), 0.0F, 0.0F, 0.0F, 14.0F, 7);
                float startPadding;
                int paddingMask;
                float endPadding;
                // keep the pill clear of the rail on whichever side it sits
                if (isExpanded) {
                    // For example, railWidth 72 gives 96 of padding, on the start side when
                    // expanded and on the end side otherwise. The mask differs per side and is
                    // passed through unchanged.
                    startPadding = railWidth + 24.0F;
                    paddingMask = 14;
                    endPadding = 0.0F;
                } else {
                    endPadding = railWidth + 24.0F;
                    paddingMask = 11;
                    startPadding = 0.0F;
                }
                Modifier paddedPill = pillModifier.then(androidx.compose.foundation.layout.a.n(emptyModifier, startPadding, 0.0F, endPadding, 0.0F, paddingMask));
                MeasurePolicy pillPolicy = BoxKt.measurePolicy(topStart, false);
                int pillKeyHash = composer.compoundKeyHash;
                CompositionLocalMap pillLocals = composer.currentLocals();
                Modifier pillMaterialized = LayoutHelper.materialize(composer, paddedPill);
                var pillFactory = ComposeUiNode.Companion.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(pillFactory);
                } else {
                    composer.useNode();
                }
                ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, pillPolicy);
                ComposeSlot.set(composer, ComposeUiNode.Companion.setLocals, pillLocals);
                var setKeyHash = ComposeUiNode.Companion.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), pillKeyHash)) {
                    NodeHelpers.updateKeyHash(pillKeyHash, composer, pillKeyHash, setKeyHash);
                }
                ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, pillMaterialized);
                // The search callback is remembered the same way as the widget callback, so one
                // Block instance serves every recomposition.
                Object onSearch = composer.rememberedValue();
                if (onSearch == empty) {
                    onSearch = new Block((byte) 9);
                    composer.updateRememberedValue(onSearch);
                }
                SearchComponentsKt.SearchBar((Callback2) onSearch, composer, 6);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(988448711);
                composer.end(false);
            }
        } else {
            // When skipped, the composer keeps the output from the last run of this body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
