/*
 * One ObjectTransform that selects among six unrelated behaviours by its variant byte, using six
 * untyped slots whose meaning depends on that variant. Variant 0 fills a lazy list from items, and
 * 1 sets custom accessibility actions. Variant 2 opens an external store link, 3 opens or installs
 * an app, and 4 handles a keyboard action. Any other value builds a release notes list. Callers
 * must fill the slots in exactly the order the matching case casts them; a mismatch surfaces only
 * at invoke as a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import java.lang.Iterable;
import kotlin.Result.Failure;
import kotlin.reflect.KProperty;
public final class DetailsSheetContinuation implements ObjectTransform {
    /**
     * This selects the switch branch in invoke. The two typed constructors fix it to 1 and 4, and
     * the generic one takes it from the caller.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The view goes into the fourth slot and the source into the fifth, matching the reads in case
     * 1 rather than the parameter order.
     */
    public DetailsSheetContinuation(ObservableList entries, ArrayList labels, SuspendBiFunction onAction, String source, View view, Context context) {
        this.variant = 1;
        this.first = entries;
        this.second = labels;
        this.third = onAction;
        this.fifth = source;
        this.fourth = view;
        this.sixth = context;
    }

    /**
     * The generic form for variants 0, 2, 3 and the default branch. Each slot must already hold
     * the type the chosen case expects.
     */
    public DetailsSheetContinuation(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte b) {
        this.variant = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Slot order differs from the parameter order: onSearch goes in third, context in fourth and
     * query in fifth, as case 4 reads them.
     */
    public DetailsSheetContinuation(List results, ObjectTransform onResult, String query, Callback2 onSearch, Context context, LauncherState launcherState) {
        this.variant = 4;
        this.first = results;
        this.second = onResult;
        this.fifth = query;
        this.third = onSearch;
        this.fourth = context;
        this.sixth = launcherState;
    }

    @Override
    public final Object invoke(Object arg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    List items = (List) first;
                    ObjectTransform firstCallback = (ObjectTransform) second;
                    ObjectTransform secondCallback = (ObjectTransform) third;
                    ObjectTransform thirdCallback = (ObjectTransform) fourth;
                    String firstText = (String) fifth;
                    String secondText = (String) sixth;
                    ListContentBuilder scope = (ListContentBuilder) arg;
                    scope.getClass();
                    IdentityLambda identity = new IdentityLambda((byte) 0);
                    // The key and content-type lambdas share the same items list as the content,
                    // so item count, keys and content stay aligned as long as the list is not
                    // changed in between.
                    int size = items.size();
                    PairLambda key = new PairLambda(identity, items, (byte) 9);
                    ListLambda contentType = new ListLambda(items, (byte) 0);
                    ListItemContent content = new ListItemContent(items, firstCallback, secondCallback, thirdCallback, firstText, secondText);
                    scope.items(size, key, contentType, new ComposableLambdaImpl(-632812321, true, content));
                    return unit;
                }
            case 1:
                {
                    Iterable entries = (List) first;
                    ArrayList labels = (ArrayList) second;
                    SuspendBiFunction onAction = (SuspendBiFunction) third;
                    String source = (String) fifth;
                    View view = (View) fourth;
                    Context context = (Context) sixth;
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    receiver.getClass();
                    // Presized from entries so adding one action per entry needs no regrowth.
                    ArrayList actions = new ArrayList<>(ListUtils.collectionSizeOrDefault(entries));
                    int index = 0;
                    for (Object item : entries) {
                        int next = index + 1;
                        // The index is negative only after int overflow past Integer.MAX_VALUE
                        // entries. In that case the helper throws, and the throw null line is
                        // never reached.
                        if (index < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        Object entry = item;
                        // Labels are read in step with entries, so labels must have at least as
                        // many elements as entries, or get throws IndexOutOfBoundsException. Each
                        // action wraps its entry with the shared onAction, source, view and
                        // context.
                        actions.add(new LabeledAction((String) labels.get(index), new EntryAction(entry, onAction, source, view, context, (byte) 0)));
                        index = next;
                    }
                    KProperty[] properties = SemanticsProperties.properties;
                    androidx.compose.ui.semantics.SemanticsPropertyKey key = SemanticsActionKeys.customActions;
                    KProperty property = SemanticsProperties.properties[26];
                    key.getClass();
                    // All actions are set at once under the custom actions key, replacing any
                    // earlier list on this receiver.
                    receiver.set(key, actions);
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) first;
                    MutableState pendingLink = (MutableState) second;
                    MutableState firstState = (MutableState) third;
                    MutableState secondState = (MutableState) fourth;
                    MutableState thirdState = (MutableState) fifth;
                    MutableIntState counterState = (MutableIntState) sixth;
                    ExternalSource link = (ExternalSource) arg;
                    link.getClass();
                    // The pending link is cleared before the attempt, so it is gone even when
                    // opening fails and a message is shown.
                    pendingLink.setValue(null);
                    AtomicInteger counter = StoreLinks.counter;
                    String packageName = link.appId;
                    ExternalSourceStore store = link.store;
                    int ordinal = store.ordinal();
                    // Each store kind has its own link format
                    String uri;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // An unknown store ordinal goes to noMatch, and the lambda returns
                                // null instead of Unit.
                                ErrorUtils.noMatch();
                                return null;
                            }
                            String source = link.repoUrl;
                            if (source != null) {
                                uri = "obtainium://add/".concat(source);
                            } else {
                                uri = null;
                            }
                        } else if (packageName != null) {
                            uri = StringUtils.concat3("https://f-droid.org/packages/", packageName, "/");
                        } else {
                            uri = null;
                        }
                    } else if (packageName != null) {
                        uri = "market://details?id=".concat(packageName);
                    } else {
                        uri = null;
                    }
                    boolean opened;
                    if (uri == null) {
                        opened = false;
                    } else {
                        Object outcome;
                        try {
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-activity
                            // Context.
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri))
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            outcome = Boolean.TRUE;
                        } catch (Throwable e) {
                            outcome = new Failure(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        opened = (Boolean) (outcome instanceof Failure ? fallback : outcome);
                    }
                    // Failure covers both a missing URI and a failed start, and either shows the
                    // message with the store's label resource.
                    if (!opened) {
                        AppDetailsScreen.showMessage(firstState, secondState, thirdState, counterState,
                                context.getString(R.string.folio_couldn_t_open_1_s_on_this_phone,
                                context.getString(StoreLinks.labelRes(store))));
                    }
                    return unit;
                }
            case 3:
                {
                    Context context = (Context) first;
                    Context otherContext = (Context) second;
                    MutableState firstState = (MutableState) third;
                    MarketManager manager = (MarketManager) fourth;
                    MutableState secondState = (MutableState) fifth;
                    MutableIntState counterState = (MutableIntState) sixth;
                    BookEntry entry = (BookEntry) arg;
                    entry.getClass();
                    // All six slots and the entry go straight to openOrInstallApp; this case adds
                    // no logic of its own.
                    AppDetailsScreen.openOrInstallApp(context, otherContext, firstState, manager, secondState, counterState, entry);
                    return unit;
                }
            case 4:
                {
                    List results = (List) first;
                    ObjectTransform onResult = (ObjectTransform) second;
                    String query = (String) fifth;
                    Callback2 onSearch = (Callback2) third;
                    Context context = (Context) fourth;
                    LauncherState launcherState = (LauncherState) sixth;
                    ((KeyboardScope) arg).getClass();
                    // The first result is picked whenever any exist, even with a non-empty query.
                    // With no results and an empty query, nothing happens.
                    if (!results.isEmpty()) {
                        onResult.invoke(ListUtils.first(results));
                    } else if (query.length() > 0) {
                        // onSearch runs before the search launch, so its side effects happen
                        // first.
                        onSearch.run();
                        SearchLauncher.launch(context, launcherState, query);
                    }
                    return unit;
                }
            default:
                {
                    ReleaseNotes notes = (ReleaseNotes) first;
                    ArrayList history = (ArrayList) second;
                    Context context = (Context) third;
                    MutableState showAllFeatures = (MutableState) fourth;
                    MutableState fixesState = (MutableState) fifth;
                    MutableState historyState = (MutableState) sixth;
                    ListContentBuilder scope = (ListContentBuilder) arg;
                    scope.getClass();
                    // The header item is always added, even when notes is null.
                    ReleaseNotesContent header = new ReleaseNotesContent(context, notes, (byte) 21);
                    ListContentBuilder.item(scope, null, new ComposableLambdaImpl(738204647, true, header), 3);
                    Iterable sections;
                    // Null notes and null sections both fall back to an empty list. In that case
                    // only the header and any history are shown.
                    if (notes != null) {
                        sections = notes.sections;
                    } else {
                        sections = null;
                    }
                    if (sections == null) {
                        sections = EmptyList.INSTANCE;
                    }
                    ArrayList addedSections = new ArrayList<>();
                    for (Object section : sections) {
                        if (StringUtils.matches((String) ((Pair) section).getFirst(), "Added")) {
                            addedSections.add(section);
                        }
                    }
                    ArrayList addedLines = new ArrayList<>();
                    int addedCount = addedSections.size();
                    int addedIndex = 0;
                    while (addedIndex < addedCount) {
                        Object section = addedSections.get(addedIndex);
                        addedIndex++;
                        // Lines from all matching sections are flattened in section order before
                        // parsing, so features keep their original sequence.
                        ListUtils.addAll((Iterable) ((Pair) section).getSecond(), addedLines);
                    }
                    ArrayList features = new ArrayList<>(ListUtils.collectionSizeOrDefault(addedLines));
                    int featureLineCount = addedLines.size();
                    int featureLineIndex = 0;
                    while (featureLineIndex < featureLineCount) {
                        Object line = addedLines.get(featureLineIndex);
                        featureLineIndex++;
                        features.add(ChangeParser.parse((String) line));
                    }
                    ArrayList otherSections = new ArrayList<>();
                    for (Object section : sections) {
                        if (!StringUtils.matches((String) ((Pair) section).getFirst(), "Added")) {
                            otherSections.add(section);
                        }
                    }
                    ArrayList otherLines = new ArrayList<>();
                    int otherCount = otherSections.size();
                    int otherIndex = 0;
                    while (otherIndex < otherCount) {
                        Object section = otherSections.get(otherIndex);
                        otherIndex++;
                        ListUtils.addAll((Iterable) ((Pair) section).getSecond(), otherLines);
                    }
                    ArrayList fixes = new ArrayList<>(ListUtils.collectionSizeOrDefault(otherLines));
                    int fixLineCount = otherLines.size();
                    int fixLineIndex = 0;
                    while (fixLineIndex < fixLineCount) {
                        Object line = otherLines.get(fixLineIndex);
                        fixLineIndex++;
                        fixes.add(ChangeParser.parse((String) line));
                    }
                    List shownFeatures;
                    if ((Boolean) showAllFeatures.getValue()) {
                        shownFeatures = features;
                    } else {
                        shownFeatures = ListUtils.take(features, 6);
                    }
                    Iterator iterator = shownFeatures.iterator();
                    int featureIndex = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = featureIndex + 1;
                        if (featureIndex < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        ChangeEntry change = (ChangeEntry) item;
                        // Keys are position-based ("feature-0", "feature-1", …), so a feature
                        // keeps its key as the list expands.
                        String key = StringUtils.concatInt("feature-", featureIndex);
                        ItemLambda content = new ItemLambda(change, (byte) 16);
                        ListContentBuilder.item(scope, key, new ComposableLambdaImpl(889411129, true, content), 2);
                        featureIndex = next;
                    }
                    // The expand item appears only while some features are hidden. Once
                    // showAllFeatures is true, both sizes are equal and it is dropped.
                    if (features.size() > shownFeatures.size()) {
                        WhatsNewBanner more = new WhatsNewBanner(features, shownFeatures, showAllFeatures, (byte) 0);
                        ListContentBuilder.item(scope, "more-features", new ComposableLambdaImpl(1857760386, true, more), 2);
                    }
                    if (!fixes.isEmpty()) {
                        FixesContent fixesContent = new FixesContent(fixes, fixesState, (byte) 0);
                        ListContentBuilder.item(scope, "fixes", new ComposableLambdaImpl(-543487687, true, fixesContent), 2);
                    }
                    // The history header is added only when there is at least one past release,
                    // followed by one row per release keyed "history-" plus its id.
                    if (!history.isEmpty()) {
                        ListContentBuilder.item(scope, null, SheetComposables.historyHeader, 3);
                    }
                    int historyCount = history.size();
                    int historyIndex = 0;
                    while (historyIndex < historyCount) {
                        Object item = history.get(historyIndex);
                        historyIndex++;
                        ReleaseNotes release = (ReleaseNotes) item;
                        String key = StringUtils.concatValue("history-", release.id);
                        ReleaseNotesContent row = new ReleaseNotesContent(release, historyState, (byte) 20);
                        ListContentBuilder.item(scope, key, new ComposableLambdaImpl(-132875906, true, row), 2);
                    }
                    return unit;
                }
        }
    }
}
