/*
 * Six allowed asset extensions, plus a relative-path pattern that forbids a leading slash, "..",
 * and characters outside A-Za-z0-9._/-.
 */
package unnamed;

import java.util.Set;

public abstract class WebAssetRules {
    public static final Set ALLOWED_EXTENSIONS = SharedHelpers.R(new String[]{"json", "png", "webp", "jpg", "jpeg", "js"});
    public static final NotificationCountPattern SAFE_PATH_PATTERN = new NotificationCountPattern("^(?!/)(?!.*\\.\\.)[A-Za-z0-9._/-]+\\z");
}
