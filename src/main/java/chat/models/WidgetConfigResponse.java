package chat.models;

/** Response containing both widget and Firebase configuration. */
public class WidgetConfigResponse {
  /** Widget configuration. */
  public WidgetConfig widgetConfig;
  /** Firebase configuration. */
  public FirebaseConfig firebaseConfig;
}
