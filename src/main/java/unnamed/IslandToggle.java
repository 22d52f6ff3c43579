package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The island switch of the feature settings: turns the island on or off; turning it on without
 * notification access also opens the access settings (the button shown under the switch does the same).
 * The content scope is only a key of the remembered callback.
 */
public final class IslandToggle implements ObjectTransform {
    public final ActionCallback viewModel;
    public final Context context;
    public final ContentScope scope;

    public IslandToggle(ActionCallback viewModel, Context context, ContentScope scope) {
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        this.viewModel.setEnabled(on);
        if (on && !FlowBuilder.isNotificationAccessGranted(this.context)) {
            try {
                this.context.startActivity(Base.settingsIntent(this.context));
            } catch (RuntimeException e) {
                AppLogger.d("Cannot open notification access settings", e, false);
            }
        }
        return Unit.INSTANCE;
    }
}
