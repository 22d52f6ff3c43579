package unnamed;

/** CodeResult under the name the supporter manager and CodeVerifier use. */
public interface ValidationResult extends RedeemResult {
}
