package com.ralnotec.sdk;

/**
 * Injected into NucleiApplication by the graph; holds no state of its own.
 */
public class DependencyComponentHelper {
}
