/*
 * A value pairing a Paintable image with a map of extras; two values are equal when both parts are
 * equal.
 */
package unnamed;

import java.util.Map;

public final class ImageValue {

    public final Paintable image;

    public final Map extras;

    public ImageValue(Paintable paintable, Map map) {
        this.image = paintable;
        // The map is wrapped through CollectionUtils2.immutableMap rather than stored as passed.
        this.extras = CollectionUtils2.immutableMap(map);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ImageValue)) {
            ImageValue imagevalue = (ImageValue) obj;
            return Equality.areEqual(this.image, imagevalue.image) && Equality.areEqual(this.extras, imagevalue.extras);
        }

        return false;
    }

    public final int hashCode() {
        // hashCode needs a non-null image, because it calls image.hashCode() directly.
        return ((this.image.hashCode() * 31) + this.extras.hashCode());
    }

    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ')';
    }
}
