/*
 * Holds three untyped slots, source, extra and owner, whose meaning depends on the constructor
 * used, and each method casts them to the types it needs. For JSON validation, a root built with
 * type 12 keeps an error list, a set of unsupported values and a warning list. Each node built
 * from a JSONObject keeps that object, its dotted path and that root. The opt and check methods
 * read one key, test presence, type and limits, and append messages to the root; toResultState
 * turns the root into one result. Other constructors back a Compose node applier, a per-thread
 * value, startup initialization, emoji matching, window insets and draw-scope parameters.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import com.pelladex.folio.R;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONObject;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import kotlin.Pair;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.MetadataRepo.Node;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.emoji2.text.flatbuffer.Table;
import androidx.emoji2.text.EmojiProcessor.ProcessorSm;
import androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback;
import androidx.emoji2.text.DefaultGlyphChecker;
import androidx.startup.Initializer;
import androidx.startup.StartupException;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.ranges.LongRange;
import kotlin.Result.Failure;
import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.text.Regex;
public class BackupData implements NodeApplier, MeasureSession
{
    /**
     * Read without the lock on the fast path of getInstance; volatile makes a fully built instance
     * visible to other threads once it is published.
     */
    public static volatile BackupData sInstance;
    /**
     * Monitor for the second null check in getInstance, so only one instance is ever created.
     */
    public static final Object sLock = new Object();
    /**
     * Third slot: a JSON node's root, the root's warning list, the applier's current LayoutNode,
     * the main thread's value, the startup Context, or a Window.
     */
    public Object owner;

    /**
     * First slot: a node's JSONObject, the root's error list, the applier's root LayoutNode, the
     * AtomicReference of per-thread values, or the startup components map.
     */
    public Object source;

    /**
     * Second slot: a node's dotted path (empty at top level), the root's unsupported-value set,
     * the applier's stack of earlier current nodes, the per-thread lock object, or the discovered
     * initializer classes.
     */
    public Object extra;
    public Object packages, changes, enabledIds;

    /**
     * Stores the three slots exactly as given, with no checks, so the caller decides which methods
     * later apply to the object.
     */
    public BackupData(Object _source, Object _extra, Object _owner)
    {
        source = _source;
        extra = _extra;
        owner = _owner;
    }

    /**
     * Type 12 builds a validation root (errors, unsupported values, warnings). Type 15 builds a
     * per-thread holder. Type 17 builds three WeakHashMaps. Any other type throws
     * UnsupportedOperationException.
     */
    public BackupData(byte _type)
    {
        if (_type != 12)
        {
            if (_type != 15)
            {
                if (_type != 17)
                    throw new UnsupportedOperationException("BackupData type " + _type + ": its owner holder (kind 22) is created nowhere");
                else
                {
                    source = new WeakHashMap();
                    extra = new WeakHashMap();
                    owner = new WeakHashMap();
                }
            } else
            {
                // The holder starts from the shared empty map. setValueForThread publishes a new
                // map here whenever a thread adds its first entry.
                source = new AtomicReference<>(LayoutHelper.emptyPacked);
                // A plain object used only as the monitor that setValueForThread synchronizes on;
                // owner stays null until the main thread stores a value.
                extra = new Object();
            }
            return;
        } else
        {
            source = new ArrayList();
            extra = new LinkedHashSet();
            owner = new ArrayList();
            return;
        }
    }

    /**
     * Builds a child node over _source whose path is _extra, and warns about each key that is
     * absent from set. _owner must be a type-12 root, because its owner is cast to the warning
     * list. Set must not be null.
     */
    public BackupData(JSONObject _source, String _extra, BackupData _owner, Set set) {
        source = _source;
        extra = _extra;
        owner = _owner;
        Iterator iterator = _source.keys();
        while(iterator.hasNext()) {
            String key = (String) iterator.next();
            // An unknown key becomes a warning made of just its path, cut with
            // StringUtils.take(key, 60). For example, key "x" under path "a" adds "a.x".
            if (!set.contains(key)) {
                ((ArrayList)((BackupData)owner).owner).add(prefixedPath(StringUtils.take(key, 60)));
            }
        }
    }

    /**
     * Keeps the Parent in source and the given BackupData in extra, and takes owner from the
     * parent's current value.
     */
    public BackupData(Parent _source, BackupData _extra)
    {
        source = _source;
        extra = _extra;
        owner = _source.value;
    }

    /**
     * Wraps one regex match; getRange and groups read the Matcher kept in source.
     */
    public BackupData(Matcher _source, CharSequence _extra)
    {
        source = _source;
        extra = _extra;
    }

    /**
     * Applier state: source is the fixed root, owner is the node currently being changed, starting
     * at the root, and extra is the stack of earlier current nodes.
     */
    public BackupData(androidx.compose.ui.node.LayoutNode _source)
    {
        source = _source;
        extra = new ArrayList();
        owner = _source;
    }

    /**
     * Keeps the window's insets controller in source and the window in owner; hideSystemBars
     * chooses between them by whether owner is null.
     */
    public BackupData(Window window, WindowHolder fishtank)
    {
        source = window.getInsetsController();
        extra = fishtank;
        owner = window;
    }

    public BackupData()
    {
    }

    /**
     * Double-checked lazy singleton. Only the first caller's application context is kept, and
     * later contexts are ignored. The empty set and map are the discovered classes and the created
     * components used by the startup methods.
     */
    public static BackupData getInstance(Context context)
    {
        if (sInstance == null)
        {
            synchronized (sLock)
            {
                if (sInstance == null)
                {
                    BackupData backupData = new BackupData();
                    backupData.owner = context.getApplicationContext();
                    backupData.extra = new HashSet();
                    backupData.source = new HashMap();
                    sInstance = backupData;
                }
            }
        }
        return sInstance;
    }


    /**
     * Reads a string list and maps each string through mapper, dropping values it cannot map.
     * Option bit 8 lowers the minimum count from 1 to 0, bit 16 forbids duplicates, and bit 32
     * decides where unmapped values go. Returns null when the list itself failed validation.
     */
    public static ArrayList resolveStringList(BackupData backupData, String key, boolean isOptional, ValueMapper mapper, int options)
    {
        int minCount = 1;
        if ((options & 8) != 0)
            minCount = 0;
        boolean noDuplicates = (options & 0x10) != 0;
        boolean canResolve = false;
        if ((options & 0x20) == 0)
            canResolve = true;
        // Option value 40 sets bits 8 and 32. The max of 0 is therefore lifted to
        // Integer.MAX_VALUE, and the null mapper is replaced by DefaultMapper(13). isOptional is
        // passed through as the required flag, so true records "is required" when the key is
        // missing.
        ArrayList<String> rawList = BackupData.optStringListMapped(backupData, key, isOptional, minCount, 0, noDuplicates, null, 40);
        if (rawList == null)
            return null;
        ArrayList<Object> resolved = new ArrayList();
        Iterator<String> iterator = rawList.iterator();
        Object object;
        String string;
        while(iterator.hasNext()) {
            string = iterator.next();
            object = mapper.map(string);
            if (object == null) {
                object = null;
                // unmapped values go to the root's warning list, or to its set of unsupported values
                if (canResolve) {
                    // For example, key "tags" in a node with path "opts" holding the unmappable
                    // value "zz" records "opts.tags: zz".
                    ArrayList mutableList = (ArrayList)((BackupData)backupData.owner).owner;
                    mutableList.add(backupData.prefixedPath(key) + ": " + StringUtils.take(string, 60));
                } else {
                    LinkedHashSet linkedHashSet = (LinkedHashSet)((BackupData)backupData.owner).extra;
                    linkedHashSet.add(backupData.prefixedPath(key) + ": " + StringUtils.take(string, 60));
                }
            }
            if (object != null)
                resolved.add(object);
        }
        return resolved;
    }

    /**
     * Returns (index, JSONObject) pairs so callers keep each item's original position. Each
     * non-object item records its own error and the loop carries on, so every bad index is
     * reported before null is returned.
     */
    public ArrayList optObjectArray(String key, boolean required, int minLength, int maxLength)
    {
        final ArrayList array = optArray(key, required, minLength, maxLength);
        if (array != null) {
            ArrayList collectedList = new ArrayList();
            boolean isValid = true;
            int index = 0;
            for (Object obj : array) {
                int currentIndex = index++;
                // A negative index can only come from the counter wrapping past Integer.MAX_VALUE,
                // and that case is raised as an error instead of producing a wrong path.
                if (currentIndex < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                JSONObject jsonObject = obj instanceof JSONObject ? (JSONObject) obj : null;
                Pair focusCache;
                if (jsonObject != null) {
                    focusCache = new Pair(Integer.valueOf(currentIndex), jsonObject);
                } else {
                    focusCache = null;
                    // Errors go to the root's list in source, and one bad item makes the whole
                    // call return null.
                    ArrayList errors = (ArrayList)((BackupData)owner).source;
                    isValid = false;
                    errors.add(prefixedPath(key) + "[" + currentIndex + "] must be an object");
                }
                if (focusCache != null) {
                    collectedList.add(focusCache);
                }
            }
            if (isValid) {
                return collectedList;
            }
        }
        return null;
    }

    /**
     * The minimum is fixed at 0, and option bit 8 removes the upper limit. isOptional is forwarded
     * as the required flag of optObjectArray.
     */
    public static ArrayList optObjectListLimited(BackupData backupData, String key, boolean isOptional, int maxLength, int options)
    {
        int minLength = 0;
        if ((options & 8) != 0)
            maxLength = Integer.MAX_VALUE;
        return backupData.optObjectArray(key, isOptional, minLength, maxLength);
    }

    /**
     * Option bit 4 drops the pattern check, and bit 8 replaces maxLength with 400 code points. Any
     * pattern failure is reported as "has the wrong form".
     */
    public static String optFormattedString(BackupData backupData, String key, boolean isOptional, Regex pattern, int maxLength, int options)
    {
        String defaultMessage = "has the wrong form";
        if ((options & 4) != 0)
            pattern = null;
        if ((options & 8) != 0)
            maxLength = 400;
        return backupData.optValidatedString(key, isOptional, pattern, maxLength, defaultMessage);
    }

    /**
     * Each option bit overrides one argument: 4 sets the minimum to 0, 8 lifts the maximum, 16
     * allows duplicates, and 32 swaps in DefaultMapper(13).
     */
    public static ArrayList optStringListMapped(BackupData backupData, String key, boolean isOptional, int minLength, int maxLength, boolean noDuplicates, final ItemMapper mapper, int options)
    {
        int minLengthFinal = (options & 4) != 0 ? 0 : minLength;
        int maxLengthFinal = (options & 8) != 0 ? Integer.MAX_VALUE : maxLength;
        boolean noDuplicatesFinal = (options & 0x10) != 0 ? false : noDuplicates;
        ItemMapper stringMapper = (options & 32) != 0 ?
                new DefaultMapper((byte) 13) : mapper;
        return backupData.optStringArray(key, isOptional, minLengthFinal, maxLengthFinal, noDuplicatesFinal, stringMapper);
    }

    /**
     * Reads a required string and maps it. Options 28 set bits 4, 8 and 16, so there is no pattern
     * and the cap is 400 code points; bit 16 has no effect in optFormattedString. An unmappable
     * value such as "xyz" under key "mode" adds "mode: xyz" to the root's unsupported set and
     * returns null.
     */
    public Object optResolvedValue(ValueMapper mapper, String key)
    {
        String rawValue = optFormattedString(this, key, true, null, 0, 28);
        if (rawValue == null)
            return null;
        Object mapped = mapper.map(rawValue);
        if (mapped == null)
        {
            ((LinkedHashSet)((BackupData)owner).extra).add(prefixedPath(key) + ": " + StringUtils.take(rawValue, 60));
            return null;
        } else
        {
            return mapped;
        }
    }

    /**
     * Walks the chain through extra. It returns true at the first link whose State no longer holds
     * its owner. It returns false when every link up to one with a null extra still holds its
     * owner. Recursion depth equals the chain length.
     */
    public boolean isValidChain()
    {
        if (((State)source).getValue() == owner)
        {
            BackupData previous = (BackupData)extra;
            return previous != null && previous.isValidChain();
        } else
        {
            return true;
        }
    }

    /**
     * Accepts any JSON Number that has an exact whole value inside the inclusive bounds, so 3.0
     * passes as 3 while 3.5 fails. Each failure records one message on the root and returns null.
     */
    public Long optLong(String key, boolean required, LongRange bounds)
    {
        ArrayList errors = (ArrayList)((BackupData)owner).source;
        long max = bounds.getLast();
        long min = bounds.getFirst();
        if (checkPresent(key, required))
            return null;
        Object rawValue = ((JSONObject)source).opt(key);
        Number number = rawValue instanceof Number ? (Number)rawValue : null;
        if (number == null) {
            errors.add(prefixedPath(key).concat(" must be a whole number"));
            return null;
        }
        Object exact;
        try {
            // Going through the number's decimal text keeps a Double's printed value.
            // toBigIntegerExact throws when there is a fraction, and text such as NaN cannot be
            // parsed; both end up as a Failure and are reported as not whole.
            exact = new BigDecimal(number.toString()).toBigIntegerExact();
        } catch (Throwable th) {
            exact = new Failure(th);
        }
        BigInteger integer = (BigInteger)(exact instanceof Failure ? null : exact);
        if (integer == null) {
            errors.add(prefixedPath(key).concat(" must be a whole number"));
            return null;
        }
        // Comparing as BigInteger rejects values beyond the long range before longValue, which
        // would otherwise wrap. With bounds 1..10 and value 12, the message is "x must be between
        // 1 and 10".
        if (integer.compareTo(new BigDecimal(String.valueOf(min)).toBigInteger()) >= 0
                && integer.compareTo(new BigDecimal(String.valueOf(max)).toBigInteger()) <= 0) {
            return integer.longValue();
        }
        errors.add(prefixedPath(key) + " must be between " + min + " and " + max);
        return null;
    }

    /**
     * Flushes pending changes only when the node in source is attached to an owner view, which is
     * cast to AndroidComposeView; a detached node does nothing.
     */
    public void dispatchPending()
    {
        android.view.View handle = ((androidx.compose.ui.node.LayoutNode)source).ownerView;
        if (handle != null)
        {
            ((AndroidComposeView)handle).flushChanges();
            return;
        } else
        {
            return;
        }
    }

    /**
     * Here owner is the per-activity map, extra the lock and source the WindowHolder. An equal
     * LayoutInfo returns inside the try, and finally still unlocks, so listeners are not told of
     * repeats.
     */
    public void setWindowLayoutInfo(Activity activity, LayoutInfo newLayoutInfo)
    {
        WeakHashMap layoutInfoMap = (WeakHashMap)owner;
        ReentrantLock lock = (ReentrantLock)extra;
        lock.lock();
        try {
            LayoutInfo currentLayoutInfo = (LayoutInfo)layoutInfoMap.get(activity);
            if (newLayoutInfo.equals(currentLayoutInfo)) {
                return;
            }
            layoutInfoMap.put(activity, newLayoutInfo);
        } finally {
            lock.unlock();
        }
        // Listeners are called after the lock is released, so a callback does not run while
        // holding it. Only entries for the same activity get the new info.
        ListenerRegistry listenerContainer = ((WindowHolder)source).registry;
        Iterator listenerIterator = listenerContainer.listeners.iterator();
        while (listenerIterator.hasNext()) {
            ListenerEntry entry = (ListenerEntry) listenerIterator.next();
            if (entry.activity.equals(activity)) {
                entry.layoutInfo = newLayoutInfo;
                entry.listener.accept(newLayoutInfo);
            }
        }
    }

    /**
     * Walks code points of [start, end) through the emoji trie of the MetadataRepo in extra. Each
     * found sequence [matchStart, start) is passed to callback. Walking stops after maxEmojis
     * emojis or once the callback returns false. Without replaceAll, sequences the paint already
     * draws are skipped and not counted.
     */
    public Object matchEmojiSequence(CharSequence charSequence, int start, int end, int maxEmojis, boolean replaceAll, EmojiProcessCallback callback){
        MetadataRepo holder = (MetadataRepo) this.extra;
        ProcessorSm matcher = new ProcessorSm(holder.root);
        // The first code point is read before any range check, so start must be a valid index into
        // charSequence.
        int codePointAt = Character.codePointAt(charSequence, start);
        int emojiCount = 0;
        boolean keepGoing = true;

        outer:
        while (true) {
            int matchStart = start;
            while (start < end && emojiCount < maxEmojis && keepGoing) {
                Node next = matcher.currentNode.children.get(codePointAt);
                // 1: no match at matchStart, 2: keep matching, 3: emoji found
                int action;
                // A state other than 2 means no match is in progress, so the code point either
                // starts a new match or fails at once.
                if (matcher.state != 2) {
                    if (next == null) {
                        matcher.reset();
                        action = 1;
                    } else {
                        matcher.state = 2;
                        matcher.currentNode = next;
                        matcher.matchLength = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    matcher.currentNode = next;
                    ++matcher.matchLength;
                    action = 2;
                } else if (codePointAt == 65038) {
                    matcher.reset();
                    action = 1;
                } else if (codePointAt != 65039) {
                    // The current code point cannot extend the match, so the match ends before it.
                    // It counts only if the node carries emoji data, and a one-code-point match
                    // must also pass isSingleValid.
                    Node current = matcher.currentNode;
                    if (current.data != null) {
                        if (matcher.matchLength == 1) {
                            if (!matcher.isSingleValid()) {
                                matcher.reset();
                                action = 1;
                            } else {
                                matcher.flushNode = matcher.currentNode;
                                matcher.reset();
                                action = 3;
                            }
                        } else {
                            matcher.flushNode = current;
                            matcher.reset();
                            action = 3;
                        }
                    } else {
                        matcher.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                matcher.lastCodepoint = codePointAt;

                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // The outer loop restarts with matchStart at the code point that ended the
                        // match, so that code point is tried as the start of the next sequence.
                        if (!replaceAll && checkGlyphSupport(charSequence, matchStart, start, matcher.flushNode.data)) {
                            continue outer;
                        }
                        keepGoing = callback.handleEmoji(charSequence, matchStart, start, matcher.flushNode.data);
                        emojiCount++;
                        continue outer;
                    }
                    // Action 2 steps over one code point, which is one or two chars, and reads the
                    // next one only while still inside the range.
                    start = Character.charCount(codePointAt) + start;
                    if (start < end) {
                        codePointAt = Character.codePointAt(charSequence, start);
                    }
                    continue;
                }
                // Action 1 retries from one code point after the failed start. For example, a
                // prefix "a" not continued by "b" is retried starting at "b".
                start = Character.charCount(Character.codePointAt(charSequence, matchStart)) + matchStart;
                if (start < end)
                    codePointAt = Character.codePointAt(charSequence, start);
                continue outer;
            }

            // A match still open when the range runs out is flushed under the same rules. The
            // callback's return value is not needed because the walk ends here.
            if (matcher.state == 2 && matcher.currentNode.data != null
                    && (matcher.matchLength > 1 || matcher.isSingleValid()) && emojiCount < maxEmojis && keepGoing
                    && (replaceAll || !checkGlyphSupport(charSequence, matchStart, start, matcher.currentNode.data))) {
                callback.handleEmoji(charSequence, matchStart, start, matcher.currentNode.data);
            }
            return callback.getResult();
        }
    }

    /**
     * Meant for a root. Errors win and are cut to the first 20. With no errors, any unsupported
     * values are returned in full. Otherwise the result of action2 is returned with up to 20
     * warnings.
     */
    public ResultState toResultState(Callback2 action2){
        LinkedHashSet linkedHashSet = (LinkedHashSet)extra;
        ArrayList errors = (ArrayList)source;
        if(!errors.isEmpty()){
            List errorList = ListUtils.take(errors, 20);
            return new ErrorState(errorList);
        }
        else{
            if(!linkedHashSet.isEmpty()){
                List resultList = ListUtils.toList(linkedHashSet);
                return new UnsupportedResult(resultList);
            }
            else{
                List warningList = ListUtils.take((ArrayList) owner, 20);
                return new EmptyState(action2.get(), warningList);

            }

        }


    }

    /**
     * The main thread writes owner with no lock. Other threads synchronize on extra and either
     * overwrite their slot in the current map or publish a copy that has the new entry.
     */
    public void setValueForThread(Object obj){
        long currentThId = ThreadIds.current();
        long l = MainThread.id;



        if(currentThId == l){
            owner = obj;
            return;
        }

        synchronized(extra){
            AtomicReference longSparseMap = (AtomicReference)source;
            LongSparseMap longSparseMap3 = (LongSparseMap)longSparseMap.get();

            int index = longSparseMap3.indexOf(currentThId);
            if(index>=0){
                // An existing entry is replaced in place in the current map's value array, with no
                // new map.
                longSparseMap3.values[index] = obj;
                return;
            }
            AtomicReference atomicReference = (AtomicReference)source;
            // withEntry builds a new map, so a reader that already holds the old map still sees a
            // complete one.
            LongSparseMap longSparseMap4 = longSparseMap3.withEntry(currentThId, obj);
            atomicReference.set(longSparseMap4);
        }

    }

    /**
     * Reads without the lock. Returns null when this thread has no entry, which cannot be told
     * apart from a stored null.
     */
    public Object getValueForThread(){
        long currentThId = ThreadIds.current();
        if(currentThId == MainThread.id){
            return owner;
        }
        LongSparseMap longSparseMap = (LongSparseMap)((AtomicReference)source).get();
        int index = longSparseMap.indexOf(currentThId);
        if(index>=0){
            return longSparseMap.values[index];
        }
        return null;
    }

    /**
     * The eight size, density, layout-direction and canvas accessors below each read or write one
     * field of the CanvasDrawScope params in owner; this one writes params.size.
     */
    public void setDurationMillis(long duration) {
        ((CanvasDrawScope)owner).params.size = duration;
    }

    public void setPaddingStyle(Density density){
        ((CanvasDrawScope)owner).params.density = density;
    }

    public void setBorderStyle(LayoutDirection layoutDirection) {
        ((CanvasDrawScope)owner).params.layoutDirection = layoutDirection;
    }

    public void setOutline(Canvas dimension){
        ((CanvasDrawScope)owner).params.canvas = dimension;
    }

    public Canvas getOutline(){
        return ((CanvasDrawScope)owner).params.canvas;
    }

    public Density getPaddingStyle(){
        return ((CanvasDrawScope)owner).params.density;
    }

    public LayoutDirection getBorderStyle(){
        return ((CanvasDrawScope)owner).params.layoutDirection;
    }

    public long getDurationMillis(){
        return ((CanvasDrawScope)owner).params.size;
    }

    /**
     * The low two bits of glyphState.flags cache the check: 0 means not yet checked, 1 means no
     * glyph, 2 means the paint has a glyph. Bit 4 is kept. Paint.hasGlyph therefore runs at most
     * once per TypefaceEmojiRasterizer, and only a cached 2 returns true.
     */
    public boolean checkGlyphSupport(CharSequence charSequence, int c1, int c2, TypefaceEmojiRasterizer glyphState){
        int glyphState1Flags = glyphState.flags & 3;
        if(glyphState1Flags == 0){
            // owner must be the DefaultGlyphChecker whose Paint does the test.
            DefaultGlyphChecker glyphCache = (DefaultGlyphChecker)this.owner;
            Table compositeTableReader = glyphState.table();
            int a = compositeTableReader.offset(8);
            boolean hasGlyph = false;
            if (a != 0) {
                ByteBuffer byteBuffer = compositeTableReader.buffer;
                int i = a + compositeTableReader.position;
                byteBuffer.getShort(i);
            }
            // Each thread reuses one StringBuilder, cleared first, into which chars c1 to c2 - 1
            // are copied to form the text that is tested.
            ThreadLocal builderHolder = DefaultGlyphChecker.builderHolder;
            if (builderHolder.get() == null)
                builderHolder.set(new StringBuilder());
            StringBuilder sb = (StringBuilder)builderHolder.get();
            sb.setLength(0);
            while(c1 < c2){
                char ch1 = charSequence.charAt(c1);
                sb.append(ch1);
                c1++;
            }
            Paint paint = glyphCache.paint;
            String charSequence1 = sb.toString();
            int i3 = android.os.Build.VERSION.SDK_INT;
            hasGlyph = paint.hasGlyph(charSequence1);
            // Only bit 4 of the old flags survives; the low two bits are replaced with 1 or 2
            // depending on the paint.
            int flags = glyphState.flags & 4;
            if (hasGlyph)
                flags = flags | 2;
            else {
                flags = flags | 1;
            }
            glyphState.flags = flags;
        }
        int i5 = glyphState.flags;
        if((i5 & 3) == 2){
            return true;
        }
        else{
            return false;
        }

    }

    /**
     * After the presence check, decoding of the raw value is left to BitmapDecoder with outerKey.
     * The JsonCallback is bound to this node and key, presumably so problems can be reported with
     * the key's path.
     */
    public Source optValueAt(final int outerKey, String key, boolean required)
    {
        if (checkPresent(key, required)) {
            return null;
        }
        Regex pattern = Source.pattern;
        Object rawValue = ((JSONObject)source).opt(key);
        Source value = BitmapDecoder.decode(rawValue, outerKey, new JsonCallback(this, key, (byte) 19));

        return value;
    }

    /**
     * Removes the callback in owner from the list stored under the key in extra. The list is put
     * back only when something is left in it.
     */
    public void removeFromMultimap(){
        MultiValueStore map = (MultiValueStore)source;
        String str = (String)extra;
        List list = (List)map.get(str);
        if(list!=null){
            list.remove((Callback2)owner);
        }

        if(list!=null && !list.isEmpty()){
            map.put(str, list);
        }
    }

    /**
     * "$schema" is optional; only a present value that is not a string is reported.
     */
    public void validateSchemaField(){
        String key = "$schema";
        JSONObject json = (JSONObject)source;
        if(json.has(key) && !(json.opt(key) instanceof String)){
            ((ArrayList)((BackupData)owner).source).add(prefixedPath(key).concat(" must be a string"));
        }

    }



    /**
     * "format" is required and must equal 1 numerically, so 1.0 passes. A number above 1, such as
     * 2, adds "format 2" to the root's unsupported set. Anything else, such as 0 or the string
     * "1", records "format must be 1" with the node's path prefix.
     */
    public static void validateFormatField(BackupData backupData){
        if(!backupData.checkPresent("format", true)){
            Object fmtOpt = ((JSONObject)backupData.source).opt("format");
            Number n1 = null;
            Number n = fmtOpt instanceof Number ? (Number)fmtOpt : null;
            boolean isOne = false;
            if(n!=null){
                Object n2;
                try {
                    n2 = new BigDecimal(n.toString()).compareTo(BigDecimal.ONE) == 0;
                }
                catch (Throwable th) {
                    n2 = new Failure(th);

                }
                // A failed comparison counts as not equal, so such a value falls through to the
                // greater-than check.
                if (n2 instanceof Failure)
                    n2 = Boolean.FALSE;
                isOne = (Boolean) n2;
            }

            if(!isOne){
                boolean isGreaterThanOne = false;
                if(fmtOpt instanceof Number){
                    n1 = (Number)fmtOpt;
                }

                if(n1!=null){
                    Object obj;
                    try{
                        obj = new BigDecimal(n1.toString()).compareTo(BigDecimal.ONE) > 0;
                    }
                    catch (Throwable th){
                        obj = new Failure(th);
                    }
                    if (obj instanceof Failure)
                        obj = Boolean.FALSE;
                    isGreaterThanOne = (Boolean) obj;
                }

                BackupData root = (BackupData)backupData.owner;
                if(isGreaterThanOne){
                    LinkedHashSet linkerdH = (LinkedHashSet)root.extra;
                    linkerdH.add("format " + fmtOpt);
                }
                else{
                    ArrayList arrayList = (ArrayList)root.source;
                    arrayList.add(backupData.prefixedPath("format").concat(" must be 1"));
                }
            }

        }

    }

    /**
     * Only a JSON boolean passes; the string "true" is reported as "must be true or false".
     */
    public Boolean optBoolean(String key, boolean required){
        if(checkPresent(key,required))
            return null;
        Object bValue = ((JSONObject)source).opt(key);
        Boolean b = bValue instanceof Boolean ? (Boolean)bValue : null;
        if(b == null){
            ((ArrayList)((BackupData)owner).source).add(prefixedPath(key).concat(" must be true or false"));
            return null;
        }
        else
            return b;
    }

    /**
     * If any change asks to cancel, a cancel pass is dispatched while dispatching, the state
     * becomes NotDispatching, and the method stops. Otherwise the changes are dispatched relative
     * to the position of the coordinates in source, and consumed if dispatch is still going. A
     * missing coordinates object is only reported.
     */
    public void dispatchLayout(PointerChanges pointerChanges) {
        final PointerSession hitPathTracker = (PointerSession)owner;
        List evt = pointerChanges.changes;
        int i =0;
        while(true){
            if(i<evt.size()){
                if(((PointerRecord)evt.get(i)).shouldCancel()){
                    if((DispatchState)extra == DispatchState.Dispatching){
                        LayoutCoordinates coords = (LayoutCoordinates)source;
                        if(coords == null){
                            Logger2.report("layoutCoordinates not set");
                            return;
                        }
                        PointerDispatch.dispatch(pointerChanges, coords.positionOf(0L), new DispatchCallback(this, hitPathTracker, (byte) 25), true);
                    }
                    // The state is reset even when no cancel pass was sent, so the next event
                    // starts from NotDispatching.
                    extra = DispatchState.NotDispatching;
                    return;
                }

            }
            else{
                if(source!=null){
                    LayoutCoordinates localCoords = (LayoutCoordinates)source;
                    PointerDispatch.dispatch(pointerChanges, localCoords.positionOf(0L), new DispatchCallback(this, hitPathTracker, (byte) 6), false);
                    if((DispatchState)extra == DispatchState.Dispatching){
                        int j =0;
                        while(j<evt.size()){
                            ((PointerRecord)evt.get(j)).consume();
                            j++;
                        }
                        PointerFlags flags = pointerChanges.flags;
                        // The flag is set to the opposite of the tracker's stopped state after
                        // this pass.
                        if(flags!=null)
                            flags.value = !hitPathTracker.stopped;
                    }
                }
                else{
                    Logger2.report("layoutCoordinates not set");

                }
                return;
            }

            i++;
        }

    }

    /**
     * The child shares this node's root, and its path is this node's path joined with key; keys
     * outside validKeys become warnings as the child is built.
     */
    public BackupData optChildObject(String key, boolean required, Set validKeys){
        BackupData root = (BackupData)owner;
        if(checkPresent(key, required))
            return null;
        Object value = ((JSONObject)source).opt(key);

        if(!(value instanceof JSONObject)) {
            ((ArrayList)root.source).add(prefixedPath(key).concat(" must be an object"));
            return null;
        }
        return new BackupData((JSONObject) value, prefixedPath(key), root, validKeys);
    }

    /**
     * Unlike optChildObject, path is used exactly as given and is not prefixed.
     */
    public BackupData createChild(JSONObject object, String path, Set validKeys){
        return new BackupData(object, path, (BackupData) owner, validKeys);
    }

    /**
     * A present non-string value is reported as "must be a string"; a string goes on to the length
     * and pattern checks.
     */
    public String optValidatedString( String key, boolean required, Regex pattern, int maxLength, String invalidMsg){
        if(checkPresent(key,required))
            return null;
        Object obj = ((JSONObject)source).opt(key);
        if(obj instanceof String){
            String path = prefixedPath(key);
            return checkStringForm((String)obj, path, pattern, maxLength, invalidMsg);
        }
        else{
            ((ArrayList)((BackupData)owner).source).add(prefixedPath(key).concat(" must be a string"));
            return null;
        }

    }


    /**
     * With a window, the decor view is tagged, flag bits 2048 are cleared and 4096 set on its
     * system UI visibility. With no window, the insets controller shows transient bars on swipe.
     */
    public void hideSystemBars() {
        Window window = (Window) this.owner;
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.setTag(356039078, Integer.valueOf(2));
            clearSystemUiFlags(2048);
            addSystemUiFlags(4096);
        } else {
            WindowInsetsController insetsController = (WindowInsetsController) this.source;
            insetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    /**
     * Only the given bits are cleared and all others kept. For example, visibility 6144 with flags
     * 2048 becomes 4096.
     */
    public void clearSystemUiFlags(int flags) {
        Window window = (Window) owner;
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(~flags & systemUiVisibility);
    }

    /**
     * The key must hold a JSONArray whose length lies within [minItems, maxItems]. Its items are
     * copied into a new list. With minItems 1 and an empty array the message is "tags needs at
     * least 1 item"; with minItems 2 it ends in "items".
     */
    public ArrayList optArray(String key, boolean required, int minItems, int maxItems)
    {
        ArrayList arrayList = (ArrayList) ((BackupData) owner).source;
        if (checkPresent(key, required))
            return null;
        Object rawArray = ((JSONObject) source).opt(key);
        if (!(rawArray instanceof JSONArray)) {
            arrayList.add(prefixedPath(key).concat(" must be a list"));
            return null;
        }
        JSONArray jSONArray = (JSONArray)rawArray;
        if (jSONArray.length() < minItems)
        {
            arrayList.add(prefixedPath(key) + " needs at least " + minItems + " item" + (minItems == 1 ? "" : "s"));
            return null;
        }

        if (jSONArray.length() > maxItems)
        {
            arrayList.add(prefixedPath(key) + " has more than " + maxItems + " items");
            return null;
        } else
        {
            IntRange range = MathUtils.range(0, jSONArray.length());
            ArrayList results = new ArrayList(ListUtils.collectionSizeOrDefault(range));
            IntIterator it = range.iterator();
            while (it.hasNext())
            {
                int idx = it.nextInt();
                Object rawValue = jSONArray.opt(idx);
                results.add(rawValue);
            }
            return results;
        }
    }

    /**
     * Needs a String path in extra. An empty path returns the key alone; otherwise path "opts" and
     * key "size" give "opts.size".
     */
    public String prefixedPath(String key)
    {
        String path = (String) extra;
        if (path.length() == 0)
            return key;
        return Concat.join(path, ".", key);
    }

    /**
     * Every item must be a string that the mapper turns into a non-null value. With noDuplicates,
     * string items are also compared through a set. All problems are recorded before null is
     * returned.
     */
    public ArrayList optStringArray(String key, boolean required, int minItems, int maxItems, boolean noDuplicates, ItemMapper mapper)
    {
        ArrayList arrayList = (ArrayList)((BackupData)owner).source;
        String arrayName = key;
        ArrayList rawArray = optArray(key, required, minItems, maxItems);
        if (rawArray != null) {
            int listLength = rawArray.size();
            ArrayList mappedList = new ArrayList(listLength);
            boolean isValid = true;
            int index = 0;
            for (Iterator iterator = rawArray.iterator(); iterator.hasNext();) {
                Object item = iterator.next();
                int currentIndex = index++;
                if (currentIndex < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                String itemPathStr = prefixedPath(arrayName);
                itemPathStr = itemPathStr + "[" + currentIndex + "]";
                if (!(item instanceof String))
                {
                    isValid = false;
                    arrayList.add(itemPathStr.concat(" must be a string"));
                } else
                {
                    String mappedValue = (String) mapper.map(item, itemPathStr);
                    if (mappedValue == null)
                        isValid = false;
                    else
                        mappedList.add(mappedValue);
                }
            }
            if (noDuplicates)
            {
                ArrayList stringItems = new ArrayList();
                Iterator itemIterator = rawArray.iterator();
                while (itemIterator.hasNext())
                {
                    Object entryItem = itemIterator.next();
                    if (entryItem instanceof String)
                        stringItems.add(entryItem);
                }
                // A smaller set means a repeat; for example, ["a","b","a"] gives 3 against 2 and
                // records "lists something twice" once.
                if(stringItems.size()!= ListUtils.toSet(stringItems).size()) {
                    String arrayNamePathed = prefixedPath(arrayName);
                    isValid = false;
                    arrayList.add(arrayNamePathed.concat(" lists something twice"));
                }

            }
            if (isValid)
                return mappedList;
        }
        return null;
    }

    /**
     * Length is checked first and counted in code points, so a surrogate pair counts as one. The
     * pattern uses find, so a match anywhere in the value passes.
     */
    public String checkStringForm(String value, String label, Regex pattern, int maxCodePoints, String messag)
    {
        ArrayList errorMessages = (ArrayList)((BackupData)owner).source;
        int codePointCount = value.codePointCount(0, value.length());
        if (codePointCount > maxCodePoints) {
            errorMessages.add(label + " is longer than " + maxCodePoints + " characters");
            return null;
        } else if (pattern != null && !pattern.toPattern().matcher(value).find()) {
            errorMessages.add(label + " " + messag);
            return null;
        } else
            return value;
    }

    /**
     * Returns true when the key is absent, which tells callers to stop and return null. An error
     * is recorded only when required is true.
     */
    public boolean checkPresent(String key, boolean required)
    {
        boolean flag = ((JSONObject)source).has(key);
        if (!flag)
        {
            if (required)
            {
                ArrayList array = (ArrayList)((BackupData)owner).source;
                array.add(prefixedPath(key).concat(" is required"));
            }
            return true;
        }
        else
            return false;
    }

    /**
     * ORs the given bits into the decor view's system UI visibility and keeps all other bits.
     */
    public void addSystemUiFlags(int flags) {
        Window window = (Window) owner;
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(flags | systemUiVisibility);
    }

    /**
     * Dependencies are created before the component, and each class is created at most once per
     * components map. initializingStack holds the classes currently being built, so a class that
     * reaches itself again fails with a cycle error. In a nested call that error is caught by the
     * caller's catch and wrapped in StartupException.
     */
    public Object initializeComponent(Class componentClass, HashSet initializingStack)
    {
        HashMap components = (HashMap)this.source;
        boolean isTracingEnabled = androidx.tracing.Trace.isEnabled();
        Object component;
        try {
            if (isTracingEnabled)
                BitMaskUtils.beginTrace(componentClass.getSimpleName());
            if (initializingStack.contains(componentClass)) {
                String message = "Cannot initialize " + componentClass.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }
            // A component already in the map is returned as it is, with no new instance and no
            // dependency walk.
            if (!components.containsKey(componentClass)) {
                initializingStack.add(componentClass);
                try {
                    Initializer initializer = (Initializer)componentClass.getDeclaredConstructor(null).newInstance(null);
                    List<Class> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator depIterator = dependencies.iterator();
                        while (depIterator.hasNext()) {
                            Class dependencyClass = (Class) depIterator.next();
                            // Dependencies are created first, each through this same method,
                            // sharing initializingStack so that cycles are caught.
                            if (!components.containsKey(dependencyClass)) {
                                initializeComponent(dependencyClass, initializingStack);
                            }
                        }
                    }
                    component = initializer.create((Context) this.owner);
                    // The class leaves the stack only after it is created; a failure is wrapped in
                    // StartupException before that step.
                    initializingStack.remove(componentClass);
                    components.put(componentClass, component);
                } catch (Throwable e) {
                    throw new StartupException(e);
                }
            } else {
                component = components.get(componentClass);
            }
        } finally {
            Trace.endSection();
        }
        return component;
    }

    /**
     * A bundle key is treated as a class name when its string value equals the startup resource
     * string. Only Initializer subtypes are kept. Discovered classes accumulate in extra
     * across calls. A null bundle initializes nothing, and a missing class is rethrown as
     * StartupException.
     */
    public void initializeFromBundle(Bundle bundle) {
        HashSet discoveredComponents = (HashSet) extra;
        String targetKey = ((Context) owner).getString(R.string.androidx_startup);
        try {
            if (bundle != null) {
                // One stack is shared by every component in this call.
                HashSet initializingStack = new HashSet();
                Iterator keyIterator = bundle.keySet().iterator();
                while (keyIterator.hasNext()) {
                    String entryKey = (String) keyIterator.next();
                    String bundleValue = bundle.getString(entryKey, null);
                    if(targetKey.equals(bundleValue)){
                        Class initializerClass = Class.forName(entryKey);
                        if (Initializer.class.isAssignableFrom(initializerClass)) {
                            discoveredComponents.add(initializerClass);
                        }
                    }
                }
                // This loop goes over every class found so far, including those from earlier
                // calls, and ones already created are returned from the map.
                Iterator componentIterator = discoveredComponents.iterator();
                while (componentIterator.hasNext()) {
                    Class componentClass = (Class) componentIterator.next();
                    initializeComponent(componentClass, initializingStack);
                }
            }
        } catch (ClassNotFoundException e) {
            throw new StartupException(e);
        }
    }

    /**
     * Creates a ValueList backed by this object on first use and caches it in owner, so later
     * calls return the same list.
     */
    public List getValues(){
        ValueList values = (ValueList)this.owner;
        if(values == null){
            values = new ValueList(this);
            this.owner = values;
        }
        return values;
    }

    /**
     * Needs a successful match, since Matcher throws IllegalStateException from start() when it
     * has none.
     */
    public IntRange getRange(){
        Matcher matcher = (Matcher)this.source;
        return MathUtils.range(matcher.start(), matcher.end());
    }

    /**
     * Inserts into the current node in owner, not into the root.
     */
    @Override
    public void insert(int index, Object instance){
        androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode)instance;
        ((androidx.compose.ui.node.LayoutNode)owner).insertAt(index, node);
    }

    @Override
    public void remove(int index, int count){
        ((androidx.compose.ui.node.LayoutNode)owner).removeAt(index,count);

    }

    /**
     * Calls endChanges on the current node held in owner.
     */
    @Override
    public void release(){
        androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode)owner;

        node.endChanges();
    }
    @Override
    public void move(int from, int to, int count){
        ((androidx.compose.ui.node.LayoutNode)owner).move(from, to, count);

    }
    /**
     * Pops the previous current node from the stack. It must pair with an earlier setCurrent; an
     * empty stack makes remove throw IndexOutOfBoundsException.
     */
    @Override
    public void up(){
        ArrayList extraArray = (ArrayList)extra;
        int sizeIndex = extraArray.size()-1;
        owner = extraArray.remove(sizeIndex);
    }
    @Override
    public Object getCurrent(){
        return owner;
    }

    /**
     * Pushes the old current node so that up can return to it.
     */
    @Override
    public void setCurrent(Object instance){
        ArrayList backup = (ArrayList)extra;
        backup.add(owner);
        owner = instance;
    }

    /**
     * Empties the stack, makes the root current again and removes all of the root's children.
     */
    public void resetState() {
        ArrayList arrayList = (ArrayList)extra;
        arrayList.clear();
        owner = source;
        ((androidx.compose.ui.node.LayoutNode)source).removeAll();

    }

    @Override
    public void set(int index, Object instance) {
        androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode)instance;
    }


    /** The groups of the regex match this holds (MatchResult.groupValues): group 0 first, "" for a group that took no part. */
    public java.util.List groups() {
        Matcher matcher = (Matcher) source;
        // groupCount excludes group 0, hence the extra slot and the inclusive loop bound.
        java.util.ArrayList list = new java.util.ArrayList(matcher.groupCount() + 1);
        for (int i = 0; i <= matcher.groupCount(); i++) {
            list.add(matcher.group(i) == null ? "" : matcher.group(i));
        }
        return list;
    }

    /** A one-value holder (kind 15): the value it keeps, in source. */
    public Object get() {
        return source;
    }

    /**
     * Replaces the single held value in source.
     */
    public void set(Object value) {
        source = value;
    }
    /** The prefetch session's listener: told of each request made while this session is attached. */
    public Object listener;
}
