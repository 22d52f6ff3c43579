/*
 * Turns one incoming value into a change of a single FocusMode and hands it to ActionCallback. The
 * byte given at construction chooses the change. Kind 1 calls setActiveMode; every other kind
 * builds a copy of params through copy$default and passes it to updateFocusMode. Each branch casts
 * obj to the type it expects, so the kind byte and the value type must match or a
 * ClassCastException follows.
 */
package unnamed;

import kotlin.Unit;

public final class FilterUpdater implements ObjectTransform {
    public final FocusMode params;
    public final ActionCallback viewModel;
    public final byte type;

    public FilterUpdater(byte b, FocusMode focusMode, ActionCallback actionCallback) {
        this.type = b;
        this.viewModel = actionCallback;
        this.params = focusMode;
    }

    @Override
    public final Object invoke(Object obj) {
        Schedule schedule = null;
        Unit unit = Unit.INSTANCE;
        ActionCallback viewModel = this.viewModel;
        switch (this.type) {
            case 0:
                // In Kotlin's copy$default the trailing int marks which arguments keep the values
                // already in params. The false and null placeholders therefore leave those fields
                // as they were, and only the value taken from obj differs between cases.
                viewModel.updateFocusMode(FocusMode.copy$default(this.params, false, (Integer) obj, false, false, false, null, null, 0x3ef));
                return unit;
            case 1:
                // True makes this mode the active one by its id; false clears the active mode by
                // passing null.
                viewModel.setActiveMode(((Boolean) obj).booleanValue() ? this.params.id : null);
                return unit;
            case 2: {
                boolean enabled = (Boolean) obj;
                FocusMode params = this.params;
                // When disabled, schedule stays null, so the copy below carries no schedule. When
                // enabled, the id is tested against "sleep" first, then "work", and any other id
                // falls back to the two-argument schedule without a day list.
                if (enabled) {
                    String id = params.id;
                    schedule = Equality.areEqual(id, "sleep") ? new Schedule(1320, 420)
                            : Equality.areEqual(id, "work")
                            ? new Schedule(540, 1020,
                            CollectionBuilders.of(new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3),
                            Integer.valueOf(4), Integer.valueOf(5)})) : new Schedule(540, 1020);
                }
                viewModel.updateFocusMode(FocusMode.copy$default(params, false, null, false, false, false, schedule, null, 0x2ff));
                return unit;
            }
            case 3:
                viewModel.updateFocusMode(FocusMode.copy$default(this.params, false, null, (Boolean) obj, false, false, null, null, 0x3df));
                return unit;
            case 4:
                viewModel.updateFocusMode(FocusMode.copy$default(this.params, false, null, false, false, (Boolean) obj, null, null, 0x37f));
                return unit;
            case 5:
                viewModel.updateFocusMode(FocusMode.copy$default(this.params, false, null, false, (Boolean) obj, false, null, null, 0x3bf));
                return unit;
            default:
                // Any kind byte outside 0 to 5 lands here.
                viewModel.updateFocusMode(FocusMode.copy$default(this.params, (Boolean) obj, null, false, false, false, null, null, 0x3f7));
                return unit;
        }
    }
}
