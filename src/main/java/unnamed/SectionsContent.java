/*
 * Fills a lazy list for one screen page. It adds a header first, then blocks that depend on the
 * page, then a label and a body for each entry group that has members, and last a files section.
 * Each item goes through fi1.p0 with a string key or null and a composable lambda that captures
 * the lists, callbacks and labels it needs. Nothing is added until invoke runs with the list
 * scope. Entries are split by their category's group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
public final class SectionsContent implements ObjectTransform {
    public final ScreenPage page;
    public final BookRef featured;
    /**
     * Pending updates, shown only on the INSTALLED page.
     */
    public final ArrayList updates;
    /**
     * EntryRow items, sorted into sections by their category's group.
     */
    public final List entries;
    /**
     * Items for the files section, added on any page when the list is non-empty.
     */
    public final List files;
    public final MarketManager model;
    public final ObjectTransform onSelect;
    public final List sourceList;
    public final List sourceExtras;
    public final boolean sourceFlag;
    public final String sourceText;
    public final ObjectTransform sourceAction;
    public final Callback2 onSourcePrimary;
    public final Callback2 onSourceSecondary;
    public final boolean sourceToggle;
    public final ObjectTransform settingsAction;
    public final Callback2 settingsCallback;
    /**
     * Goes, together with the two labels and options, to both the updates lambda and each group
     * lambda.
     */
    public final Map entryStates;
    public final String firstLabel;
    public final String secondLabel;
    public final UiState options;
    public final ObjectTransform onItemAction;
    public final SuspendBiFunction onItemEvent;
    /**
     * Goes only to each GroupLambda.
     */
    public final int groupStyle;
    public final SuspendBiFunction onFileAction;

    public SectionsContent(ScreenPage page, BookRef featured, ArrayList updates, List entries, List files, MarketManager model,
            ObjectTransform onSelect, List sourceList, List sourceExtras, boolean sourceFlag, String sourceText,
            ObjectTransform sourceAction, Callback2 onSourcePrimary, Callback2 onSourceSecondary, boolean sourceToggle,
            ObjectTransform settingsAction, Callback2 settingsCallback, Map entryStates, String firstLabel, String secondLabel,
            UiState options, ObjectTransform onItemAction, SuspendBiFunction onItemEvent, int groupStyle, SuspendBiFunction onFileAction) {
        this.page = page;
        this.featured = featured;
        this.updates = updates;
        this.entries = entries;
        this.files = files;
        this.model = model;
        this.onSelect = onSelect;
        this.sourceList = sourceList;
        this.sourceExtras = sourceExtras;
        this.sourceFlag = sourceFlag;
        this.sourceText = sourceText;
        this.sourceAction = sourceAction;
        this.onSourcePrimary = onSourcePrimary;
        this.onSourceSecondary = onSourceSecondary;
        this.sourceToggle = sourceToggle;
        this.settingsAction = settingsAction;
        this.settingsCallback = settingsCallback;
        this.entryStates = entryStates;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.options = options;
        this.onItemAction = onItemAction;
        this.onItemEvent = onItemEvent;
        this.groupStyle = groupStyle;
        this.onFileAction = onFileAction;
    }

    @Override
    public final Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        ScreenPage page = this.page;
        // The null-keyed header is the first call, so it leads the list on every page.
        fi1.p0(scope, null, new ComposableLambdaImpl(-1252200330, true, new ComposeLambdaDispatcher(page, (byte) 8)), 3);
        BookRef featured = this.featured;
        MarketManager model = this.model;
        ObjectTransform onSelect = this.onSelect;
        // The featured panel needs both the FEATURED page and a non-null featured book. The same
        // book is also passed to the sources bar.
        if (page == ScreenPage.FEATURED && featured != null) {
            fi1.p0(scope, "featured", new ComposableLambdaImpl(395726225, true, new PanelLambda(featured, model, onSelect, (byte) 10)), 2);
        }
        if (page == ScreenPage.SOURCES) {
            FolioTopBar sources = new FolioTopBar(featured, sourceList, sourceExtras, sourceFlag, sourceText,
                    sourceAction, onSourcePrimary, onSourceSecondary, sourceToggle);
            fi1.p0(scope, "sources", new ComposableLambdaImpl(-1827508024, true, sources), 2);
        }
        if (page == ScreenPage.SETTINGS) {
            fi1.p0(scope, "settings",
                    new ComposableLambdaImpl(567542793, true, new PanelLambda(model, settingsAction, settingsCallback, (byte) 11)), 2);
        }
        ArrayList updates = this.updates;
        // The updates label and body are added only on INSTALLED when at least one update exists.
        if (page == ScreenPage.INSTALLED && !updates.isEmpty()) {
            fi1.p0(scope, "updates-label", MarketLabels.UPDATES_LABEL, 2);
            UpdatesLambda updatesContent = new UpdatesLambda(updates, entryStates, firstLabel, secondLabel, options,
                    onSelect, onItemAction, onItemEvent, (byte) 0);
            fi1.p0(scope, "updates", new ComposableLambdaImpl(-708027711, true, updatesContent), 2);
        }
        List entries = this.entries;
        List files = this.files;
        // The empty message appears only on INSTALLED when entries, updates and files are all
        // empty.
        if (entries.isEmpty() && page == ScreenPage.INSTALLED && updates.isEmpty() && files.isEmpty()) {
            fi1.p0(scope, null, MarketLabels.EMPTY, 3);
        }
        // One labelled section per group that has matching entries.
        EnumEntries groups = EntryGroup.entries;
        // Sections follow the order in which groupIterator yields groups from EntryGroup.entries;
        // the order of entries matters only within a group.
        Iterator groupIterator = wr.c(groups, groups);
        while (groupIterator.hasNext()) {
            EntryGroup group = (EntryGroup) groupIterator.next();
            ArrayList members = new ArrayList<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Entries with a null category match no group and are left out of every section.
                // Every element must be an EntryRow, or the cast throws.
                Category category = ((EntryRow) next).entry.category;
                if ((category != null ? category.group : null) == group) {
                    members.add(next);
                }
            }
            if (!members.isEmpty()) {
                // Keys join a prefix to group.key, so a group keyed "fiction" yields
                // "label-fiction" and "group-fiction". Distinct group keys keep these item keys
                // distinct.
                fi1.p0(scope, "label-".concat(group.key), new ComposableLambdaImpl(-1398793576, true, new ComposeLambdaDispatcher(new LabelHolder(group.key), (byte) 9)), 2);
                GroupLambda groupContent = new GroupLambda(members, groupStyle, options, entryStates, firstLabel,
                        secondLabel, onSelect, onItemAction, onItemEvent, (byte) 0);
                fi1.p0(scope, "group-".concat(group.key), new ComposableLambdaImpl(550457295, true, groupContent), 2);
            }
        }
        // The files section comes after all groups and is added on any page when files is
        // non-empty.
        if (!files.isEmpty()) {
            fi1.p0(scope, "label-files", MarketLabels.FILES_LABEL, 2);
            fi1.p0(scope, "group-files", new ComposableLambdaImpl(-212893373, true, new FilesLambda(files, onItemEvent, onFileAction, (byte) 0)), 2);
        }
        return Unit.INSTANCE;
    }
}
