/*
 * Buffers NodeOps with their int and object arguments in parallel flat arrays. push reserves room
 * for an op's intArgCount ints and objectArgCount objects. apply runs every buffered op in order
 * through one MeasureScope, advancing its offsets by each op's counts, and then empties the
 * buffer.
 */
package unnamed;

import java.util.Arrays;

public final class NodeStack extends FolioComposablesKt {
    /**
     * The three arrays start at 16 slots and grow independently of one another.
     */
    public NodeOp[] nodes = new NodeOp[16];
    public int[] intData = new int[16];
    public Object[] objData = new Object[16];
    public int size;
    /**
     * objectCount and totalLength mark how much of objData and intData is in use.
     */
    public int objectCount;
    public int totalLength;

    public final void clear() {
        this.size = 0;
        this.totalLength = 0;
        // Only the used object slots are nulled, so the references they hold can be released. Int
        // slots need no reset because totalLength marks their end.
        Arrays.fill(this.objData, 0, this.objectCount, null);
        this.objectCount = 0;
    }

    public final void apply(TreeApplier applier, MeasureResult measureScope, Constraints constraints) {
        if (this.isNotEmpty()) {
            // A single scope carries opIndex, intOffset and objectOffset across all ops, so each
            // measure call reads its arguments at the current offsets.
            MeasureScope measureScope2 = new MeasureScope(this);
            NodeStack stack = (NodeStack) measureScope2.stack;
            int index;
            int count;
            do {
                stack.nodes[measureScope2.opIndex].measure(measureScope2, applier, measureScope, constraints);
                index = measureScope2.opIndex;
                count = stack.size;
                if (index >= count) {
                    break;
                }
                NodeOp op = stack.nodes[index];
                measureScope2.intOffset = measureScope2.intOffset + op.intArgCount;
                measureScope2.objectOffset = measureScope2.objectOffset + op.objectArgCount;
                index++;
                measureScope2.opIndex = index;
            } while (index < count);
        }
        // Runs even when nothing was buffered.
        clear();
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final void push(NodeOp op) {
        int i = this.size;
        NodeOp[] nodeArr = this.nodes;
        int i2 = nodeArr.length;
        // Arrays grow by their own size, at most 1024 slots at a time
        if (i == i2) {
            // Growth example: 16 slots grow to 32. Once past 1024, the step is capped, so 2048
            // grows to 3072.
            i2 = i + (i > 1024 ? 1024 : i);
            NodeOp[] nodeArr2 = new NodeOp[i2];
            System.arraycopy(nodeArr, 0, nodeArr2, 0, i);
            this.nodes = nodeArr2;
        }
        int b = op.objectArgCount;
        i = this.totalLength + op.intArgCount;
        int[] iArr = this.intData;
        int i6 = iArr.length;
        if (i > i6) {
            int i7 = i6 + (i6 > 1024 ? 1024 : i6);
            // If one op needs more than the usual step provides, the array grows exactly to fit.
            if (i7 < i) {
                i7 = i;
            }
            int[] iArr2 = new int[i7];
            CharArrays.copyInto(iArr, iArr2, 0, 0, i6);
            this.intData = iArr2;
        }
        i = this.objectCount + b;
        i2 = this.objData.length;
        if (i > i2) {
            int i11 = i2 + (i2 > 1024 ? 1024 : i2);
            if (i11 < i) {
                i11 = i;
            }
            Object[] objArr = new Object[i11];
            System.arraycopy(this.objData, 0, objArr, 0, i2);
            this.objData = objArr;
        }
        int i12 = this.size;
        this.size = i12 + 1;
        // The op is recorded and its argument slots are reserved by advancing the counts; push
        // itself writes no argument values.
        this.nodes[i12] = op;
        this.totalLength = this.totalLength + op.intArgCount;
        this.objectCount = this.objectCount + b;
    }
}
