package payments.constants;

/**
 * Constants to define various field data types.
 */
public  @interface FieldTypes {
  /**
   * Values are upper-case, and String.equals against them is case-sensitive.
   */
  String TEXT_TYPE = "TEXT";

  String NUMBER_TYPE = "NUMBER";

  String LIST_TYPE = "LIST";

  String ALPHANUMERIC_TYPE = "ALPHANUMERIC";
}
