/*
 * Stand-in for EmptyResultSetException of room-rxjava2 (androidx.room), which no package
 * registry serves here: thrown by a generated DAO's Single query when no row matches.
 */
package androidx.room;

public class EmptyResultSetException extends RuntimeException {

    public EmptyResultSetException(String message) {
        super(message);
    }
}
