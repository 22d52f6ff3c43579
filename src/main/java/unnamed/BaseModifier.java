/*
 * An abstract base for Source2 implementations that must supply a Quad layout.
 */
package unnamed;

public abstract class BaseModifier implements Source2 {
    public abstract Quad getLayout();
}
