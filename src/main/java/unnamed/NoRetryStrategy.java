package unnamed;

public final class NoRetryStrategy extends RetryStrategyBase {
    public NoRetryStrategy(MenuSource source) {
        super(source);
    }

    @Override // unnamed.RetryStrategyBase
    public final boolean handleFailure(Throwable cause) {
        return false;
    }
}
