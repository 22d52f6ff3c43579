/*
 * Checks whether a package manifest can go on the running build and reports the first problem
 * found.
 */
package unnamed;

import java.util.List;

/** Why a manifest can't go on this build (NONE when nothing is wrong). */
public final class IntegrityFault {
    /**
     * Shared "no problem" result; callers can test for it by reference.
     */
    public static final IntegrityFault NONE = new IntegrityFault(null, null);
    public final VerifyFailure failure;
    public final String detail;

    public IntegrityFault(VerifyFailure failure, String detail) {
        this.failure = failure;
        this.detail = detail;
    }

    /** A minFolio above this build's x.y.z version asks for a newer build; a build without one is not held back. */
    public static IntegrityFault check(PackageManifest manifest, ManifestEnv env, List<Object> pending, boolean strict) {
        SemanticVersion min = manifest.minFolio;
        if (min != null && env.appVersion != null) {
            String[] parts = env.appVersion.text.split("\\.");
            SemanticVersion own = new SemanticVersion(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
            // The build counts only when it is strictly lower; an equal version passes.
            if (own.compareTo(min) < 0) return new IntegrityFault(VerifyFailure.NEEDS_NEWER, min.toString());
        }
        // Also reached when the manifest has no minimum or the environment has no version, so
        // neither one blocks.
        return NONE;
    }

    /**
     * NONE prints as "None", and a fault prints as its failure with the detail in parentheses.
     */
    public String toString() { return failure == null ? "None" : failure + "(" + detail + ")"; }
}
