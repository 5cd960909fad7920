/*
 * Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database), which no
 * package registry serves here. The database is a tree kept in memory by FirebaseDatabase;
 * listeners are called on the main thread, at once with the current data and again on change.
 */
package com.google.firebase.database;

public class DatabaseError {

    private final int code;
    private final String message;

    DatabaseError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message + " (" + code + ")";
    }
}
