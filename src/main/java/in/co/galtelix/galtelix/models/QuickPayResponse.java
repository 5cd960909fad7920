/*
 * Base response extended with the quick pay limit payload; Gson fills it from the data key by
 * field name, since the field has no annotation.
 */
package in.co.galtelix.galtelix.models;

public class QuickPayResponse  extends BaseResponse{
    private QuickPayLimitData data;

    public QuickPayLimitData getData() {
        return data;
    }

    public void setData(QuickPayLimitData data) {
        this.data = data;
    }
}
