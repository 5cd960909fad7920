/*
 * Wraps one object, passed to the constructor, in a private field.
 */
package app.creditcard.network;

public class ComponentHolder {
    private Object wrappedComponent;

    public ComponentHolder(Object wrappedComponent) {
        this.wrappedComponent = wrappedComponent;
    }
}
