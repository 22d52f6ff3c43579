/*
 * A one-argument lambda that writes semantics into an Editor from the description given at
 * construction. The kind byte picks which properties are written, and every kind returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class SemanticsSetter extends LambdaBase implements ObjectTransform.Apply {
    public final byte kind;
    public final String description;

    public SemanticsSetter(String str, byte b) {
        super(1);
        this.kind = b;
        this.description = str;
    }

    @Override // unnamed.ObjectTransform
    public final Object apply(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.description;
        Editor editor = (Editor) obj;
        switch (this.kind) {
            // Kinds 0 and 1 do the same thing: they set the content description and pass role
            // value 5 to Keys.setRole unchanged.
            case 0:
                Keys.setContentDescription(editor, str);
                Keys.setRole(editor, 5);
                return unit;
            case 1:
                Keys.setContentDescription(editor, str);
                Keys.setRole(editor, 5);
                return unit;
            case 2:
                // The KProperty lookups here change nothing; only the two editor.set calls write
                // to the Editor, and each key.getClass() throws first if its key is null.
                KProperty[] propertyArr = Keys.properties;
                Key key = Settings2.description;
                KProperty property = propertyArr[2];
                key.getClass();
                editor.set(key, str);
                Key key2 = Settings2.fraction;
                KProperty property2 = Keys.properties[9];
                // The fraction is always written as 0.0f, whatever the description is.
                Float valueOf = Float.valueOf(0.0f);
                key2.getClass();
                editor.set(key2, valueOf);
                return unit;
            default:
                // Any kind above 2 sets only the content description.
                Keys.setContentDescription(editor, str);
                return unit;
        }
    }
}
