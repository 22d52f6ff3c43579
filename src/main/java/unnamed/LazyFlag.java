package unnamed;

/**
 * This wraps a boolean in a state object created by StateFactory.
 */
public final class LazyFlag implements Provider {

    public final ParcelableMutableState state;


    public LazyFlag(boolean flag) {
        ParcelableMutableState state = StateFactory.createState(flag);
        this.state = state;
    }

    @Override
    public final Object getSelf() {
        return this;
    }
}
