/*
 * Lets a LastMessage travel through an Android Parcel as a presence marker, its actionTime string
 * and an optional card. writeToParcel writes -1 for null, or 1 followed by writeLastMessage, which
 * writes actionTime and then a marker and writeCard for the card. The Parcel constructor and the
 * read methods take these values back in the same order, which must never diverge from the write
 * order.
 */
package in.co.galtelix.galtelix.helpandsupport.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class LastMessage$$Parcelable
    implements Parcelable, ParcelWrapper<LastMessage> {
  private LastMessage lastMessage;

  public LastMessage$$Parcelable(Parcel parcel) {
    lastMessage = (parcel.readInt() == -1) ? null : readLastMessage(parcel);
  }
  private Card readCard(Parcel parcel) {
    Card card;
    card = new Card();
    card.msgText = parcel.readString();
    card.msgContentType = parcel.readString();
    return card;
  }

  private LastMessage readLastMessage(Parcel parcel) {
    LastMessage message;
    message = new LastMessage();
    message.actionTime = parcel.readString();
    // A -1 marker restores a null card; otherwise msgText and then msgContentType are read.
    message.card = (parcel.readInt() == -1) ? null : readCard(parcel);
    return message;
  }

  private void writeCard(Card card, Parcel parcel, int flags) {
    parcel.writeString(card.msgText);
    parcel.writeString(card.msgContentType);
  }

  /**
   * actionTime comes before the card marker, matching the order readLastMessage reads them.
   */
  private void writeLastMessage(LastMessage message, Parcel parcel, int flags) {
    parcel.writeString(message.actionTime);
    if (message.card == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeCard(message.card, parcel, flags);
    }
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (lastMessage == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeLastMessage(lastMessage, parcel, flags);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public LastMessage getParcel() {
    return lastMessage;
  }

  public LastMessage$$Parcelable(LastMessage message) {
    lastMessage = message;
  }

  /**
   * Android looks up this static CREATOR field by name to rebuild the wrapper from a Parcel.
   */
  public static final LastMessage$$Parcelable.LastMessageCreator CREATOR = new LastMessage$$Parcelable.LastMessageCreator();
  public static final class LastMessageCreator implements Parcelable.Creator<LastMessage$$Parcelable> {
    @Override
    public LastMessage$$Parcelable createFromParcel(Parcel parcel) {
      return new LastMessage$$Parcelable(parcel);
    }

    @Override
    public LastMessage$$Parcelable[] newArray(int size) {
      return new LastMessage$$Parcelable[size];
    }
  }
}
