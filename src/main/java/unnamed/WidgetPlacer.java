/*
 * Handles the pick of an app widget by taking one of three paths, chosen from the workspace state.
 * If loading is flagged, the widget is placed at once; if a target page is set, it goes into that
 * slot; otherwise a picker session starts with a computed size and page. Along the way it reads
 * and clears shared MutableState values for status, error and placement, and asks
 * AppWidgetRepository for size constraints. Page jobs are launched on the captured coroutine
 * scope. Errors are reported by writing a localized string to errorMessage, not by throwing.
 */
package unnamed;

import java.util.Iterator;
import android.appwidget.AppWidgetProviderInfo;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import kotlin.sequences.FlatteningSequence;
public final class WidgetPlacer implements ObjectTransform {
    public final WorkspaceState viewModel;
    public final AppWidgetRepository sizeCalculator;
    public final WidgetGridSizing sizeConfig;
    public final ObjectTransform estimator;
    public final MutableState statusMessage;
    public final ActionCallback slotRepository;
    public final MainActivity activity;
    public final MutableState errorMessage;
    public final CoroutineScope coroutineScope;
    public final int maxSlots;
    public final MutableState placementState;
    public final OffsetWindow placementDelegate;
    public final MutableState reverseLayoutState;
    public final LauncherState gridSpec;
    public final int padding;
    public final int spacing;

    public WidgetPlacer(WorkspaceState viewModel, AppWidgetRepository sizeCalculator, WidgetGridSizing sizeConfig, ObjectTransform estimator, MutableState statusMessage, ActionCallback slotRepository, MainActivity activity, MutableState errorMessage, CoroutineScope coroutineScope, int maxSlots, MutableState placementState, OffsetWindow placementDelegate, MutableState reverseLayoutState, LauncherState gridSpec, int padding, int spacing) {
        this.viewModel = viewModel;
        this.sizeCalculator = sizeCalculator;
        this.sizeConfig = sizeConfig;
        this.estimator = estimator;
        this.statusMessage = statusMessage;
        this.slotRepository = slotRepository;
        this.activity = activity;
        this.errorMessage = errorMessage;
        this.coroutineScope = coroutineScope;
        this.maxSlots = maxSlots;
        this.placementState = placementState;
        this.placementDelegate = placementDelegate;
        this.reverseLayoutState = reverseLayoutState;
        this.gridSpec = gridSpec;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(final Object p1) {
        final AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) p1;
        // On the loading path, the preferred size picks a category: 2x2 is SMALL, 4x2 is MEDIUM
        // and 2x3 is LARGE. The category's scale and density, each doubled, feed the new
        // placement.
        if ((Boolean) this.viewModel.isLoading.getValue()) {
            final GridSize preferred = this.sizeCalculator.constraintsFor(appWidgetProviderInfo, this.sizeConfig).preferred;
            final int widthCells = preferred.width;
            final int minRows = preferred.height;
            final WidgetSizeCategory category;
            if (widthCells <= 2 && minRows <= 2) {
                category = WidgetSizeCategory.SMALL;
            } else if (minRows <= 2) {
                category = WidgetSizeCategory.MEDIUM;
            } else {
                category = WidgetSizeCategory.LARGE;
            }
            final WidgetPlacement widgetPlacement = new WidgetPlacement(Integer.MAX_VALUE, -1, -100, 0, 0, category.scale * 2, category.density * 2);
            final AppWidgetRepository sizeCalculator = this.sizeCalculator;
            final WidgetGridSizing sizeConfig = this.sizeConfig;
            AppWidgetRepository.placeWidget$default(sizeCalculator, widgetPlacement, appWidgetProviderInfo, sizeConfig, null, category, 24);
            // Clearing the flag after placing sends the next pick through the slot path or the
            // picker path.
            this.viewModel.isLoading.setValue(Boolean.FALSE);
            this.statusMessage.setValue("");
            this.viewModel.setLabel(null);
            return Unit.INSTANCE;
        }
        final Integer n = (Integer) this.viewModel.targetPage.getValue();
        if (n != null) {
            final WidgetPlacement placement = this.slotRepository.findPlacement(n);
            final GridSize minimum = this.sizeCalculator.constraintsFor(appWidgetProviderInfo, this.sizeConfig).minimum;
            // On the target path, the slot must exist and be at least the widget's minimum size in
            // both directions; for example, a 2x2 minimum fails for a 3x1 slot. On failure only
            // the error is set, and targetPage is left as it is.
            if (placement == null || minimum.width > placement.spanX || minimum.height > placement.spanY) {
                this.errorMessage.setValue(this.activity.getString(R.string.this_widget_needs_a_bigger_space_than_th));
                return Unit.INSTANCE;
            }
            // The fit check uses slotRepository, but the actual placement is looked up in
            // sizeCalculator.slots. If that lookup is null, nothing is placed, but the state is
            // still cleared.
            final WidgetPlacement placement2 = this.sizeCalculator.slots.findPlacement(n);
            if (placement2 != null) {
                final AppWidgetRepository sizeCalculator2 = this.sizeCalculator;
                final WidgetGridSizing sizeConfig2 = this.sizeConfig;
                AppWidgetRepository.placeWidget$default(sizeCalculator2, placement2, appWidgetProviderInfo, sizeConfig2, null, null, 40);
            }
            this.viewModel.targetPage.setValue(null);
            this.statusMessage.setValue("");
            this.viewModel.setLabel(null);
            this.errorMessage.setValue(null);
            return Unit.INSTANCE;
        }
        // On the picker path, a null estimate ends the call without touching any state.
        final GridSize gridSize = (GridSize) this.estimator.invoke(appWidgetProviderInfo);
        if (gridSize == null) {
            return Unit.INSTANCE;
        }
        final WidgetPlacement placement3 = this.slotRepository.findPlacement(this.viewModel.pageIndex.getIntValue());
        final WidgetSpanConstraints constraintsFor = this.sizeCalculator.constraintsFor(appWidgetProviderInfo, this.sizeConfig);
        GridSize gridSize2;
        // An existing slot's span replaces the estimate only when both dimensions fall within the
        // minimum and maximum constraints. For example, span 3x2 with limits 2x1 to 4x4 is kept,
        // while span 1x1 with a 2x2 minimum falls back to the estimate.
        if (placement3 != null) {
            final GridSize gridSize3 = new GridSize(placement3.spanX, placement3.spanY);
            final int width = gridSize3.width;
            final GridSize minimum2 = constraintsFor.minimum;
            gridSize2 = null;
            if (minimum2.width <= width && width <= constraintsFor.maximum.width) {
                final int height = gridSize3.height;
                if (minimum2.height <= height) {
                    final GridSize maximum = constraintsFor.maximum;
                    if (height <= maximum.height) {
                        gridSize2 = gridSize3;
                    }
                }
            }
            if (gridSize2 == null) {
                gridSize2 = gridSize;
            }
        }
        else {
            gridSize2 = gridSize;
        }
        final WidgetPlacement widgetPlacement2;
        // A slot whose row plus span height exceeds 9 (for example, row 7 with height 3) opens a
        // session anchored to that slot with its own span and loads its page, skipping the page
        // search below.
        if (placement3 != null && placement3.row + placement3.spanY > 9) {
            widgetPlacement2 = placement3;
        }
        else {
            widgetPlacement2 = null;
        }
        final CoroutineScope coroutineScope = this.coroutineScope;
        final int maxSlots = this.maxSlots;
        final MutableState mutableState = this.placementState;
        final OffsetWindow placementDelegate = this.placementDelegate;
        if (widgetPlacement2 != null) {
            mutableState.setValue(new WidgetPickerSession(appWidgetProviderInfo, this.viewModel.pageIndex.getIntValue(), new GridSize(widgetPlacement2.spanX, widgetPlacement2.spanY), 0L, false, null, widgetPlacement2, null, 160));
            this.errorMessage.setValue(null);
            BedIcon.launch(coroutineScope, null, new PlacementPageJob(placementDelegate, widgetPlacement2, maxSlots, null, (byte) 0), 3);
            return Unit.INSTANCE;
        }
        int n2;
        if (placement3 != null) {
            // The start index comes from the slot's page and its row*4+column cell, so row 2,
            // column 1 gives cell 9. Without a slot the home index is used, with Integer.MIN_VALUE
            // treated as unset and mapped to 0.
            n2 = LayoutUtil.toIndex(placement3.page, placement3.row * 4 + placement3.column);
        }
        else {
            final int homeIndex = this.viewModel.homeIndex.getIntValue();
            Integer n4 = homeIndex;
            if (homeIndex == Integer.MIN_VALUE) {
                n4 = null;
            }
            if (n4 != null) {
                n2 = n4;
            }
            else {
                n2 = 0;
            }
        }
        // floorDiv by 36 gives the page and rounds negative indexes down, so -1 maps to page -1
        // where plain division would give 0.
        final int floorDiv = Math.floorDiv(n2, 36);
        final State reverseLayoutState = this.reverseLayoutState;
        // The lower page bound is -1 when reverseLayoutState is true and 0 otherwise; the upper
        // bound is maxSlots.
        final int value = (Boolean) reverseLayoutState.getValue() ? -1 : 0;
        final int clamp = MathUtils.clamp(floorDiv, value, maxSlots);
        // IntRange includes both bounds, so bounds 0 to 2 with a clamped page of 1 give the
        // candidate order 1, 0, 2.
        final IntProgression intRange = new IntRange((Boolean) reverseLayoutState.getValue() ? -1 : 0, maxSlots);
        final List first = ListUtils2.listOf(clamp);
        final ArrayList list = new ArrayList<>();
        final IntIterator pageIterator = intRange.iterator();
        while (pageIterator.hasNext()) {
            final Object next = pageIterator.next();
            if (((Number) next).intValue() != clamp) {
                list.add(next);
            }
        }
        // The clamped page is tried first, then the remaining pages in order.
        final ArrayList iterable2 = ListUtils.plus(first, list);
        final LauncherState gridSpec = this.gridSpec;
        Integer found;
        // When there is no existing slot and no animation is running, each page is flattened
        // through the Transformer into candidates. The first candidate for which
        // LayoutUtil.makeSlot returns a slot of the chosen size wins, and null means none fit.
        if (placement3 == null && !(Boolean) this.viewModel.isAnimating.getValue()) {
            final ListSequence listSequence = new ListSequence(iterable2, (byte) 1);
            final Transformer transformer = new Transformer((byte) 28);
            final FlatteningSequence filteredSequence = new FlatteningSequence(listSequence, transformer, IdentityMapper.INSTANCE);
            final Iterator iterator = filteredSequence.iterator();
            while (true) {
                Object next2;
                if (iterator.hasNext()) {
                    next2 = iterator.next();
                    final int intValue4 = ((Number) next2).intValue();
                    if (LayoutUtil.makeSlot(gridSpec.toHomeLayout(), this.viewModel.pageIndex.getIntValue(), intValue4, gridSize2.width, gridSize2.height, this.spacing) == null) {
                        continue;
                    }
                }
                else {
                    next2 = null;
                }
                found = (Integer) next2;
                break;
            }
        }
        else {
            // Otherwise only the start index itself is checked with Dispatcher2.findFreeSlot.
            found = n2;
            final int pageIndex = this.viewModel.pageIndex.getIntValue();
            if (Dispatcher2.findFreeSlot(gridSpec, this.padding, n2, gridSize2, pageIndex) == null) {
                found = null;
            }
        }
        // When nothing fits, n2 keeps the start index, so the session still opens there and the
        // no-room message is shown instead of the error being cleared.
        if (found != null) {
            n2 = found;
        }
        this.placementState.setValue(new WidgetPickerSession(appWidgetProviderInfo, this.viewModel.pageIndex.getIntValue(), gridSize2, 0L, false, Integer.valueOf(n2), null, null, 192));
        String string;
        if (found != null) {
            string = null;
        }
        else {
            string = this.activity.getString(R.string.there_isn_t_room_for_this_size_choose_an);
        }
        this.errorMessage.setValue(string);
        // The page job runs on the captured coroutine scope after the session state is set.
        BedIcon.launch(coroutineScope, null, new PageLoadCoroutine(placementDelegate, n2, maxSlots, null), 3);
        return Unit.INSTANCE;
    }
}
