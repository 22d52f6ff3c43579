package unnamed;

/** A suspend function of two arguments, called with its continuation as the third (kotlin Function3). */
public interface SuspendDelegate extends kotlin.jvm.functions.Function3 {
}
