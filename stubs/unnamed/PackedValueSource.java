// Stand-in for a Compose value (an Offset packed in a long) under the name the files use, written from the project's callers.
package unnamed;

/** A value that reads as two floats packed in one long (an Offset); the unspecified value is both halves NaN. */
public interface PackedValueSource {
    long packedValue();
}
