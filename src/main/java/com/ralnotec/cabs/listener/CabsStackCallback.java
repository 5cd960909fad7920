package com.ralnotec.cabs.listener;

/**
 * Marks the activity that holds the cabs controller stack.
 */
public interface CabsStackCallback {
}
