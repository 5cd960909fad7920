/*
 * Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database), which no
 * package registry serves here. The database is a tree kept in memory by FirebaseDatabase;
 * listeners are called on the main thread, at once with the current data and again on change.
 */
package com.google.firebase.database;

public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase database, String path) {
        super(database, path, -1);
    }

    /**
     * Writes the value at this location (a String, number, Boolean or Map; null removes it) and
     * calls the listeners whose data changed. This is how the server side feeds the tree.
     */
    public void setValue(Object value) {
        database.write(path, value);
    }
}
