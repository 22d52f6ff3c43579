/*
 * Places words and widget placements on a grid of 36-cell pages, each 4 columns wide and 9 rows
 * tall, where a linear position is page * 36 + cell and page -1 gives negative positions. Page -1
 * is held in a separate 36-entry down list, pages from 0 up share one flat cells list, and the
 * across list acts as a dock of at most six entries. placeWord is the main edit: it gathers the
 * cells covered by widgets through cellIndicesOf, tests targets with isBlocked and isWithinLimit,
 * shifts neighbouring words when the target is taken, and cleans the lists with dedupeTrimmed,
 * normalize36 and clampTo4. Widget placements are checked by makeSlot and replaceSlot against
 * other placements with overlaps and against occupied word cells; resizeSlot, setSlotSpan and the
 * wrappers at the end all route through replaceSlot. Every method is static, and each one returns
 * a new Arrangement or list, or hands back its input unchanged when an edit cannot be made.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import java.lang.Iterable;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members, so the class is never instantiated.
 */
public abstract class LayoutUtil
{
    /**
     * Two 2x2 placements on page 0 with ids -2 and -3, one at column 0 and one at column 2. They
     * match the kind 0 and kind 1 shapes that buildSlots produces for slots 0 and 1.
     */
    public static final List defaultSlots = ListUtils2.listOf( new WidgetPlacement[] {
            new WidgetPlacement( 0, -2, 0, 0, 0, 2, 2 ),
            new WidgetPlacement( 1, -3, 0, 2, 0, 2, 2 )
    } );

    /**
     * Decides whether the across list can take the word. A non-blank word that is not in any
     * folder is accepted if it is already in the list, if the list has a null gap, or if the list
     * has fewer than six entries.
     */
    public static final boolean canAccept( Arrangement arr, String word )
    {
        List acrossWords = arr.acrossWords;
        // A blank word or one with the "folder:" prefix skips the block below and is refused at
        // the final return false.
        if( !StringUtils.isBlank( word ) && !StringUtils.startsWith( word, "folder:", false ) )
        {
            List folders = arr.folders;
            if( folders == null || !folders.isEmpty() )
            {
                for( Object folder : folders )
                {
                    // A word that belongs to a folder's appIds cannot also stand on its own.
                    if( ( ( FolderEntry )folder ).appIds.contains( word ) )
                    {
                        return false;
                    }
                }
            }
            // A word already in the list is accepted no matter how full the list is, because it
            // only moves within it.
            if( !acrossWords.contains( word ) )
            {
                if( !acrossWords.isEmpty() )
                {
                    // a free (null) position can take the word
                    for( Object entry : acrossWords )
                    {
                        if( ( String )entry == null )
                        {
                            return true;
                        }
                    }
                }
                // With no null gap, six entries means full. For example, five entries leave room
                // to append a sixth.
                if( acrossWords.size() >= 6 )
                {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the linear positions a placement covers on its page, one for each spanned cell in
     * rows 0 to 8. For example, page 1, column 2, row 1, span 2x2 covers cells 6, 7, 10 and 11,
     * which are positions 42, 43, 46 and 47.
     */
    public static final Set cellIndicesOf( WidgetPlacement placement )
    {
        int page = placement.page;
        // toIndex refuses pages below -1, so such placements cover nothing.
        if( page < -1 )
        {
            return EmptySet.INSTANCE;
        }
        ObjectSet cells = new ObjectSet();
        int spanY = placement.spanY;
        for( int dy = 0; dy < spanY; dy++ )
        {
            int spanX = placement.spanX;
            for( int dx = 0; dx < spanX; dx++ )
            {
                int row = placement.row + dy;
                // Rows from 9 on lie below the 9-row page. A bottom slot from buildSlots sits at
                // row 9, so it covers no cells at all.
                if( row < 9 )
                {
                    cells.add( toIndex( page, row * 4 + placement.column + dx ) );
                }
            }
        }
        // The size of the backing map is read after build(). A set with no entries is replaced by
        // the shared ObjectSet.EMPTY.
        HashBuilder backing = cells.map;
        backing.build();
        if( backing.size > 0 )
        {
            return cells;
        }
        return ObjectSet.EMPTY;
    }

    /**
     * Moves or inserts a word at a home position (HomeKey) or a dock position (DockPosition). The
     * word is then removed from every other list. rows is the visible row setting passed on to
     * isBlocked and isWithinLimit. The input arr is returned unchanged when the word is blank, is
     * inside a folder, the target is out of range, or no room can be made.
     */
    public static final Arrangement placeWord( Arrangement arr, String word, GestureTarget target, int rows )
    {
        List downWords = arr.downWords;
        List cells = arr.cells;
        List acrossWords = arr.acrossWords;
        if( !StringUtils.isBlank( word ) )
        {
            List folders = arr.folders;
            if( folders == null || !folders.isEmpty() )
            {
                // A word that sits inside a folder is never placed directly.
                for( Object folder : folders )
                {
                    if( ( ( FolderEntry )folder ).appIds.contains( word ) )
                    {
                        return arr;
                    }
                }
            }
            boolean isHome = target instanceof HomeKey;
            List trimmed = EmptyList.INSTANCE;
            if( isHome )
            {
                Iterable placements = arr.placements;
                ArrayList placementList = new ArrayList<>();
                for( Object placement : placements )
                {
                    int slot = ( ( WidgetPlacement )placement ).slot;
                    placementList.add( placement );
                }
                // cells covered by widgets
                LinkedHashSet blocked = new LinkedHashSet<>();
                // blocked collects the positions covered by every widget placement, across all
                // pages.
                int placementCount = placementList.size();
                int k = 0;
                while( k < placementCount )
                {
                    Object placement = placementList.get( k );
                    k++;
                    ListUtils.addAll( ( Iterable )cellIndicesOf( ( WidgetPlacement )placement ), blocked );
                }
                // floorDiv makes negative positions map to page -1. For example, index -30 gives
                // page -1 and index 77 gives page 2.
                int index = ( ( HomeKey )target ).index;
                int page = Math.floorDiv( index, 36 );
                // The target must lie on a page from -1 to maxRow and must not be under a widget.
                // Otherwise the code falls through to return arr.
                if( -1 <= page && page <= arr.maxRow() && !blocked.contains( index ) )
                {
                    // Pages from 0 up are edited in the flat cells list, where position and list
                    // index are the same number.
                    if( page != -1 )
                    {
                        Iterable dock = acrossWords;
                        ArrayList grid = ListUtils.toMutableList( cells );
                        // current is -1 when the word is not on these pages yet.
                        int current = grid.indexOf( word );
                        IntProgression range = ListUtils2.indices( grid );
                        ArrayList duplicates = new ArrayList<>();
                        IntIterator it = range.iterator();
                        while( it.hasNext() )
                        {
                            Object o = it.next();
                            int position = ( ( Number )o ).intValue();
                            // Any other copy of the word is nulled, so the word ends up in one
                            // cell only.
                            if( position != current && Intrinsics.areEqual( grid.get( position ), word ) )
                            {
                                duplicates.add( o );
                            }
                        }
                        int duplicateCount = duplicates.size();
                        int d = 0;
                        while( d < duplicateCount )
                        {
                            Object o = duplicates.get( d );
                            d++;
                            grid.set( ( ( Number )o ).intValue(), null );
                        }
                        // The list is padded so that index can be addressed. For example, a
                        // 40-entry grid with index 77 gets 38 nulls added.
                        while( grid.size() <= index )
                        {
                            grid.add( null );
                        }
                        boolean occupied = grid.get( index ) != null;
                        // When the word is already at index nothing moves, but the lists below are
                        // still rebuilt without duplicates.
                        if( current != index )
                        {
                            // Already placed and the target is empty: the word simply moves.
                            if( current >= 0 && !occupied )
                            {
                                grid.set( current, null );
                                grid.set( index, word );
                            }
                            else if( current >= 0 )
                            {
                                // shift the words between the old and new position
                                IntProgression between = new IntRange(Math.min( current, index ), Math.max( current, index ));
                                // free holds the cells between the old and the new spot that
                                // isBlocked lets through. If the word currently sits under a
                                // widget, current is missing from free and the edit is dropped
                                // below.
                                ArrayList free = new ArrayList<>();
                                IntIterator it1 = between.iterator();
                                while( it1.hasNext() )
                                {
                                    Object o = it1.next();
                                    if( !isBlocked( blocked, current, target, rows, ( ( Number )o ).intValue() ) )
                                    {
                                        free.add( o );
                                    }
                                }
                                // from and to are positions within free, not grid positions, so
                                // blocked cells are skipped during the shift.
                                int from = free.indexOf( current );
                                int to = free.indexOf( index );
                                if( from < 0 || to < 0 )
                                {
                                    return arr;
                                }
                                // Moving forward: each word in between slides one free cell back.
                                // For example, current 2, index 5, free [2,3,4,5] copies 3 to 2, 4
                                // to 3 and 5 to 4, then the word goes into 5.
                                if( from < to )
                                {
                                    while( from < to )
                                    {
                                        int at = ( ( Number )free.get( from ) ).intValue();
                                        from++;
                                        grid.set( at, grid.get( ( ( Number )free.get( from ) ).intValue() ) );
                                    }
                                }
                                else if( ++to <= from )
                                {
                                    // Moving backward: to was raised by one, so the loop copies
                                    // free[from-1] into free[from] down to that cell. For example,
                                    // current 5, index 2 gives from 3 and to 1, so 4 goes to 5, 3
                                    // to 4 and 2 to 3, then the word goes into 2.
                                    while( true )
                                    {
                                        grid.set( ( ( Number )free.get( from ) ).intValue(),
                                                grid.get( ( ( Number )free.get( from - 1 ) ).intValue() ) );
                                        if( from == to )
                                        {
                                            break;
                                        }
                                        from--;
                                    }
                                }
                                grid.set( index, word );
                            }
                            else if( !occupied )
                            {
                                // A new word dropped on an empty cell.
                                grid.set( index, word );
                            }
                            else
                            {
                                // find the next free cell after the target and push the words towards it
                                int end = index + 1;
                                // The search for a free cell ends at the close of page maxRow; for
                                // example, maxRow 1 gives limit 72. getOrNull yields null past the
                                // end of grid, so those cells count as empty.
                                int limit = ( arr.maxRow() + 1 ) * 36;
                                for( ; end < limit && ( isBlocked( blocked, current, target, rows, end ) || ListUtils.getOrNull( end, grid ) != null ); end++ ) {}
                                // Every later cell is taken or blocked, so the drop is refused.
                                if( end >= limit )
                                {
                                    return arr;
                                }
                                // The grid is padded so the free cell found at end can be written.
                                while( grid.size() <= end )
                                {
                                    grid.add( null );
                                }
                                // Only unblocked cells from index to end take part in the push.
                                IntProgression between = new IntRange(index, end);
                                ArrayList free = new ArrayList<>();
                                IntIterator it1 = between.iterator();
                                while( it1.hasNext() )
                                {
                                    Object o = it1.next();
                                    if( !isBlocked( blocked, current, target, rows, ( ( Number )o ).intValue() ) )
                                    {
                                        free.add( o );
                                    }
                                }
                                // Words are pushed toward end, starting from the far side. For
                                // example, index 4, end 7 with cell 5 under a widget gives free
                                // [4,6,7], so 6 goes to 7 and 4 goes to 6, then the word goes into
                                // 4.
                                for( int f = free.size() - 1; f > 0; f-- )
                                {
                                    grid.set( ( ( Number )free.get( f ) ).intValue(),
                                            grid.get( ( ( Number )free.get( f - 1 ) ).intValue() ) );
                                }
                                grid.set( index, word );
                            }
                        }
                        // Trailing nulls are cut off. If every cell is null, trimmed stays the
                        // empty list.
                        if( !grid.isEmpty() )
                        {
                            // After previous() has returned the last non-null entry, nextIndex()
                            // is that entry's index, so adding 1 gives the count to keep.
                            ListIterator iterator = grid.listIterator( grid.size() );
                            while( iterator.hasPrevious() )
                            {
                                if( ( String )iterator.previous() != null )
                                {
                                    trimmed = ListUtils.take( grid, iterator.nextIndex() + 1 );
                                    break;
                                }
                            }
                        }
                        // The word now sits on a page, so any copy in the across list becomes
                        // null. Existing nulls stay as they are.
                        ArrayList newDock = new ArrayList<>( SizeUtils.collectionSizeOrDefault( dock ) );
                        for( String entry : ( Iterable<String> )dock )
                        {
                            if( entry == null || entry.equals( word ) )
                            {
                                entry = null;
                            }
                            newDock.add( entry );
                        }
                        // The down list is forced to exactly 36 entries, and the word is removed
                        // from it too.
                        ArrayList down = normalize36( downWords );
                        ArrayList newDown = new ArrayList<>( SizeUtils.collectionSizeOrDefault( down ) );
                        int downCount = down.size();
                        int n = 0;
                        while( n < downCount )
                        {
                            Object o = down.get( n );
                            n++;
                            String entry = ( String )o;
                            if( entry == null || word.equals( entry ) )
                            {
                                entry = null;
                            }
                            newDown.add( entry );
                        }
                        // The result carries the trimmed cells, the cleaned across list and the
                        // cleaned down list.
                        return Arrangement.copyWith( arr, trimmed, newDock, null, null, null, newDown, 0, 92 );
                    }
                    // Page -1 works on a copy of the normalized 36-entry down list, so cell
                    // numbers equal list indices.
                    ArrayList down = normalize36( downWords );
                    Iterable dock = acrossWords;
                    ArrayList grid = new ArrayList<>( down );
                    // floorMod gives the cell within page -1. For example, index -30 gives cell 6.
                    int cell = Math.floorMod( index, 36 );
                    int current = grid.indexOf( word );
                    IntProgression range = ListUtils2.indices( grid );
                    ArrayList duplicates = new ArrayList<>();
                    IntIterator it = range.iterator();
                    while( it.hasNext() )
                    {
                        Object o = it.next();
                        int position = ( ( Number )o ).intValue();
                        if( position != current && Intrinsics.areEqual( grid.get( position ), word ) )
                        {
                            duplicates.add( o );
                        }
                    }
                    int duplicateCount = duplicates.size();
                    int d = 0;
                    while( d < duplicateCount )
                    {
                        Object o = duplicates.get( d );
                        d++;
                        grid.set( ( ( Number )o ).intValue(), null );
                    }
                    // The widget positions that fall on page -1 are turned into cell numbers 0 to
                    // 35 and held in reserved.
                    ArrayList blockedOnPage = new ArrayList<>();
                    Iterator blockedIterator = blocked.iterator();
                    while( blockedIterator.hasNext() )
                    {
                        Object o = blockedIterator.next();
                        if( Math.floorDiv( ( ( Number )o ).intValue(), 36 ) == -1 )
                        {
                            blockedOnPage.add( o );
                        }
                    }
                    LinkedHashSet reserved = new LinkedHashSet<>();
                    int blockedCount = blockedOnPage.size();
                    int b = 0;
                    while( b < blockedCount )
                    {
                        Object o = blockedOnPage.get( b );
                        b++;
                        reserved.add( Math.floorMod( ( ( Number )o ).intValue(), 36 ) );
                    }
                    // If the target cell is reserved or already holds the word, this block is
                    // skipped and arr is returned unchanged at the end.
                    if( !reserved.contains( cell ) && current != cell )
                    {
                        // cells outside the visible rows are reserved as well
                        IntProgression all = MathUtils.until( 0, 36 );
                        // Cells in rows beyond the visible limit are reserved as well, except the
                        // current and target cells. For example, rows 4 shows rows 0 to 5, so
                        // cells 24 to 35 are reserved.
                        ArrayList outside = new ArrayList<>();
                        IntIterator it1 = all.iterator();
                        while( it1.hasNext() )
                        {
                            Object o = it1.next();
                            int position = ( ( Number )o ).intValue();
                            if( position != current && position != cell && !isWithinLimit( position, rows ) )
                            {
                                outside.add( o );
                            }
                        }
                        ListUtils.addAll( outside, reserved );
                        // The word is already on page -1.
                        if( current >= 0 )
                        {
                            // Empty target: the word moves and the method returns early. The only
                            // other change is removing the word from the cells and across lists.
                            if( grid.get( cell ) == null )
                            {
                                grid.set( current, null );
                                grid.set( cell, word );
                                ArrayList pageCells = new ArrayList<>( SizeUtils.collectionSizeOrDefault( cells ) );
                                for( String entry : ( List<String> )cells )
                                {
                                    if( entry == null || word.equals( entry ) )
                                    {
                                        entry = null;
                                    }
                                    pageCells.add( entry );
                                }
                                if( !pageCells.isEmpty() )
                                {
                                    ListIterator iterator = pageCells.listIterator( pageCells.size() );
                                    while( iterator.hasPrevious() )
                                    {
                                        if( ( String )iterator.previous() != null )
                                        {
                                            trimmed = ListUtils.take( pageCells, iterator.nextIndex() + 1 );
                                            break;
                                        }
                                    }
                                }
                                ArrayList newDock = new ArrayList<>( SizeUtils.collectionSizeOrDefault( dock ) );
                                for( String entry : ( Iterable<String> )dock )
                                {
                                    if( entry == null || word.equals( entry ) )
                                    {
                                        entry = null;
                                    }
                                    newDock.add( entry );
                                }
                                // The edited 36-entry grid goes back as the new down list.
                                return Arrangement.copyWith( arr, trimmed, newDock, null, null, null, grid, 0, 92 );
                            }
                            // The same shifting as on the other pages, except that reserved cells
                            // are skipped instead of isBlocked ones.
                            IntProgression between = new IntRange(Math.min( current, cell ), Math.max( current, cell ));
                            ArrayList free = new ArrayList<>();
                            IntIterator it2 = between.iterator();
                            while( it2.hasNext() )
                            {
                                Object o = it2.next();
                                if( !reserved.contains( ( ( Number )o ).intValue() ) )
                                {
                                    free.add( o );
                                }
                            }
                            int from = free.indexOf( current );
                            int to = free.indexOf( cell );
                            if( from < 0 || to < 0 )
                            {
                                return arr;
                            }
                            if( from < to )
                            {
                                while( from < to )
                                {
                                    int at = ( ( Number )free.get( from ) ).intValue();
                                    from++;
                                    grid.set( at, grid.get( ( ( Number )free.get( from ) ).intValue() ) );
                                }
                            }
                            else if( ++to <= from )
                            {
                                while( true )
                                {
                                    grid.set( ( ( Number )free.get( from ) ).intValue(),
                                            grid.get( ( ( Number )free.get( from - 1 ) ).intValue() ) );
                                    if( from == to )
                                    {
                                        break;
                                    }
                                    from--;
                                }
                            }
                            grid.set( cell, word );
                        }
                        else if( grid.get( cell ) != null )
                        {
                            // nearest free cell after the target, else before it
                            IntIterator forward = MathUtils.until( cell + 1, 36 ).iterator();
                            // The scan stops at the first later cell that is neither reserved nor
                            // taken. o stays null if the page runs out.
                            Object o;
                            int position;
                            do
                            {
                                if( !forward.hasNext() )
                                {
                                    o = null;
                                    break;
                                }
                                o = forward.next();
                                position = ( ( Number )o ).intValue();
                            } while( reserved.contains( position ) || grid.get( position ) != null );
                            // nextFree is null when no cell after the target is usable.
                            Integer nextFree = ( Integer )o;
                            int before = cell - 1;
                            int last = Ints.lastElement( before, 0, -1 );
                            // The backward scan runs from cell - 1 toward 0 looking for the
                            // nearest usable earlier cell.
                            IntIterator backward = IntProgression.Companion.fromClosedRange(before, last, -1).iterator();
                            Object o1;
                            int position1;
                            do
                            {
                                if( !backward.hasNext() )
                                {
                                    o1 = null;
                                    break;
                                }
                                o1 = backward.next();
                                position1 = ( ( Number )o1 ).intValue();
                            } while( reserved.contains( position1 ) || grid.get( position1 ) != null );
                            Integer prevFree = ( Integer )o1;
                            int destination;
                            // A free cell after the target is preferred. If there is none, an
                            // earlier one is used, and with neither the drop is refused.
                            if( nextFree != null )
                            {
                                destination = nextFree;
                            }
                            else
                            {
                                if( prevFree == null )
                                {
                                    return arr;
                                }
                                destination = prevFree;
                            }
                            IntProgression between = new IntRange(Math.min( destination, cell ), Math.max( destination, cell ));
                            ArrayList free = new ArrayList<>();
                            IntIterator it3 = between.iterator();
                            while( it3.hasNext() )
                            {
                                Object o2 = it3.next();
                                if( !reserved.contains( ( ( Number )o2 ).intValue() ) )
                                {
                                    free.add( o2 );
                                }
                            }
                            // With the destination after the target, words move forward. For
                            // example, cell 3 with destination 6 and free [3,4,5,6] shifts 5 to 6,
                            // 4 to 5 and 3 to 4. With an earlier destination they move back, so
                            // cell 5 with destination 2 copies 3 to 2, 4 to 3 and 5 to 4.
                            if( destination > cell )
                            {
                                for( int f = free.size() - 1; f > 0; f-- )
                                {
                                    grid.set( ( ( Number )free.get( f ) ).intValue(),
                                            grid.get( ( ( Number )free.get( f - 1 ) ).intValue() ) );
                                }
                            }
                            else
                            {
                                int lastFree = free.size() - 1;
                                int f = 0;
                                while( f < lastFree )
                                {
                                    int at = ( ( Number )free.get( f ) ).intValue();
                                    f++;
                                    grid.set( at, grid.get( ( ( Number )free.get( f ) ).intValue() ) );
                                }
                            }
                            grid.set( cell, word );
                        }
                        else
                        {
                            // Target empty and the word is new to page -1.
                            grid.set( cell, word );
                        }
                        // The word is removed from the pages from 0 up, and trailing nulls are
                        // trimmed.
                        ArrayList pageCells = new ArrayList<>( SizeUtils.collectionSizeOrDefault( cells ) );
                        for( String entry : ( List<String> )cells )
                        {
                            if( entry == null || word.equals( entry ) )
                            {
                                entry = null;
                            }
                            pageCells.add( entry );
                        }
                        if( !pageCells.isEmpty() )
                        {
                            ListIterator iterator = pageCells.listIterator( pageCells.size() );
                            while( iterator.hasPrevious() )
                            {
                                if( ( String )iterator.previous() != null )
                                {
                                    trimmed = ListUtils.take( pageCells, iterator.nextIndex() + 1 );
                                    break;
                                }
                            }
                        }
                        ArrayList newDock = new ArrayList<>( SizeUtils.collectionSizeOrDefault( dock ) );
                        for( String entry : ( Iterable<String> )dock )
                        {
                            if( entry == null || word.equals( entry ) )
                            {
                                entry = null;
                            }
                            newDock.add( entry );
                        }
                        // grid is returned as it stands, still 36 entries long.
                        return Arrangement.copyWith( arr, trimmed, newDock, null, null, null, grid, 0, 92 );
                    }
                }
            }
            else if( target instanceof DockPosition )
            {
                // With fewer than six entries the dock may also take index == size, which appends.
                // For example, four entries allow indices 0 to 4, while six entries allow 0 to 5.
                boolean hasRoom = acrossWords.size() < 6;
                int lastIndex = hasRoom ? acrossWords.size() : acrossWords.size() - 1;
                int index = ( ( DockPosition )target ).index;
                // canAccept also refuses folder words, the "folder:" prefix and a full dock.
                if( index >= 0 && index <= lastIndex && canAccept( arr, word ) )
                {
                    ArrayList dock = new ArrayList<>( acrossWords );
                    int current = dock.indexOf( word );
                    IntProgression range = ListUtils2.indices( dock );
                    ArrayList duplicates = new ArrayList<>();
                    IntIterator it = range.iterator();
                    while( it.hasNext() )
                    {
                        Object o = it.next();
                        int position = ( ( Number )o ).intValue();
                        if( position != current && Intrinsics.areEqual( dock.get( position ), word ) )
                        {
                            duplicates.add( o );
                        }
                    }
                    int duplicateCount = duplicates.size();
                    int d = 0;
                    while( d < duplicateCount )
                    {
                        Object o = duplicates.get( d );
                        d++;
                        dock.set( ( ( Number )o ).intValue(), null );
                    }
                    // Appending makes room at the new last index.
                    if( index == dock.size() )
                    {
                        dock.add( null );
                    }
                    boolean occupied = dock.get( index ) != null;
                    if( current != index )
                    {
                        if( current >= 0 && !occupied )
                        {
                            dock.set( current, null );
                            dock.set( index, word );
                        }
                        else if( current >= 0 )
                        {
                            // Remove then insert shifts every entry in between by one. For
                            // example, [a,b,c,d] with a moved to index 2 becomes [b,c,a,d].
                            dock.remove( current );
                            dock.add( index, word );
                        }
                        else if( occupied )
                        {
                            // A new word on a taken slot looks for the nearest gap, first after
                            // index and then before it.
                            int after = index + 1;
                            IntIterator forward = MathUtils.until( after, dock.size() ).iterator();
                            Object o;
                            do
                            {
                                if( !forward.hasNext() )
                                {
                                    o = null;
                                    break;
                                }
                                o = forward.next();
                            } while( dock.get( ( ( Number )o ).intValue() ) != null );
                            Integer nextFree = ( Integer )o;
                            int before = index - 1;
                            int last = Ints.lastElement( before, 0, -1 );
                            IntIterator backward = IntProgression.Companion.fromClosedRange(before, last, -1).iterator();
                            Object o1;
                            do
                            {
                                if( !backward.hasNext() )
                                {
                                    o1 = null;
                                    break;
                                }
                                o1 = backward.next();
                            } while( dock.get( ( ( Number )o1 ).intValue() ) != null );
                            Integer prevFree = ( Integer )o1;
                            // Entries from index up to the gap shift right by one. For example,
                            // [a,b,null] at index 0 has its gap at 2 and becomes [a,a,b], then
                            // [w,a,b].
                            if( nextFree != null )
                            {
                                int position = nextFree;
                                if( after <= position )
                                {
                                    while( true )
                                    {
                                        dock.set( position, dock.get( position - 1 ) );
                                        if( position == after )
                                        {
                                            break;
                                        }
                                        position--;
                                    }
                                }
                                dock.set( index, word );
                            }
                            else if( prevFree != null )
                            {
                                // Entries from the earlier gap up to index shift left. For
                                // example, [null,a,b] at index 2 becomes [a,b,b], then [a,b,w].
                                int next;
                                for( int position = prevFree; position < index; position = next )
                                {
                                    next = position + 1;
                                    dock.set( position, dock.get( next ) );
                                }
                                dock.set( index, word );
                            }
                            else
                            {
                                // With no gap, the dock grows by one slot only if it has room, and
                                // every entry after index moves right.
                                if( !hasRoom )
                                {
                                    return arr;
                                }
                                dock.add( null );
                                int position = dock.size() - 1;
                                if( after <= position )
                                {
                                    while( true )
                                    {
                                        dock.set( position, dock.get( position - 1 ) );
                                        if( position == after )
                                        {
                                            break;
                                        }
                                        position--;
                                    }
                                }
                                dock.set( index, word );
                            }
                        }
                        else
                        {
                            // Target empty and the word is new to the dock.
                            dock.set( index, word );
                        }
                    }
                    // The word now lives in the dock, so it is nulled in the cells list and the
                    // result is trimmed.
                    ArrayList pageCells = new ArrayList<>( SizeUtils.collectionSizeOrDefault( cells ) );
                    for( String entry : ( List<String> )cells )
                    {
                        if( entry == null || entry.equals( word ) )
                        {
                            entry = null;
                        }
                        pageCells.add( entry );
                    }
                    if( !pageCells.isEmpty() )
                    {
                        ListIterator iterator = pageCells.listIterator( pageCells.size() );
                        while( iterator.hasPrevious() )
                        {
                            if( ( String )iterator.previous() != null )
                            {
                                trimmed = ListUtils.take( pageCells, iterator.nextIndex() + 1 );
                                break;
                            }
                        }
                    }
                    // clampTo4 trims the dock and keeps it between four and six entries long.
                    List newDock = clampTo4( dock );
                    ArrayList down = normalize36( downWords );
                    ArrayList newDown = new ArrayList<>( SizeUtils.collectionSizeOrDefault( down ) );
                    int downCount = down.size();
                    int n = 0;
                    while( n < downCount )
                    {
                        Object o = down.get( n );
                        n++;
                        String entry = ( String )o;
                        if( entry == null || word.equals( entry ) )
                        {
                            entry = null;
                        }
                        newDown.add( entry );
                    }
                    // The result carries the cleaned cells, the clamped dock and a down list
                    // without the word.
                    return Arrangement.copyWith( arr, trimmed, newDock, null, null, null, newDown, 0, 92 );
                }
            }
        }
        // Reached on every refused or unsupported case, including a target that is neither HomeKey
        // nor DockPosition.
        return arr;
    }

    /**
     * A position is blocked when a widget covers it, or when it is outside the visible rows and is
     * neither the word's current cell nor the target. target is cast to HomeKey, so this is only
     * meant for home targets.
     */
    public static final boolean isBlocked( LinkedHashSet blocked, int current, GestureTarget target, int rows, int position )
    {
        return blocked.contains( position ) || position != current && position != ( ( HomeKey )target ).index && !isWithinLimit( position, rows );
    }

    /**
     * Turns a page and a cell into a linear position. For example, page 2 cell 5 gives 77, and
     * page -1 cell 0 gives -36.
     */
    public static final int toIndex( int page, int cell )
    {
        if( page >= -1 && cell >= 0 && cell < 36 )
        {
            return page * 36 + cell;
        }
        // Arguments outside page >= -1 and cell 0 to 35 are reported through ErrorUtils.fail. The
        // return of 0 is reached only if fail returns.
        ErrorUtils.fail( "Failed requirement." );
        return 0;
    }

    public static final boolean isWithinLimit( int position, int rows )
    {
        // The row within the page must be below the visible count, which is rows clamped to 4..7
        // plus 2, so 6 to 9 rows. For example, rows 4 allows cells 0 to 23 and rows 10 allows all
        // 36.
        return Math.floorMod( position, 36 ) / 4 < MathUtils.coerceIn( rows, 4, 7 ) + 2;
    }

    /**
     * Spreads words 24 to a page, filling the first 24 cells (rows 0 to 5) of each 36-cell page,
     * then trims trailing nulls. An empty input is returned as is.
     */
    public static final List layoutWords24( List words )
    {
        if( words.isEmpty() )
        {
            return words;
        }
        // The page count is rounded up. For example, 30 words give (29 / 24 + 1) * 36 = 72 cells.
        int length = ( ( words.size() - 1 ) / 24 + 1 ) * 36;
        ArrayList newCells = new ArrayList<>( length );
        int index = 0;
        for( int k = 0; k < length; k++ )
        {
            newCells.add( null );
        }
        for( Object word : words )
        {
            int next = index + 1;
            // index only turns negative if the count passes Integer.MAX_VALUE, which is reported
            // as an index overflow.
            if( index < 0 )
            {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            String text = ( String )word;
            // For example, the word at index 29 goes to 29 % 24 + 36 = 41, the sixth cell of page
            // 1.
            int pageStart = index / 24 * 36;
            newCells.set( index % 24 + pageStart, text );
            index = next;
        }
        if( !newCells.isEmpty() )
        {
            ListIterator iterator = newCells.listIterator( newCells.size() );
            while( iterator.hasPrevious() )
            {
                if( ( String )iterator.previous() != null )
                {
                    // Keeps up to the last non-null entry. An all-null result becomes the empty
                    // list.
                    return ListUtils.take( newCells, iterator.nextIndex() + 1 );
                }
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Returns exactly 36 entries: the first 36 words, padded with nulls when there are fewer.
     */
    public static final ArrayList padTo36( ArrayList words )
    {
        List firstTake = ListUtils.take( words, 36 );
        int missing = 36 - words.size();
        int k = 0;
        if( missing < 0 )
        {
            // More than 36 words gives a negative count, which is clamped so that nothing is
            // padded.
            missing = 0;
        }
        ArrayList empty = new ArrayList<>( missing );
        for( ; k < missing; k++ )
        {
            empty.add( null );
        }
        return ListUtils.plusAll( firstTake, empty );
    }

    /**
     * Moves placements at row 6 or lower down by three rows. For example, row 6 becomes row 9,
     * which cellIndicesOf treats as covering no cells.
     */
    public static final WidgetPlacement shiftDown( WidgetPlacement widgetPlacement )
    {
        int row = widgetPlacement.row;
        if( row >= 6 )
        {
            return WidgetPlacement.copy( widgetPlacement, 0, 0, 0, row + 3, 0, 0, 111 );
        }
        return widgetPlacement;
    }

    /**
     * Spreads words 16 to a page into cells 8 to 23 (rows 2 to 5) of each page, then blanks out
     * blanks and repeats and trims trailing nulls through dedupeTrimmed.
     */
    public static final List layoutWords16( List words )
    {
        if( words.isEmpty() )
        {
            return EmptyList.INSTANCE;
        }
        int length = ( ( words.size() - 1 ) / 16 + 1 ) * 36;
        ArrayList newCells = new ArrayList<>( length );
        int index = 0;
        for( int k = 0; k < length; k++ )
        {
            newCells.add( null );
        }
        for( Object word : words )
        {
            int next = index + 1;
            if( index < 0 )
            {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            String text = ( String )word;
            // For example, index 17 gives page 1, so the start is 36 + 8 = 44 and the word lands
            // at 45.
            int pageStart = index / 16 * 36 + 8;
            newCells.set( index % 16 + pageStart, text );
            index = next;
        }
        return dedupeTrimmed( newCells );
    }

    /**
     * Builds placements from a list of ids in which each position is a slot number. Slot n belongs
     * to page n / 3, and its kind n % 3 picks the shape.
     */
    public static final List buildSlots( ArrayList cellsSnapshot )
    {
        List slots = ListUtils2.newSlotList();
        int size = cellsSnapshot.size();
        int k = 0;
        int index = 0;
        while( k < size )
        {
            Object cell = cellsSnapshot.get( k );
            k++;
            int next = index + 1;
            if( index < 0 )
            {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            int id = ( ( Number )cell ).intValue();
            // An id of -1 means no widget. The counter still advances so that later slots keep
            // their page and kind.
            if( id != -1 )
            {
                // three slots per page: left, right and a wide bottom one
                int page = index / 3;
                int kind = index % 3;
                if( kind != 0 )
                {
                    if( kind != 1 )
                    {
                        if( kind == 2 )
                        {
                            // Slot 2 of page 0 becomes a 4x6 block at the top of page -1.
                            if( page == 0 )
                            {
                                slots.add( new WidgetPlacement( index, id, -1, 0, 0, 4, 6 ) );
                            }
                            else
                            {
                                // Bottom slots of later pages sit at row 9 with a 4x4 span. They
                                // cover no grid cells, and replaceSlot handles them separately.
                                slots.add( new WidgetPlacement( index, id, page, 0, 9, 4, 4 ) );
                            }
                        }
                    }
                    else
                    {
                        // Kind 1 is a 2x2 block at column 2. For example, slot 4 gives page 1,
                        // column 2, row 0.
                        slots.add( new WidgetPlacement( index, id, page, 2, 0, 2, 2 ) );
                    }
                }
                else
                {
                    // Kind 0 is a 2x2 block at column 0. For example, slot 3 gives page 1, column
                    // 0, row 0.
                    slots.add( new WidgetPlacement( index, id, page, 0, 0, 2, 2 ) );
                }
            }
            index = next;
        }
        return ListUtils2.freeze( slots );
    }

    /**
     * Moves an existing slot to a new linear position through replaceSlot, so all of its checks
     * apply. A missing slot or a page out of range leaves arr unchanged.
     */
    public static final Arrangement resizeSlot( Arrangement arr, int slotIndex, int linearPos )
    {
        WidgetPlacement positioned = arr.slotAt( slotIndex );
        if( positioned != null )
        {
            // For example, linearPos -30 gives page -1 and cell 6, which is column 2, row 1.
            int page = Math.floorDiv( linearPos, 36 );
            if( -1 <= page && page <= arr.maxRow() )
            {
                int linearIndex = Math.floorMod( linearPos, 36 );
                int column = linearIndex % 4;
                int row = linearIndex / 4;
                int spanY = positioned.spanY;
                // spanY is capped at 9 before replaceSlot checks that the placement fits.
                arr = replaceSlot( arr, WidgetPlacement.copy( positioned, 0, page, column, row, 0, spanY > 9 ? 9 : spanY, 35 ) );
            }
        }
        return arr;
    }

    /**
     * Keeps the first copy of each non-blank word and turns nulls, blanks and repeats into null
     * without moving anything, then cuts trailing nulls. For example, [a, " ", a, b, null] becomes
     * [a, null, null, b].
     */
    public static final List dedupeTrimmed( List words )
    {
        Set seen = new LinkedHashSet<>();
        ArrayList list = new ArrayList<>( SizeUtils.collectionSizeOrDefault( words ) );
        for( String word : ( List<String> )words )
        {
            // seen.add returns false for a word already met, so only its first position survives.
            if( word == null || StringUtils.isBlank( word ) || !seen.add( word ) )
            {
                word = null;
            }
            list.add( word );
        }
        if( !list.isEmpty() )
        {
            ListIterator iterator = list.listIterator( list.size() );
            while( iterator.hasPrevious() )
            {
                if( ( String )iterator.previous() != null )
                {
                    return ListUtils.take( list, iterator.nextIndex() + 1 );
                }
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Cleans the first 36 words with dedupeTrimmed, then pads with nulls back to exactly 36
     * entries, so positions keep their cell meaning.
     */
    public static final ArrayList normalize36( List words )
    {
        List next = dedupeTrimmed( ListUtils.take( words, 36 ) );
        int missing = 36 - next.size();
        ArrayList empty = new ArrayList<>( missing );
        for( int k = 0; k < missing; k++ )
        {
            empty.add( null );
        }
        return ListUtils.plusAll( next, empty );
    }

    /**
     * Two placements overlap only on the same page when their half-open column ranges and row
     * ranges both intersect. For example, columns 0 to 1 and a placement starting at column 2 only
     * touch, so they do not overlap.
     */
    public static final boolean overlaps( WidgetPlacement a, WidgetPlacement b )
    {
        if( a.page == b.page )
        {
            int columnA = a.column;
            int columnB = b.column;
            if( columnA < b.spanX + columnB && columnB < columnA + a.spanX )
            {
                int rowA = a.row;
                int rowB = b.row;
                if( rowA < b.spanY + rowB && rowB < rowA + a.spanY )
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Adds or removes a word in a positional list. blocked and rows limit where an added word may
     * go.
     */
    public static final List setWordPresent( List words, String word, boolean present, Set blocked, int rows )
    {
        if( !present )
        {
            ArrayList remaining = new ArrayList<>( SizeUtils.collectionSizeOrDefault( words ) );
            for( String entry : ( List<String> )words )
            {
                if( Intrinsics.areEqual( entry, word ) )
                {
                    entry = null;
                }
                remaining.add( entry );
            }
            // On removal the list also goes through dedupeTrimmed, so blanks and repeats vanish
            // and trailing nulls are cut.
            return dedupeTrimmed( remaining );
        }
        if( words.contains( word ) )
        {
            // Adding a word that is already present returns the same list.
            return words;
        }
        // first empty, unblocked and visible position
        IntIterator it = ListUtils2.indices( words ).iterator();
        Object o;
        int position;
        do
        {
            if( !it.hasNext() )
            {
                o = null;
                break;
            }
            o = it.next();
            position = ( ( Number )o ).intValue();
        } while( words.get( position ) != null || blocked.contains( position ) || !isWithinLimit( position, rows ) );
        // free is the first empty index that is neither blocked nor outside the visible rows.
        Integer free = ( Integer )o;
        if( free != null )
        {
            // The word is written into a copy, so the input list is left as it was.
            ArrayList copy = new ArrayList<>( words );
            copy.set( free, word );
            return copy;
        }
        int size;
        // With no usable gap, the list grows from its end to the next allowed position. For
        // example, rows 4 and a full 24-entry list skip cells 24 to 35, so 12 nulls are added and
        // the word goes to position 36.
        for( size = words.size(); blocked.contains( size ) || !isWithinLimit( size, rows ); size++ ) {}
        int missing = size - words.size();
        ArrayList padding = new ArrayList<>( missing );
        for( int k = 0; k < missing; k++ )
        {
            padding.add( null );
        }
        return ListUtils.plusElement( ListUtils.plusAll( words, padding ), word );
    }

    /**
     * Puts a placement in for its slot number, replacing any older placement with that number. It
     * checks geometry, overlap and occupied word cells, and returns arr unchanged on any failure.
     */
    public static final Arrangement replaceSlot( Arrangement arr, WidgetPlacement slot )
    {
        List connections = arr.connections;
        Iterable placements = arr.placements;
        int spanY = slot.spanY;
        int spanX = slot.spanX;
        int row = slot.row;
        int column = slot.column;
        int page = slot.page;
        int id = slot.id;
        int slotIndex = slot.slot;
        // A valid placement has a slot number, a real id, and spans of 1 to 4 columns and 1 to 9
        // rows that fit inside the 4x9 page. A bottom slot at row 9 fails here because 9 + 4 = 13
        // exceeds 9.
        if( slotIndex >= 0 && id != -1 && page >= -1 && column >= 0 && row >= 0 && 1 <= spanX && spanX < 5 && 1 <= spanY && spanY < 10 && column + spanX <= 4
                && row + spanY <= 9 )
        {
            // id -5 is accepted only when arr has a hint for this slot.
            if( id != -5 || arr.hintAt( slotIndex ) != null )
            {
                ArrayList existingPlacements = new ArrayList<>();
                for( Object element : placements )
                {
                    // The slot's own old placement is left out, so a move that overlaps its former
                    // area is allowed.
                    if( ( ( WidgetPlacement )element ).slot == slotIndex )
                    {
                        continue;
                    }
                    existingPlacements.add( element );
                }
                if( !existingPlacements.isEmpty() )
                {
                    int size = existingPlacements.size();
                    int k = 0;
                    while( k < size )
                    {
                        Object element = existingPlacements.get( k );
                        k++;
                        if( overlaps( ( WidgetPlacement )element, slot ) )
                        {
                            return arr;
                        }
                    }
                }
                // Word cells under the new placement must be empty.
                Iterable occupied = ( Iterable )cellIndicesOf( slot );
                if( !( occupied instanceof Collection ) || !( ( Collection )occupied ).isEmpty() )
                {
                    for( Object cell : occupied )
                    {
                        if( arr.cellAt( ( ( Number )cell ).intValue() ) != null )
                        {
                            return arr;
                        }
                    }
                }
                // The placements are rebuilt with the new one added and sorted by SlotComparator.
                List sorted = ListUtils.sortedWith( ListUtils.plusElement( existingPlacements, slot ), new SlotComparator( ( byte )14 ) );
                // Unless the id is -5, connections tied to this slot number are dropped.
                if( id != -5 )
                {
                    ArrayList kept = new ArrayList<>();
                    Iterator iterator = connections.iterator();
                    while( iterator.hasNext() )
                    {
                        Object connection = iterator.next();
                        if( ( ( Connection )connection ).slot == slotIndex )
                        {
                            continue;
                        }
                        kept.add( connection );
                    }
                    connections = kept;
                }
                return Arrangement.copyWith( arr, null, null, sorted, null, connections, null, 0, 107 );
            }
        }
        else
        {
            // For placements that fail the geometry check, only one case goes through: a bottom
            // slot whose geometry stays the same.
            WidgetPlacement existing = arr.slotAt( slotIndex );
            if( existing != null )
            {
                int existingSpanY = existing.spanY;
                int existingSpanX = existing.spanX;
                int existingRow = existing.row;
                int existingColumn = existing.column;
                int existingPage = existing.page;
                boolean isSamePlacement = page == existingPage && column == existingColumn && row == existingRow && spanX == existingSpanX && spanY == existingSpanY;
                int existingSlot;
                // the wide slot at the bottom of a page
                boolean isBottomSlot = existingPage > 0 && ( existingSlot = existing.slot ) / 3 == existingPage && existingSlot % 3 == 2 && existingColumn == 0
                        && existingRow == 9 && existingSpanX == 4 && existingSpanY == 4;
                if( isSamePlacement && isBottomSlot && id != -1 && ( id != -5 || arr.hintAt( slotIndex ) != null ) )
                {
                    // The placement is swapped in place, keeping the list order. With the geometry
                    // unchanged, no overlap or cell check is made.
                    ArrayList replaced = new ArrayList<>( SizeUtils.collectionSizeOrDefault( placements ) );
                    for( WidgetPlacement placement : ( Iterable<WidgetPlacement> )placements )
                    {
                        if( placement.slot == slotIndex )
                        {
                            placement = slot;
                        }
                        replaced.add( placement );
                    }
                    if( id != -5 )
                    {
                        ArrayList kept = new ArrayList<>();
                        Iterator iterator = connections.iterator();
                        while( iterator.hasNext() )
                        {
                            Object connection = iterator.next();
                            if( ( ( Connection )connection ).slot == slotIndex )
                            {
                                continue;
                            }
                            kept.add( connection );
                        }
                        connections = kept;
                    }
                    return Arrangement.copyWith( arr, null, null, replaced, null, connections, null, 0, 107 );
                }
            }
        }
        return arr;
    }

    /**
     * Changes only the spans of an existing slot and lets replaceSlot validate the result. A
     * missing slot returns arr unchanged.
     */
    public static final Arrangement setSlotSpan( Arrangement arr, int slotIndex, int spanX, int spanY )
    {
        WidgetPlacement placement = arr.slotAt( slotIndex );
        if( placement == null )
        {
            return arr;
        }
        return replaceSlot( arr, WidgetPlacement.copy( placement, 0, 0, 0, 0, spanX, spanY, 31 ) );
    }

    /**
     * Returns the number of rows to show, from 6 to 9. It is the largest of the visible row
     * setting, the rows the last word needs, and the lowest widget bottom.
     */
    public static final int computeMaxLength( int visibleRows, List acrossWords, ArrayList slots )
    {
        ListIterator iterator = acrossWords.listIterator( acrossWords.size() );
        int lastWord;
        while( true )
        {
            if( !iterator.hasPrevious() )
            {
                lastWord = -1;
                break;
            }
            if( ( String )iterator.previous() != null )
            {
                lastWord = iterator.nextIndex();
                break;
            }
        }
        // Four words per row. For example, a last word at index 9 needs 9 / 4 + 1 = 3 rows, and a
        // list with no words needs none.
        int acrossRows = lastWord < 0 ? 0 : lastWord / 4 + 1;
        ArrayList visibleSlots = new ArrayList<>();
        int size = slots.size();
        int k = 0;
        while( k < size )
        {
            Object slot = slots.get( k );
            k++;
            // Placements at row 9 or below, such as bottom slots, do not count.
            if( ( ( WidgetPlacement )slot ).row < 9 )
            {
                visibleSlots.add( slot );
            }
        }
        Iterator slotIterator = visibleSlots.iterator();
        Integer lowestSlot;
        if( !slotIterator.hasNext() )
        {
            lowestSlot = null;
        }
        else
        {
            WidgetPlacement slot = ( WidgetPlacement )slotIterator.next();
            // A placement's bottom is row plus spanY, capped at 9.
            lowestSlot = Math.min( 9, slot.row + slot.spanY );
            while( slotIterator.hasNext() )
            {
                WidgetPlacement next = ( WidgetPlacement )slotIterator.next();
                Integer bottom = Math.min( 9, next.row + next.spanY );
                if( lowestSlot.compareTo( bottom ) < 0 )
                {
                    lowestSlot = bottom;
                }
            }
        }
        int lowestRow = lowestSlot != null ? lowestSlot.intValue() : 0;
        // For example, visibleRows 4 with the last word at index 30 gives max(6, 8, 0) = 8.
        // visibleRows 10 gives 9.
        int maxLength = Math.max( MathUtils.coerceIn( visibleRows, 4, 7 ) + 2, Math.max( acrossRows, lowestRow ) );
        if( maxLength > 9 )
        {
            return 9;
        }
        return maxLength;
    }

    /**
     * Lists of four entries or fewer are kept as they are. Longer lists are cut to six entries,
     * trimmed of trailing nulls, then padded to at least four.
     */
    public static final List clampTo4( List words )
    {
        if( words.size() <= 4 )
        {
            return words;
        }
        // For example, [a,b,null,null,null] trims to [a,b] and pads to [a,b,null,null], while
        // [a,null,null,null,null,b,c] keeps its first six.
        List firstTake = ListUtils.take( words, 6 );
        List trimmed = EmptyList.INSTANCE;
        if( !firstTake.isEmpty() )
        {
            ListIterator iterator = firstTake.listIterator( firstTake.size() );
            while( iterator.hasPrevious() )
            {
                if( ( String )iterator.previous() != null )
                {
                    trimmed = ListUtils.take( firstTake, iterator.nextIndex() + 1 );
                    break;
                }
            }
        }
        if( trimmed.size() >= 4 )
        {
            return trimmed;
        }
        int missing = 4 - trimmed.size();
        ArrayList padding = new ArrayList<>( missing );
        for( int k = 0; k < missing; k++ )
        {
            padding.add( null );
        }
        return ListUtils.plusAll( trimmed, padding );
    }

    /**
     * Builds a new empty placement (id -1) for the slot at a linear position, or returns null if
     * it is out of range, does not fit within maxRows (at most 9), overlaps another slot, or
     * covers a word.
     */
    public static final WidgetPlacement makeSlot( Arrangement arr, int slotIndex, int linearPos, int spanX, int spanY, int maxRows )
    {
        // This value is the page number; cellRow below is the row within the page. For example,
        // linearPos 41 gives page 1, column 1, row 1.
        int row = Math.floorDiv( linearPos, 36 );
        if( slotIndex >= 0 && -1 <= row && row <= arr.maxRow() )
        {
            int linearIndex = Math.floorMod( linearPos, 36 );
            int column = linearIndex % 4;
            int cellRow = linearIndex / 4;
            WidgetPlacement widgetPlacement = new WidgetPlacement( slotIndex, -1, row, column, cellRow, spanX, spanY );
            if( 1 <= spanX && spanX < 5 && 1 <= spanY && spanY < 10 && column + spanX <= 4 && cellRow + spanY <= Math.min( maxRows, 9 ) )
            {
                List widgets = arr.placements;
                if( widgets == null || !widgets.isEmpty() )
                {
                    for( Object widget : widgets )
                    {
                        WidgetPlacement otherWidget = ( WidgetPlacement )widget;
                        // The slot's own existing placement is ignored when checking overlaps.
                        if( otherWidget.slot != slotIndex && overlaps( otherWidget, widgetPlacement ) )
                        {
                            return null;
                        }
                    }
                }
                Iterable occupiedLinearCells = ( Iterable )cellIndicesOf( widgetPlacement );
                if( !( occupiedLinearCells instanceof Collection ) || !( ( Collection )occupiedLinearCells ).isEmpty() )
                {
                    for( Object linearCell : occupiedLinearCells )
                    {
                        // Any word in a covered cell rejects the placement.
                        if( arr.cellAt( ( ( Number )linearCell ).intValue() ) != null )
                        {
                            return null;
                        }
                    }
                    return widgetPlacement;
                }
                return widgetPlacement;
            }
        }
        return null;
    }
    /**
     * Both names refer to the same defaultSlots list.
     */
    public static final List DEFAULT_SLOTS = defaultSlots, slots = defaultSlots;
    /**
     * Both fields hold LayoutHelper.rowArrangement.
     */
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangeStart = LayoutHelper.rowArrangement, arrangeTop = LayoutHelper.rowArrangement;
    /**
     * Same result as toIndex, including its range check.
     */
    public static final int slotIndex( int page, int cell ) { return toIndex( page, cell ); }
    /**
     * Same result as toIndex, including its range check.
     */
    public static final int slotFor( int page, int cell ) { return toIndex( page, cell ); }
    /**
     * Same result as cellIndicesOf.
     */
    public static final Set cellsOf( WidgetPlacement placement ) { return cellIndicesOf( placement ); }
    /**
     * Passes both arguments to LayoutHelper.materialize.
     */
    public static final androidx.compose.ui.Modifier materialize( androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier ) { return LayoutHelper.materialize( composer, modifier ); }

    /** Home slots after cleaning: repeated ids become null and trailing nulls go (as dedupeTrimmed). */
    public static final List trimHome( List slots )
    {
        return dedupeTrimmed( slots );
    }

    /** Dock slots after cleaning: repeated ids become null and trailing nulls go (as dedupeTrimmed). */
    public static final List trimDock( List slots )
    {
        return dedupeTrimmed( slots );
    }

    /** Whether the app (by id) has a place in the arrangement: on a home slot or in the dock. */
    public static final boolean contains(Arrangement arrangement, String id) {
        return arrangement.homeSlots.contains(id) || arrangement.dock.contains(id);
    }

    /** Moves the slot at slotIndex to the cell of the given page (36 cells a page), through resizeSlot. */
    public static final Arrangement layoutPage(Arrangement arrangement, int page, int slotIndex, int cell) {
        // For example, page 1 and cell 5 give position 41. Page -1 and cell 0 give -36.
        return resizeSlot(arrangement, slotIndex, (page * 36) + cell);
    }

    /** Gives the slot a span of columns x rows, keeping its place; replaceSlot may still reject the result. */
    public static final Arrangement resizeSlotBy( Arrangement arr, int slotIndex, int columns, int rows )
    {
        WidgetPlacement positioned = arr.slotAt( slotIndex );
        if( positioned != null )
        {
            // Only the spans change. replaceSlot still checks the fit, overlaps and covered words.
            arr = replaceSlot( arr, WidgetPlacement.copy( positioned, 0, 0, 0, 0, columns, rows, 30 ) );
        }
        return arr;
    }

    /** Moves the widget slot at slotIndex to the home position linearPos (resizeSlot's move). */
    public static final Arrangement swap( Arrangement arr, int slotIndex, int linearPos )
    {
        return resizeSlot( arr, slotIndex, linearPos );
    }
}
