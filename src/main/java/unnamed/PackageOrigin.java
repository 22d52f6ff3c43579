/*
 * Two origins with their stored keys; ALL lists them in declaration order as a fixed-size list, so
 * adding to it throws.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Where an installed package came from; key is what the stored package list writes. */
public enum PackageOrigin {
    FOLIO_SOURCE("folio"),
    FILE("file");

    public static final List ALL = Arrays.asList(values());
    public final String key;

    PackageOrigin(String key) {
        this.key = key;
    }
}
