package collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.text2.CollectionUtils2;

/**
 * <p>The class provides an abstraction to set that supports multiple occurrences of an element.
 * Internal implementation of this class is provided by a Map that associates an element
 * with a count.
 * </p>
 */
public class CountingSet<E> implements Set<E> {
	
	// Count reported for elements that are not in the set
	public static final int DEFAULT_COUNT = 0;
	
	/**
	 * Maps each element to the number of times it is currently held, in insertion order.
	 */
	private Map<E, Integer> counts;
	
	/**
	 * Default constructor for instantiating the object.
	 */
	public CountingSet() {
		counts = new LinkedHashMap<E, Integer>();
	}
	
	/**
	 * Returns the count of the given element.
	 * @param element the object key we need to find the count for
	 * @return the count (at least 1) if found, 0 if the element is null or absent.
	 */
	public int getCount(E element) {
		// Null is never stored, so it always reports 0.
		if(element == null || !counts.containsKey(element))
			return DEFAULT_COUNT;
		return counts.get(element);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean add(E e) {
		// Null is rejected with false. Any other element returns true even when already present,
		// because its count still rises.
		if(e != null) {
			if(counts.containsKey(e)) {
				Integer count = counts.get(e);
				count = count + 1;  // Increment the count
				counts.put(e, count);
			} else {
				counts.put(e, 1);
			}
			return true;
		}
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addAll(Collection<? extends E> c) {
		// Stops at the first null and leaves earlier elements added. Returns false without adding
		// anything when CollectionUtils2.isNotEmpty rejects c.
		if(CollectionUtils2.isNotEmpty(c)) {
			// Short-circuit for failures: If even one element add operation doesn't go through
			for(E element: c) {
				if(!add(element))
					return false;
			}
			return true;
		}
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void clear() {
		counts.clear();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean contains(Object o) {
		return counts.containsKey(o);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsAll(Collection<?> c) {
		// Checks presence only and ignores counts.
		if(CollectionUtils2.isNotEmpty(c)) {
			// Short-circuit for failures: If even one element doesn't exist in the collection
			for(Object instance: c) {
				if(!counts.containsKey(instance))
					return false;
			}
			return true;
		}
		return c != null;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isEmpty() {
		return counts.isEmpty();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterator<E> iterator() {
		// Yields each distinct element once, in first-insertion order. Removing through this
		// iterator drops the element whatever its count.
		return counts.keySet().iterator();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean remove(Object o) {
		// Takes away one occurrence. The entry disappears only when its count would fall to 0.
		if(counts.containsKey(o)) {
			int count = counts.get(o);
			if(count > 1) {
				count = count - 1;  // Decrement count instead of removing
				counts.put((E) o, count);
			} else {
				counts.remove(o);
			}
			return true;
		}
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removeAll(Collection<?> c) {
		// All or nothing: if any element is absent, nothing is removed. Present elements lose
		// every occurrence, not just one.
		if(CollectionUtils2.isNotEmpty(c)) {
			// Short-circuit for failures: If even one element doesn't exist in the collection
			for(Object instance: c) {
				if(!counts.containsKey(instance))
					return false;
			}
			for(Object instance: c) {
				counts.remove(instance);
			}
			return true;
		}
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean retainAll(Collection<?> c) {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int size() {
		// Counts distinct elements, not occurrences.
		return counts.size();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object[] toArray() {
		return counts.keySet().toArray();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T[] toArray(T[] a) {
		return counts.keySet().toArray(a);
	}

	/**
	 * Creates the set with the given initial capacity for its internal map.
	 */
	public CountingSet(int initialCapacity) {
		counts = new LinkedHashMap<E, Integer>(initialCapacity);
	}
}
