package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Kind 9: while the predicate is false, the screen holds the fully-drawn report open; the hold is let
 * go when the predicate turns true or the effect leaves. No other kinds are created.
 */
public final class ReportDrawnEffect implements ObjectTransform {
    public final DrawnState drawnState;
    public final Callback2 predicate;
    public final byte kind;

    public ReportDrawnEffect(DrawnState drawnState, Callback2 predicate, byte kind) {
        this.drawnState = drawnState;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawnState state = this.drawnState;
        if (state.isFullyDrawnReported() || Boolean.TRUE.equals(this.predicate.invoke())) {
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                }
            };
        }
        state.addReporter();
        boolean[] released = new boolean[1];
        // The predicate is read again each time a state it read changes; once true, the hold is let go.
        SnapshotObserver observer = new SnapshotObserver(Unit2.IMMEDIATE);
        observer.start();
        ObjectTransform[] check = new ObjectTransform[1];
        check[0] = predicate -> {
            boolean[] satisfied = new boolean[1];
            observer.observeReads(predicate, check[0], (Callback2) () -> satisfied[0] = Boolean.TRUE.equals(((Callback2) predicate).invoke()));
            if (satisfied[0] && !released[0]) {
                released[0] = true;
                observer.stop();
                state.removeReporter();
            }
            return kotlin.Unit.INSTANCE;
        };
        check[0].invoke(this.predicate);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                observer.stop();
                if (!released[0]) {
                    released[0] = true;
                    state.removeReporter();
                }
            }
        };
    }
}
