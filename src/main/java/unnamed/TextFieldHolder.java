/*
 * original is fixed while text can be replaced. enabled starts false and layout null, and
 * TextFieldState uses layout only once both are set.
 */
package unnamed;

/**
 * The substitute text of a plain-text node (Compose's TextSubstitutionValue): the original text,
 * the substitute, whether the substitute is shown (enabled) and the substitute's layout cache.
 */
public final class TextFieldHolder {
    public final String original;
    public String text;
    public boolean enabled;
    public TextLayoutHolder layout;

    public TextFieldHolder(String original, String text) {
        this.original = original;
        this.text = text;
    }
}
