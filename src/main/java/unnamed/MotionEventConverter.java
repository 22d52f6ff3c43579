/*
 * Converts Android MotionEvents into PointerInputEvent batches that hold one PointerSample for
 * each pointer in the event. State persists across calls: pointer IDs map to track ids from an
 * ever-increasing counter, a boolean set flags pointers that hovered or use the mouse tool, and
 * the last single-pointer tool type and source decide when that state is reset. Each call first
 * registers pointers on down or hover-enter, then builds samples with position, pressure, history
 * and scroll delta, and finally drops mappings for lifted or vanished pointers. Cancel and outside
 * actions clear all state and yield null.
 */
package unnamed;

import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.platform.AndroidComposeView;

public final class MotionEventConverter {
    /**
     * Maps MotionEvent pointer IDs to track ids; an entry lives until the cleanup at the end of
     * convert removes it.
     */
    public final SparseLongArray pointerTrackIds = new SparseLongArray();
    /**
     * Pointers flagged here carry the flag in their sample and keep their track id across an up
     * action.
     */
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    /**
     * Cleared and refilled on every call with one PointerSample per pointer.
     */
    public final ArrayList pointers = new ArrayList();
    /**
     * Only ever incremented, so a newly seen pointer never receives a track id handed out earlier.
     */
    public long nextTrackId;
    /**
     * Starts at -1, which no real tool type matches, so the first single-pointer event always
     * records its values.
     */
    public int lastToolType = -1;
    public int lastSource = -1;

    public final PointerInputEvent convert(MotionEvent motionEvent, AndroidComposeView focusedView) {
        int action = motionEvent.getActionMasked();
        SparseLongArray pointerTrackIds = this.pointerTrackIds;
        SparseBooleanArray stylusPointers = this.stylusPointers;
        int type = 0;
        // ACTION_CANCEL (3) and ACTION_OUTSIDE (4) skip conversion and fall to the reset branch at
        // the end.
        if (action != 3 && action != 4) {
            int liftedIndex = 0;
            if (motionEvent.getPointerCount() == 1) {
                int toolType = motionEvent.getToolType(0);
                int source = motionEvent.getSource();
                // A switch of tool or source, say from finger to mouse, discards all mappings so
                // ids from the previous device do not carry into the new one; this is checked only
                // when exactly one pointer is present.
                if (toolType != this.lastToolType || source != this.lastSource) {
                    this.lastToolType = toolType;
                    this.lastSource = source;
                    stylusPointers.clear();
                    pointerTrackIds.clear();
                }
            }
            int action2 = motionEvent.getActionMasked();
            // ACTION_DOWN (0) and ACTION_POINTER_DOWN (5) register the pointer at the action
            // index, and ACTION_HOVER_ENTER (9) registers pointer 0; an existing mapping is kept,
            // so a repeated down does not renumber a pointer.
            if (action2 != 0 && action2 != 5) {
                if (action2 == 9) {
                    int id = motionEvent.getPointerId(0);
                    if (pointerTrackIds.indexOfKey(id) < 0) {
                        pointerTrackIds.put(id, nextTrackId++);
                    }
                }
            } else {
                int actionIndex = motionEvent.getActionIndex();
                int pointerId = motionEvent.getPointerId(actionIndex);
                if (pointerTrackIds.indexOfKey(pointerId) < 0) {
                    pointerTrackIds.put(pointerId, nextTrackId++);
                    // Tool type 3 is TOOL_TYPE_MOUSE; flagging it lets its mapping outlive the up
                    // action.
                    if (motionEvent.getToolType(actionIndex) == 3) {
                        stylusPointers.put(pointerId, true);
                    }
                }
            }
            int action3 = motionEvent.getActionMasked();
            // Hover enter, move and exit (9, 7, 10) and scroll (8) change how the pressed state is
            // computed below.
            boolean hoverBatch = action3 == 9 || action3 == 7 || action3 == 10;
            boolean scrollBatch = action3 == 8;
            if (hoverBatch) {
                // Hovering pointers are flagged whatever their tool type.
                stylusPointers.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
            }
            // Trace: ACTION_UP (1) keeps 0, the index of the only pointer; ACTION_POINTER_UP (6)
            // with action index 2 gives 2; any other action gives -1, which matches no pointer
            // index.
            if (action3 != 1) {
                liftedIndex = action3 != 6 ? -1 : motionEvent.getActionIndex();
            }
            int excludeIndex = liftedIndex;
            ArrayList pointers = this.pointers;
            pointers.clear();
            int pointerCount = motionEvent.getPointerCount();
            for (int pointerIndex = 0; pointerIndex < pointerCount; pointerIndex++) {
                // A pointer counts as pressed unless the batch is a hover, it is the one being
                // lifted, or it is a scroll with no mouse button held.
                boolean pressed = !hoverBatch && pointerIndex != excludeIndex && (!scrollBatch || motionEvent.getButtonState() != 0);
                int loopPointerId = motionEvent.getPointerId(pointerIndex);
                int trackIdIndex = pointerTrackIds.indexOfKey(loopPointerId);
                // A pointer seen without a prior down, such as a move right after a reset, gets a
                // fresh track id here and keeps it afterwards.
                long trackId = trackIdIndex >= 0 ? pointerTrackIds.valueAt(trackIdIndex) : nextTrackId++;
                if (trackIdIndex < 0) {
                    pointerTrackIds.put(loopPointerId, trackId);
                }
                float pressure = motionEvent.getPressure(pointerIndex);
                // x in the high 32 bits, y in the low 32 bits
                long positionPacked = Offset.pack(((long) Float.floatToRawIntBits(motionEvent.getX(pointerIndex)) << 32) | (Float.floatToRawIntBits(motionEvent.getY(pointerIndex)) & 4294967295L), 0.0f, 3);
                long rawScreenPacked;
                if (pointerIndex == 0) {
                    rawScreenPacked = ((long) Float.floatToRawIntBits(motionEvent.getRawX()) << 32) | (Float.floatToRawIntBits(motionEvent.getRawY()) & 4294967295L);
                } else {
                    rawScreenPacked = ((long) Float.floatToRawIntBits(motionEvent.getRawX(pointerIndex)) << 32) | (Float.floatToRawIntBits(motionEvent.getRawY(pointerIndex)) & 4294967295L);
                }
                // Screen coordinates are mapped into the focused view's local space; the sample
                // keeps both the raw and the local value.
                long localOffsetPacked = focusedView.toLocalOffset(rawScreenPacked);
                int pointerToolType = motionEvent.getToolType(pointerIndex);
                // Android tool types map as unknown 0 to 0, finger 1 to 1, stylus 2 to 3, mouse 3
                // to 2 and eraser 4 to 4, with anything else falling back to 0.
                switch (pointerToolType) {
                    case 0:
                        type = 0;
                        break;
                    case 1:
                        type = 1;
                        break;
                    case 2:
                        type = 3;
                        break;
                    case 3:
                        type = 2;
                        break;
                    case 4:
                        type = 4;
                        break;
                    default:
                        type = 0;
                        break;
                }
                int historySize = motionEvent.getHistorySize();
                ArrayList list = new ArrayList(historySize);
                int count = motionEvent.getHistorySize();
                for (int historyIndex = 0; historyIndex < count; historyIndex++) {
                    float histX = motionEvent.getHistoricalX(pointerIndex, historyIndex);
                    float histY = motionEvent.getHistoricalY(pointerIndex, historyIndex);
                    // Masking off the sign bit and comparing against the all-ones exponent pattern
                    // keeps only finite coordinates, so NaN or infinite historical points are
                    // dropped rather than stored.
                    if ((Float.floatToRawIntBits(histX) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(histY) & Integer.MAX_VALUE) < 2139095040) {
                        long posPacked = ((long) Float.floatToRawIntBits(histX) << 32) | (Float.floatToRawIntBits(histY) & 4294967295L);
                        long timestampMillis = motionEvent.getHistoricalEventTime(historyIndex);
                        // The same packed position fills both position slots of the historical
                        // sample.
                        list.add(new HistoricalSample(timestampMillis, posPacked, posPacked));
                    }
                }
                long scrollDeltaPacked = 0L;
                // Only ACTION_SCROLL fills a delta, using the horizontal scroll axis (10) as x and
                // the negated vertical axis (9) as y, so a vertical value of 1.0 becomes -1.0 and
                // adding 0.0f turns -0.0 into 0.0; other actions report zero.
                if (motionEvent.getActionMasked() == 8) {
                    float scrollX = motionEvent.getAxisValue(10);
                    float scrollY = 0.0f + (-motionEvent.getAxisValue(9));
                    scrollDeltaPacked = ((long) Float.floatToRawIntBits(scrollX) << 32) | (Float.floatToRawIntBits(scrollY) & 4294967295L);
                }
                boolean isStylus = stylusPointers.get(motionEvent.getPointerId(pointerIndex), false);
                long eventTime = motionEvent.getEventTime();
                pointers.add(new PointerSample(trackId, eventTime, rawScreenPacked, localOffsetPacked, pressed, pressure, type, isStylus, list, scrollDeltaPacked, positionPacked));
            }
            int action4 = motionEvent.getActionMasked();
            // After an up, the lifted pointer's mapping is dropped unless it is flagged, so a
            // mouse keeps one track id across press and release.
            if (action4 == 1 || action4 == 6) {
                int liftedId = motionEvent.getPointerId(motionEvent.getActionIndex());
                if (!stylusPointers.get(liftedId, false)) {
                    pointerTrackIds.delete(liftedId);
                    stylusPointers.delete(liftedId);
                }
            }
            // Runs only when there are more mappings than pointers, and removes mappings for IDs
            // absent from this event; walking from the end keeps the remaining indices valid as
            // removeAt shifts later entries.
            if (pointerTrackIds.size() > motionEvent.getPointerCount()) {
                for (int n = pointerTrackIds.size() - 1; -1 < n; n--) {
                    int trackedId = pointerTrackIds.keyAt(n);
                    int activeCount = motionEvent.getPointerCount();
                    int l = 0;
                    while (true) {
                        if (l >= activeCount) {
                            pointerTrackIds.removeAt(n);
                            stylusPointers.delete(trackedId);
                            break;
                        } else if (motionEvent.getPointerId(l) == trackedId) {
                            break;
                        } else {
                            l++;
                        }
                    }
                }
            }
            motionEvent.getEventTime();
            return new PointerInputEvent(pointers, motionEvent);
        } else {
            // Cancel or outside wipes both maps, and no event is produced.
            pointerTrackIds.clear();
            stylusPointers.clear();
            return null;
        }
    }
}
