package unnamed;

/**
 * A chain of elements that can be folded with reduce, joined with then, measured under a ChainKey,
 * or extended with chainWith.
 */
public interface Chainable {
    Object reduce(Object obj, SuspendBiFunction operation);

    Chainable then(Chainable other);


    ChainElement measure(ChainKey constraints);

    Chainable chainWith(ChainKey c);
}
