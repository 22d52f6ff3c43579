/*
 * Semantics block for a card. invoke treats its argument as the semantics receiver and registers
 * an onClick action. The action's label is read from the context's string resources each time the
 * block runs.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import com.pelladex.folio.R;
import kotlin.Unit;

/**
 * Semantics of a home-screen widget card: its click action, labelled "Open", runs the card's
 * onClick and reports the action handled.
 */
public final class WidgetTapHandler implements ObjectTransform {
    public final Callback2 onClick;
    public final Context context;

    public WidgetTapHandler(Callback2 onClick, Context context) {
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public Object invoke(Object receiver) {
        // The action lambda captures this local callback rather than the handler itself.
        Callback2 onClick = this.onClick;
        SemanticsPropertiesKt.onClick((SemanticsPropertyReceiver) receiver, this.context.getString(R.string.open), (Callback2) () -> {
            onClick.invoke();
            return Boolean.TRUE;
        });
        return Unit.INSTANCE;
    }
}
