/*
 * Adds nothing to BookTitle: the map of texts goes straight to the superclass constructor.
 */
package unnamed;

import java.util.Map;

/** BookTitle as the manifest parser makes it; every manifest text is one. */
public final class LocalizedText extends BookTitle {
    public LocalizedText(Map texts) {
        super(texts);
    }
}
