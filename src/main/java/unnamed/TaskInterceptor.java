package unnamed;

/** The main dispatcher as a continuation interceptor (kotlinx MainCoroutineDispatcher). */
public abstract class TaskInterceptor extends iw0 {
}
