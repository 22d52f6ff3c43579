// Stand-in for a Compose UI layout node's placement state: its measure delegate and the state its position is published to.
package unnamed;

public final class LayoutStateHolder {
    public final Object delegate;
    public final Object offsetState;

    public LayoutStateHolder(Object delegate, Object offsetState) {
        this.delegate = delegate;
        this.offsetState = offsetState;
    }
}
