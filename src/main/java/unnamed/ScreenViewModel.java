package unnamed;

/** What a package screen is about: the package's id and the version shown. */
public final class ScreenViewModel {
    public final String packageId;
    public final String version;

    public ScreenViewModel(String packageId, String version) {
        this.packageId = packageId;
        this.version = version;
    }
}
