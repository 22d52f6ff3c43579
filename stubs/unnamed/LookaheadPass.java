// A plain stand-in for Jetpack Compose UI's lookahead pass of a layout node (its LookaheadPassDelegate holder), written from the project's callers.
package unnamed;

/** A layout node's lookahead pass: the delegate that measures and places the node in it. */
public final class LookaheadPass {
    public LookaheadDelegate delegate;

    public LookaheadPass(LookaheadDelegate delegate) {
        this.delegate = delegate;
    }
}
