/*
 * Static label content, built once from a string resource by LayoutHelper.Label.of and shared by
 * every caller.
 */
package unnamed;

/** Fixed content lambdas of the main screen (Compose's singletons): the labels its buttons show. */
public final class MainContentLambdas {
    private MainContentLambdas() {
    }

    /** The pending-report dialog's confirm button label. */
    public static Object menuIconContent = LayoutHelper.Label.of(com.pelladex.folio.R.string.send_report, null);
}
