/*
 * Declares a source that lists its entries and builds an object from an Android Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface EntrySource {
    List entries();
    Object create(Context context);
}
