// Stand-in: the name the files give Compose's PaddingValues (which implements it).
package unnamed;

public interface ContentPadding {
}
