/*
 * Gson maps the "data" object to Data and its "result" array to a list of ReligiousInstitution. A
 * missing key leaves that level null, so callers check getData() before getResult().
 */
package in.co.galtelix.galtelix.religious.models.religiousinstitution;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the religious institution list. The institutions sit under data.result.
 */
public class ReligiousInstitutionsResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("result")
        @Expose
        private List<ReligiousInstitution> result = null;

        public List<ReligiousInstitution> getResult() {
            return result;
        }
    }
}
