package com.ralnotec.fluttercore.activity;

import android.app.Activity;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stack of the Flutter module's activities: each FlutterCoreActivity pushes itself when it takes
 * the engine, the bridges read the top one, and a close or an SDK exit finishes and pops them.
 */
public class ModuleActivityContextStack {

    private static final ModuleActivityContextStack INSTANCE = new ModuleActivityContextStack();

    private final Deque<Activity> activities = new ArrayDeque<>();

    private ModuleActivityContextStack() {
    }

    public static ModuleActivityContextStack getInstance() {
        return INSTANCE;
    }

    public synchronized void push(Activity activity) {
        activities.remove(activity);
        activities.push(activity);
    }

    /**
     * The activity pushed last, or null when the stack is empty.
     */
    public synchronized Activity getTopActivity() {
        return activities.peek();
    }

    /**
     * Finishes the top activity and takes it off the stack.
     */
    public synchronized void finishAndPop() {
        Activity activity = activities.poll();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Finishes every activity on the stack and empties it.
     */
    public synchronized void finishAndPopAll() {
        while (!activities.isEmpty()) {
            finishAndPop();
        }
    }
}
