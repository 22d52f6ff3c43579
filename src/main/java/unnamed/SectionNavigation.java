/*
 * Maps a byte action code to a settings destination. Each call passes one SettingsSection to the
 * navigator's apply and returns Unit. The code is fixed at construction, so one navigator can back
 * many instances that differ only by code.
 */
package unnamed;

import kotlin.Unit;

public final class SectionNavigation implements Callback2.Call {
    /**
     * This is read on every call. Values 0 to 28 pick a named section, and any other byte,
     * including negative ones, goes to the default branch.
     */
    public final byte action;
    /**
     * It receives the chosen section. The value returned by apply is discarded and call always
     * returns Unit.
     */
    public final ObjectTransform navigator;

    /**
     * The navigator comes first and the code second, the reverse of the field order.
     */
    public SectionNavigation(ObjectTransform objectTransform, byte b) {
        this.action = b;
        this.navigator = objectTransform;
    }

    @Override
    public final Object call() {
        switch (this.action) {
            // Codes 0 and 2 both open SUPPORTER, so either byte reaches the same section.
            case 0:
                this.navigator.apply(SettingsSection.SUPPORTER);
                return Unit.INSTANCE;
            case 1:
                this.navigator.apply(SettingsSection.SOFTWARE_UPDATE);
                return Unit.INSTANCE;
            case 2:
                this.navigator.apply(SettingsSection.SUPPORTER);
                return Unit.INSTANCE;
            case 3:
                this.navigator.apply(SettingsSection.SUPPORTERS);
                return Unit.INSTANCE;
            case 4:
                this.navigator.apply(SettingsSection.HELP);
                return Unit.INSTANCE;
            case 5:
                this.navigator.apply(SettingsSection.COMING_SOON);
                return Unit.INSTANCE;
            case 6:
                this.navigator.apply(SettingsSection.CREDITS);
                return Unit.INSTANCE;
            case 7:
                this.navigator.apply(SettingsSection.MARKET);
                return Unit.INSTANCE;
            case 8:
                this.navigator.apply(SettingsSection.TWEAK_LIBRARY);
                return Unit.INSTANCE;
            case 9:
                this.navigator.apply(SettingsSection.BACKUP);
                return Unit.INSTANCE;
            case 10:
                this.navigator.apply(SettingsSection.ADVANCED);
                return Unit.INSTANCE;
            // Codes 11 and 22 both open PERMISSIONS.
            case 11:
                this.navigator.apply(SettingsSection.PERMISSIONS);
                return Unit.INSTANCE;
            case 12:
                this.navigator.apply(SettingsSection.THEMES);
                return Unit.INSTANCE;
            case 13:
                this.navigator.apply(SettingsSection.OVERVIEW);
                return Unit.INSTANCE;
            case 14:
                this.navigator.apply(SettingsSection.ISLAND_APPS);
                return Unit.INSTANCE;
            case 15:
                this.navigator.apply(SettingsSection.GENERAL);
                return Unit.INSTANCE;
            case 16:
                this.navigator.apply(SettingsSection.ACCESSIBILITY);
                return Unit.INSTANCE;
            case 17:
                this.navigator.apply(SettingsSection.ISLAND);
                return Unit.INSTANCE;
            case 18:
                this.navigator.apply(SettingsSection.NOTIFICATIONS);
                return Unit.INSTANCE;
            case 19:
                this.navigator.apply(SettingsSection.FOCUS);
                return Unit.INSTANCE;
            case 20:
                this.navigator.apply(SettingsSection.SEARCH);
                return Unit.INSTANCE;
            case 21:
                this.navigator.apply(SettingsSection.GESTURES);
                return Unit.INSTANCE;
            case 22:
                this.navigator.apply(SettingsSection.PERMISSIONS);
                return Unit.INSTANCE;
            case 23:
                this.navigator.apply(SettingsSection.SUPPORT);
                return Unit.INSTANCE;
            case 24:
                this.navigator.apply(SettingsSection.FOLD);
                return Unit.INSTANCE;
            case 25:
                this.navigator.apply(SettingsSection.SIDE_KEY);
                return Unit.INSTANCE;
            case 26:
                this.navigator.apply(SettingsSection.LOCK);
                return Unit.INSTANCE;
            case 27:
                this.navigator.apply(SettingsSection.TWEAKS);
                return Unit.INSTANCE;
            case 28:
                this.navigator.apply(SettingsSection.WALLPAPER);
                return Unit.INSTANCE;
            // This catches every code outside 0 to 28. For example, (byte) 29 and (byte) -1 both
            // open HOME.
            default:
                this.navigator.apply(SettingsSection.HOME);
                return Unit.INSTANCE;
        }
    }
}
