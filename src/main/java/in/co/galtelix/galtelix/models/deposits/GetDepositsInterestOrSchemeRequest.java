/*
 * Request body holding the deposit category code, account number and resident value; @Expose and
 * @SerializedName set how Gson includes and names each field.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GetDepositsInterestOrSchemeRequest {
	@Expose
	@SerializedName("deposit_category")
	public int depositCategory;
	@Expose
	@SerializedName("accountNumber")
	public String accountNumber;
	@Expose
	@SerializedName("resident")
	public String resident;
}
