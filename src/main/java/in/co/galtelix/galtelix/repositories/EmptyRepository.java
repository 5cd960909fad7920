/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package in.co.galtelix.galtelix.repositories;

public class EmptyRepository {

}
