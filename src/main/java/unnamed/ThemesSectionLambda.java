/*
 * Composable column content with two behaviors, chosen by which constructor built it. Kind 0 lists
 * one settings row per focus mode, tagged "focus-" plus its id, with a state description of on,
 * scheduled, or none. Kind 1 shows a single Themes row whose description is the id of the theme
 * entry matching the state, or the custom string when none matches. Both skip to the group end
 * when the composer says not to execute, and both remember their click callbacks keyed on the
 * inputs.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class ThemesSectionLambda implements ComposableFunction
{
    public final ObjectTransform onAction;
    public final LauncherState state;
    public final byte kind;

    /**
     * The argument order alone selects the kind: this order gives the themes row (1), and the
     * reversed order gives the focus-mode list (0).
     */
    public ThemesSectionLambda(ObjectTransform onAction, LauncherState state)
    {
        this.kind = 1;
        this.state = state;
        this.onAction = onAction;
    }

    public ThemesSectionLambda(LauncherState state, ObjectTransform onAction)
    {
        this.kind = 0;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed)
    {
        byte kind = this.kind;
        Unit progress = Unit.INSTANCE;
        // Marks a remembered slot that has never been filled, so the first composition always
        // builds the callback.
        ColorScheme2 emptySlot = Colors.EMPTY_SLOT;
        String stateDescription = null;
        LauncherState state = this.state;
        ObjectTransform onAction = this.onAction;
        switch (kind)
        {
            case 0:
                {
                    ColumnScope composeScope = (ColumnScope) scope;
                    Composer composer1 = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    composeScope.getClass();
                    // Rows are emitted only when composer.shouldExecute allows it for these
                    // changed bits; otherwise skipToGroupEnd keeps the previous output.
                    if (composer1.shouldExecute((changedFlags & 1), ((changedFlags & 0x11) != 16)))
                    {
                        Iterator<FocusMode> iterator = state.focusModes.iterator();
                        int i = 0;
                        while (iterator.hasNext())
                        {
                            FocusMode fp = iterator.next();
                            int j = i + 1;
                            // Once the index wraps negative after Integer.MAX_VALUE items, the
                            // list fails instead of continuing.
                            if (i < 0)
                            {
                                ListUtils2.throwIndexOverflow();
                                throw null;
                            }

                            // Rows after the first go through applyKeyed under their own key; the
                            // first row only opens and closes an empty replace group at this
                            // point.
                            if (i > 0)
                            {
                                ComposeUtils3.applyKeyed(-1673925177, 0, composer1, composer1, false);
                            }
                            else
                            {
                                composer1.startReplaceGroup(-352060440);
                                composer1.endReplaceGroup(false);
                            }

                            ImageVector iconVec = FocusModes.iconFor(fp);
                            String id = fp.id;
                            long color = fp.color;
                            String name = fp.name;
                            String tag = ComposeUtils3.concatString("focus-", id);
                            // The active focus shows as on; otherwise a scheduled mode shows as
                            // scheduled, and a mode with neither gets no description. That path
                            // opens and closes an empty replace group in place of the string
                            // lookup.
                            if (Equality.equal(state.activeFocus, id))
                            {
                                stateDescription = ComposeUtils3.stringResource(-1673921163, R.string.on, composer1, composer1, false);
                            }
                            else
                            {
                                if (fp.schedule == null)
                                {
                                    composer1.startReplaceGroup(-351850013);
                                    composer1.endReplaceGroup(false);
                                    stateDescription = null;
                                }
                                else
                                {
                                    stateDescription = ComposeUtils3.stringResource(-1673919236, R.string.scheduled, composer1, composer1, false);
                                }
                            }

                            // The non-short-circuit or makes both changed calls run every time.
                            // The click callback is rebuilt when onAction or the focus mode
                            // changed, or when the slot is still empty.
                            boolean changed2 = composer1.changed(onAction) | composer1.changed(fp);
                            Object rememberedValue = composer1.rememberedValue();
                            if (changed2 || rememberedValue == emptySlot)
                            {
                                rememberedValue = new TaskAction(onAction, fp, (byte) 10);
                                composer1.updateRememberedValue(rememberedValue);
                            }

                            SettingsScreens.showSettingRow(iconVec, color, name, tag, stateDescription, null, false, (Callback2) rememberedValue, composer1, 0, 96);
                            i = j;
                        }
                    }
                    else
                    {
                        composer1.skipToGroupEnd();
                    }
                    return progress;
                }
            default:
                {
                    ColumnScope composeScope = (ColumnScope) scope;
                    Composer composer1 = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    composeScope.getClass();
                    if (composer1.shouldExecute((changedFlags & 1), ((changedFlags & 0x11) != 16)))
                    {
                        ImageVector iconVec = MathUtils.themeIcon();
                        String title = ComposeRunner.resolveString(R.string.themes, composer1);
                        // Scans ThemeEntry.ENTRIES for the first entry that EventBus.resolve maps,
                        // for this state and the entry's id, to an object equal to the entry
                        // itself; the first match wins.
                        Iterator<ThemeEntry> iterator = ThemeEntry.ENTRIES.iterator();
                        Object match = null;
                        while (iterator.hasNext())
                        {
                            Object element = iterator.next();
                            ThemeEntry ss = (ThemeEntry) element;
                            ss.getClass();
                            List entries = ThemeEntry.ENTRIES;
                            Object stream = EventBus.resolve(state, ss.id);
                            if (stream.equals(ss))
                            {
                                match = element;
                                break;
                            }
                        }

                        ThemeEntry ss1 = (ThemeEntry) match;
                        // stateDescription starts as null, so it stays null when no entry matched.
                        if (ss1 != null)
                            stateDescription = ss1.id;

                        // With no matching entry the row shows the custom string; a match opens
                        // and closes an empty replace group in place of that lookup.
                        if (stateDescription == null)
                        {
                            stateDescription = ComposeUtils3.stringResource(-98249564, R.string.custom, composer1, composer1, false);
                        }
                        else
                        {
                            composer1.startReplaceGroup(-98251548);
                            composer1.endReplaceGroup(false);
                        }

                        // Unlike the focus rows, this callback is keyed on onAction alone, since
                        // the row depends on no per-item value.
                        boolean changed2 = composer1.changed(onAction);
                        Object rememberedValue = composer1.rememberedValue();
                        if (changed2 || rememberedValue == emptySlot)
                        {
                            rememberedValue = new SectionNavigation(onAction, (byte) 12);
                            composer1.updateRememberedValue(rememberedValue);
                        }

                        SettingsScreens.showSettingRow(iconVec, 4294915935L, title, "customization-themes", stateDescription, null, false, (Callback2) rememberedValue, composer1, 3120, 96);
                    }
                    else
                    {
                        composer1.skipToGroupEnd();
                    }
                    return progress;
                }
        }
    }
}
