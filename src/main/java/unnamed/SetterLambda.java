/*
 * A single shared alias of NodeSetter.r; the private constructor blocks instances.
 */
package unnamed;

/** The start alignment handed to Arrangement.spacedBy (NodeSetter kind 1). */
public final class SetterLambda {
    public static final NodeSetter ALIGN = NodeSetter.r;

    private SetterLambda() {
    }
}
