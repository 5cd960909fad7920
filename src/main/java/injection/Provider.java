/*
 * Supplier contract: get returns a T; creation or caching is left to implementers.
 */
package injection;

public interface Provider<T> {

    T get();
}
