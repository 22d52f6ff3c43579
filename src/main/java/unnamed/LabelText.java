/*
 * Holds either a string resource id or a ready string: the int constructor leaves label null, and
 * the string constructor sets labelRes to 0.
 */
package unnamed;

/**
 * A label shown as text: a string resource (ContentLambda6 kinds 6 and 14) or a ready string
 * (kind 13, shown as "Apply <label>").
 */
public final class LabelText {
    public final int labelRes;
    public final String label;

    public LabelText(int labelRes) {
        this.labelRes = labelRes;
        this.label = null;
    }

    public LabelText(String label) {
        this.labelRes = 0;
        this.label = label;
    }
}
