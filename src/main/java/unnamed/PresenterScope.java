package unnamed;

/** Where a content presenter shows what it is given (its host's composition). */
public interface PresenterScope {
}
