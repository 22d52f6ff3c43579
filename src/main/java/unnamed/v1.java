package unnamed;

/** A drag block (a suspend lambda receiving the drag scope), as ue0.h takes it. */
public interface v1 extends SuspendBiFunction {
}
