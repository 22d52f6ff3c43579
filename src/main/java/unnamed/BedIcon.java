package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.viewinterop.FocusGroupPropertiesNode;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.compose.ui.graphics.SolidColor;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class BedIcon {
    public static ImageVector cachedCloudOffIcon;
    public static final ImageVector createNewFolderIcon = BedIcon.namedIcon("CreateNewFolder");
    public static ImageVector icon;
    public static Object launch;
    public static Job A(Object scope, Object context, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context, CoroutineStart.DEFAULT, (SuspendBiFunction) block);
    }
    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
    public static void actionItem(String label, Object icon, Object image, boolean destructive, String tag, Callback2 onClick, Composer composer, int changed, int defaults) {
        SelectionComponentsKt.menuItem(label, tag, false, !destructive, onClick, composer, 0, 0);
    }
    public static void actionType(KeyEvent event) {
        throw new UnsupportedOperationException("BedIcon.actionType");
    }
    public static ImageVector addIcon() {
        return BedIcon.namedIcon("Add");
    }
    public static void addSpacer(int p0, Composer composer) {
        throw new UnsupportedOperationException("BedIcon.addSpacer");
    }
    public static Object animatable(float overlayTarget) {
        throw new UnsupportedOperationException("BedIcon.animatable");
    }
    public static Object animatableOf(float p0) {
        throw new UnsupportedOperationException("BedIcon.animatableOf");
    }
    public static void bed() {
        throw new UnsupportedOperationException("BedIcon.bed");
    }
    public static Modifier border(Object tonalModifier, Object p1, Object p2) {
        throw new UnsupportedOperationException("BedIcon.border");
    }
    public static Modifier border(Modifier modifier, float width, Object color, Object shape) {
        return BorderKt.border(modifier, width, (Long) color, (Shape) shape);
    }
    public static Object[] copyToArray(Object p0, Object[] array) {
        throw new UnsupportedOperationException("BedIcon.copyToArray");
    }
    public static void create(Object p0) {
        throw new UnsupportedOperationException("BedIcon.create");
    }
    public static Object createAnimatable(float p0) {
        throw new UnsupportedOperationException("BedIcon.createAnimatable");
    }
    public static Object createIcon(Context context, AppEntry entry) {
        throw new UnsupportedOperationException("BedIcon.createIcon");
    }
    public static PaintWrapper createPaint() {
        throw new UnsupportedOperationException("BedIcon.createPaint");
    }
    public static void divider(int changed, Composer composer) {
        DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, changed, 7);
    }
    public static void draw(int resId, Composer drawComposer) {
        throw new UnsupportedOperationException("BedIcon.draw");
    }
    public static void drawIcon(String packageName, ImageVector vec, Bitmap bmp, boolean flagEnabled, String title, Callback2 cb, Composer c, int arg, byte mode) {
        throw new UnsupportedOperationException("BedIcon.drawIcon");
    }
    public static void eventPacked(KeyEvent event) {
        throw new UnsupportedOperationException("BedIcon.eventPacked");
    }
    public static void eventType(KeyEvent keyEvent) {
        throw new UnsupportedOperationException("BedIcon.eventType");
    }
    public static void findFocusedView(FocusTargetNode layoutNode) {
        throw new UnsupportedOperationException("BedIcon.findFocusedView");
    }
    public static LayoutNode findLayoutNode(FocusTargetNode layoutNode) {
        throw new UnsupportedOperationException("BedIcon.findLayoutNode");
    }
    public static void getOwnerView(FocusTargetNode layoutNode) {
        throw new UnsupportedOperationException("BedIcon.getOwnerView");
    }
    public static void icon() {
        throw new UnsupportedOperationException("BedIcon.icon");
    }
    public static Modifier j(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("BedIcon.j");
    }
    public static Modifier k(Modifier backdrop, float p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("BedIcon.k");
    }
    public static long keyOf(KeyEvent keyEvent) {
        throw new UnsupportedOperationException("BedIcon.keyOf");
    }
    public static Job launch(Object scope, Object context, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context, CoroutineStart.DEFAULT, (SuspendBiFunction) block);
    }
    public static void menuItem(String label, Object icon, Object image, boolean destructive, String tag, Callback2 onClick, Composer composer, int changed, int defaults) {
        SelectionComponentsKt.menuItem(label, tag, false, !destructive, onClick, composer, 0, 0);
    }
    public static Modifier outlined(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("BedIcon.outlined");
    }
    public static void performQuickAction(Context context, AppEntry appEntry, QuickAction quickAction) {
        throw new UnsupportedOperationException("BedIcon.performQuickAction");
    }
    public static TraversableNode pollLastNode(MutableVector fx) {
        throw new UnsupportedOperationException("BedIcon.pollLastNode");
    }
    public static TraversableNode popNext(MutableVector stack) {
        throw new UnsupportedOperationException("BedIcon.popNext");
    }
    public static void render(Object p0, Composer composer) {
        throw new UnsupportedOperationException("BedIcon.render");
    }
    public static Density requireLayoutNode(Object beyondBounds) {
        throw new UnsupportedOperationException("BedIcon.requireLayoutNode");
    }
    public static void requireOwner(FocusGroupPropertiesNode owner) {
        throw new UnsupportedOperationException("BedIcon.requireOwner");
    }
    public static SizeSpec resolveSize(Density densityScope) {
        throw new UnsupportedOperationException("BedIcon.resolveSize");
    }
    public static Object runSuspend(Object p0, Object p1) {
        throw new UnsupportedOperationException("BedIcon.runSuspend");
    }
    public static void settingItem(String label, Object icon, Object image, boolean destructive, String tag, Callback2 onClick, Composer composer, int changed, int defaults) {
        SelectionComponentsKt.menuItem(label, tag, false, !destructive, onClick, composer, 0, 0);
    }
    public static void show(AppEntry entry, boolean pinned, boolean enabled, String label, Callback2 onClick, Callback2 onLongClick, Callback2 onDrag, Callback2 onDrop, boolean visible, Callback2 onShow, Callback2 onHide, Callback2 onPin, Callback2 onUnpin, Callback2 onRemove, Callback2 onRename, Composer composer, Object p16) {
        throw new UnsupportedOperationException("BedIcon.show");
    }
    public static void spacer(Object a, Object b) {
        if (a instanceof Composer) SpacerKt.Spacer((Composer) a, (Modifier) b);
        else SpacerKt.Spacer((Composer) b, NoOpModifier.INSTANCE);
    }
    public static Object[] toArray(Object p0) {
        throw new UnsupportedOperationException("BedIcon.toArray");
    }
    public static long toKeyId(KeyEvent event) {
        throw new UnsupportedOperationException("BedIcon.toKeyId");
    }
    public static Object withContext(Object context, Object block) {
        return BuildersKt.withContext((CoroutineContext) context, (SuspendBiFunction) block, null);
    }
    public static void wrapValue(Object value) {
        throw new UnsupportedOperationException("BedIcon.wrapValue");
    }
    public static final java.util.HashMap ICONS = new java.util.HashMap();

    // Material icons are not bundled: each named icon is a plain square glyph, built once.
    public static ImageVector namedIcon(String name) {
        ImageVector icon = (ImageVector) ICONS.get(name);
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(name, false);
            PathNodeBuilder path = HashUtil.createPathBuilder(5.0F, 5.0F);
            path.lineTo(19.0F, 5.0F);
            path.lineTo(19.0F, 19.0F);
            path.lineTo(5.0F, 19.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(androidx.compose.ui.graphics.Color.BLACK));
            icon = builder.build();
            ICONS.put(name, icon);
        }
        return icon;
    }
}
