/*
 * Single-method factory turning a FactorySource and FactoryInput into a FactoryResult.
 */
package unnamed;

public interface ResultFactory {
    FactoryResult create(FactorySource source, FactoryInput input);
}
