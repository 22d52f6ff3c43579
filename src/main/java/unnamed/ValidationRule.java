/*
 * Field validators selected by kind, each taking a value string and a field name. Kinds 0, 1 and
 * the default delegate to context.k with a pattern, a number and a message, while kind 2 parses
 * the value with ComposeUtils.z and records its own message.
 */
package unnamed;

import java.util.ArrayList;

public final class ValidationRule implements SuspendBiFunction {
    public final byte kind;
    public final ParseContext context;

    public ValidationRule(final ParseContext context, final byte b) {
        this.kind = b;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object path, final Object field) {
        switch (this.kind) {
            case 0: {
                // Both arguments must be non-null in every kind, since getClass throws
                // NullPointerException otherwise.
                path.getClass();
                field.getClass();
                return context.k((String)path, (String)field, WebAssetRules.SAFE_PATH_PATTERN, 200, "must be a relative path inside the package");
            }
            case 1: {
                path.getClass();
                field.getClass();
                return context.k((String)path, (String)field, PackageManifest.NON_WHITESPACE, 60, "must name a tool");
            }
            case 2: {
                path.getClass();
                field.getClass();
                final NotificationCountPattern pattern = PackageDependency.PATTERN;
                final String s = (String) path;
                final PackageDependency dependency = ComposeUtils.z(s);
                String had = s;
                if (dependency == null) {
                    had = null;
                }
                // The message goes to the parent context's data when there is a parent, else to
                // this context's. Example: field "deps" with an unparsable value adds "deps must
                // look like ..." and returns null; a parsable value is returned unchanged.
                if (had == null) {
                    ((ArrayList) (this.context.parent == null ? this.context : (ParseContext) this.context.parent).data).add(((String) field).concat(" must look like \"dev.example.icons\" or \"dev.example.icons (>= 1.2)\""));
                }
                return had;
            }
            default: {
                path.getClass();
                field.getClass();
                return context.k((String)path, (String)field, Resolver.d, 64, "must be a version or *");
            }
        }
    }
}
