/*
 * Value object for three profile settings, compared and hashed by all three fields.
 */
package unnamed;

public final class ProfileBundle {
    public final boolean island;
    public final boolean folioPanels;
    public final String swipeDownHome;

    public ProfileBundle(boolean island, boolean folioPanels, String swipeDownHome) {
        // swipeDownHome must not be null: getClass throws NullPointerException at construction
        // otherwise, which lets equals and hashCode use it without checks.
        swipeDownHome.getClass();
        this.island = island;
        this.folioPanels = folioPanels;
        this.swipeDownHome = swipeDownHome;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileBundle)) {
            return false;
        }
        ProfileBundle bundle = (ProfileBundle) other;
        if (this.island != bundle.island) {
            return false;
        }
        if (this.folioPanels != bundle.folioPanels) {
            return false;
        }
        if (!Objects2.areEqual(this.swipeDownHome, bundle.swipeDownHome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashValue = Boolean.hashCode(this.island) * 31;
        boolean panelsValue = this.folioPanels;
        // The hash starts from island times 31, mixes in folioPanels through HashUtil and adds the
        // hash of swipeDownHome, so bundles equal in all three fields hash equal.
        return this.swipeDownHome.hashCode() + HashUtil.hashBoolean(hashValue, 31, panelsValue);
    }

    @Override
    public final String toString() {
        return "ProfileBundle(island=" + this.island + ", folioPanels=" + this.folioPanels + ", swipeDownHome=" + this.swipeDownHome + ")";
    }
}
