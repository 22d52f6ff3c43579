/*
 * One Comparator whose kind, fixed at construction, selects among many orderings of unrelated
 * element types. These include focus nodes by tree position, semantics bounds, layout depth, text
 * ranges, shortcut ranks, file name suffixes, lowercased labels and names, notifications by time
 * or priority, map entries by Double value, and scored items. Most cases cast both arguments to
 * their own type, so a comparator must only see elements of the type its kind expects. Several
 * cases pass obj2 before obj to reverse the order, and kinds 21 and 22 never return a value.
 */
package unnamed;
import androidx.compose.ui.node.LayoutNode;

import android.app.Notification;
import android.content.pm.ShortcutInfo;
import android.service.notification.StatusBarNotification;

import java.io.File;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import androidx.compose.ui.text.AnnotatedString.Range;
public final class SlotComparator implements Comparator {

    public final byte kind;

    /**
     * Shared instance of kind 0, the tree-position order for LayoutNodeHelper values; the other
     * shared instances below cover kinds 1 to 4 only.
     */
    public static final SlotComparator focusTreeOrder = new SlotComparator((byte) 0);

    public static final SlotComparator boundsByTopLeft = new SlotComparator((byte) 1);

    public static final SlotComparator boundsByBottomRight = new SlotComparator((byte) 2);

    public static final SlotComparator boundsByArea = new SlotComparator((byte) 3);

    /**
     * Kind 4 compares Pair values by the top and then the bottom of the FloatRect in their first
     * element.
     */
    public static final SlotComparator shortcutRank = new SlotComparator((byte) 4);

    public SlotComparator(byte b) {
        this.kind = b;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Empty-string fallback that kinds 25 and 26 use in place of a null label.
        String str = "";
        switch (this.kind) {
            case 0:
                LayoutNodeHelper focusModifier = (LayoutNodeHelper) obj;
                LayoutNodeHelper focusModifier2 = (LayoutNodeHelper) obj2;
                // Two attached nodes are ordered by tree position. If only one is attached it
                // sorts first, and two detached nodes compare equal.
                if (MetadataParser.isAttached(focusModifier) && MetadataParser.isAttached(focusModifier2)) {
                    LayoutNode node = FlowWithContextHelper.ownerOf(focusModifier);
                    LayoutNode node2 = FlowWithContextHelper.ownerOf(focusModifier2);
                    // Nodes with the same owning LayoutNode skip the path walk and fall through to
                    // 0.
                    if (node != node2) {
                        // Build the ancestor path of each node, root first
                        Object[] path = new LayoutNode[16];
                        int pathSize = 0;
                        for (; node != null; node = node.getParent()) {
                            int needed = pathSize + 1;
                            // When full, the path array grows to at least double its length, and
                            // the existing entries are copied over.
                            if (path.length < needed) {
                                int length = path.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(path, 0, grown, 0, length);
                                path = grown;
                            }
                            if (pathSize != 0) {
                                // Each step shifts the path right by one and puts the parent at
                                // index 0, so after the loop index 0 holds the root and the last
                                // index holds the node itself.
                                System.arraycopy(path, 0, path, 0 + 1, 0 + pathSize);
                            }
                            path[0] = node;
                            pathSize++;
                        }
                        Object[] path2 = new LayoutNode[16];
                        int pathSize2 = 0;
                        for (; node2 != null; node2 = node2.getParent()) {
                            int needed = pathSize2 + 1;
                            if (path2.length < needed) {
                                int length = path2.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(path2, 0, grown, 0, length);
                                path2 = grown;
                            }
                            if (pathSize2 != 0) {
                                System.arraycopy(path2, 0, path2, 0 + 1, 0 + pathSize2);
                            }
                            path2[0] = node2;
                            pathSize2++;
                        }
                        int min = Math.min(pathSize - 1, pathSize2 - 1);
                        if (min >= 0) {
                            int i = 0;
                            while (true) {
                                // The first index where the paths differ holds two children of the
                                // deepest common ancestor, and their placeOrder decides. For paths
                                // root, A, B and root, C, index 1 compares A with C.
                                if (!Objects2.areEqual(path[i], path2[i])) {
                                    return Objects2.compareInts(((LayoutNode) path[i]).placeOrder(), ((LayoutNode) path2[i]).placeOrder());
                                } else if (i == min) {
                                    break;
                                } else {
                                    i++;
                                }
                            }
                        }
                        Logger2.illegalState("Could not find a common ancestor between the two FocusModifiers.");
                        return 0;
                    }
                } else {
                    if (MetadataParser.isAttached(focusModifier)) {
                        return -1;
                    }
                    if (MetadataParser.isAttached(focusModifier2)) {
                        return 1;
                    }
                }
                return 0;
            case 1:
                FloatRect f = ((SemanticsNode) obj).bounds();
                FloatRect f2 = ((SemanticsNode) obj2).bounds();
                int compare = Float.compare(f.left, f2.left);
                // Kind 1 orders by left, then top, then bottom, then right, each ascending.
                if (compare == 0 && (compare = Float.compare(f.top, f2.top)) == 0 && (compare = Float.compare(f.bottom, f2.bottom)) == 0) {
                    compare = Float.compare(f.right, f2.right);
                }
                return compare;
            case 2:
                LayoutNode layoutNode2 = (LayoutNode) obj;
                LayoutNode layoutNode3 = (LayoutNode) obj2;
                // The arguments are swapped so deeper nodes sort first; equal depths fall back to
                // hashCode, ascending.
                int j = Objects2.compareInts(layoutNode3.depth, layoutNode2.depth);
                if (j == 0) {
                    int j2 = layoutNode2.hashCode();
                    return Objects2.compareInts(j2, layoutNode3.hashCode());
                }
                return j;
            case 3:
                FloatRect f3 = ((SemanticsNode) obj).bounds();
                FloatRect f4 = ((SemanticsNode) obj2).bounds();
                // Kind 3 orders by right edge descending, then top and bottom ascending, then left
                // descending.
                int compare2 = Float.compare(f4.right, f3.right);
                if (compare2 == 0 && (compare2 = Float.compare(f3.top, f4.top)) == 0 && (compare2 = Float.compare(f3.bottom, f4.bottom)) == 0) {
                    compare2 = Float.compare(f4.left, f3.left);
                }
                return compare2;
            case 4:
                Pair focusCache = (Pair) obj;
                Pair focusCache2 = (Pair) obj2;
                int compare3 = Float.compare(((FloatRect) focusCache.getFirst()).top, ((FloatRect) focusCache2.getFirst()).top);
                // Ties on top are broken by bottom, both ascending.
                return compare3 == 0 ? Float.compare(((FloatRect) focusCache.getFirst()).bottom, ((FloatRect) focusCache2.getFirst()).bottom) : compare3;
            case 5:
                // Kinds 5 and 6 are identical: Range start ascending, with end ignored.
                return Integer.valueOf(((Range) obj).start).compareTo(Integer.valueOf(((Range) obj2).start));
            case 6:
                return Integer.valueOf(((Range) obj).start).compareTo(Integer.valueOf(((Range) obj2).start));
            case 7:
                return Integer.valueOf(((ShortcutInfo) obj).getRank()).compareTo(Integer.valueOf(((ShortcutInfo) obj2).getRank()));
            case 8:
                // Kind 8 compares the text after the last '-' in each file name, with obj2 first,
                // so larger suffixes come first. Suffixes compare as strings, so log-2 sorts
                // before log-10 because "2" is greater than "10".
                String name = ((File) obj2).getName();
                String suffix = StringUtils.substringAfterLast(name, '-', name);
                String name2 = ((File) obj).getName();
                return suffix.compareTo(StringUtils.substringAfterLast(name2, '-', name2));
            case 9:
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the lowercasing independent of the device language, and labels
                // that differ only in case compare equal.
                String lowerCase = ((AppEntry) obj).label.toLowerCase(locale);
                String lowerCase2 = ((AppEntry) obj2).label.toLowerCase(locale);
                return lowerCase.compareTo(lowerCase2);
            case 10:
                Locale locale2 = Locale.ROOT;
                String lowerCase3 = ((String) ((Pair) obj).getSecond()).toLowerCase(locale2);
                String lowerCase4 = ((String) ((Pair) obj2).getSecond()).toLowerCase(locale2);
                return lowerCase3.compareTo(lowerCase4);
            case 11:
                LayoutNode layoutNode4 = (LayoutNode) obj;
                LayoutNode layoutNode5 = (LayoutNode) obj2;
                // Kind 11 is kind 2 with the arguments in normal order: shallower nodes first,
                // then hashCode.
                int j3 = Objects2.compareInts(layoutNode4.depth, layoutNode5.depth);
                if (j3 == 0) {
                    int j4 = layoutNode4.hashCode();
                    return Objects2.compareInts(j4, layoutNode5.hashCode());
                }
                return j3;
            case 12:
                return Integer.valueOf(((IndexedItem) obj).index).compareTo(Integer.valueOf(((IndexedItem) obj2).index));
            case 13:
                return Integer.valueOf(((IndexedItem) obj).index).compareTo(Integer.valueOf(((IndexedItem) obj2).index));
            case 14:
                // The home's widget placements (LayoutUtil.replaceSlot), in slot order.
                return Integer.valueOf(((WidgetPlacement) obj).slot).compareTo(Integer.valueOf(((WidgetPlacement) obj2).slot));
            case 15:
                Locale locale3 = Locale.ROOT;
                String lowerCase5 = ((IconPackInfo) obj).name.toLowerCase(locale3);
                String lowerCase6 = ((IconPackInfo) obj2).name.toLowerCase(locale3);
                return lowerCase5.compareTo(lowerCase6);
            case 16:
                // Kinds 16 and 18 are the same: latest post time first.
                return Long.valueOf(((StatusBarNotification) obj2).getPostTime()).compareTo(((StatusBarNotification) obj).getPostTime());
            case 17:
                StatusBarNotification statusBarNotification = (StatusBarNotification) obj2;
                Notification m = statusBarNotification.getNotification();
                // Boolean order puts false before true, and the swapped arguments reverse that, so
                // priority notifications come first.
                Boolean valueOf = Boolean.valueOf(NotificationUtils.isPriority(m));
                Notification m2 = ((StatusBarNotification) obj).getNotification();
                return valueOf.compareTo(Boolean.valueOf(NotificationUtils.isPriority(m2)));
            case 18:
                return Long.valueOf(((StatusBarNotification) obj2).getPostTime()).compareTo(((StatusBarNotification) obj).getPostTime());
            case 19:
                return Integer.valueOf(((Block) obj).order).compareTo(Integer.valueOf(((Block) obj2).order));
            case 20:
                Locale locale4 = Locale.ROOT;
                String lowerCase7 = ((InstalledPackage) obj).name.toLowerCase(locale4);
                String lowerCase8 = ((InstalledPackage) obj2).name.toLowerCase(locale4);
                return lowerCase7.compareTo(lowerCase8);
            case 21:
                // Kinds 21 and 22 always throw what HashUtils.unexpected returns for obj2.
                throw HashUtils.unexpected(obj2);
            case 22:
                throw HashUtils.unexpected(obj2);
            case 23:
                // Kinds 23 and 24 sort map entries by their Double value, largest first, since
                // obj2's value is passed first.
                return Objects2.compareValues((Double) ((Map.Entry) obj2).getValue(), (Double) ((Map.Entry) obj).getValue());
            case 24:
                return Objects2.compareValues((Double) ((Map.Entry) obj2).getValue(), (Double) ((Map.Entry) obj).getValue());
            case 25:
                Pair focusCache3 = (Pair) obj2;
                // Kind 25 compares the first elements of two Pairs in descending order, with a
                // null first element counting as the empty string.
                Comparable comparable = (String) focusCache3.getFirst();
                if (comparable == null) {
                    comparable = str;
                }
                Pair focusCache4 = (Pair) obj;
                String str2 = (String) focusCache4.getFirst();
                if (str2 != null) {
                    str = str2;
                }
                return comparable.compareTo(str);
            case 26:
                // Kind 26 does the same for LabeledItem labels.
                Comparable comparable2 = ((LabeledItem) obj2).label;
                if (comparable2 == null) {
                    comparable2 = str;
                }
                String str3 = ((LabeledItem) obj).label;
                if (str3 != null) {
                    str = str3;
                }
                return comparable2.compareTo(str);
            case 27:
                // Kind 27 finds the greatest postTime in each list and orders the lists by it,
                // descending. If obj2's list is empty, obj's list is not inspected, and either
                // list being empty leads to Logger2.noSuchElement.
                Iterator it = ((List) obj2).iterator();
                if (it.hasNext()) {
                    Comparable next = ((NotificationItem) it.next()).postTime;
                    while (it.hasNext()) {
                        Comparable next2 = ((NotificationItem) it.next()).postTime;
                        if (next.compareTo(next2) < 0) {
                            next = next2;
                        }
                    }
                    Iterator it2 = ((List) obj).iterator();
                    if (it2.hasNext()) {
                        Comparable next3 = ((NotificationItem) it2.next()).postTime;
                        while (it2.hasNext()) {
                            Comparable next4 = ((NotificationItem) it2.next()).postTime;
                            if (next3.compareTo(next4) < 0) {
                                next3 = next4;
                            }
                        }
                        return next.compareTo(next3);
                    }
                }
                Logger2.noSuchElement();
                return 0;
            default:
                // Any kind without its own case orders ScoredItem values by score, ascending.
                return Objects2.compareValues(((ScoredItem) obj).score, ((ScoredItem) obj2).score);
        }
    }
}
