/*
 * Gives implementers a self reference by default; identity() delegates to getSelf(), so overriding
 * getSelf() changes both.
 */
package unnamed;

/**
 * Something that hands out itself: getSelf() and identity() are the two names the files use, and
 * each answers the object unless an implementer says otherwise.
 */
public interface Provider {
    default Object getSelf() {
        return this;
    }

    default Object identity() {
        return getSelf();
    }
}
