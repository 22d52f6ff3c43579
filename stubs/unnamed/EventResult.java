// Stand-in for Compose runtime's InvalidationResult: what invalidating a recompose scope led to.
package unnamed;

public enum EventResult {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
