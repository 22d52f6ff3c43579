/*
 * Exposes a MutableScatterSet as a mutable java.util.Set. Queries go through source and mutations
 * through target. The constructor stores the same set in both, so a write is visible to the next
 * read. Bulk add, remove and retain report a change by comparing the size before and after.
 * Iteration and toArray are delegated to SetViewIterator and BedIcon.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.lang.Iterable;
import androidx.collection.MutableScatterSet;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

public final class ObservableSetView implements KMutableSet, Set, KMappedMarker {

	public final MutableScatterSet source;

	public final MutableScatterSet target;

	public ObservableSetView(MutableScatterSet set){
		this.source = set;
		this.target = set;
	}

	public boolean add(Object element) {
		return this.target.add(element);
	}

	public boolean addAll(Collection elements) {
		MutableScatterSet set = this.target;
		// Because before is compared with the final size, adding only elements that are already
		// present returns false.
		int before = set.size;
		Iterator iterator = elements.iterator();
		while (iterator.hasNext()) {
			set.insert(iterator.next());
		}
		return before != set.size;
	}

	public void clear() {
		this.target.clear();
	}

	public boolean contains(Object element) {
		return this.source.contains(element);
	}

	public boolean containsAll(Collection elements) {
		Iterator iterator = elements.iterator();

		while (iterator.hasNext()) {
			Object element = iterator.next();
			if (!this.source.contains(element)) {
				return false;
			}
		}

		return true;
	}

	public boolean equals(Object other) {
		boolean result;
		if (this != other) {
			if (other != null && this.getClass() == other.getClass()) {
				ObservableSetView that = (ObservableSetView)other;
				// Two views are equal when their source sets are equal; target takes no part in
				// the comparison.
				if (!this.source.equals(that.source)) {
					result = false;
					return result;
				}
			} else {
				result = false;
				return result;
			}

			result = true;
		} else {
			result = true;
		}

		return result;
	}

	public int hashCode() {
		return this.source.hashCode();
	}

	public boolean isEmpty() {
		return this.source.isEmpty();
	}

	public Iterator iterator() {
		return new SetViewIterator(this);
	}

	public boolean remove(Object element) {
		return this.target.remove(element);
	}

	public boolean removeAll(Collection elements) {
		MutableScatterSet set = this.target;
		int before = set.size;
		for (Object element : (Iterable) elements) {
			set.discard(element);
		}
		return before != set.size;
	}

	public boolean retainAll(Collection elements) {
		MutableScatterSet set = this.target;
		Object[] values = set.elements;
		int before = set.size;
		long[] metadata = set.metadata;
		// Each metadata long holds one byte per slot, eight slots to a group. lastGroup is the
		// array length minus 2, so arrays shorter than two longs visit no group at all.
		int lastGroup = metadata.length - 2;
		if (lastGroup >= 0) {
			int group = 0;
			while (true) {
				long word = metadata[group];
				// only groups that hold at least one occupied slot
				if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
					// For any group before lastGroup, this yields 8. At lastGroup, ~0 >>> 31 gives
					// 1, so 7 slots are read and the scan then stops.
					int slots = 8 - (~(group - lastGroup) >>> 31);
					for (int slot = 0; slot < slots; slot++) {
						// A slot counts as occupied when its metadata byte is below 128, that is,
						// when its high bit is clear.
						if ((0xffL & word) < 128L) {
							// For example, slot 3 of group 2 maps to element index 19.
							int index = (group << 3) + slot;
							if (!ListUtils.containsElement((Iterable) elements, values[index])) {
								set.removeAt(index);
							}
						}
						// word is a local copy, so removing an element does not change the bytes
						// this loop reads next.
						word >>= 8;
					}
					if (slots != 8) {
						break;
					}
				}
				if (group == lastGroup) {
					break;
				}
				group++;
			}
		}
		return before != set.size;
	}

	public int size() {
		return this.source.size;
	}

	public Object[] toArray(Object[] array) {
		return BedIcon.copyToArray(this, array);
	}

	public String toString() {
		return this.source.toString();
	}

	public Object[] toArray() {
		return BedIcon.toArray(this);
	}
}
