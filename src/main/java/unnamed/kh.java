/*
 * One method, a, which takes an argument and a continuation and returns an untyped result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspend function that ResumableCall3 resumes: a(argument, continuation) runs it again from its saved label. */
public interface kh {
    Object a(Object argument, Continuation continuation);
}
