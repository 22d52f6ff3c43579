/*
 * Abstract subtype of BackgroundShape that declares no members of its own.
 */
package unnamed;

public abstract class ViewStateBase extends BackgroundShape {
}
