/*
 * Dispatches settings callbacks by kind. The one-argument invoke serves the switches: it writes
 * the chosen setting through viewModel, and when a switch turns on while Ints.isAccessibilityOn()
 * is false it also calls onNeedsService. The no-argument invoke hands a SettingsSection to
 * navigator. Each constructor fills only the fields its own invoke uses and leaves the rest null,
 * so an instance must come from the constructor that matches the invoke it will receive.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged settings callbacks; kind picks the body. 0-2 are switches (button bar, island everywhere,
 * dock everywhere) that write the setting and, when turned on without Folio's accessibility
 * service, run onNeedsService; 15, 16, 22 and 23 open a settings section (as SectionNavigation).
 */
public final class SettingToggle implements ObjectTransform, Callback2 {
    public final byte kind;
    public final ActionCallback viewModel;
    public final Callback2 onNeedsService;
    public final ObjectTransform navigator;

    public SettingToggle(ActionCallback viewModel, Callback2 onNeedsService, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onNeedsService = onNeedsService;
        this.navigator = null;
    }

    public SettingToggle(ObjectTransform navigator, byte kind) {
        this.kind = kind;
        this.viewModel = null;
        this.onNeedsService = null;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        // Any kind other than 0 and 1 writes dockEverywhere, so kind 2 and stray values alike land
        // there.
        viewModel.set(kind == 0 ? "buttonBar" : kind == 1 ? "islandEverywhere" : "dockEverywhere", on);
        if (on && !Ints.isAccessibilityOn()) {
            onNeedsService.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Kinds other than 15, 16, 22 and 23 do nothing and still return Unit.
        switch (kind) {
            case 15: navigator.invoke(SettingsSection.GENERAL); break;
            case 16: navigator.invoke(SettingsSection.ACCESSIBILITY); break;
            case 22: navigator.invoke(SettingsSection.PERMISSIONS); break;
            case 23: navigator.invoke(SettingsSection.SUPPORT); break;
        }
        return Unit.INSTANCE;
    }
}
