package unnamed;

public final class TextElement extends Base2 implements SemanticsContributor {
    public String text;

    /**
     * Writes this element's text into the semantics editor under the text key.
     */
    @Override // unnamed.SemanticsContributor
    public final void applyText(Editor editor) {
        String str = this.text;
        Property[] propertyArr = Keys.properties;
        Key key = Settings2.text;
        Property property = Keys.properties[13];
        key.getClass();
        editor.set(key, str);
    }
}
