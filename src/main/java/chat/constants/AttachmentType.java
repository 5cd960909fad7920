/*
 * String constants whose values equal their own names, in an annotation type.
 */
package chat.constants;

public @interface AttachmentType {
    String TEXT = "TEXT";
    String IMAGE = "IMAGE";
    String DOC = "DOC";
    String LOCATION_CARD = "LOCATION_CARD";
}
