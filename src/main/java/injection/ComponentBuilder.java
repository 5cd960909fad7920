/*
 * Marker interface adding no methods to ComponentBase, only a narrower type.
 */
package injection;

public interface ComponentBuilder extends ComponentBase {}
