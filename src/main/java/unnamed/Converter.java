package unnamed;

/**
 * Maps one value to a vector value.
 */
public interface Converter {
    VectorValue convert(VectorConverter2 value);
}
