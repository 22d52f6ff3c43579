package unnamed;

/**
 * Context wrapper that keeps a throwable and delegates every context operation unchanged to the
 * wrapped context.
 */
public final class ErrorContext implements Channel {
    public final Channel context;
    public final Throwable error;

    public ErrorContext(Channel channel, Throwable throwable) {
        this.context = channel;
        this.error = throwable;
    }

    @Override
    public Object reduce(Object obj, Function2 operation) {
        return context.reduce(obj, operation);
    }

    @Override
    public Channel then(Channel coroutineCtx) {
        return context.then(coroutineCtx);
    }

    @Override
    public ChannelElement measure(Named coroutineKey) {
        return context.measure(coroutineKey);
    }

    @Override
    public Channel chainWith(Named coroutineKey) {
        return context.chainWith(coroutineKey);
    }
}
