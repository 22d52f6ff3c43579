package unnamed;

public final class ValueHolder3 {
    public final MenuSource provider;

    public ValueHolder3(MenuSource provider) {
        this.provider = provider;
    }
}
