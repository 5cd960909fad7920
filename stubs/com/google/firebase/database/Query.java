/*
 * Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database), which no
 * package registry serves here. The database is a tree kept in memory by FirebaseDatabase;
 * listeners are called on the main thread, at once with the current data and again on change.
 */
package com.google.firebase.database;

public class Query {

    final FirebaseDatabase database;
    final String path;
    final int limitLast;

    Query(FirebaseDatabase database, String path, int limitLast) {
        this.database = database;
        this.path = path;
        this.limitLast = limitLast;
    }

    /** The same location, limited to its last count children in key order. */
    public Query limitToLast(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Limit must be a positive integer");
        }
        return new Query(database, path, count);
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        database.register(this, listener);
        return listener;
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.register(this, listener);
        return listener;
    }

    public void removeEventListener(ChildEventListener listener) {
        database.unregister(path, listener);
    }

    public void removeEventListener(ValueEventListener listener) {
        database.unregister(path, listener);
    }
}
