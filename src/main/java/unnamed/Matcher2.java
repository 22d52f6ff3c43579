/*
 * Abstract matcher that tests a Node and supplies continuation steps for it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Matcher2 {
    public abstract boolean matches(Node node);

    public abstract Continuation[] getSteps(Node node);
}
