/*
 * Exposes the shared BitMasks instance as the interface constant value.
 */
package unnamed;

public interface Defaults5 {
    BitMasks value = BitMasks.instance;
}
