// Stand-in for a Compose composition local's default value object holding one int setting.
package unnamed;

public final class DefaultHolder {
    public final int value;

    public DefaultHolder(int value) {
        this.value = value;
    }
}
