package unnamed;

/**
 * matches decides whether a node applies; getSteps gives the steps for that node.
 */
public abstract class Matcher2 {
    public abstract boolean matches(Node node);

    public abstract Continuation3[] getSteps(Node node);
}
