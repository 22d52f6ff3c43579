/*
 * Growable int stack, filled one, three or four values at a time and read from the top. sort
 * reorders groups of three consecutive ints in place, keyed by their first value and then their
 * second.
 */
package unnamed;

import java.util.Arrays;

public final class TripleStack {
    public int[] data;
    public int size;

    public TripleStack() {
        this(10);
    }

    public TripleStack(int i) {
        this.data = new int[i];
    }

    public final int peekOrDefault(int i) {
        // An empty stack returns the caller's default instead of reading index -1.
        int i2 = this.size - 1;
        if (i2 >= 0) {
            return this.data[i2];
        }
        return i;
    }

    public final int pop() {
        int[] iArr = this.data;
        // Requires a non-empty stack, since with size 0 the index is -1 and the access throws.
        int i = this.size - 1;
        this.size = i;
        return iArr[i];
    }

    public final void push(int i) {
        int[] iArr = this.data;
        // The array doubles only when full, so the default 10 slots become 20 on the eleventh
        // push.
        if (this.size >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        int i2 = this.size;
        this.size = i2 + 1;
        iArr[i2] = i;
    }

    public final void pushQuad(int i, int i2, int i3, int i4) {
        int i5 = this.size;
        int i6 = i5 + 4;
        int[] iArr = this.data;
        // Doubles once whenever size + 4 reaches the length, so size 6 with 10 slots grows to 20
        // even though the four values would fit.
        if (i6 >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        iArr[i5] = i;
        iArr[i5 + 1] = i2;
        iArr[i5 + 2] = i3;
        iArr[i5 + 3] = i4;
        this.size = i6;
    }

    public final void pushTriple(int i, int i2, int i3) {
        int i4 = this.size;
        int i5 = i4 + 3;
        int[] iArr = this.data;
        if (i5 >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        // The third value is added to the first two before they are stored: pushTriple(10, 20, 5)
        // stores 15, 25, 5.
        iArr[i4] = i + i3;
        iArr[i4 + 1] = i2 + i3;
        iArr[i4 + 2] = i3;
        this.size = i5;
    }

    public final void sort(int i, int i2) {
        // Quicksort over triple start offsets i through i2, with the triple at i2 as pivot. For
        // example, (5,1,_),(2,0,_),(3,9,_) from 0 to 6 ends as (2,0),(3,9),(5,1).
        if (i < i2) {
            int i3 = i - 3;
            for (int i4 = i; i4 < i2; i4 += 3) {
                int[] iArr = this.data;
                if (iArr[i4] < iArr[i2] || (iArr[i4] == iArr[i2] && iArr[i4 + 1] <= iArr[i2 + 1])) {
                    int i5 = i3 + 3;
                    swapTriples(i5, i4);
                    i3 = i5;
                }
            }
            swapTriples(i3 + 3, i2);
            sort(i, i3);
            sort(i3 + 6, i2);
        }
    }

    public final void swapTriples(int i, int i2) {
        int[] iArr = this.data;
        int i3 = iArr[i];
        iArr[i] = iArr[i2];
        iArr[i2] = i3;
        int i4 = i + 1;
        int i5 = i2 + 1;
        int i8 = iArr[i4];
        iArr[i4] = iArr[i5];
        iArr[i5] = i8;
        int i6 = i + 2;
        int i7 = i2 + 2;
        int i9 = iArr[i6];
        iArr[i6] = iArr[i7];
        iArr[i7] = i9;
    }
}
