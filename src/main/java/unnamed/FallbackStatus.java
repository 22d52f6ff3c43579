/*
 * Abstract StatusBase subtype built with null, plus one shared CompanionFactory.
 */
package unnamed;

public abstract class FallbackStatus extends StatusBase {
    public static final CompanionFactory defaultInstance = new CompanionFactory((byte) 1);

    protected FallbackStatus() {
        super(null);
    }
}
