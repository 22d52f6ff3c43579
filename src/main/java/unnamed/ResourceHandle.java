package unnamed;

/** What ResourceInputHandler's kind 0 hands its coroutine (no caller creates that kind, so no members are shown). */
public interface ResourceHandle {
}
