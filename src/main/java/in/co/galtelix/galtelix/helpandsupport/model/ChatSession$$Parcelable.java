/*
 * Wraps one ChatSession, with its nested last message and card, so it can cross an Android Parcel.
 * Writing descends through writeChatSession, writeLastMessage and writeCard, and reading climbs
 * back through readChatSession, readLastMessage and readCard. Each pair consumes exactly what the
 * other produced. Nested objects that may be null get a marker int first, -1 for null and 1 for
 * present, while strings are written directly. A session has the same layout as inside the session
 * list of ChatListingResponse$$Parcelable.
 */
package in.co.galtelix.galtelix.helpandsupport.model;

public class ChatSession$$Parcelable
implements
android.os.Parcelable,
org.parceler.ParcelWrapper<in.co.galtelix.galtelix.helpandsupport.model.ChatSession>
{
    private in.co.galtelix.galtelix.helpandsupport.model.ChatSession wrappedSession;

    public ChatSession$$Parcelable(
    in.co.galtelix.galtelix.helpandsupport.model.ChatSession session)
    {
        wrappedSession = session;
    }

    @Override
    public in.co.galtelix.galtelix.helpandsupport.model.ChatSession getParcel()
    {
        return wrappedSession;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(
    android.os.Parcel parcel,
    int flags)
    {
        // Marker -1 for a null session, 1 otherwise; the Parcel constructor reads it before any
        // session field.
        if(wrappedSession == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(1);
            writeChatSession(wrappedSession, parcel, flags);
        }
    }

    private void writeChatSession(
    in.co.galtelix.galtelix.helpandsupport.model.ChatSession session,
    android.os.Parcel parcel,
    int flags)
    {
        parcel.writeString(session.sessionHash);
        // lastMessage sits second in the layout, between sessionHash and iconurl, and
        // readChatSession reads its marker at the same point.
        if(session.lastMessage == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(1);
            writeLastMessage(session.lastMessage, parcel, flags);
        }
        // The remaining six strings follow in a fixed order; adding a field means adding it at the
        // same position in readChatSession.
        parcel.writeString(session.iconurl);
        parcel.writeString(session.sessionStatus);
        parcel.writeString(session.sessionType);
        parcel.writeString(session.brandArticleId);
        parcel.writeString(session.sessionId);
        parcel.writeString(session.categoryName);
    }

    private void writeLastMessage(
    in.co.galtelix.galtelix.helpandsupport.model.LastMessage message,
    android.os.Parcel parcel,
    int flags)
    {
        parcel.writeString(message.actionTime);
        // A present card becomes 1 followed by msgText and msgContentType; a null card is the
        // single int -1.
        if(message.card == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(1);
            writeCard(message.card, parcel, flags);
        }
    }

    private void writeCard(
    in.co.galtelix.galtelix.helpandsupport.model.Card card,
    android.os.Parcel parcel,
    int flags)
    {
        parcel.writeString(card.msgText);
        parcel.writeString(card.msgContentType);
    }

    /**
     * Android resolves CREATOR by name when unparcelling a ChatSession$$Parcelable.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    public final static ChatSession$$Parcelable.Creator CREATOR = new ChatSession$$Parcelable.Creator();

    public final static class Creator implements android.os.Parcelable.Creator<ChatSession$$Parcelable>
    {

        @Override
        public ChatSession$$Parcelable createFromParcel(
        android.os.Parcel parcel)
        {
            return new ChatSession$$Parcelable(parcel);
        }

        @Override
        public ChatSession$$Parcelable[] newArray(
        int size)
        {
            return new ChatSession$$Parcelable[size];
        }
    }

    public ChatSession$$Parcelable(
    android.os.Parcel parcel)
    {
        wrappedSession = parcel.readInt() == -1 ? null
                : readChatSession(parcel);
    }

    private in.co.galtelix.galtelix.helpandsupport.model.ChatSession readChatSession(
    android.os.Parcel parcel)
    {
        in.co.galtelix.galtelix.helpandsupport.model.ChatSession session;
        session = new in.co.galtelix.galtelix.helpandsupport.model.ChatSession();
        session.sessionHash = parcel.readString();
        // -1 leaves lastMessage null without reading further; any other marker value goes on to
        // read actionTime and the card.
        session.lastMessage = parcel.readInt() == -1 ? null
                : readLastMessage(parcel);
        session.iconurl = parcel.readString();
        session.sessionStatus = parcel.readString();
        session.sessionType = parcel.readString();
        session.brandArticleId = parcel.readString();
        session.sessionId = parcel.readString();
        session.categoryName = parcel.readString();
        return session;
    }

    private in.co.galtelix.galtelix.helpandsupport.model.LastMessage readLastMessage(
    android.os.Parcel parcel)
    {
        in.co.galtelix.galtelix.helpandsupport.model.LastMessage message;
        message = new in.co.galtelix.galtelix.helpandsupport.model.LastMessage();
        message.actionTime = parcel.readString();
        // Example: a message whose card has a null text is written as actionTime, 1, null,
        // msgContentType. It reads back with the card present and msgText null.
        message.card = parcel.readInt() == -1 ? null
                : readCard(parcel);
        return message;
    }

    private in.co.galtelix.galtelix.helpandsupport.model.Card readCard(
    android.os.Parcel parcel)
    {
        in.co.galtelix.galtelix.helpandsupport.model.Card card;
        // Each read builds new objects, so the rebuilt session shares no instances with the one
        // that was written.
        card = new in.co.galtelix.galtelix.helpandsupport.model.Card();
        card.msgText = parcel.readString();
        card.msgContentType = parcel.readString();
        return card;
    }
}
