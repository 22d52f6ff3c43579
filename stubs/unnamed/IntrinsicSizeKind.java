// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** IntrinsicSize: size by the content's min or max intrinsic measurement. */
public enum IntrinsicSizeKind {
    Min, Max
}
