/*
 * labelResId returns getLabel, so implementations only need to supply getLabel.
 */
package unnamed;

/** An option of a tweak: a toggle or a choice, stored by id as a string. */
public interface TweakOption extends LabelledOption {
    default int labelResId() {
        return getLabel();
    }
}
