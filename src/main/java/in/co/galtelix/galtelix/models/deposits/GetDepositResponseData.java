/*
 * Deposit summary with the outstanding and investment totals, the account list and the total clear
 * balance, each mapped by Gson from the snake_case key on it.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class GetDepositResponseData {
	@SerializedName("outstanding_amount")
	public double outstandingAmount;
	@SerializedName("investment_amount")
	public double investmentAmount;
	@SerializedName("accounts")
	public List<GetDepositAccount> accounts;
	@SerializedName("total_clear_balance")
	public double totalClearBalance;
}
