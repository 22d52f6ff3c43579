/*
 * Contract for building a Fetcher from a model object, request options and a third argument.
 */
package unnamed;

public interface ParameterizedFactory {
    Fetcher create(Object model, ImageRequestOptions options, wc2 fetcher);
}
