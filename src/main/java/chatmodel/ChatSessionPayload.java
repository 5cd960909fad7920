/*
 * Gson mapping for a chat session reply. The metaData block describes the session, its brand,
 * assignment and customers. The msgs field maps string keys to lists of ChatMessageEvent. Every
 * field is a reference type, so a key missing from the JSON leaves its field null rather than zero
 * or false.
 */
package chatmodel;

import chat.models.ChatMessageEvent;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class ChatSessionPayload {

    /**
     * This is an inner class, not a static one, so creating it directly in code needs an enclosing
     * ChatSessionPayload instance. Customer2 works the same way.
     */
    public class MetaData {

        /**
         * The chat id arrives as a string here, whereas ChatMessage stores chat ids as long
         * values.
         */
        @SerializedName("chatId")
        public String chatId;

        @SerializedName("brandId")
        public Integer brandId;

        @SerializedName("brandArticleId")
        public String brandArticleId;

        @SerializedName("sessionHash")
        public String sessionHash;

        @SerializedName("assignedTo")
        public Long assignedTo;

        @SerializedName("assignedTeam")
        public Long assignedTeam;

        @SerializedName("chatSessionState")
        public Long chatSessionState;

        @SerializedName("brandAccount")
        public Long brandAccount;

        @SerializedName("sessionId")
        public Long sessionId;

        @SerializedName("channelType")
        public Long channelType;

        @SerializedName("webProfileId")
        public Long webProfileId;

        @SerializedName("customers")
        public List<Customer2> customers;

        @SerializedName("priority")
        public Long priority;
        /**
         * The JSON key isHandledByBot is read as a Long, not a boolean, so the flag arrives as a
         * number or null.
         */
        @SerializedName("isHandledByBot")
        public Long handledByBot;
    }

    public class Customer2 {

        @SerializedName("id")
        public Long id;

        @SerializedName("customerHash")
        public String customerHash;

        @SerializedName("name")
        public String name;
        @SerializedName("imageUrl")
        public String imageUrl;

        /**
         * brandId is a String here but an Integer in MetaData. Compare the two only after
         * converting one of them.
         */
        @SerializedName("brandId")
        public String brandId;

    }

    @SerializedName("metaData")
    public MetaData metaData;

    @SerializedName("msgs")
    public Map<String, List<ChatMessageEvent>> msgs;
}
