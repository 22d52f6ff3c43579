package unnamed;

/** RunOutCode under the name the redeem link uses. */
public interface ExhaustedCode extends RunOutCode {
}
