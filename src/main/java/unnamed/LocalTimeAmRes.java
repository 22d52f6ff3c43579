/*
 * An immutable holder of seven colours: three for the date face and four for the clock face.
 */
package unnamed;

/** The colours of the live calendar and clock icon faces for one icon style. */
public final class LocalTimeAmRes {
    /**
     * Colours are stored as raw long values exactly as given; the class does no checking or
     * conversion of them.
     */
    public final long dateBackground;
    public final long dateText;
    public final long dateAccent;
    public final long clockBackground;
    public final long clockFace;
    public final long clockHands;
    public final long clockAccent;

    public LocalTimeAmRes(long dateBackground, long dateText, long dateAccent, long clockBackground, long clockFace, long clockHands, long clockAccent) {
        this.dateBackground = dateBackground;
        this.dateText = dateText;
        this.dateAccent = dateAccent;
        this.clockBackground = clockBackground;
        this.clockFace = clockFace;
        this.clockHands = clockHands;
        this.clockAccent = clockAccent;
    }
}
