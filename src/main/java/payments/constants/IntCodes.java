/*
 * Integer constants zero through four, usable as compile-time switch labels.
 */
package payments.constants;

/**
 * Integer code constants.
 */
public  @interface IntCodes {
  int ZERO_CODE = 0;

  int ONE_CODE = 1;

  int TWO_CODE = 2;

  int THREE_CODE = 3;

  int FOUR_CODE = 4;
}
