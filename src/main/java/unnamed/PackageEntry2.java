/*
 * Keeps an onboarding page's id in one final field.
 */
package unnamed;

/** One onboarding page, known by its id (stored as "onboardingPage"). */
public final class PackageEntry2 {
    public final String id;

    public PackageEntry2(String id) {
        this.id = id;
    }
}
