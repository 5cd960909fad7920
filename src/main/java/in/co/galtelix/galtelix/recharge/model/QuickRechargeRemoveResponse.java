/*
 * Gson response type whose "data" JSON key is read into a private QrRemoveData field, which is
 * reached only through its getter and setter.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class QuickRechargeRemoveResponse extends BaseResponse {
    @SerializedName("data")
    private QrRemoveData data;

    public QrRemoveData getData() {
        return data;
    }

    public void setData(QrRemoveData data) {
        this.data = data;
    }
}
