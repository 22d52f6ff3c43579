/*
 * Option identified by a string id and an int label, whose default value is always the string
 * "on". equals and hashCode use only id and label, so two options with equal ids but different
 * labels are not equal.
 */
package unnamed;

public final class ToggleOption implements LabelledOption, TweakOption {
    public final String id;
    public final int label;

    public ToggleOption(String str, int i) {
        this.id = str;
        this.label = i;
    }

    @Override // unnamed.SettingItem
    public final int getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ToggleOption) {
            ToggleOption toggleOption = (ToggleOption) obj;
            if (this.id.equals(toggleOption.id) && this.label == toggleOption.label) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getDefault() {
        return "on";
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is a constant added to every hash, so it does not change which
        // options collide.
        return Boolean.hashCode(true) + ComposeUtils3.hashIntCombine(this.label, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Toggle(id=" + this.id + ", label=" + this.label + ", on=true)";
    }
}
