// A plain stand-in for Jetpack Compose UI's LookaheadPassDelegate under a second name the files use, written from the project's callers.
package unnamed;

public abstract class OwnableFeatureSet extends LookaheadDelegate {
    public AnimationValueTracker alignmentLines;

    public void onPositionChanged() {}
}
