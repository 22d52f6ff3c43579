/*
 * Empty abstract subclass of ComposeUtils that adds no members or behavior of its own.
 */
package unnamed;

public abstract class AbstractMarkerBase extends ComposeUtils
{
}
