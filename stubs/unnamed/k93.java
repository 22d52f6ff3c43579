// A plain stand-in for Jetpack Compose UI's ViewLayer under its minified name, written from the project's callers: a child view that draws one layer; m is set while it has drawing to do.
package unnamed;

public class k93 extends android.view.View {
    public boolean m;

    public k93(android.content.Context context) { super(context); }
}
