/*
 * Keeps the verified code's scope set in a public field, besides passing it, the id and the
 * duration to SupporterCode.
 */
package unnamed;

import java.util.Set;

/** A code that verified: its scopes are the features it carries ("dev", "beta", "thanks", ...). */
public final class CodeValue extends SupporterCode {
    public final Set scopes;

    public CodeValue(String id, Set scopes, long duration) {
        super(id, scopes, duration);
        this.scopes = scopes;
    }
}
