/*
 * Declares one action method; the static helper just calls it on the given requester.
 */
package unnamed;

/**
 * Something a delayed close asks to act once its wait is over.
 */
public interface Requester {
    void request();

    static void request(Requester requester) {
        requester.request();
    }
}
