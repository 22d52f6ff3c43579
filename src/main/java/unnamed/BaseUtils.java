package unnamed;

/**
 * Shares ListUtils2 behaviour without adding members.
 */
public abstract class BaseUtils extends ListUtils2 {}
