/*
 * Plain mutable holder for optional message metadata; boxed number fields stay null when unset.
 */
package chat.models;

/** Holds optional message metadata. */
public class ChatMeta {
  public String imageUrl;
  public String text;
  public String note;
  public String caption;
  public String link;
  public Long count;
  public String code;
  public Long limit;
  public Byte type;
}
