// A plain stand-in for Compose's SaveableStateRegistry under the name the files use, written from the project's callers.
package unnamed;

import java.util.Map;

/**
 * Where rememberSaveable keeps values across recreation: fetch registers a provider of a key's value
 * (registerProvider), contains tells whether a value can be saved (canBeSaved), asMap collects
 * every provider's value (performSave), read takes a restored value back (consumeRestored).
 */
public interface Repository {
    Result fetch(String key, Callback2 valueProvider);

    boolean contains(Object value);

    Map asMap();

    Object read(String key);
}
