package unnamed;

/** The outcome of checking a code: ValidCode, ExpiredCode, or the Unknown/Withdrawn/Malformed singletons. */
public interface CodeResult {
}
