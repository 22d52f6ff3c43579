/*
 * Value type that adds a drag range and a fullscreen-drag flag to the width and color held by
 * BorderStyle, with equals, hashCode and toString covering all four values.
 */
package unnamed;

public final class FullscreenDragConfig extends BorderStyle {
    public final DragRange dragRange;
    public final boolean fullscreenDragAllowed;

    public FullscreenDragConfig(
            int width,
            int color,
            DragRange primaryContainerDragRange,
            boolean isDraggingToFullscreenAllowed) {

        super(width, color);
        this.dragRange = primaryContainerDragRange;
        this.fullscreenDragAllowed = isDraggingToFullscreenAllowed;
    }

    @Override
    public final boolean equals(Object other) {

        // Two instances are equal when width, color, drag range and flag all match; dragRange is
        // compared with its own equals, so it must be non-null here and in hashCode.
        if (this != other) {
            if (!(other instanceof FullscreenDragConfig)) {
                return false;
            } else {
                FullscreenDragConfig qc = (FullscreenDragConfig) other;
                if (this.widthDp != qc.widthDp) {
                    return false;
                } else if (this.color != qc.color) {
                    return false;
                } else if (!this.dragRange.equals(qc.dragRange)) {
                    return false;
                } else {
                    return this.fullscreenDragAllowed == qc.fullscreenDragAllowed;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {

        // Hash example: widthDp 2 and color 5 give 2*31+5 = 67, then 67*31 plus the drag range
        // hash, then that result times 31 plus the flag's Boolean hash.
        int result = this.widthDp;
        int colorValue = this.color;

        result = result * 31 + colorValue;
        result = result * 31 + this.dragRange.hashCode();
        return result * 31 + Boolean.hashCode(this.fullscreenDragAllowed);
    }

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder();
        // Output looks like FullscreenDragConfig{width=2, color=5, primaryContainerDragRange=…,
        // isDraggingToFullscreenAllowed=true}; the labels use the constructor parameter names, not
        // the field names.
        String className = FullscreenDragConfig.class.getSimpleName();
        builder = builder.append(className);
        builder = builder.append("{width=");
        builder = builder.append(this.widthDp);
        builder = builder.append(", color=");
        builder = builder.append(this.color);
        builder = builder.append(", primaryContainerDragRange=");
        builder = builder.append(this.dragRange);
        builder = builder.append(", isDraggingToFullscreenAllowed=");
        builder = builder.append(this.fullscreenDragAllowed);
        builder = builder.append('}');
        return builder.toString();
    }
}
