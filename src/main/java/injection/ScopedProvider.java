/*
 * A Provider of Object that also exposes getValue alongside get.
 */
package injection;

public interface ScopedProvider extends Provider<Object> {

  Object getValue();
}
