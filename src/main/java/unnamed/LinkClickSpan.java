/*
 * A clickable text span that keeps a callback. A click only calls getClass on the callback, which
 * throws NullPointerException if the callback is null.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickSpan extends ClickableSpan {

    public final BaseModifier callback;

    public LinkClickSpan(BaseModifier baseModifier) {
        this.callback = baseModifier;
    }

    @Override
    public void onClick(View view) {

        this.callback.getClass();
    }
}
