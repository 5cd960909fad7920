/*
 * Request body that carries a date of birth, sent by Gson under the key userDob.
 */
package in.co.galtelix.galtelix.insurance.models;

import com.google.gson.annotations.SerializedName;

public class MyPolicyRequest {

    @SerializedName("userDob")
    String userDob;

    public MyPolicyRequest(String dob){

        this.userDob = dob;
    }

}
