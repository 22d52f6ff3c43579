/*
 * Holds a name, an optional address and a Uri, with value equality and a hash taken over all three
 * fields.
 */
package unnamed;

import android.net.Uri;

public final class ContactHit {
    public final String name;
    public final String address;
    public final Uri uri;

    public ContactHit(String name, String address, Uri uri) {
        this.name = name;
        this.address = address;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContactHit) {
                ContactHit other = (ContactHit) obj;
                // The address may be null and is compared through n51.f. Name and uri are compared
                // with equals, so this instance's name and uri must be non-null.
                if (!this.name.equals(other.name) || !n51.f(this.address, other.address) || !this.uri.equals(other.uri)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String address = this.address;
        // Computes (name × 31 + address) × 31 + uri, counting a null address as 0, so equal hits
        // hash alike.
        return this.uri.hashCode() + ((hashCode + (address == null ? 0 : address.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder s = wr.s("ContactHit(name=", this.name, ", address=", this.address, ", uri=");
        s.append(this.uri);
        s.append(")");
        return s.toString();
    }
}
