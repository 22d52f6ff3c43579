package unnamed;

/** A bound function reference handed on as a callback (the project's reference classes implement it). */
public interface FunctionHandle extends kotlin.reflect.KFunction {
}
