/*
 * Flattens an InvestmentsSummaryData tree into an Android Parcel and rebuilds it from one. Each
 * nested type has one private write method and one matching read method. writeToParcel starts at
 * the root, and each write method calls the writers of its children. The Parcel constructor walks
 * the same tree through the read methods. A nullable object is preceded by an int marker, -1 for
 * null and 1 for present, and a list by -1 or its size, then one marker per element. Reads must
 * consume values in exactly the order the writes produced them, so adding or reordering a field
 * means changing both sides together.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class InvestmentsSummaryData$$Parcelable implements Parcelable, ParcelWrapper<InvestmentsSummaryData> {
	/**
	 * The wrapped object; null is allowed and round-trips as a single -1 marker.
	 */
	private InvestmentsSummaryData investmentsSummaryData;

	/**
	 * Android finds this public static field by name to rebuild the wrapper from a Parcel;
	 * newArray supports typed arrays of wrappers.
	 */
	public static final Parcelable.Creator<InvestmentsSummaryData$$Parcelable> CREATOR = new Parcelable.Creator<InvestmentsSummaryData$$Parcelable>() {
		@Override
		public InvestmentsSummaryData$$Parcelable createFromParcel(Parcel parcel) {
			return new InvestmentsSummaryData$$Parcelable(parcel);
		}

		@Override
		public InvestmentsSummaryData$$Parcelable[] newArray(int size) {
			return new InvestmentsSummaryData$$Parcelable[size];
		}
	};

	public InvestmentsSummaryData$$Parcelable(Parcel parcel) {
		// Mirror of writeToParcel: a leading -1 means the wrapped object was null, and any other
		// value means the summary fields follow.
		investmentsSummaryData = parcel.readInt() == -1 ? null : readInvestmentsSummaryData(parcel);
	}

	/**
	 * Consumes nothing from the Parcel because writeBankDepositInvestment writes nothing, so each
	 * present element is an empty object after its 1 marker.
	 */
	private BankDepositInvestment readBankDepositInvestment(Parcel parcel) {
		BankDepositInvestment bankDepositInvestment = new BankDepositInvestment();

		return bankDepositInvestment;
	}

	private BankDeposits readBankDeposits(Parcel parcel) {
		BankDeposits bankDeposits = new BankDeposits();

		bankDeposits.totalValue = parcel.readString();
		bankDeposits.totalDeposit = parcel.readString();
		// A count of -1 restores a null list, while 0 gives an empty list rather than null. For
		// example, the ints 2, 1, then the element fields, then -1 give a two-element list whose
		// second entry is null.
		int count = parcel.readInt();
		if (count >= 0) {
			List<BankDepositInvestment> list = new ArrayList<BankDepositInvestment>();
			for (int i = 0; i < count; i++) {
				// Each element carries its own marker, so null entries survive the round trip at
				// their original index.
				list.add(parcel.readInt() == -1 ? null : readBankDepositInvestment(parcel));
			}

			bankDeposits.investments = list;
		} else {
			bankDeposits.investments = null;
		}

		return bankDeposits;
	}

	private DigitalGold readDigitalGold(Parcel parcel) {
		DigitalGold digitalGold = new DigitalGold();

		digitalGold.totalValue = parcel.readString();
		digitalGold.unit = parcel.readString();
		digitalGold.totalGoldQuantity = parcel.readString();
		int count = parcel.readInt();
		if (count >= 0) {
			List<DigitalGoldInvestment> list = new ArrayList<DigitalGoldInvestment>();
			for (int i = 0; i < count; i++) {
				list.add(parcel.readInt() == -1 ? null : readDigitalGoldInvestment(parcel));
			}

			digitalGold.investments = list;
		} else {
			digitalGold.investments = null;
		}

		return digitalGold;
	}

	private DigitalGoldInvestment readDigitalGoldInvestment(Parcel parcel) {
		DigitalGoldInvestment digitalGoldInvestment = new DigitalGoldInvestment();

		digitalGoldInvestment.unit = parcel.readString();
		digitalGoldInvestment.goldQuantity = parcel.readString();
		digitalGoldInvestment.value = parcel.readString();

		return digitalGoldInvestment;
	}

	private InvestmentList readInvestmentList(Parcel parcel) {
		InvestmentList investmentList = new InvestmentList();

		investmentList.insurance = parcel.readString();
		// The three nested objects are read in the order writeInvestmentList writes them: bank
		// deposits, digital gold, mutual fund.
		investmentList.bankDeposits = parcel.readInt() == -1 ? null : readBankDeposits(parcel);
		investmentList.digitalGold = parcel.readInt() == -1 ? null : readDigitalGold(parcel);
		investmentList.mutualFund = parcel.readInt() == -1 ? null : readMutualFund(parcel);

		return investmentList;
	}

	private InvestmentMenu readInvestmentMenu(Parcel parcel) {
		InvestmentMenu investmentMenu = new InvestmentMenu();

		investmentMenu.imageUrl = parcel.readString();
		investmentMenu.name = parcel.readString();
		investmentMenu.description = parcel.readString();
		investmentMenu.menuEnum = parcel.readString();

		return investmentMenu;
	}

	private InvestmentsSummaryData readInvestmentsSummaryData(Parcel parcel) {
		InvestmentsSummaryData investmentsSummaryData = new InvestmentsSummaryData();

		int count = parcel.readInt();
		if (count >= 0) {
			List<InvestmentMenu> list = new ArrayList<InvestmentMenu>();
			for (int i = 0; i < count; i++) {
				list.add(parcel.readInt() == -1 ? null : readInvestmentMenu(parcel));
			}

			investmentsSummaryData.investmentMenu = list;
		} else {
			investmentsSummaryData.investmentMenu = null;
		}
		// The investment list marker comes after every menu entry, so the menu loop must consume
		// all of its elements before this read.
		investmentsSummaryData.investmentList = parcel.readInt() == -1 ? null : readInvestmentList(parcel);
		investmentsSummaryData.investmentAmount = parcel.readString();
		investmentsSummaryData.text = parcel.readInt() == -1 ? null : readTextFields(parcel);
		// The presence marker is read first and the value only when the marker is not negative.
		// For 5 the Parcel holds 1 then 5; for null it holds only -1, which yields null. This
		// relies on Java evaluating the condition before the chosen branch.
		investmentsSummaryData.numberOfInvestments = (parcel.readInt() >= 0 ? parcel.readInt() : null);

		return investmentsSummaryData;
	}

	private MutualFund readMutualFund(Parcel parcel) {
		MutualFund mutualFund = new MutualFund();

		mutualFund.totalValue = parcel.readString();
		mutualFund.totalMutualFunds = parcel.readString();
		int count = parcel.readInt();
		if (count >= 0) {
			List<MutualFundInvestment> list = new ArrayList<MutualFundInvestment>();
			for (int i = 0; i < count; i++) {
				list.add(parcel.readInt() == -1 ? null : readMutualFundInvestment(parcel));
			}

			mutualFund.investments = list;
		} else {
			mutualFund.investments = null;
		}

		return mutualFund;
	}

	private MutualFundInvestment readMutualFundInvestment(Parcel parcel) {
		MutualFundInvestment mutualFundInvestment = new MutualFundInvestment();

		mutualFundInvestment.investmentReturn = parcel.readString();
		mutualFundInvestment.percentageGrowth = parcel.readString();
		mutualFundInvestment.name = parcel.readString();
		mutualFundInvestment.currentValue = parcel.readString();

		return mutualFundInvestment;
	}

	private TextFields readTextFields(Parcel parcel) {
		TextFields textFields = new TextFields();

		textFields.ribbon_content = parcel.readString();
		textFields.textMenu = parcel.readString();
		textFields.informationBank = parcel.readString();
		textFields.ribbon_head = parcel.readString();
		textFields.information = parcel.readString();

		return textFields;
	}

	/**
	 * Writes no fields, matching readBankDepositInvestment, which reads none, so both sides stay
	 * aligned.
	 */
	private void writeBankDepositInvestment(BankDepositInvestment bankDepositInvestment, Parcel parcel, int parcelableFlags) {

	}

	private void writeBankDeposits(BankDeposits bankDeposits, Parcel parcel, int parcelableFlags) {
		parcel.writeString(bankDeposits.totalValue);
		parcel.writeString(bankDeposits.totalDeposit);
		if (bankDeposits.investments == null) {
			parcel.writeInt(-1);
		} else {
			// The size goes before the elements so the reader knows how many element markers to
			// loop over.
			parcel.writeInt(bankDeposits.investments.size());
			for (BankDepositInvestment bankDepositInvestment_list : bankDeposits.investments) {
				if (bankDepositInvestment_list == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeBankDepositInvestment(bankDepositInvestment_list, parcel, parcelableFlags);
				}
			}
		}
	}

	private void writeDigitalGold(DigitalGold digitalGold, Parcel parcel, int parcelableFlags) {
		parcel.writeString(digitalGold.totalValue);
		parcel.writeString(digitalGold.unit);
		parcel.writeString(digitalGold.totalGoldQuantity);
		if (digitalGold.investments == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(digitalGold.investments.size());
			for (DigitalGoldInvestment digitalGoldInvestment_list : digitalGold.investments) {
				if (digitalGoldInvestment_list == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeDigitalGoldInvestment(digitalGoldInvestment_list, parcel, parcelableFlags);
				}
			}
		}
	}

	private void writeDigitalGoldInvestment(DigitalGoldInvestment digitalGoldInvestment, Parcel parcel, int parcelableFlags) {
		parcel.writeString(digitalGoldInvestment.unit);
		parcel.writeString(digitalGoldInvestment.goldQuantity);
		parcel.writeString(digitalGoldInvestment.value);
	}

	private void writeInvestmentList(InvestmentList investmentList, Parcel parcel, int parcelableFlags) {
		// The insurance string is written before the three presence markers, matching the read
		// order in readInvestmentList.
		parcel.writeString(investmentList.insurance);
		if (investmentList.bankDeposits == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeBankDeposits(investmentList.bankDeposits, parcel, parcelableFlags);
		}
		if (investmentList.digitalGold == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeDigitalGold(investmentList.digitalGold, parcel, parcelableFlags);
		}
		if (investmentList.mutualFund == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeMutualFund(investmentList.mutualFund, parcel, parcelableFlags);
		}
	}

	private void writeInvestmentMenu(InvestmentMenu investmentMenu, Parcel parcel, int parcelableFlags) {
		parcel.writeString(investmentMenu.imageUrl);
		parcel.writeString(investmentMenu.name);
		parcel.writeString(investmentMenu.description);
		parcel.writeString(investmentMenu.menuEnum);
	}

	/**
	 * Writes in this order: menu list, investment list, amount string, text fields, number of
	 * investments. readInvestmentsSummaryData consumes the same sequence.
	 */
	private void writeInvestmentsSummaryData(InvestmentsSummaryData investmentsSummaryData, Parcel parcel, int parcelableFlags) {
		if (investmentsSummaryData.investmentMenu == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(investmentsSummaryData.investmentMenu.size());
			for (InvestmentMenu investmentMenu_list : investmentsSummaryData.investmentMenu) {
				if (investmentMenu_list == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeInvestmentMenu(investmentMenu_list, parcel, parcelableFlags);
				}
			}
		}
		if (investmentsSummaryData.investmentList == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeInvestmentList(investmentsSummaryData.investmentList, parcel, parcelableFlags);
		}
		parcel.writeString(investmentsSummaryData.investmentAmount);
		if (investmentsSummaryData.text == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeTextFields(investmentsSummaryData.text, parcel, parcelableFlags);
		}
		// The boxed Integer needs its own marker because writeInt takes a primitive, and calling
		// intValue on null would throw.
		if (investmentsSummaryData.numberOfInvestments == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(investmentsSummaryData.numberOfInvestments.intValue());
		}
	}

	private void writeMutualFund(MutualFund mutualFund, Parcel parcel, int parcelableFlags) {
		parcel.writeString(mutualFund.totalValue);
		parcel.writeString(mutualFund.totalMutualFunds);
		if (mutualFund.investments == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(mutualFund.investments.size());
			for (MutualFundInvestment mutualFundInvestment_list : mutualFund.investments) {
				if (mutualFundInvestment_list == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeMutualFundInvestment(mutualFundInvestment_list, parcel, parcelableFlags);
				}
			}
		}
	}

	private void writeMutualFundInvestment(MutualFundInvestment mutualFundInvestment, Parcel parcel, int parcelableFlags) {
		parcel.writeString(mutualFundInvestment.investmentReturn);
		parcel.writeString(mutualFundInvestment.percentageGrowth);
		parcel.writeString(mutualFundInvestment.name);
		parcel.writeString(mutualFundInvestment.currentValue);
	}

	private void writeTextFields(TextFields textFields, Parcel parcel, int parcelableFlags) {
		parcel.writeString(textFields.ribbon_content);
		parcel.writeString(textFields.textMenu);
		parcel.writeString(textFields.informationBank);
		parcel.writeString(textFields.ribbon_head);
		parcel.writeString(textFields.information);
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int parcelableFlags) {
		// The top-level marker lets a null summary be sent; the Parcel constructor checks for -1
		// before reading any field.
		if (investmentsSummaryData == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeInvestmentsSummaryData(investmentsSummaryData, parcel, parcelableFlags);
		}
	}

	@Override
	public InvestmentsSummaryData getParcel() {
		return investmentsSummaryData;
	}

	/**
	 * Wraps an existing object for writing. The reference is stored as is, so changes made to it
	 * before writeToParcel are included.
	 */
	public InvestmentsSummaryData$$Parcelable(InvestmentsSummaryData data) {
		investmentsSummaryData = data;
	}
}
