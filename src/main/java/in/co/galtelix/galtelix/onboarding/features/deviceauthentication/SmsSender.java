/*
 * Sends a verification text from a chosen SIM slot. A lazily created shared instance holds the
 * target numbers and a sender prefix, which must be set beforehand. It prepends the prefix, or MOB
 * when that is blank, to the message and trims each number to its last ten characters. It then
 * hands the text to DeviceUtils.sendSms with sent and delivered broadcast PendingIntents that
 * carry the number and text.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import java.util.List;

public class SmsSender {

  private static SmsSender instance;

  private List<String> numbers;
  private boolean deliveryEnabled;
  private String sender;

  public static SmsSender getInstance() {
    if (instance == null) {
      instance = new SmsSender();
    }
    return instance;
  }

  private List<String> getNumbers() {
    return numbers;
  }

  /**
   * Keeps the last ten characters after trimming when the raw string is longer than ten, so
   * "+911234567890" becomes "1234567890". Shorter strings and null come back unchanged.
   */
  private String lastTenDigits(String number) {
    if (number != null && number.length() > 10) {
      number = number.trim().substring(number.trim().length() - 10);
    }
    return number;
  }

  /**
   * requestCode keys the PendingIntents. Callers pass 0 or the number's index, so two messages
   * sent together get separate intents.
   */
  public void sendSms(Activity activity, int cardSlotNo, String message, String number, int requestCode) {
    Intent sentIntent = new Intent("in.co.galtelix.galtelix.sms.SENT");
    sentIntent.putExtra("mobile_number", number);
    sentIntent.putExtra("text_message", message);
    Intent deliveryIntent = new Intent("in.co.galtelix.galtelix.sms.DELIVERED");
    deliveryIntent.putExtra("mobile_number", number);
    deliveryIntent.putExtra("text_message", message);
    PendingIntent sentPI, deliveryPI;
    // FLAG_IMMUTABLE exists from API 23, so older releases get only FLAG_UPDATE_CURRENT.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      // Intent extras are not part of PendingIntent matching. With the same request code and
      // action, the system returns the existing intent, whose extras FLAG_UPDATE_CURRENT replaces.
      sentPI = PendingIntent.getBroadcast(activity,
          requestCode, sentIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
      deliveryPI = PendingIntent.getBroadcast(activity,
          requestCode, deliveryIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    } else {
      sentPI = PendingIntent.getBroadcast(activity,
          requestCode, sentIntent, PendingIntent.FLAG_UPDATE_CURRENT);
      deliveryPI = PendingIntent.getBroadcast(activity,
          requestCode, deliveryIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
    DeviceUtils.sendSms(cardSlotNo, number, message, sentPI, deliveryPI);
  }

  public boolean isDeliveryEnabled() {
    return deliveryEnabled;
  }

  /**
   * Example: sender "ABC" and message "hello" give "ABC hello", while a null or blank sender gives
   * "MOB hello"; the text is always sent with request code 0.
   */
  public void sendWithSender(@NonNull Activity activity, int cardSlotNo, @NonNull String message, @NonNull String number) {
    sendSms(activity, cardSlotNo, String.format("%s %s", AppUtils.isNullOrBlank(sender) ? "MOB" : sender, message), lastTenDigits(number), 0);
  }

  /**
   * Requires setNumbers with at least one entry. With more than two numbers, it sends to the first
   * two using request codes 0 and 1. With one or exactly two numbers, it sends only to the first.
   */
  public void sendToNumbers(@NonNull Activity activity, int cardSlotNo, @NonNull String message) {
    String finalMessage = String.format("%s %s", AppUtils.isNullOrBlank(sender) ? "MOB" : sender, message);

    // With more than two numbers, send the message to the first two
    if (getNumbers().size() > 2) {
      for (int i = 0; i < 2; i++) {
        sendSms(activity, cardSlotNo, finalMessage, lastTenDigits(getNumbers().get(i)), i);
      }
    } else {
      // Send message to the first number
      sendSms(activity, cardSlotNo, finalMessage, lastTenDigits(getNumbers().get(0)), 0);
    }
  }

  public void setNumbers(List<String> numbers) {
    this.numbers = numbers;
  }

  public void setDeliveryEnabled(boolean deliveryEnabled) {
    this.deliveryEnabled = deliveryEnabled;
  }

  public void setSender(String sender) {
    this.sender = sender;
  }
}
