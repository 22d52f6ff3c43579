// Stand-in for the base of Compose's frame timestamp wrappers; it holds nothing itself.
package unnamed;

public abstract class TimestampBase {
}
