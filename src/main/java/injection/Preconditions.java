/*
 * Argument, null and state checks that throw IllegalArgumentException, NullPointerException or
 * IllegalStateException; checkNotNull returns its input for inline use.
 */
package injection;

import java.util.Objects;

public final class Preconditions {

  private Preconditions() {}
  
  /**
   * The message is built with String.format only on failure, so templates use format specifiers
   * such as %s.
   */
  public static void checkArgument(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
    if (!expression) {
      throw new IllegalArgumentException(String.format(errorMessageTemplate, errorMessageArgs));
    }
  }

  public static <T> T checkNotNull(T reference) {
    Objects.requireNonNull(reference);
    return reference;
  }

  public static <T> T checkNotNull(T reference, String errorMessage) {
    Objects.requireNonNull(reference, errorMessage);
    return reference;
  }


  public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
    if (!expression) {
      throw new IllegalStateException(String.format(errorMessageTemplate, errorMessageArgs));
    }
  }

}
