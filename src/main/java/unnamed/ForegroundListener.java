package unnamed;

// What ActivityTracker holds as its foreground listener (a WindowObserver); DisposeAction drops it. No members are called.
public interface ForegroundListener {
}
