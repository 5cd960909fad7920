/*
 * Flattens a ChatListingResponse and its nested chat sessions, last messages and cards into an
 * Android Parcel, and rebuilds them on the other side. Each write method has a read twin that must
 * consume the same values in the same order, because the Parcel holds only a flat stream of ints
 * and strings. Nullable objects and Boolean fields are preceded by a marker int, -1 for null and 1
 * for present, and lists are preceded by their size. The response is held in wrappedResponse, set
 * either by the caller or from a Parcel.
 */
package in.co.galtelix.galtelix.helpandsupport.model;

public class ChatListingResponse$$Parcelable
implements
android.os.Parcelable,
org.parceler.ParcelWrapper<in.co.galtelix.galtelix.helpandsupport.model.ChatListingResponse>
{
    private in.co.galtelix.galtelix.helpandsupport.model.ChatListingResponse wrappedResponse;

    public ChatListingResponse$$Parcelable(
    in.co.galtelix.galtelix.helpandsupport.model.ChatListingResponse response)
    {
        wrappedResponse = response;
    }

    @Override
    public in.co.galtelix.galtelix.helpandsupport.model.ChatListingResponse getParcel()
    {
        return wrappedResponse;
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
        // Top-level marker: -1 stands for a null response, and the reader then reads no further
        // fields.
        if(wrappedResponse == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(1);
            writeChatListingResponse(wrappedResponse, parcel, flags);
        }
    }

    private void writeChatListingResponse(
    in.co.galtelix.galtelix.helpandsupport.model.ChatListingResponse response,
    android.os.Parcel parcel,
    int flags)
    {
        // Besides chatSessionData, this method writes success, errorCode, title, message, status
        // and circuitOpen. ChatListingResponse does not declare these itself, so they come from
        // BaseResponse.
        if(response.chatSessionData == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(1);
            writeChatSessionData(response.chatSessionData, parcel, flags);
        }
        // A present Boolean takes two ints: the marker 1, then 1 for true or 0 for false. A null
        // Boolean takes the single int -1. For success == false the parcel gets 1, 0.
        if(response.success == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(1);
            parcel.writeInt(response.success ? 1
                    : 0);
        }
        // writeString accepts null strings, so these three need no marker.
        parcel.writeString(response.errorCode);
        parcel.writeString(response.title);
        parcel.writeString(response.message);
        if(response.status == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(1);
            parcel.writeInt(response.status ? 1
                    : 0);
        }
        if(response.circuitOpen == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(1);
            parcel.writeInt(response.circuitOpen ? 1
                    : 0);
        }
    }

    private void writeChatSessionData(
    in.co.galtelix.galtelix.helpandsupport.model.ChatSessionData data,
    android.os.Parcel parcel,
    int flags)
    {
        java.util.List<in.co.galtelix.galtelix.helpandsupport.model.ChatSession> chatSessions = data.chatSessions;
        // A null list is written as the size -1, and an empty list as 0 with no elements after it,
        // so the reader can tell the two apart.
        if(chatSessions == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            // Example: a list [s1, null] is written as 2, then 1 and s1's fields, then -1 for the
            // null entry.
            parcel.writeInt(data.chatSessions.size());
            for(in.co.galtelix.galtelix.helpandsupport.model.ChatSession session : data.chatSessions)
            {
                if(session == null)
                {
                    parcel.writeInt(-1);
                }
                else
                {
                    parcel.writeInt(1);
                    writeChatSession(session, parcel, flags);
                }
            }
        }
    }

    private void writeChatSession(
    in.co.galtelix.galtelix.helpandsupport.model.ChatSession session,
    android.os.Parcel parcel,
    int flags)
    {
        // Session fields go out as sessionHash, lastMessage, iconurl, sessionStatus, sessionType,
        // brandArticleId, sessionId, categoryName; readChatSession must follow this exact order.
        parcel.writeString(session.sessionHash);
        if(session.lastMessage == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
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

    private void writeLastMessage(
    in.co.galtelix.galtelix.helpandsupport.model.LastMessage message,
    android.os.Parcel parcel,
    int flags)
    {
        parcel.writeString(message.actionTime);
        // The card marker follows actionTime, and readLastMessage reads them in that order.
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
     * Android finds this CREATOR by name to rebuild the wrapper through the Parcel constructor.
     */
    public final static ChatListingResponse$$Parcelable.Creator CREATOR = new ChatListingResponse$$Parcelable.Creator();

    public final static class Creator implements android.os.Parcelable.Creator<ChatListingResponse$$Parcelable>
    {

        @Override
        public ChatListingResponse$$Parcelable createFromParcel(
        android.os.Parcel parcel)
        {
            return new ChatListingResponse$$Parcelable(parcel);
        }

        @Override
        public ChatListingResponse$$Parcelable[] newArray(
        int size)
        {
            return new ChatListingResponse$$Parcelable[size];
        }
    }

    public ChatListingResponse$$Parcelable(
    android.os.Parcel parcel)
    {
        // Consumes the top-level marker written by writeToParcel before any field is read.
        wrappedResponse = parcel.readInt() == -1 ? null
                : readChatListingResponse(parcel);
    }

    private in.co.galtelix.galtelix.helpandsupport.model.ChatListingResponse readChatListingResponse(
    android.os.Parcel parcel)
    {
        in.co.galtelix.galtelix.helpandsupport.model.ChatListingResponse response;
        response = new in.co.galtelix.galtelix.helpandsupport.model.ChatListingResponse();
        response.chatSessionData = parcel.readInt() == -1 ? null
                : readChatSessionData(parcel);
        // The first readInt takes the marker. Only when it is not negative does the second take
        // the value, matching the two ints writeChatListingResponse writes for a present Boolean.
        // Any value other than 1 reads back as false.
        response.success = parcel.readInt() < 0 ? null
                : (parcel.readInt() == 1);
        response.errorCode = parcel.readString();
        response.title = parcel.readString();
        response.message = parcel.readString();
        response.status = parcel.readInt() < 0 ? null
                : (parcel.readInt() == 1);
        response.circuitOpen = parcel.readInt() < 0 ? null
                : (parcel.readInt() == 1);
        return response;
    }

    private in.co.galtelix.galtelix.helpandsupport.model.ChatSessionData readChatSessionData(
    android.os.Parcel parcel)
    {
        in.co.galtelix.galtelix.helpandsupport.model.ChatSessionData data;
        data = new in.co.galtelix.galtelix.helpandsupport.model.ChatSessionData();
        int size = parcel.readInt();
        java.util.ArrayList<in.co.galtelix.galtelix.helpandsupport.model.ChatSession> chatSessions;
        // A negative size restores a null list. Otherwise a fresh ArrayList is built, whatever
        // list type was written.
        if(size < 0)
        {
            chatSessions = null;
        }
        else
        {
            chatSessions = new java.util.ArrayList<>();
            for(int i = 0; i < size; ++i)
            {
                // Each element has its own marker, so null entries come back as null at the same
                // position.
                chatSessions.add(parcel.readInt() == -1 ? null
                        : readChatSession(parcel));
            }
        }
        data.chatSessions = chatSessions;
        return data;
    }

    private in.co.galtelix.galtelix.helpandsupport.model.ChatSession readChatSession(
    android.os.Parcel parcel)
    {
        in.co.galtelix.galtelix.helpandsupport.model.ChatSession session;
        // The session is filled field by field in the order writeChatSession used; a new field
        // needs its write and its read at the same point in both.
        session = new in.co.galtelix.galtelix.helpandsupport.model.ChatSession();
        session.sessionHash = parcel.readString();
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
        message.card = parcel.readInt() == -1 ? null
                : readCard(parcel);
        return message;
    }

    private in.co.galtelix.galtelix.helpandsupport.model.Card readCard(
    android.os.Parcel parcel)
    {
        // Reads two strings, msgText then msgContentType, with no marker, because the caller has
        // already read the card's presence marker.
        in.co.galtelix.galtelix.helpandsupport.model.Card card;
        card = new in.co.galtelix.galtelix.helpandsupport.model.Card();
        card.msgText = parcel.readString();
        card.msgContentType = parcel.readString();
        return card;
    }
}
