package injection;

/**
 * Common base of the component builders; declares no members.
 */
public interface ComponentBase {}
