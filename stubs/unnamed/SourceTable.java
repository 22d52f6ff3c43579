// A plain stand-in for Compose runtime's SlotTable (the composition's groups, as the tooling reads them), written from the project's callers.
package unnamed;

/**
 * The groups of a composition. The stand-in composer keeps its remembered values with the nodes
 * and no slot table, so a table holds no groups.
 */
public final class SourceTable {
}
