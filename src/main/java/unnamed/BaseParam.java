package unnamed;

/** The insets a WindowInsets builder starts from (a WindowInsetsCompat). */
public interface BaseParam {
}
