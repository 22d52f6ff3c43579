/*
 * Mutable holder of two ThemeValue and two FocusRules fields, all null until assigned.
 */
package unnamed;

public final class ThemeHolder {
    public ThemeValue primaryValue;
    public FocusRules secondaryValue;
    public ThemeValue colorSet;
    public FocusRules focusRules;
}
