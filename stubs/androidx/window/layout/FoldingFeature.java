// A plain stand-in for androidx.window.layout (FoldingFeature), written from the project's callers.
package androidx.window.layout;

public interface FoldingFeature {
    /** The posture of a fold; the project's constants implement it. */
    interface State {
    }
}
