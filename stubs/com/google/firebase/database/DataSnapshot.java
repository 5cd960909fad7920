/*
 * Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database), which no
 * package registry serves here. The database is a tree kept in memory by FirebaseDatabase;
 * listeners are called on the main thread, at once with the current data and again on change.
 */
package com.google.firebase.database;

public class DataSnapshot {

    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    /** The value: a String, Long, Double or Boolean for a leaf, a Map for a node, null if empty. */
    public Object getValue() {
        return FirebaseDatabase.copy(value);
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + value + " }";
    }
}
