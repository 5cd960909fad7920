package marker;

import app.componentaccess.ComponentEntryPoint;

import flags.Flagged;

/**
 * Declares no members; only its annotations carry meaning.
 */
@Flagged
@ComponentEntryPoint
public interface Annotated {
}
