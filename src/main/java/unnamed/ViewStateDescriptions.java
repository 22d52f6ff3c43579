/*
 * Returns the view's state description through View.getStateDescription.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateDescriptions {
    public static CharSequence stateDescription(View view) {
        return view.getStateDescription();
    }
}
