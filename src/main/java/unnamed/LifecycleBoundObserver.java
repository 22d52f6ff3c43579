package unnamed;

public final class LifecycleBoundObserver implements Updatable, CoroutineScope {
    public final EmojiRegistry lifecycle;
    public final Channel coroutineContext;

    public LifecycleBoundObserver(EmojiRegistry emojiRegistry, Channel channel) {
        this.lifecycle = emojiRegistry;
        this.coroutineContext = channel;
        // If the lifecycle is already destroyed at construction, the scope's job is cancelled
        // immediately, because no later event would cancel it.
        if (emojiRegistry.state == LifecycleState.DESTROYED) {
            Parent p = (Parent) channel.get(Constants.jobKey);
            if (p != null) {
                p.cancel(null);
            }
        }
    }

    @Override
    public final Channel getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final void update(LifecycleSource source, NodeStateKind njVar) {
        EmojiRegistry emojiRegistry = this.lifecycle;
        // On reaching the destroyed state the observer removes itself before cancelling, so it
        // gets no further updates; a context without a job is only unregistered.
        if (emojiRegistry.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            emojiRegistry.removeObserver(this);
            Parent p = (Parent) this.coroutineContext.get(Constants.jobKey);
            if (p != null) {
                p.cancel(null);
            }
        }
    }
}
