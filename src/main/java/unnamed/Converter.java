package unnamed;

/**
 * Maps one value to a vector value.
 */
public interface Converter {
    AnimationVector convert(VectorConverter2 value);
}
