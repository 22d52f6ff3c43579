package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.graphics.drawscope.DrawContext;

/**
 * kind picks the rule: 0 relative path, 1 tool name, 2 dependency, any other value version. Null
 * arguments throw.
 */
public final class ValidationRule implements SuspendBiFunction {
    public final byte kind;
    public final DrawContext context;

    public ValidationRule(final DrawContext context, final byte b) {
        this.kind = b;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object path, final Object field) {
        switch (this.kind) {
            case 0: {
                path.getClass();
                field.getClass();
                return context.k((String)path, (String)field, SignedJsonParser.a, 200, "must be a relative path inside the package");
            }
            case 1: {
                path.getClass();
                field.getClass();
                return context.k((String)path, (String)field, PackageManifest.t, 60, "must name a tool");
            }
            case 2: {
                path.getClass();
                field.getClass();
                final ValuePattern pattern = PackageDependency.d;
                final String s = (String) path;
                final PackageDependency dependency = ComposeUtils.z(s);
                String had = s;
                // had keeps the input only when ComposeUtils.z parses it into a dependency.
                if (dependency == null) {
                    had = null;
                }
                // On failure a message naming the field is appended and null is returned.
                if (had == null) {
                    ((ArrayList) ((DrawContext) this.context.h).f).add(((String) field).concat(" must look like \"dev.example.icons\" or \"dev.example.icons (>= 1.2)\""));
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
