/*
 * Holds one immutable snapshot of a widget being placed from a picker: provider, slot, grid span,
 * a packed pointer offset, a drag flag, and optional target index, placement candidate and
 * built-in id. Changes are made by building a new session. The mask constructor nulls the three
 * optional fields when bits 0x20, 0x40 or 0x80 are set; copy replaces only the pointer and target.
 * equals, hashCode and toString each cover all eight fields.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import androidx.compose.ui.geometry.Offset;

public final class WidgetPickerSession {

    public final AppWidgetProviderInfo provider;
    public final int slot;
    public final GridSize span;
    public final long pointer;
    public final boolean dragging;
    public final Integer targetIndex;
    public final WidgetPlacement candidate;
    public final Integer builtinId;

    public WidgetPickerSession(
            AppWidgetProviderInfo provider,
            int slot,
            GridSize span,
            long pointer,
            boolean dragging,
            Integer targetIndex,
            WidgetPlacement candidate,
            Integer builtinId
    ) {
        this.provider = provider;
        this.slot = slot;
        this.span = span;
        this.pointer = pointer;
        this.dragging = dragging;
        this.targetIndex = targetIndex;
        this.candidate = candidate;
        this.builtinId = builtinId;
    }

    public WidgetPickerSession(
            AppWidgetProviderInfo provider,
            int slot,
            GridSize span,
            long pointer,
            boolean dragging,
            Integer targetIndex,
            WidgetPlacement candidate,
            Integer builtinId,
            int defaultMask
    ) {
        this(
                provider,
                slot,
                span,
                pointer,
                dragging,
                (defaultMask & 0x20) != 0 ? null : targetIndex,
                (defaultMask & 0x40) != 0 ? null : candidate,
                (defaultMask & 0x80) != 0 ? null : builtinId
        );
    }

    /**
     * Bit 8 keeps the session's pointer and bit 32 keeps its targetIndex; otherwise the arguments
     * are used. The argument named candidate sets targetIndex, not the candidate field. Example:
     * copy(s, p, 3, 8) keeps s.pointer and sets targetIndex to 3.
     */
    public static WidgetPickerSession copy(
            WidgetPickerSession session,
            long pointer,
            Integer candidate,
            int defaultMask
    ) {

        AppWidgetProviderInfo provider = session.provider;

        int slot = session.slot;

        GridSize span = session.span;

        long pointer2 = (defaultMask & 8) != 0
                ? session.pointer
                : pointer;

        boolean dragging = session.dragging;

        Integer target = (defaultMask & 32) != 0
                ? session.targetIndex
                : candidate;

        WidgetPlacement candidate2 = session.candidate;

        Integer builtinId = session.builtinId;

        return new WidgetPickerSession(
                provider,
                slot,
                span,
                pointer2,
                dragging,
                target,
                candidate2,
                builtinId
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;

        }

        if (!(other instanceof WidgetPickerSession)) {
            return false;
        }

        WidgetPickerSession session = (WidgetPickerSession) other;

        // The pointer long is compared through Offset.isEqual, and the nullable fields through
        // Equality.areEqual.
        return Equality.areEqual(provider, session.provider)
                && slot == session.slot
                && Equality.areEqual(span, session.span)
                && Offset.isEqual(pointer, session.pointer)
                && dragging == session.dragging
                && Equality.areEqual(targetIndex, session.targetIndex)
                && Equality.areEqual(candidate, session.candidate)
                && Equality.areEqual(builtinId, session.builtinId);
    }

    @Override
    public final int hashCode() {
        // Chains fields in declaration order with multiplier 31. A null provider, targetIndex,
        // candidate or builtinId adds 0, while span is dereferenced directly and must not be null.
        int result = (provider == null ? 0 : provider.hashCode()) * 31;
        result = Hashing.mixInt(slot, result, 31);
        result = (span.hashCode() + result) * 31;
        result = HashUtil.mixBoolean(HashUtil.mixLong(pointer, result, 31), 31, dragging);
        result = (result + (targetIndex == null ? 0 : targetIndex.hashCode())) * 31;
        result = (result + (candidate == null ? 0 : candidate.hashCode())) * 31;
        return result + (builtinId == null ? 0 : builtinId.hashCode());
    }

    @Override
    public final String toString() {
        // The pointer is printed through Offset.format instead of as a raw long.
        return "WidgetPickerSession("
                + "provider=" + provider
                + ", slot=" + slot
                + ", span=" + span
                + ", pointer=" + Offset.format(pointer)
                + ", dragging=" + dragging
                + ", targetIndex=" + targetIndex
                + ", candidate=" + candidate
                + ", builtinId=" + builtinId
                + ")";
    }
}
