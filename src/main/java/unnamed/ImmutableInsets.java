/*
 * Immutable holder for four integer insets that converts to and from android.graphics.Insets. The
 * of factory returns the shared EMPTY instance when all four sides are zero, and both conversions
 * go through it. equals, hashCode and toString work on the four side values. Two equal insets may
 * therefore be different objects, so callers should compare with equals rather than identity.
 */
package unnamed;

import android.graphics.Insets;

public final class ImmutableInsets {
    public static final ImmutableInsets EMPTY = new ImmutableInsets(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ImmutableInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static ImmutableInsets of(int left, int top, int right, int bottom) {
        // OR-ing the four ints gives zero only when every side is zero. For example, (0,0,0,0)
        // returns EMPTY, while (0,-1,0,0) allocates a new object; negative sides are accepted.
        if ((left | top | right | bottom) == 0) {
            return EMPTY;
        }
        return new ImmutableInsets(left, top, right, bottom);
    }

    public static ImmutableInsets fromPlatform(Insets insets) {
        return ImmutableInsets.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toPlatform() {
        int l = this.left;
        int t = this.top;
        int r = this.right;
        int b = this.bottom;
        return Insets.of(l, t, r, b);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // An exact class match is required. The four sides are then compared one by one, and the
        // order of the checks does not change the result.
        Class clazz = object.getClass();
        Class clazz2 = ImmutableInsets.class;
        if (clazz2 != clazz) {
            return false;
        }
        ImmutableInsets immutableInsets = (ImmutableInsets) object;
        int mine = this.bottom;
        int theirs = immutableInsets.bottom;
        if (mine != theirs) {
            return false;
        }
        mine = this.left;
        theirs = immutableInsets.left;
        if (mine != theirs) {
            return false;
        }
        mine = this.right;
        theirs = immutableInsets.right;
        if (mine != theirs) {
            return false;
        }
        mine = this.top;
        int theirsTop = immutableInsets.top;
        if (mine != theirsTop) {
            return false;
        }
        return true;
    }

    /**
     * Combines the sides in left, top, right, bottom order with a multiplier of 31, and int
     * overflow wraps. Example: (1,2,3,4) gives ((1*31+2)*31+3)*31+4 = 31810.
     */
    public final int hashCode() {
        int l = this.left;
        int hash = l * 31;
        hash += this.top;
        hash *= 31;
        hash += this.right;
        hash *= 31;
        hash += this.bottom;
        return hash;
    }

    public final String toString() {
        return new StringBuilder("Insets{left=").append(this.left).append(", top=").append(this.top)
                .append(", right=").append(this.right).append(", bottom=").append(this.bottom).append('}').toString();
    }
}
