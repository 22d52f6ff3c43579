// A plain stand-in for androidx.window.core (Version), written from the project's callers.
package unnamed;

import java.math.BigInteger;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Versions compare by identity here; androidx.window's Version compares major, minor and patch.
 */
public class ApiVersion {
    public static final ApiVersion BASELINE = new ApiVersion(1, 0, 0, "");
    public final int major;
    public final int minor;
    public final int patch;
    public final String description;
    public final Lazy bigInteger;

    public ApiVersion(int major, int minor, int patch, String description) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.description = description;
        this.bigInteger = LazyKt.lazy(() -> BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor)).shiftLeft(32).or(BigInteger.valueOf(patch)));
    }
}
