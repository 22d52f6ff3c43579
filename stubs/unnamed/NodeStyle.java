// A plain stand-in for Compose foundation's IndicationInstance under the name the files use, written from the project's callers.
package unnamed;

/** What an indication hands back for one interaction source; nothing draws through it here. */
public interface NodeStyle {
}
