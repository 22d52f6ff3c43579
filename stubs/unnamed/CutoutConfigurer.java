// A plain stand-in for androidx.activity (EdgeToEdge implementation base), written from the project's callers.
package unnamed;

public abstract class CutoutConfigurer extends SystemBarStyleApplier {
}
