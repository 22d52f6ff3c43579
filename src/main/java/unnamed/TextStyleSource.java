package unnamed;

/** The font-family resolver a plain text node lays its text out with (Compose's FontFamily.Resolver). */
public interface TextStyleSource extends FontResolver {
}
