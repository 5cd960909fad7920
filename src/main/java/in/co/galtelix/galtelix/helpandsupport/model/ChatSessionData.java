/*
 * Holds a list of chat sessions, read by Gson from the JSON key sessionDtoList and made parcelable
 * through Parceler.
 */
package in.co.galtelix.galtelix.helpandsupport.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ChatSessionData {

    @SerializedName("sessionDtoList")
    @Expose
    public List<ChatSession> chatSessions;

}
