package chat.models;

import com.google.gson.annotations.SerializedName;

/** Firebase configuration values. */
public class FirebaseConfig {
  /** Firebase database URL. */
  @SerializedName("databaseUrl")
  public String databaseUrl;
  /** Firebase API key. */
  @SerializedName("apiKey")
  public String apiKey;
  /** Firebase app ID. */
  @SerializedName("appId")
  public String appId;
  /** Firebase project number. */
  @SerializedName("projectNumber")
  public String projectNumber;
  /** Firebase project ID. */
  @SerializedName("projectId")
  public String projectId;
  /** Storage bucket. */
  @SerializedName("storageBucket")
  public String storageBucket;
}
