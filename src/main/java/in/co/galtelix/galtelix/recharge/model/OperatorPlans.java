/*
 * Defines the recharge plan model: OperatorPlans carries a mobile number, currency strings,
 * circleCode, spCode and a list of Plan groups. Each Plan holds PlanList entries, and Amount pairs
 * two currency doubles. @SerializedName ties each field to its JSON key for Gson, and @Parcel
 * marks each class for Parceler. The $$Parcelable wrappers read and write these public fields
 * directly, by position.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class OperatorPlans {

	@SerializedName("mobileNumber")
	public String mobileNumber;
	@SerializedName("userCurrency")
	public String userCurrency;
	@SerializedName("operatorCurrency")
	public String operatorCurrency;
	@SerializedName("currency")
	public String currency;
	/**
	 * The JSON key "plans" appears both here and in Plan. Gson resolves names per class, so each
	 * binds to its own list type.
	 */
	@SerializedName("plans")
	public List<Plan> operatorPlanList;
	@SerializedName("circleCode")
	public String circleCode;
	@SerializedName("spCode")
	public String spCode;

	@Parcel
	public static class Plan{
		@SerializedName("type")
		public String type;
		@SerializedName("priority")
		public int priority;
		@SerializedName("plans")
		public List<PlanList> planLists;
	}

	@Parcel
	public static class PlanList{
		@SerializedName("amount")
		public int amount;
		@SerializedName("talktime")
		public String talktime;
		/**
		 * Values may be null. The parcel wrappers encode a null value with a -1 marker before the
		 * key's value slot.
		 */
		@SerializedName("merchant_product_mapping")
		public HashMap<String, Integer> merchantProdMap;
		@SerializedName("id")
		public int id;
		@SerializedName("validity")
		public String validity;
		@SerializedName("title")
		public String title;
		@SerializedName("remarks")
		public String remarks;
		@SerializedName("desc")
		public String desc;
	}

	/**
	 * Amount is parceled on its own by OperatorPlans$Amount$$Parcelable as two doubles.
	 */
	@Parcel
	public static class Amount{
		@SerializedName("userCurrency")
		public double  userCurrency;
		@SerializedName("operatorCurrency")
		public double  operatorCurrency;

	}
}
