// A plain stand-in for androidx.window.embedding (SplitAttributes.SplitType ratio), written from the project's callers.
package unnamed;

public class SplitRatio extends SplitType {
    public static final SplitRatio DEFAULT = new SplitRatio("ratio:0.5", 0.5f);

    public SplitRatio(String description, float value) {
        super(description, value);
    }
}
