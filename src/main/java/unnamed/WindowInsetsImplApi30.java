/*
 * Answers inset queries for a window using a platform WindowInsets, its own stable insets, the
 * stable insets of a parent WindowInsetsCompat, and an optional per-type override array. A type
 * mask is read as the bits 1 to 256. getInsets and getInsetsIgnoringVisibility combine the insets
 * of each set bit by taking the largest value per side, while isVisible requires every set bit to
 * be visible. Stable insets and the parent arrive through the setters or copyTo, and system window
 * insets are read from the platform object once and then cached.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/*
* Insets implementation whose values are read from a platform {@link WindowInsets}.
*/
public class WindowInsetsImplApi30
extends WindowInsetsImpl {
    public final WindowInsets platformInsets;
    /**
     * Can stay null until setStableInsets or copyTo supplies it. Both type 8 and equals handle
     * null.
     */
    public ImmutableInsets stableInsets;
    /**
     * Only index 3 is read here, as an override for type 8.
     */
    public ImmutableInsets[] typeInsets;
    /**
     * Source of the root stable insets and of the display cutout. Without it, root stable insets
     * are EMPTY and this instance's own cutout holder is used.
     */
    public WindowInsetsCompat parentWindowInsets;
    /**
     * Filled on the first getSystemInsets call. Because platformInsets is final, the cached value
     * stays in step with it.
     */
    public ImmutableInsets cachedSystemInsets = null;

    public WindowInsetsImplApi30(WindowInsetsCompat windowInsetsCompat, WindowInsetsImplApi30 windowInsetsImplApi30) {
        // Copies the platform insets object. This constructor does not carry over stable insets,
        // type overrides or the parent.
        this(windowInsetsCompat, new WindowInsets(windowInsetsImplApi30.platformInsets));
    }

    private ImmutableInsets computeInsets(int typeMask, boolean ignoreVisibility) {
        ImmutableInsets result = ImmutableInsets.EMPTY;
        // Checks the nine bits 1, 2, 4 and so on up to 256. Higher bits are ignored, and a zero
        // mask gives EMPTY.
        for (int i = 1; i <= 256; i <<= 1) {
            if ((typeMask & i) != 0) {
                ImmutableInsets insets = this.getInsetsForType(i, ignoreVisibility);
                // Takes the larger value per side: type 1 at (0, 63, 0, 0) and type 2 at (0, 0, 0,
                // 126) give (0, 63, 0, 126).
                result = ImmutableInsets.of(Math.max(result.left, insets.left), Math.max(result.top, insets.top), Math.max(result.right, insets.right), Math.max(result.bottom, insets.bottom));
            }
        }
        return result;
    }

    private ImmutableInsets getRootStableInsets() {
        WindowInsetsCompat windowInsetsCompat = this.parentWindowInsets;
        return windowInsetsCompat != null ? windowInsetsCompat.impl.getStableInsets() : ImmutableInsets.EMPTY;
    }

    private ImmutableInsets getVisibleInsets(View view) {
        throw new UnsupportedOperationException("getVisibleInsets() should not be called on API >= 30. Use WindowInsets.isVisible() instead.");
    }

    @Override
    public void updateStableInsets(View view) {
        ImmutableInsets immutableInsets = this.getVisibleInsets(view);
        if (immutableInsets == null) {
            immutableInsets = ImmutableInsets.EMPTY;
        }
        this.setStableInsets(immutableInsets);
    }

    @Override
    public void copyTo(WindowInsetsCompat windowInsetsCompat) {
        windowInsetsCompat.impl.setParentWindowInsets(this.parentWindowInsets);
        // Only the parent and the stable insets are handed over.
        windowInsetsCompat.impl.setStableInsets(this.stableInsets);
    }

    @Override
    public boolean equals(Object object) {
        if (!super.equals(object)) {
            return false;
        }
        WindowInsetsImplApi30 other = (WindowInsetsImplApi30)object;
        // Objects.equals lets two null stable insets compare equal.
        return Objects.equals(this.stableInsets, other.stableInsets);
    }

    @Override
    public ImmutableInsets getInsets(int typeMask) {
        return this.computeInsets(typeMask, false);
    }

    @Override
    public ImmutableInsets getInsetsIgnoringVisibility(int typeMask) {
        return this.computeInsets(typeMask, true);
    }

    @Override
    public final ImmutableInsets getSystemInsets() {
        // Reads the left, top, right and bottom system window insets together, once.
        if (this.cachedSystemInsets == null) {
            this.cachedSystemInsets = ImmutableInsets.of(this.platformInsets.getSystemWindowInsetLeft(), this.platformInsets.getSystemWindowInsetTop(), this.platformInsets.getSystemWindowInsetRight(), this.platformInsets.getSystemWindowInsetBottom());
        }
        return this.cachedSystemInsets;
    }

    @Override
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // The result is built on the same platform insets. The system and stable insets are each
        // reduced by the given amounts through WindowInsetsCompat.inset, then handed to the
        // builder through onDetach and onAttach respectively.
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.of(null, this.platformInsets);
        ScrollHandler builder = new DefaultConfig2(windowInsetsCompat);
        builder.onDetach(WindowInsetsCompat.inset(this.getSystemInsets(), left, top, right, bottom));
        builder.onAttach(WindowInsetsCompat.inset(this.getStableInsets(), left, top, right, bottom));
        return builder.getRoot();
    }

    @Override
    public boolean isRound() {
        return this.platformInsets.isRound();
    }

    @Override
    public boolean isVisible(int typeMask) {
        for (int i = 1; i <= 256; i <<= 1) {
            // Returns false at the first requested type that is not visible. Type 4 is never
            // visible, so any mask containing bit 4 gives false, and a zero mask gives true.
            if ((typeMask & i) == 0 || this.isTypeVisible(i)) continue;
            return false;
        }
        return true;
    }

    @Override
    public void setTypeInsets(ImmutableInsets[] immutableInsetsArray) {
        this.typeInsets = immutableInsetsArray;
    }

    @Override
    public void setStableInsets(ImmutableInsets immutableInsets) {
        this.stableInsets = immutableInsets;
    }

    @Override
    public void setParentWindowInsets(WindowInsetsCompat windowInsetsCompat) {
        this.parentWindowInsets = windowInsetsCompat;
    }

    public WindowInsetsImplApi30(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat);
        this.platformInsets = windowInsets;
    }

    public ImmutableInsets getInsetsForType(int type, boolean ignoreVisibility) {
        if (type == 1) {
            if (ignoreVisibility) {
                // Type 1 has only a top side. When visibility is ignored, it takes the larger of
                // the root stable top and the system top.
                return ImmutableInsets.of(0, Math.max(this.getRootStableInsets().top, this.getSystemInsets().top), 0, 0);
            }
            return ImmutableInsets.of(0, this.getSystemInsets().top, 0, 0);
        }
        if (type == 2) {
            if (ignoreVisibility) {
                ImmutableInsets rootStable = this.getRootStableInsets();
                ImmutableInsets stable = this.getStableInsets();
                // When visibility is ignored, type 2 takes the larger of the root and own stable
                // insets on each side, and its top is always 0.
                return ImmutableInsets.of(Math.max(rootStable.left, stable.left), 0, Math.max(rootStable.right, stable.right), Math.max(rootStable.bottom, stable.bottom));
            }
            ImmutableInsets systemInsets = this.getSystemInsets();
            WindowInsetsCompat parent = this.parentWindowInsets;
            ImmutableInsets parentStable = parent != null ? parent.impl.getStableInsets() : null;
            int bottom = systemInsets.bottom;
            if (parentStable != null) {
                // A parent caps the bottom: a system bottom of 200 with a parent stable bottom of
                // 126 gives 126.
                bottom = Math.min(bottom, parentStable.bottom);
            }
            return ImmutableInsets.of(systemInsets.left, 0, systemInsets.right, bottom);
        }
        if (type == 8) {
            ImmutableInsets[] immutableInsetsArray = this.typeInsets;
            ImmutableInsets override = null;
            if (immutableInsetsArray != null) {
                override = immutableInsetsArray[3];
            }
            // An override in typeInsets[3] wins over anything computed below.
            if (override != null) {
                return override;
            }
            ImmutableInsets systemInsets = this.getSystemInsets();
            ImmutableInsets rootStableInsets = this.getRootStableInsets();
            int bottom = systemInsets.bottom;
            // A system bottom of 800 against a root stable bottom of 126 gives (0, 0, 0, 800).
            // Equal or smaller system bottoms fall through to the next check.
            if (bottom > rootStableInsets.bottom) {
                return ImmutableInsets.of(0, 0, 0, bottom);
            }
            ImmutableInsets stable = this.stableInsets;
            // Own stable insets are tried next, only when set and not empty, and their bottom must
            // also exceed the root stable bottom.
            if (stable != null && !stable.equals(ImmutableInsets.EMPTY)) {
                bottom = this.stableInsets.bottom;
                if (bottom > rootStableInsets.bottom) {
                    return ImmutableInsets.of(0, 0, 0, bottom);
                }
            }
            // When no bottom exceeds the root stable bottom, type 8 has no insets.
            return ImmutableInsets.EMPTY;
        }
        if (type == 16) {
            return this.getSystemGesturesInsets();
        }
        if (type == 32) {
            return this.getMandatorySystemGesturesInsets();
        }
        if (type == 64) {
            return this.getTappableElementInsets();
        }
        if (type == 128) {
            WindowInsetsCompat parent = this.parentWindowInsets;
            // The parent's cutout holder takes precedence over this instance's own.
            CutoutHolder holder = parent != null ? parent.impl.getDisplayCutoutHolder() : this.getDisplayCutoutHolder();
            if (holder != null) {
                DisplayCutout cutout = holder.cutout;
                return ImmutableInsets.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
            }
        }
        // A null cutout holder ends here, and so do type 4, type 256 and any type not handled
        // above.
        return ImmutableInsets.EMPTY;
    }

    public boolean isTypeVisible(int type) {
        // Types 1, 2, 8 and 128 count as visible when their visibility-respecting insets are
        // non-empty. Type 4 is never visible, and every other type always is.
        if (type != 1 && type != 2) {
            if (type != 4) {
                if (type != 8 && type != 128) {
                    return true;
                }
            } else {
                return false;
            }
        }
        // XOR with true negates the emptiness test.
        return this.getInsetsForType(type, false).equals(ImmutableInsets.EMPTY) ^ true;
    }
}
