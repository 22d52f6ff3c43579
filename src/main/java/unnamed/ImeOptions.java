/*
 * Immutable keyboard settings with six fields, value equality, a matching hash and a readable
 * string built from name tables.
 */
package unnamed;

import androidx.compose.ui.text.intl.LocaleList;

public final class ImeOptions {
    /**
     * Default uses singleLine false, capitalization 0, autoCorrect true, keyboardType 1, imeAction
     * 1 and LocaleList.EMPTY.
     */
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1, LocaleList.EMPTY);
    public final boolean autoCorrect;
    public final boolean singleLine;
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleList hintLocales;

    public ImeOptions(boolean z, int i, boolean z2, int i2, int i3, LocaleList localeList) {
        this.singleLine = z;
        this.capitalization = i;
        this.autoCorrect = z2;
        this.keyboardType = i2;
        this.imeAction = i3;
        this.hintLocales = localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) obj;
        // Two options are equal only when all six fields match; locale lists are compared through
        // Equality.areEqual.
        return this.singleLine == imeOptions.singleLine && this.capitalization == imeOptions.capitalization && this.autoCorrect == imeOptions.autoCorrect && this.keyboardType == imeOptions.keyboardType && this.imeAction == imeOptions.imeAction && Equality.areEqual(this.hintLocales, imeOptions.hintLocales);
    }

    @Override
    public final int hashCode() {
        // Folds singleLine, capitalization, autoCorrect, keyboardType and imeAction in turn
        // through ComposeHelpers.hashIntCombine and HashUtil.combineBoolean with multiplier 31.
        // The hash of the locale list's locales is then added.
        int iHashIntCombine = ComposeHelpers.hashIntCombine(this.imeAction, ComposeHelpers.hashIntCombine(this.keyboardType, HashUtil.combineBoolean(ComposeHelpers.hashIntCombine(this.capitalization, Boolean.hashCode(this.singleLine) * 31, 31), 31, this.autoCorrect), 31), 961);
        return this.hintLocales.locales.hashCode() + iHashIntCombine;
    }

    @Override
    public final String toString() {
        // The three int codes are printed as names through the name tables, and platformImeOptions
        // is always printed as null.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + CapitalizationNames.nameOf(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardTypeNames.nameOf(this.keyboardType) + ", imeAction=" + ImeActionNames.nameOf(this.imeAction) + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ')';
    }
}
