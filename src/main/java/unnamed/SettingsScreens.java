package unnamed;
public final class SettingsScreens {}
