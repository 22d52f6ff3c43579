/*
 * Declares a single-method contract that turns a VectorConverter2 value into a VectorizedSpec.
 */
package unnamed;

public interface Converter {
    VectorizedSpec convert(VectorConverter2 value);
}
