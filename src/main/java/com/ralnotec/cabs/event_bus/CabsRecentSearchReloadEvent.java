package com.ralnotec.cabs.event_bus;

/**
 * Asks the location pickers to read their recent searches again.
 */
public class CabsRecentSearchReloadEvent {
}
