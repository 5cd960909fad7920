package chat.models;

/** Pairs a chat message with a success flag. */
public class SendResult {
  private ChatMessage message;
  private boolean success;

  /**
   * Creates a send result wrapper.
   *
   * @param message the message
   * @param success whether the send succeeded
   */
  public SendResult(ChatMessage message, boolean success) {
    // Both values are fixed here, since there are no setters; message is not null-checked.
    this.message = message;
    this.success = success;
  }

  /** Returns the message. */
  public ChatMessage getMessage() {
    return message;
  }

  /** Returns true when send was successful. */
  public boolean getSuccess() {
    return success;
  }
}
