/*
 * An immutable triple of packed colour longs, each set once in the constructor.
 */
package unnamed;

/** The colors an analog clock face is drawn with (packed Colors): face, hour and minute hands, second hand. */
public final class Holder2 {
    public final long faceColor;
    public final long handColor;
    public final long secondColor;

    public Holder2(long faceColor, long handColor, long secondColor) {
        this.faceColor = faceColor;
        this.handColor = handColor;
        this.secondColor = secondColor;
    }
}
