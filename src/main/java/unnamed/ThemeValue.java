package unnamed;

/** A media kind a visual picker request asks for (ColorPrimaries: images and videos; ColorSecondaries: images only). */
public interface ThemeValue {
}
