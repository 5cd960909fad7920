/*
 * Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database), which no
 * package registry serves here. The database is a tree kept in memory by FirebaseDatabase;
 * listeners are called on the main thread, at once with the current data and again on change.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * One tree is kept per URL string, with no check that the string is a database URL, whereas the
 * real library parses the URL and throws DatabaseException for one it can't; each write compares
 * every listener's location with the copy it last reported and posts the events.
 */
public class FirebaseDatabase {

    private static final Map<String, FirebaseDatabase> instances = new HashMap<>();

    private final Map<String, Object> root = new TreeMap<>();
    private final List<Registration> registrations = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Logger.Level logLevel = Logger.Level.INFO;

    private FirebaseDatabase() {
    }

    /** The database at the app's database URL: one tree per URL, as every client of it sees it. */
    public static FirebaseDatabase getInstance(FirebaseApp app) {
        return getInstance(app.getOptions().getDatabaseUrl());
    }

    public static synchronized FirebaseDatabase getInstance(String url) {
        FirebaseDatabase database = instances.get(url);
        if (database == null) {
            database = new FirebaseDatabase();
            instances.put(url, database);
        }
        return database;
    }

    /**
     * The level is stored and never read, so nothing is logged; the real library also throws if
     * this is called after the instance has been used.
     */
    public synchronized void setLogLevel(Logger.Level level) {
        logLevel = level;
    }

    public DatabaseReference getReference(String path) {
        // Only empty segments are dropped here; the real library throws for a path containing '.',
        // '#', '$', '[' or ']'.
        return new DatabaseReference(this, normalize(path));
    }

    // ---- the tree and its listeners ----

    private static final class Registration {
        final Query query;
        final Object listener;
        Object lastValue;
        Map<String, Object> lastChildren;

        Registration(Query query, Object listener) {
            this.query = query;
            this.listener = listener;
        }
    }

    synchronized void register(Query query, Object listener) {
        Registration registration = new Registration(query, listener);
        registration.lastValue = copy(valueAt(query.path));
        registration.lastChildren = window(registration.lastValue, query.limitLast);
        registrations.add(registration);
        if (listener instanceof ValueEventListener) {
            // A value listener on a limitToLast query gets the whole location here, not just the
            // last children that the real library would give it.
            post(registration, () -> ((ValueEventListener) listener).onDataChange(
                    new DataSnapshot(keyOf(query.path), registration.lastValue)));
        } else {
            String previous = null;
            for (Map.Entry<String, Object> child : registration.lastChildren.entrySet()) {
                final String before = previous;
                post(registration, () -> ((ChildEventListener) listener).onChildAdded(
                        new DataSnapshot(child.getKey(), child.getValue()), before));
                previous = child.getKey();
            }
        }
    }

    synchronized void unregister(String path, Object listener) {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            Registration registration = registrations.get(i);
            if (registration.listener == listener && registration.query.path.equals(path)) {
                registrations.remove(i);
            }
        }
    }

    @SuppressWarnings("unchecked")
    synchronized void write(String path, Object value) {
        String[] keys = path.isEmpty() ? new String[0] : path.split("/");
        Object stored = copy(value);
        // A value that is not a map, written at the root, leaves the tree empty here, whereas the
        // real database keeps a plain value at its root.
        if (keys.length == 0) {
            root.clear();
            if (stored instanceof Map) {
                root.putAll((Map<String, Object>) stored);
            }
        } else {
            Map<String, Object> node = root;
            for (int i = 0; i < keys.length - 1; i++) {
                Object next = node.get(keys[i]);
                if (!(next instanceof Map)) {
                    if (stored == null) {
                        node = null;
                        break;
                    }
                    next = new TreeMap<String, Object>();
                    node.put(keys[i], next);
                }
                node = (Map<String, Object>) next;
            }
            if (node != null) {
                if (stored == null) {
                    node.remove(keys[keys.length - 1]);
                } else {
                    node.put(keys[keys.length - 1], stored);
                }
            }
            prune(root);
        }
        for (Registration registration : new ArrayList<>(registrations)) {
            dispatch(registration);
        }
    }

    private void dispatch(Registration registration) {
        Query query = registration.query;
        Object value = copy(valueAt(query.path));
        if (Objects.equals(value, registration.lastValue)) {
            return;
        }
        Map<String, Object> before = registration.lastChildren;
        Map<String, Object> after = window(value, query.limitLast);
        registration.lastValue = value;
        registration.lastChildren = after;
        Object listener = registration.listener;
        if (listener instanceof ValueEventListener) {
            post(registration, () -> ((ValueEventListener) listener).onDataChange(
                    new DataSnapshot(keyOf(query.path), value)));
            return;
        }
        ChildEventListener children = (ChildEventListener) listener;
        for (Map.Entry<String, Object> old : before.entrySet()) {
            if (!after.containsKey(old.getKey())) {
                post(registration, () -> children.onChildRemoved(new DataSnapshot(old.getKey(), old.getValue())));
            }
        }
        String previous = null;
        for (Map.Entry<String, Object> now : after.entrySet()) {
            final String prior = previous;
            if (!before.containsKey(now.getKey())) {
                post(registration, () -> children.onChildAdded(new DataSnapshot(now.getKey(), now.getValue()), prior));
            } else if (!Objects.equals(before.get(now.getKey()), now.getValue())) {
                post(registration, () -> children.onChildChanged(new DataSnapshot(now.getKey(), now.getValue()), prior));
            }
            previous = now.getKey();
        }
    }

    /** Runs the call on the main thread while the listener is still registered. */
    private void post(Registration registration, Runnable call) {
        mainHandler.post(() -> {
            boolean live;
            synchronized (this) {
                live = registrations.contains(registration);
            }
            if (live) {
                call.run();
            }
        });
    }

    @SuppressWarnings("unchecked")
    private Object valueAt(String path) {
        Object node = root;
        if (path.isEmpty()) {
            return root.isEmpty() ? null : root;
        }
        for (String key : path.split("/")) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<String, Object>) node).get(key);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> window(Object value, int limitLast) {
        Map<String, Object> children = new TreeMap<>();
        if (value instanceof Map) {
            children.putAll((Map<String, Object>) value);
        }
        if (limitLast > 0) {
            while (children.size() > limitLast) {
                children.remove(((TreeMap<String, Object>) children).firstKey());
            }
        }
        return children;
    }

    @SuppressWarnings("unchecked")
    private static boolean prune(Map<String, Object> node) {
        node.values().removeIf(child -> child instanceof Map && prune((Map<String, Object>) child));
        return node.isEmpty();
    }

    /** A deep copy, so that no caller changes the tree through a value it holds. */
    @SuppressWarnings("unchecked")
    static Object copy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> copy = new TreeMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                if (entry.getValue() != null) {
                    copy.put(String.valueOf(entry.getKey()), copy(entry.getValue()));
                }
            }
            return copy.isEmpty() ? null : copy;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        return value;
    }

    static String normalize(String path) {
        StringBuilder builder = new StringBuilder();
        for (String key : (path == null ? "" : path).split("/")) {
            if (!key.isEmpty()) {
                if (builder.length() > 0) {
                    builder.append('/');
                }
                builder.append(key);
            }
        }
        return builder.toString();
    }

    private static String keyOf(String path) {
        int slash = path.lastIndexOf('/');
        return path.isEmpty() ? null : path.substring(slash + 1);
    }
}
