/*
 * Abstract class that adds no members to what it inherits from ListUtils2.
 */
package unnamed;

public abstract class AbstractStyleBase extends ListUtils2 {
}
