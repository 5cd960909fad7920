/*
 * Enum of three outcome constants: proceed, block, or no action.
 */
package app.security3;

public enum BlockDecision {
    PROCEED,
    BLOCK,
    NO_ACTION
}
