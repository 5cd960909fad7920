/*
 * Pairs a string value with an integer kind, with constants UNSET, FIRST and SECOND available for
 * that kind.
 */
package app.text;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class SpanFlag {
  public static final int UNSET = -1;
  public static final int FIRST = 1;
  public static final int SECOND = 2;

  public final String value;
  public final int kind;

  public SpanFlag(String value, int kind) {
    this.value = value;
    this.kind = kind;
  }

  /**
   * Source retention means compilation discards this annotation, so reflection cannot read it.
   */
  @Documented
  @Retention(RetentionPolicy.SOURCE)
  public @interface FlagDef {}
}
