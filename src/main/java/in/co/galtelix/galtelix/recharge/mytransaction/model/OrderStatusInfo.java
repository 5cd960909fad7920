/*
 * Holds an order's status text and its state messages, mapped by Gson from the JSON keys "txt" and
 * "state_message_list".
 */
package in.co.galtelix.galtelix.recharge.mytransaction.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class OrderStatusInfo {

    @SerializedName("txt")
    public String txtInfo;

    @SerializedName("state_message_list")
    public List<StateMessage> stateMessageList;
}
