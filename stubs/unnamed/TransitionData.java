// A plain stand-in for Compose animation (enter/exit transitions) under the name the files use, written from the project's callers.
package unnamed;

/** What an enter/exit transition does: fade, slide, size change, scale (each null when unused), hold. */
public class TransitionData {
    public final Object fade, slide, changeSize, scale, hold;

    /**
     * mask is ignored; Kotlin's default-argument constructor would default each parameter whose
     * bit is set.
     */
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade; this.slide = slide; this.changeSize = changeSize; this.scale = scale; this.hold = hold;
    }

    /** Both transitions at once; where both set one part, this one's wins. */
    public final TransitionData merge(TransitionData o) {
        return new TransitionData(fade != null ? fade : o.fade, slide != null ? slide : o.slide, changeSize != null ? changeSize : o.changeSize,
                scale != null ? scale : o.scale, hold != null ? hold : o.hold, 0);
    }
}
