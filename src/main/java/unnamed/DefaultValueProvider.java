/*
 * Supplies default values for a fixed set of slots. Each shared instance carries a kind byte, and
 * createDefault switches on it to return either a freshly built object or a shared constant. Kinds
 * 0 through 22 have named instances, and three more names alias existing ones. Some kinds build a
 * new object on every call, so a caller that needs one shared value must keep the result rather
 * than call createDefault again.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.LinkedHashMap;
import java.util.UUID;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import androidx.compose.ui.unit.IntSize;

public final class DefaultValueProvider extends LambdaBase implements Callback2.CreateDefault {
    /**
     * Every named instance passes 0 to LambdaBase, so only the kind byte tells them apart.
     */
    public static final DefaultValueProvider NULL_DEFAULT = new DefaultValueProvider(0, (byte) 0);
    public static final DefaultValueProvider FALSE_DEFAULT = new DefaultValueProvider(0, (byte) 1);
    public static final DefaultValueProvider UUID_DEFAULT = new DefaultValueProvider(0, (byte) 2);
    public static final DefaultValueProvider OBJECT_DEFAULT = new DefaultValueProvider(0, (byte) 3);
    public static final DefaultValueProvider PATH_MEASURE_DEFAULT = new DefaultValueProvider(0, (byte) 4);
    public static final DefaultValueProvider NULL_DEFAULT_2 = new DefaultValueProvider(0, (byte) 5);
    public static final DefaultValueProvider NULL_DEFAULT_3 = new DefaultValueProvider(0, (byte) 6);
    public static final DefaultValueProvider STATE_REGISTRY_DEFAULT = new DefaultValueProvider(0, (byte) 7);
    public static final DefaultValueProvider FALSE_DEFAULT_2 = new DefaultValueProvider(0, (byte) 8);
    public static final DefaultValueProvider TINT_DEFAULT = new DefaultValueProvider(0, (byte) 9);
    public static final DefaultValueProvider LINKED_MAP_DEFAULT = new DefaultValueProvider(0, (byte) 10);
    public static final DefaultValueProvider NULL_DEFAULT_4 = new DefaultValueProvider(0, (byte) 11);
    public static final DefaultValueProvider NULL_DEFAULT_5 = new DefaultValueProvider(0, (byte) 12);
    public static final DefaultValueProvider SHAPES_DEFAULT = new DefaultValueProvider(0, (byte) 13);
    public static final DefaultValueProvider THRESHOLD_DEFAULT = new DefaultValueProvider(0, (byte) 14);
    public static final DefaultValueProvider TYPE_DEFAULT = new DefaultValueProvider(0, (byte) 15);
    public static final DefaultValueProvider COLOR_DEFAULT = new DefaultValueProvider(0, (byte) 16);
    public static final DefaultValueProvider COLOR_DEFAULT_2 = new DefaultValueProvider(0, (byte) 17);
    public static final DefaultValueProvider BORDER_DEFAULT = new DefaultValueProvider(0, (byte) 18);
    public static final DefaultValueProvider STYLE_DEFAULT = new DefaultValueProvider(0, (byte) 19);
    public static final DefaultValueProvider TYPOGRAPHY_DEFAULT = new DefaultValueProvider(0, (byte) 20);
    public static final DefaultValueProvider UNIT_DEFAULT = new DefaultValueProvider(0, (byte) 21);
    public static final DefaultValueProvider INSETS_DEFAULT = new DefaultValueProvider(0, (byte) 22);
    /**
     * These are aliases, not new instances: DEFAULT is the kind-15 object, INSTANCE the kind-19
     * one and SPRING_DEFAULT the kind-14 one, so identity checks against either name match.
     */
    public static final DefaultValueProvider DEFAULT = TYPE_DEFAULT, INSTANCE = STYLE_DEFAULT, SPRING_DEFAULT = THRESHOLD_DEFAULT;
    /**
     * Selects the branch in createDefault and is fixed at construction.
     */
    public final byte kind;

    public DefaultValueProvider(int i, byte b) {
        super(i);
        this.kind = b;
    }

    @Override
    public final Object createDefault() {
        byte b = this.kind;
        if (b == 3) {
            return new OverscrollConfiguration();
        }
        // Kind 3 is handled above and kind 14 takes the else branch, giving a new ThresholdValue
        // of 0; every other kind goes through the switch.
        if (b != 14) {
            switch (b) {
                // Kinds 0, 5, 6, 11 and 12 all yield null, and kinds 1 and 8 both yield
                // Boolean.FALSE.
                case 0:
                    return null;
                case 1:
                    return Boolean.FALSE;
                case 2:
                    // A new random UUID is generated on each call rather than reused.
                    return UUID.randomUUID();
                case 4:
                    return new ColorScheme2(new PathMeasure());
                case 5:
                case 6:
                    return null;
                case 7:
                    return new StateRegistry();
                case 8:
                    return Boolean.FALSE;
                case 9:
                    // Returns a shared constant, so every caller of this kind gets the same
                    // object.
                    return ColorPalette.DEFAULT_TINT;
                case 10:
                    return new MapRegistry(new LinkedHashMap());
                case 11:
                case 12:
                    return null;
                case 13:
                    return new ShapeSet();
                case 15:
                    return TypeDefaults.DEFAULT;
                case 16:
                    // Kinds 16 and 17 each build a new ColorValue2 from 0L on every call.
                    return new ColorValue2(0L);
                case 17:
                    return new ColorValue2(0L);
                case 18:
                    return SurfaceDefaults.defaultBorder;
                case 19:
                    // Each call wraps StyleDefaults.DEFAULT in a new holder and calls freeze
                    // before returning, so this method never hands the holder out unfrozen.
                    StyleHolder styleHolder = new StyleHolder(StyleDefaults.DEFAULT);
                    styleHolder.freeze();
                    return styleHolder;
                case 20:
                    // The fifteen tokens are passed by position in display, headline, title, body,
                    // label order, each as large, medium, small, so reordering them swaps styles.
                    return new TypographySet(TypeScaleTokens.displayLarge, TypeScaleTokens.displayMedium, TypeScaleTokens.displaySmall, TypeScaleTokens.headlineLarge, TypeScaleTokens.headlineMedium, TypeScaleTokens.headlineSmall, TypeScaleTokens.titleLarge, TypeScaleTokens.titleMedium, TypeScaleTokens.titleSmall, TypeScaleTokens.bodyLarge, TypeScaleTokens.bodyMedium, TypeScaleTokens.bodySmall, TypeScaleTokens.labelLarge, TypeScaleTokens.labelMedium, TypeScaleTokens.labelSmall);
                case 21:
                    return Unit.INSTANCE;
                case 22:
                    // A new IntInsets with all four sides 0 on each call.
                    return new IntInsets(0, 0, 0, 0);
                // Kinds 23 and above have no named instance here. Kind 23 gives a lazy list's state
                // at its first item (rememberDefaultState); anything higher falls through to the
                // default branch.
                case 23:
                    return new DefaultState(0, 0);
                default:
                    // Negative kind bytes land here too, each call yielding a new ProcessSource(0,
                    // 0).
                    return new ProcessSource(0, 0);
            }
        } else {
            return new ThresholdValue(0.0f);
        }
    }
}
