package unnamed;

import java.util.ArrayList;

/**
 * Checks one string of a manifest list; false rejects it after recording why on the root context.
 * Kind 1: an AI tool name (non-blank, at most 40 characters). Kind 2: a dependency ("id" or
 * "id (op version)"). No other kinds are created.
 */
public final class ItemValidator extends LambdaBase implements ObjectTransform {
    public final ParseContext context;
    public final byte kind;

    public ItemValidator(ParseContext context, byte kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        ParseContext root = this.context.parent == null ? this.context : (ParseContext) this.context.parent;
        ArrayList errors = (ArrayList) root.data;
        if (this.kind == 1) {
            if (text.trim().isEmpty() || text.length() > 40) {
                errors.add(this.context.path("tools") + " entries must be 1 to 40 characters");
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
        if (ComposeUtils.z(text) == null) {
            errors.add("\"" + text + "\" must look like an id, optionally followed by (>= version)");
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
