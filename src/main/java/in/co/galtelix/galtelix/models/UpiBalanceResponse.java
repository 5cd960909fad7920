/*
 * Response whose payload is a single UpiBalance. Having no annotation, the field is mapped by Gson
 * under its own name, data.
 */
package in.co.galtelix.galtelix.models;

public class UpiBalanceResponse extends BaseResponse {

    private UpiBalance data;
    public UpiBalance getData() {
        return data;
    }

    public void setData(UpiBalance data) {
        this.data = data;
    }

}
