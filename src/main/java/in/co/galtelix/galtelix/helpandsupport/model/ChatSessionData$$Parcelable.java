/*
 * Lets a ChatSessionData, with its session list, last messages and cards, travel through an
 * Android Parcel by writing and reading it field by field. Writing runs from writeToParcel through
 * writeChatSessionData, writeChatSession and writeLastMessage down to writeCard, and reading
 * mirrors this through the Parcel constructor and the read methods. Each nested object is preceded
 * by an int marker, -1 for null and 1 otherwise, and the list is preceded by its size, or by -1
 * when it is null. Parcel values carry no names, so every read method must take values in exactly
 * the order its write method put them.
 */
package in.co.galtelix.galtelix.helpandsupport.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class ChatSessionData$$Parcelable
    implements Parcelable, ParcelWrapper<ChatSessionData> {
  private ChatSessionData chatSessionData;

  public ChatSessionData$$Parcelable(Parcel parcel) {
    // Any marker other than -1 counts as present; CREATOR reaches this constructor through
    // createFromParcel.
    chatSessionData = (parcel.readInt() == -1) ? null : readChatSessionData(parcel);
  }
  private Card readCard(Parcel parcel) {
    Card card;
    card = new Card();
    card.msgText = parcel.readString();
    card.msgContentType = parcel.readString();
    return card;
  }

  private ChatSession readChatSession(Parcel parcel) {
    ChatSession session;
    session = new ChatSession();
    session.sessionHash = parcel.readString();
    // The lastMessage marker sits between sessionHash and iconurl because writeChatSession writes
    // it at that point.
    session.lastMessage = (parcel.readInt() == -1) ? null : readLastMessage(parcel);
    session.iconurl = parcel.readString();
    session.sessionStatus = parcel.readString();
    session.sessionType = parcel.readString();
    session.brandArticleId = parcel.readString();
    session.sessionId = parcel.readString();
    session.categoryName = parcel.readString();
    return session;
  }

  private ChatSessionData readChatSessionData(Parcel parcel) {
    ChatSessionData data;
    data = new ChatSessionData();
    // A size of -1 restores a null list and 0 an empty one; for example, a list [session, null] is
    // written as 2, then 1 and the session fields, then -1, and reads back as two entries whose
    // second is null.
    int size = parcel.readInt();
    ArrayList<ChatSession> list;
    if (size < 0) {
      list = null;
    } else {
      list = new ArrayList<ChatSession>();
      for (int i = 0; i < size; i++) {
        ChatSession session;
        session = (parcel.readInt() == -1) ? null : readChatSession(parcel);
        list.add(session);
      }
    }
    data.chatSessions = list;
    return data;
  }

  private LastMessage readLastMessage(Parcel parcel) {
    LastMessage message;
    message = new LastMessage();
    message.actionTime = parcel.readString();
    message.card = (parcel.readInt() == -1) ? null : readCard(parcel);
    return message;
  }

  private void writeCard(Card card, Parcel parcel, int flags) {
    parcel.writeString(card.msgText);
    parcel.writeString(card.msgContentType);
  }

  /**
   * The field order here must match readChatSession exactly, so a new field has to go at the same
   * position in both methods.
   */
  private void writeChatSession(ChatSession session, Parcel parcel, int flags) {
    parcel.writeString(session.sessionHash);
    if (session.lastMessage == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeLastMessage(session.lastMessage, parcel, flags);
    }
    parcel.writeString(session.iconurl);
    parcel.writeString(session.sessionStatus);
    parcel.writeString(session.sessionType);
    parcel.writeString(session.brandArticleId);
    parcel.writeString(session.sessionId);
    parcel.writeString(session.categoryName);
  }

  private void writeChatSessionData(ChatSessionData data, Parcel parcel, int flags) {
    List<ChatSession> chatSessions = data.chatSessions;
    if (chatSessions == null) {
      parcel.writeInt(-1);
    } else {
      // An empty list writes only 0 and no entries.
      parcel.writeInt(chatSessions.size());
      for (ChatSession session : data.chatSessions) {
        if (session == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeChatSession(session, parcel, flags);
        }
      }
    }
  }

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
    if (chatSessionData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeChatSessionData(chatSessionData, parcel, flags);
    }
  }

  @Override
  public int describeContents() {
    // Returns 0 because nothing written here is a file descriptor.
    return 0;
  }

  @Override
  public ChatSessionData getParcel() {
    return chatSessionData;
  }

  public ChatSessionData$$Parcelable(ChatSessionData data) {
    chatSessionData = data;
  }

  /**
   * Android looks up this static CREATOR field by name to rebuild the wrapper from a Parcel.
   */
  public static final ChatSessionData$$Parcelable.ChatSessionDataCreator CREATOR = new ChatSessionData$$Parcelable.ChatSessionDataCreator();
  public static final class ChatSessionDataCreator implements Parcelable.Creator<ChatSessionData$$Parcelable> {
    @Override
    public ChatSessionData$$Parcelable createFromParcel(Parcel parcel) {
      return new ChatSessionData$$Parcelable(parcel);
    }

    @Override
    public ChatSessionData$$Parcelable[] newArray(int size) {
      return new ChatSessionData$$Parcelable[size];
    }
  }
}
