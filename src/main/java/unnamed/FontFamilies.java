/*
 * Holds shared font-family constants, built once at class load: a default resolver and the generic
 * sans-serif and monospace families.
 */
package unnamed;

public abstract class FontFamilies {
    public static final DefaultFamily DEFAULT_RESOLVER = new DefaultFamily();
    public static final GenericFamily SANS_SERIF = new GenericFamily("sans-serif", "FontFamily.SansSerif");
    public static final GenericFamily MONOSPACE = new GenericFamily("monospace", "FontFamily.Monospace");
}
