/*
 * Fills a lazy list in three parts: one row per existing item, a "new-folder-header" row only when
 * there are existing items, and then one row for each app that passes a filter. The apps are read
 * from the launcher state on every invocation and filtered before any rows are declared. Row keys,
 * types and content come from lambdas built here over the captured callbacks and states.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
public final class FolderListFunction implements ObjectTransform {
    public final ArrayList items;
    public final LauncherState folderSource;
    public final ActionCallback sortOrder;
    public final String excludedId;
    public final CallbackRegistry stateHolder;
    public final MutableIntState counter;
    public final int columns;
    public final int rows;
    public final MutableState stateFlow;

    public FolderListFunction(int i, int i2, CallbackRegistry callbackRegistry, ActionCallback actionCallback, LauncherState launcherState, MutableState mutableState, MutableIntState counterState, String str, ArrayList arrayList) {
        this.items = arrayList;
        this.folderSource = launcherState;
        this.sortOrder = actionCallback;
        this.excludedId = str;
        this.stateHolder = callbackRegistry;
        this.counter = counterState;
        this.columns = i;
        this.rows = i2;
        this.stateFlow = mutableState;
    }

    @Override // unnamed.ObjectTransform
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null scope throws here, before any rows are added.
        lazyListScope.getClass();
        Transformer transformer = new Transformer((byte) 29);
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(transformer, arrayList, (byte) 24);
        ItemTypeLambda itemTypeLambda = new ItemTypeLambda(arrayList, (byte) 6);
        ActionCallback actionCallback = this.sortOrder;
        String str = this.excludedId;
        CallbackRegistry callbackRegistry = this.stateHolder;
        HeaderLambda headerLambda = new HeaderLambda(arrayList, actionCallback, str, callbackRegistry);
        // Keys, types and content all index into the same list, so the count passed must equal its
        // size at this moment.
        lazyListScope.items(size, itemKeyLambda, itemTypeLambda, new ComposableLambdaImpl(-632812321, true, headerLambda));
        // The header is skipped for an empty list, so an empty first section adds no rows at all.
        if (!arrayList.isEmpty()) {
            LazyListScope.item(lazyListScope, "new-folder-header", CollectionUtils2.folderHeaderContent, 2);
        }
        LauncherState launcherState = this.folderSource;
        String str2 = str;
        ArrayList apps = Base.collectApps(launcherState);
        ArrayList arrayList2 = new ArrayList();
        int size2 = apps.size();
        for (int i = 0; i < size2; i++) {
            Object obj2 = apps.get(i);
            AppEntry appEntry = (AppEntry) obj2;
            // An app is kept only when its id differs from excludedId and it is marked available.
            // Of a (available), b (id equal to excludedId) and c (unavailable), only a remains.
            if (!Objects2.areEqual(appEntry.id, str2) && appEntry.available) {
                arrayList2.add(obj2);
            }
        }
        TaggedMapper taggedMapper = new TaggedMapper((byte) 0);
        int size3 = arrayList2.size();
        ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(taggedMapper, arrayList2, (byte) 25);
        ItemTypeLambda itemTypeLambda2 = new ItemTypeLambda(arrayList2, (byte) 7);
        MutableIntState counterState = this.counter;
        // The app rows receive the filtered list together with all the captured state, not the
        // original items list.
        FolderAppItemLambda folderAppItemLambda = new FolderAppItemLambda(this.columns, this.rows, callbackRegistry, actionCallback, launcherState, this.stateFlow, counterState, str2, arrayList2);
        lazyListScope.items(size3, itemKeyLambda2, itemTypeLambda2, new ComposableLambdaImpl(-632812321, true, folderAppItemLambda));
        return Unit.INSTANCE;
    }
}
