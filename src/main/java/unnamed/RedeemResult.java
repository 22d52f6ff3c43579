package unnamed;

/** CodeResult under the name the redeem link uses. */
public interface RedeemResult extends CodeResult {
}
