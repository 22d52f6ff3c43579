/*
 * Bridges Kotlin's getJClass to getJavaClass, so implementers supply the class through one method
 * only.
 */
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

// Kotlin's ClassBasedDeclarationContainer with the class under the name its implementer uses.
public interface JavaClassContainer extends ClassBasedDeclarationContainer {
    Class getJavaClass();

    @Override
    default Class getJClass() {
        return getJavaClass();
    }
}
