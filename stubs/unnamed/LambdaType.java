// Stand-in for kotlin's marker of function types (kotlin.Function), as the files name it.
package unnamed;

public interface LambdaType extends kotlin.Function {
}
