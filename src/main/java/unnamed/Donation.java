/*
 * Value type for a single url string: equality, hash code and the Donation(url=...) text all
 * derive from that url alone.
 */
package unnamed;

public final class Donation implements Donatable {
    /**
     * Must be non-null, because equals and hashCode dereference it.
     */
    public final String url;

    public Donation(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Donation) && this.url.equals(((Donation) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return SharedUtils.concatThree("Donation(url=", this.url, ")");
    }
}
