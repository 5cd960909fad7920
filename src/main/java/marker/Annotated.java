/*
 * Declares an empty interface marked singleton-scoped and as a component entry point.
 */
package marker;

import app.componentaccess.ComponentEntryPoint;

import javax.inject.Singleton;

@Singleton
@ComponentEntryPoint
public interface Annotated {
}
