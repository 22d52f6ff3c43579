/*
 * A fixed catalog of six styles, with a lookup by id and a scaling step that produces the style
 * the effect draws. scaled resolves the config's style through forId. It then multiplies the
 * style's frost, darkening and perspective by the user's factors and by the intensity, and passes
 * the results to DuetStyle.copy with mask 224.
 */
package unnamed;

import com.pelladex.folio.R;
import java.util.List;

/**
 * The duet styles one can pick, in the order the settings list them (the ids the "style" setting
 * allows, StyleSpecs): iPhone, Duo, Classic, Deep, Subtle and Minimal. A config names its style by
 * id; a missing or unknown id stands for the first. What the code tells of each: only Deep tilts
 * (has perspective), Minimal has no frost and no soft edge, Classic draws the classic way; the
 * other amounts are the catalog's own choices, which the duet config scales (1.0 = as given).
 */
public final class DuetStyleCatalog {
    public static final DuetStyle IPHONE = new DuetStyle("iphone", R.string.duet_style_iphone, 1.0f, 0.3f, 0.0f, 0.0f, 64);
    public static final DuetStyle DUO = new DuetStyle("duo", R.string.duet_style_duo, 1.0f, 0.5f, 0.0f, 0.0f, 64);
    public static final DuetStyle CLASSIC = new DuetStyle("classic", R.string.duet_style_classic, 0.6f, 0.5f, 0.0f, 0.0f, 0);
    public static final DuetStyle DEEP = new DuetStyle("deep", R.string.duet_style_deep, 1.0f, 0.6f, 1.0f, 0.0f, 64);
    public static final DuetStyle SUBTLE = new DuetStyle("subtle", R.string.duet_style_subtle, 0.5f, 0.2f, 0.0f, 0.0f, 64);
    public static final DuetStyle MINIMAL = new DuetStyle("minimal", R.string.duet_style_minimal, 0.0f, 0.3f, 0.0f, 0.0f, 64 | 128);

    /** Every style, in the settings' order. */
    public static final List ALL = java.util.Collections.unmodifiableList(java.util.Arrays.asList(IPHONE, DUO, CLASSIC, DEEP, SUBTLE, MINIMAL));
    /** The style of a config that names none. */
    public static final DuetStyle DEFAULT = IPHONE;

    private DuetStyleCatalog() {
    }

    /**
     * The style a config names as the effect draws it: its frost, darkening and tilt scaled by the config's
     * frost, shade and tilt and by the effect's intensity.
     */
    public static DuetStyle scaled(DuetConfig config, float intensity) {
        DuetStyle style = forId(config.styleId);
        // Because these are products, a zero stays zero: a style with no perspective or no frost
        // never gains it, whatever the factors are. For example, Deep with tilt 0.5 at intensity
        // 0.8 gets perspective 1.0 × 0.5 × 0.8 = 0.4, and Subtle with frost 2 at intensity 1 gets
        // frost 1.0.
        return DuetStyle.copy(style, style.frost * config.frost * intensity, style.darkening * config.shade * intensity,
                style.perspective * config.tilt * intensity, 224);
    }

    /** The style with this id; the default one for a null or unknown id. */
    public static DuetStyle forId(String id) {
        // ALL is a raw list, so each element is cast. A null id never equals a style's id, so a
        // null id reaches DEFAULT, as does any id that is not listed.
        for (Object style : ALL) {
            if (((DuetStyle) style).id.equals(id)) {
                return (DuetStyle) style;
            }
        }
        return DEFAULT;
    }
}
