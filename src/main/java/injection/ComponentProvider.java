/*
 * A Provider of Object that also hands out a second provider via getSubcomponent.
 */
package injection;

public interface ComponentProvider extends Provider<Object> {
  
  Provider<?> getSubcomponent();
  
}
