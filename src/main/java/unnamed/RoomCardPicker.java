/*
 * Handles a chosen card target through one of three flows on shared workspace state: adding a card
 * while isLoading is true, moving a card when targetPage holds a pending source, or otherwise
 * opening a WidgetPickerSession at a slot where the card fits. The last flow derives a size and
 * preferred slot from the card at pageIndex or from defaults, searches candidates with
 * LayoutUtil.makeSlot, stores the session and any no-room message in the Compose states, and
 * launches a coroutine on scope that updates through cardUpdater.
 */
package unnamed;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.FlatteningSequence;
public final class RoomCardPicker implements ObjectTransform {
    public final WorkspaceState viewModel;
    public final ActionCallback actions;

    public final CoroutineScope scope;
    /**
     * Upper bound of the searched slot range, also passed to both launched coroutines.
     */
    public final int index;

    public final MainActivity activity;
    public final MutableState clearInput;

    public final MutableState selectedCard;
    public final MutableState message;
    public final OffsetWindow cardUpdater;
    public final MutableState alignRight;
    public final LauncherState layoutProvider;
    /**
     * maxColumns is the column count used for each candidate in the range search; cellCount feeds
     * Dispatcher2.columnsForPage when candidates come from the preferred slot.
     */
    public final int maxColumns;
    public final int cellCount;

    public RoomCardPicker(WorkspaceState viewModel,
                   ActionCallback actions,
                   CoroutineScope scope,
                   int row,

                    MainActivity activity,
                    MutableState clearInput,

                    MutableState selectedCard,
                    MutableState message,
                    OffsetWindow cardUpdater,
                    MutableState alignRight,
                    LauncherState layoutProvider,
                    int maxColumns,
                    int totalCells) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.scope = scope;
        index = row;

        this.activity = activity;
        this.clearInput = clearInput;

        this.selectedCard = selectedCard;
        this.message = message;
        this.cardUpdater = cardUpdater;
        this.alignRight = alignRight;
        this.layoutProvider = layoutProvider;
        this.maxColumns = maxColumns;
        this.cellCount = totalCells;
    }

    @Override
    public Object invoke(Object arg) {
        // The argument must be a non-null Integer; the same boxed value is later stored unchanged
        // in each session.
        int target = (Integer) (arg);

        WorkspaceState workspace = this.viewModel;

        ParcelableMutableState isLoading = workspace.isLoading;

        ParcelableMutableState targetPage = workspace.targetPage;
        MutableIntState pageIndex = workspace.pageIndex;
        boolean adding = (Boolean)isLoading.getValue();

        ActionCallback actions = this.actions;

        MutableState clearInput = this.clearInput;

        Unit result = Unit.INSTANCE;
        // Both early-return flows clear clearInput to the empty string after acting, so the input
        // resets the same way either way.
        if (adding) {
            actions.addCard(target, WidgetSizeCategory.SMALL);
            isLoading.setValue(false);
            clearInput.setValue("");
            return result;
        }

        // A non-null targetPage holds the source index of a pending move; it is cleared along with
        // the label once the move is issued.
        Integer pendingPage = (Integer)targetPage.getValue();
        if (pendingPage != null) {
            actions.moveCard(pendingPage.intValue(), target);
            targetPage.setValue(null);
            clearInput.setValue("");
            workspace.setLabel(null);
            return result;
        }

        WidgetPlacement page = actions.findCard(pageIndex.getIntValue());
        // A card whose row plus vertical span exceeds 9 counts as too large, e.g. row 6 with spanY
        // 4 gives 10, and such a card skips the slot search.
        boolean isTooLarge = page != null && page.row + page.spanY > 9;

        GridSize fallbackSize;
        if (page != null) {
            fallbackSize = new GridSize(page.spanX, page.spanY);
        } else {
            // With no card, the size defaults to 2 high and 4 wide for target -8, 2 wide
            // otherwise.
            int w = target == -8 ? 4 : 2;
            fallbackSize = new GridSize(w, 2);
        }

        if (isTooLarge) {
            // This session keeps the found card and no slot; PlacementPageJob is then launched
            // with that card and index.
            selectedCard.setValue(new WidgetPickerSession(null, pageIndex.getIntValue(), fallbackSize, 0L, false, null, page, (Integer) arg, 32));
            message.setValue(null);
            BedIcon.launch(scope, (CoroutineContext) null, new PlacementPageJob(cardUpdater, page, index, null, (byte) 1), 3);
            return result;
        }

        int preferredSlot;
        if (page != null) {
            // The card's position is row-major over 4 columns, e.g. row 2, column 1 gives 9,
            // before LayoutUtil.toIndex combines it with page.page.
            preferredSlot = LayoutUtil.toIndex(page.page, page.row * 4 + page.column);
        } else {
            int home = viewModel.homeIndex.getIntValue();
            // Integer.MIN_VALUE marks an unset home slot
            Integer homeSlot = Integer.MIN_VALUE == home ? null : home;
            // Without a card or a set home slot, slot 0 is preferred.
            if (homeSlot != null) {
                preferredSlot = homeSlot;
            } else {
                preferredSlot = 0;
            }
        }

        List defaultPage = LayoutUtil.defaultSlots;
        // floorDiv by 36 rounds toward negative infinity, e.g. slot 80 gives 2 and slot -1 gives
        // -1.
        int defaultStartPage = Math.floorDiv(preferredSlot, 36);

        MutableState alignRight = this.alignRight;
        // The lower bound is -1 when alignRight holds true and 0 otherwise, the upper bound is
        // index; slotRange below is built from the same bounds.
        int defaultSlot = MathUtils.clamp(defaultStartPage, ((Boolean) alignRight.getValue()).booleanValue() ? -1 : 0, index);

        IntProgression slotRange = new IntRange(((Boolean) alignRight.getValue()).booleanValue() ? -1 : 0, index);

        // When a card exists at pageIndex or viewModel.isAnimating is true, candidates are built
        // from preferredSlot; otherwise from slotRange.
        boolean keepPreferredSlot = actions.findCard(pageIndex.getIntValue()) != null || (Boolean) viewModel.isAnimating.getValue();

        Sequence candidates;
        if (keepPreferredSlot) {
            Integer preferred = preferredSlot;
            candidates = new ListSequence(preferred, (byte) 5);
        } else {
            // The range is reordered with defaultSlot first and the rest in ascending order, e.g.
            // range -1..2 with defaultSlot 1 gives 1, -1, 0, 2; each is then expanded through
            // TaggedMapper in a FlatteningSequence.
            List first = ListUtils2.listOfOne(defaultSlot);
            ArrayList others = new ArrayList<>();
            IntIterator rangeIterator = slotRange.iterator();
            while (rangeIterator.hasNext()) {
                Object candidate = rangeIterator.next();
                if (((Number) candidate).intValue() != defaultSlot) {
                    others.add(candidate);
                }
            }
            ArrayList ordered = ListUtils.plus(first, others);
            ListSequence orderedSequence = new ListSequence(ordered, (byte) 1);
            TaggedMapper mapper = new TaggedMapper((byte) 1);
            candidates = new FlatteningSequence(orderedSequence, mapper, IdentityMapper.INSTANCE);
        }

        int numColumns = 0;
        Iterator iterator = candidates.iterator();
        Object found;

        // Takes the first candidate for which LayoutUtil.makeSlot returns non-null; found stays
        // null when none fits.
        while(true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            Object element = iterator.next();
            int slotIndex = ((Number) element).intValue();
            LauncherState layoutProvider = this.layoutProvider;
            Arrangement grid = layoutProvider.getArrangement();
            int pageNumber = pageIndex.getIntValue();

            // In preferred-slot mode the column count is looked up for the candidate divided by 36
            // with floorDiv; in range mode maxColumns is used for every candidate.
            if (keepPreferredSlot) {
                numColumns = Dispatcher2.columnsForPage(cellCount, layoutProvider, Math.floorDiv(slotIndex, 36));
            } else {
                numColumns = this.maxColumns;
            }

            if (LayoutUtil.makeSlot(grid, pageNumber, slotIndex, fallbackSize.width, fallbackSize.height, numColumns) != null) {
                found = element;
                break;
            }
        }

        Integer newSlot = (Integer)found;
        // With no fit the session still records preferredSlot and message gets the no-room string;
        // on a fit the message is cleared.
        selectedCard.setValue(new WidgetPickerSession(null, pageIndex.getIntValue(), fallbackSize, 0L, false,
                Integer.valueOf(newSlot != null ? newSlot.intValue() : preferredSlot), null, (Integer) arg, 64));
        message.setValue(newSlot == null ? this.activity.getString(R.string.there_isn_t_room_for_this_card_choose_an) : null);

        // The lambda builds a fresh ClampedStoreCoroutine on each call with the found slot, which
        // may be null, and the preferred slot; its scope argument is ignored.
        SuspendBiFunction storeCoroutine = (s, c) -> new ClampedStoreCoroutine(cardUpdater, newSlot, preferredSlot, index).invoke((kotlin.coroutines.Continuation) c);
        BedIcon.launch(scope, (CoroutineContext) null, storeCoroutine, 3);
        return result;
    }
}
