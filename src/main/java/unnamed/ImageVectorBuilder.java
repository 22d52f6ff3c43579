/*
 * Builds an ImageVector from a stack of groups. The root group stays at the bottom of groupStack,
 * and addPath always appends to the group on top. build() folds every group above the root into
 * its parent, wraps the root in a VectorGroup and marks the builder as used. Later addPath or
 * build calls then go to failIllegalState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import kotlin.collections.EmptyList;
import androidx.compose.ui.graphics.vector.GroupParams;
import androidx.compose.ui.graphics.vector.VectorGroup;

public final class ImageVectorBuilder {
    public final boolean autoMirror;
    /**
     * Set to true only at the end of a successful build.
     */
    public boolean built;
    /**
     * Index 0 always holds rootGroup, so the stack is never empty and the top is always at
     * size()-1.
     */
    public final ArrayList groupStack;
    public final String name;
    public final GroupParams rootGroup;
    /**
     * Holds Color.UNSET from the constructor and is passed to ImageVector unchanged.
     */
    public final long timestamp;

    public ImageVectorBuilder(String str, boolean z) {
        long j = Color.UNSET;
        this.name = str;
        this.timestamp = j;
        this.autoMirror = z;
        this.groupStack = new ArrayList();
        int tm = (int) Color.DEFAULT;
        ArrayList arrayList = new ArrayList();
        GroupParams group = new GroupParams();
        group.clipPathData = EmptyList.INSTANCE;
        group.children = arrayList;
        this.rootGroup = group;
        // Pushing the root here means addPath works before any other group is opened.
        this.groupStack.add(this.rootGroup);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, Brush brush) {
        if (builder.built) {
            PreconditionsKt2.failIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList groupStack = builder.groupStack;
        ((GroupParams) groupStack.get(groupStack.size() - 1)).children.add(new BrushShapeElement(pathData, brush));
    }

    public final ImageVector build() {
        if ((this.built ? 1 : 0) == 1) {
            PreconditionsKt2.failIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector".toString());
        }
        // Pops each remaining group and wraps it into the group below. With [root, A, B], B
        // becomes a child of A, then A becomes a child of root.
        while (this.groupStack.size() > 1) {
            if (this.built) {
                PreconditionsKt2.failIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            ArrayList arrayList2 = this.groupStack;
            GroupParams removed = (GroupParams) arrayList2.remove(arrayList2.size() - 1);
            ((GroupParams) arrayList2.get(arrayList2.size() - 1)).children.add(new VectorGroup(removed.clipPathData, removed.children));
        }
        GroupParams root = this.rootGroup;
        root.getClass();
        List clipPathData = root.clipPathData;
        ArrayList arrayList = root.children;
        VectorGroup rootNode = new VectorGroup(clipPathData, arrayList);
        long j2 = this.timestamp;
        ImageVector imageVector = new ImageVector(this.name, rootNode, j2, this.autoMirror);
        // Set only after ImageVector is constructed, so a throwing constructor leaves the builder
        // usable.
        this.built = true;
        return imageVector;
    }
    /**
     * Forwards unchanged to addPath.
     */
    public static void addPath$default(ImageVectorBuilder builder, ArrayList pathData, Brush brush) { addPath(builder, pathData, brush); }
}
