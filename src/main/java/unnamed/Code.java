package unnamed;

/** CodeResult under the name ValidCode implements. */
public interface Code extends ValidationResult {
}
