package unnamed;

/**
 * Invoking it ignores density and value and returns the node itself.
 */
public final class TextFieldNode extends Base2 implements ValueInvoker {
    public boolean focused;
    public TextFieldState textState;

    @Override
    public final Object invokeWith(Density density, Object value) {
        return this;
    }
}
