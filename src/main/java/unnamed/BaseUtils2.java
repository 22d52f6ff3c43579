/*
 * Abstract type that adds no members to what it inherits from ListUtils2.
 */
package unnamed;

public abstract class BaseUtils2 extends ListUtils2 {}
