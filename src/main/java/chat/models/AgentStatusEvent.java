package chat.models;

import com.google.gson.annotations.SerializedName;

/** Agent status event payload. */
public class AgentStatusEvent {
  /** Agent user ID. */
  @SerializedName("agentId")
  public long agentId;
  /** Agent status flag. */
  @SerializedName("agentStatus")
  public boolean agentStatus;
  /** Event type. */
  @SerializedName("eventType")
  public String eventType;
  /** Agent display name. */
  @SerializedName("agentName")
  public String agentName;
  /** Agent profile image URL. */
  @SerializedName("profileImageUrl")
  public String profileImageUrl;
}
