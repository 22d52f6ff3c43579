// Stand-in for the layout scope the settings rail's content is composed in (a Compose ColumnScope).
package unnamed;

public interface RailScope {
}
