/*
 * Both names forward to Kotlin's renderLambdaToString, which builds the readable signature used by
 * a lambda's toString.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionBase;

// Kotlin's lambda toString (kotlin.jvm.internal.Reflection.renderLambdaToString) under the
// names the minified lambda bases call.
public final class ReflectionFactory2 {
    private ReflectionFactory2() {}

    public static String a(FunctionBase lambda) { return Reflection.renderLambdaToString(lambda); }
    public static String render(FunctionBase lambda) { return a(lambda); }
}
