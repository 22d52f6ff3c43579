package unnamed;

/** The outcome of an install, import or restore of a market package: blocked with a reason, or installed. */
public abstract class InstallResult {
    public static final class Blocked extends InstallResult {
        public final VerifyFailure reason;
        public final String message;

        public Blocked(VerifyFailure reason, String message) {
            this.reason = reason;
            this.message = message;
        }

        public String toString() { return "Blocked(" + reason + ", " + message + ")"; }
    }

    public static final class Installed extends InstallResult {
        public final InstalledPackage pkg;

        public Installed(InstalledPackage pkg) {
            this.pkg = pkg;
        }

        public String toString() { return "Installed(" + pkg.id + "@" + pkg.version + ")"; }
    }
}
