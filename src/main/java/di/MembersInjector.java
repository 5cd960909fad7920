/*
 * Contract for filling in the injectable members of an already existing object of type T.
 */
package di;

public interface MembersInjector<T> {
    void injectMembers(T obj);
}
