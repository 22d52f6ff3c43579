package unnamed;

/** A handler run when a cancellable continuation is cancelled (kotlinx CancelHandler). */
public interface CancelHandler {
}
