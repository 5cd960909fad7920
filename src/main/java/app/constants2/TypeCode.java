/*
 * String type codes; two are single letters, two are full words.
 */
package app.constants2;

public @interface TypeCode {
    String ROUTINE = "R";
    String SCHEDULED = "S";
    String SPECIAL = "SPECIAL";
    String DEFAULT = "DEFAULT";
}
