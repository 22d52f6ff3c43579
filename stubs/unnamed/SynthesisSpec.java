// A plain stand-in for Compose UI text's FontSynthesis, written from the project's callers.
package unnamed;

/** Which font parts may be synthesized: bits for weight (1) and style (2); 65535 all. */
public final class SynthesisSpec {
    public final int value;

    public SynthesisSpec(int value) {
        this.value = value;
    }
}
