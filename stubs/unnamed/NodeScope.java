// Stand-in for the placement scope a Compose UI node is placed in (with layer recording).
package unnamed;

public interface NodeScope {
}
