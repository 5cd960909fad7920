/*
 * Converts an InvestmentsSummaryResponse and all its nested objects into an Android Parcel and
 * back, and exposes the result through Parceler's ParcelWrapper interface. Writing starts at
 * writeToParcel and descends through one private write method per nested type. Reading starts at
 * the Parcel constructor, which CREATOR calls, and descends through read methods that mirror the
 * write methods. The stream holds no field names or types, so each read method must consume values
 * in exactly the order its write partner produced them. A -1 or 1 marker comes before each
 * nullable object or Boolean, and each list is preceded by -1 or its size.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class InvestmentsSummaryResponse$$Parcelable implements Parcelable, ParcelWrapper<InvestmentsSummaryResponse> {
    /**
     * Holds the wrapped response: it is filled by either constructor, written by writeToParcel and
     * returned by getParcel.
     */
    private InvestmentsSummaryResponse investmentsSummaryResponse;

    /**
     * Wraps an existing response so it can be written. A null response is allowed and is written
     * as the single marker -1.
     */
    public InvestmentsSummaryResponse$$Parcelable(InvestmentsSummaryResponse response) {
        investmentsSummaryResponse = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The Parcel constructor reads this leading marker first to decide whether to return null
        // or read the whole tree.
        if (investmentsSummaryResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeInvestmentsSummaryResponse(investmentsSummaryResponse, parcel, flags);
        }
    }

    /**
     * The field order here is the wire format: data, success, errorCode, title, message, status,
     * circuitOpen. readInvestmentsSummaryResponse reads them in the same sequence. Every field
     * except data comes from the BaseResponse parent.
     */
    private void writeInvestmentsSummaryResponse(final InvestmentsSummaryResponse responseObj, Parcel parcel, int flags) {
        if (responseObj.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeInvestmentsSummaryData(responseObj.data, parcel, flags);
        }

        // A nullable Boolean takes two ints: the presence marker, then 1 for true or 0 for false.
        // For example, false writes 1,0 and null writes only -1.
        if (responseObj.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(responseObj.success ? 1 : 0);
        }

        // Parcel.writeString accepts null and readString returns it, so plain strings need no
        // presence marker.
        parcel.writeString(responseObj.errorCode);
        parcel.writeString(responseObj.title);
        parcel.writeString(responseObj.message);

        if (responseObj.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(responseObj.status ? 1 : 0);
        }

        if (responseObj.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(responseObj.circuitOpen ? 1 : 0);
        }
    }

    /**
     * Writes the menu list, investment list, amount, text fields and count, in the order
     * readInvestmentsSummaryData expects.
     */
    private void writeInvestmentsSummaryData(final InvestmentsSummaryData summaryDataObj, Parcel parcel, int flags) {
        if (summaryDataObj.investmentMenu == null) {
            parcel.writeInt(-1);
        } else {
            // For lists, the size doubles as the presence marker. A null list writes -1, and an
            // empty list writes 0 and nothing more. Each element then gets its own -1 or 1 marker,
            // so [a, null] becomes 2, 1, a's four strings, -1.
            parcel.writeInt(summaryDataObj.investmentMenu.size());
            for (InvestmentMenu menuObj : summaryDataObj.investmentMenu) {
                if (menuObj == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeInvestmentMenu(menuObj, parcel, flags);
                }
            }
        }
        if (summaryDataObj.investmentList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeInvestmentList(summaryDataObj.investmentList, parcel, flags);
        }
        parcel.writeString(summaryDataObj.investmentAmount);
        if (summaryDataObj.text == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeTextFields(summaryDataObj.text, parcel, flags);
        }
        // numberOfInvestments is a nullable Integer, so it is marked like the Booleans. A present
        // 0 writes 1,0, and a null writes -1.
        if (summaryDataObj.numberOfInvestments == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(summaryDataObj.numberOfInvestments);
        }
    }

    private void writeInvestmentMenu(final InvestmentMenu menuObj, Parcel parcel, int flags) {
        parcel.writeString(menuObj.imageUrl);
        parcel.writeString(menuObj.name);
        parcel.writeString(menuObj.description);
        parcel.writeString(menuObj.menuEnum);
    }

    /**
     * insurance is a plain string with no marker. Each of the three nested groups gets a presence
     * marker before its contents.
     */
    private void writeInvestmentList(final InvestmentList investmentListObj, Parcel parcel, int flags) {
        parcel.writeString(investmentListObj.insurance);
        if(investmentListObj.bankDeposits==null){
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeBankDeposits(investmentListObj.bankDeposits, parcel, flags);
        }

        if(investmentListObj.digitalGold==null){
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDigitalGold(investmentListObj.digitalGold, parcel, flags);
        }

        if(investmentListObj.mutualFund==null){
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeMutualFund(investmentListObj.mutualFund, parcel, flags);
        }
    }

    private void writeBankDeposits(final BankDeposits bankDepositsObj, Parcel parcel, int flags) {
        parcel.writeString(bankDepositsObj.totalValue);
        parcel.writeString(bankDepositsObj.totalDeposit);

        if (bankDepositsObj.investments == null) {
            parcel.writeInt(-1);
        } else {
            // Uses the same size-then-marked-elements layout as the menu list. readBankDeposits
            // relies on it.
            parcel.writeInt(bankDepositsObj.investments.size());
            for (BankDepositInvestment bankDepositInvestmentObj : bankDepositsObj.investments) {
                if (bankDepositInvestmentObj == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeBankDepositInvestment(bankDepositInvestmentObj, parcel, flags);
                }
            }
        }
    }

    // BankDepositInvestment has no parcelled fields
    private void writeBankDepositInvestment(final BankDepositInvestment bankDepositInvestmentObj, Parcel parcel, int flags) {
    }

    private void writeDigitalGold(final DigitalGold digitalGoldObj, Parcel parcel, int flags) {
        parcel.writeString(digitalGoldObj.totalValue);
        parcel.writeString(digitalGoldObj.unit);
        parcel.writeString(digitalGoldObj.totalGoldQuantity);

        if (digitalGoldObj.investments == null) {
            parcel.writeInt(-1);
        } else {
            // Uses the same list layout. The three strings before it must stay in this order to
            // match readDigitalGold.
            parcel.writeInt(digitalGoldObj.investments.size());
            for (DigitalGoldInvestment digitalGoldInvestmentObj : digitalGoldObj.investments) {
                if (digitalGoldInvestmentObj == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeDigitalGoldInvestment(digitalGoldInvestmentObj, parcel, flags);
                }
            }
        }
    }

    private void writeDigitalGoldInvestment(final DigitalGoldInvestment digitalGoldInvestmentObj, Parcel parcel, int flags) {
        parcel.writeString(digitalGoldInvestmentObj.unit);
        parcel.writeString(digitalGoldInvestmentObj.goldQuantity);
        parcel.writeString(digitalGoldInvestmentObj.value);
    }

    private void writeMutualFund(final MutualFund mutualFundObj, Parcel parcel, int flags) {
        parcel.writeString(mutualFundObj.totalValue);
        parcel.writeString(mutualFundObj.totalMutualFunds);

        if (mutualFundObj.investments == null) {
            parcel.writeInt(-1);
        } else {
            // Uses the same list layout. Each present element writes four strings, in the order
            // readMutualFundInvestment reads them.
            parcel.writeInt(mutualFundObj.investments.size());
            for (MutualFundInvestment mutualFundInvestmentObj : mutualFundObj.investments) {
                if (mutualFundInvestmentObj == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeMutualFundInvestment(mutualFundInvestmentObj, parcel, flags);
                }
            }
        }
    }

    private void writeMutualFundInvestment(final MutualFundInvestment mutualFundInvestment, Parcel parcel, int flags) {
        parcel.writeString(mutualFundInvestment.investmentReturn);
        parcel.writeString(mutualFundInvestment.percentageGrowth);
        parcel.writeString(mutualFundInvestment.name);
        parcel.writeString(mutualFundInvestment.currentValue);
    }

    private void writeTextFields(final TextFields textFieldsObj, Parcel parcel, int flags) {
        parcel.writeString(textFieldsObj.ribbon_content);
        parcel.writeString(textFieldsObj.textMenu);
        parcel.writeString(textFieldsObj.informationBank);
        parcel.writeString(textFieldsObj.ribbon_head);
        parcel.writeString(textFieldsObj.information);
    }

    /**
     * Returns 0 because only ints and strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public InvestmentsSummaryResponse getParcel() {
        return investmentsSummaryResponse;
    }

    /**
     * Android finds a Parcelable's creator through this public static field named CREATOR, and
     * uses it to rebuild the wrapper on the receiving side.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<InvestmentsSummaryResponse$$Parcelable> {
        @Override
        public InvestmentsSummaryResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new InvestmentsSummaryResponse$$Parcelable(parcel);
        }

        @Override
        public InvestmentsSummaryResponse$$Parcelable[] newArray(int size) {
            return new InvestmentsSummaryResponse$$Parcelable[size];
        }
    }

    /**
     * Any marker other than -1 is treated as present, and the full tree is read.
     */
    public InvestmentsSummaryResponse$$Parcelable(Parcel parcel) {
        investmentsSummaryResponse = parcel.readInt() == -1 ? null : readInvestmentsSummaryResponse(parcel);
    }

    private InvestmentsSummaryResponse readInvestmentsSummaryResponse(Parcel parcel) {
        InvestmentsSummaryResponse responseObj = new InvestmentsSummaryResponse();

        responseObj.data = parcel.readInt() == -1 ? null : readInvestmentsSummaryData(parcel);
        // Makes two reads in sequence: first the marker, then, only if the marker is not negative,
        // the value. A value of 1 becomes true and anything else false. A -1 marker yields null
        // and consumes nothing more.
        responseObj.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        responseObj.errorCode = parcel.readString();
        responseObj.title = parcel.readString();
        responseObj.message = parcel.readString();
        responseObj.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        responseObj.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;

        return responseObj;
    }

    private InvestmentsSummaryData readInvestmentsSummaryData(Parcel parcel) {
        InvestmentsSummaryData summaryDataObj = new InvestmentsSummaryData();

        // A negative size restores null and a size of 0 gives an empty list. Otherwise exactly
        // that many marked elements are read, with -1 elements kept as null entries.
        int investmentMenuListSize = parcel.readInt();
        if (investmentMenuListSize < 0) {
            summaryDataObj.investmentMenu = null;
        } else {
            summaryDataObj.investmentMenu = new ArrayList<InvestmentMenu>();
            for (int index = 0; index < investmentMenuListSize; ++index) {
                summaryDataObj.investmentMenu.add(parcel.readInt() == -1 ? null : readInvestmentMenu(parcel));
            }
        }

        summaryDataObj.investmentList = parcel.readInt() == -1 ? null : readInvestmentList(parcel);
        summaryDataObj.investmentAmount = parcel.readString();
        summaryDataObj.text = parcel.readInt() == -1 ? null : readTextFields(parcel);
        // Uses the marker-then-value pattern, boxed into an Integer. A 1,5 pair gives 5 and a lone
        // -1 gives null.
        summaryDataObj.numberOfInvestments = parcel.readInt() < 0 ? null : parcel.readInt();

        return summaryDataObj;
    }

    private InvestmentMenu readInvestmentMenu(Parcel parcel) {
        InvestmentMenu menuObj = new InvestmentMenu();

        menuObj.imageUrl = parcel.readString();
        menuObj.name = parcel.readString();
        menuObj.description = parcel.readString();
        menuObj.menuEnum = parcel.readString();

        return menuObj;
    }

    private InvestmentList readInvestmentList(Parcel parcel) {
        InvestmentList investmentListObj = new InvestmentList();

        investmentListObj.insurance = parcel.readString();
        // The three group markers are read in the same order writeInvestmentList wrote them.
        // Swapping any of these lines would misread all later data.
        investmentListObj.bankDeposits = parcel.readInt() == -1 ? null : readBankDeposits(parcel);
        investmentListObj.digitalGold = parcel.readInt() == -1 ? null : readDigitalGold(parcel);
        investmentListObj.mutualFund = parcel.readInt() == -1 ? null : readMutualFund(parcel);

        return investmentListObj;
    }

    private BankDeposits readBankDeposits(Parcel parcel) {
        BankDeposits bankDepositsObj = new BankDeposits();

        bankDepositsObj.totalValue = parcel.readString();
        bankDepositsObj.totalDeposit = parcel.readString();
        int investmentsListSize = parcel.readInt();
        if (investmentsListSize < 0) {
            bankDepositsObj.investments = null;
        } else {
            bankDepositsObj.investments = new ArrayList<BankDepositInvestment>();
            for (int index = 0; index < investmentsListSize; ++index) {
                bankDepositsObj.investments.add(parcel.readInt() == -1 ? null : readBankDepositInvestment(parcel));
            }
        }

        return bankDepositsObj;
    }

    /**
     * Reads nothing from the parcel, matching the empty writer. This keeps the next element marker
     * aligned.
     */
    private BankDepositInvestment readBankDepositInvestment(Parcel parcel) {
        BankDepositInvestment bankDepositInvestmentObj = new BankDepositInvestment();

        return bankDepositInvestmentObj;
    }

    private DigitalGold readDigitalGold(Parcel parcel) {
        DigitalGold digitalGoldObj = new DigitalGold();

        digitalGoldObj.totalValue = parcel.readString();
        digitalGoldObj.unit = parcel.readString();
        digitalGoldObj.totalGoldQuantity = parcel.readString();
        int investmentsListSize = parcel.readInt();
        if (investmentsListSize < 0) {
            digitalGoldObj.investments = null;
        } else {
            digitalGoldObj.investments = new ArrayList<DigitalGoldInvestment>();
            for (int index = 0; index < investmentsListSize; ++index) {
                digitalGoldObj.investments.add(parcel.readInt() == -1 ? null : readDigitalGoldInvestment(parcel));
            }
        }

        return digitalGoldObj;
    }

    private DigitalGoldInvestment readDigitalGoldInvestment(Parcel parcel) {
        DigitalGoldInvestment digitalGoldInvestmentObj = new DigitalGoldInvestment();

        digitalGoldInvestmentObj.unit = parcel.readString();
        digitalGoldInvestmentObj.goldQuantity = parcel.readString();
        digitalGoldInvestmentObj.value = parcel.readString();

        return digitalGoldInvestmentObj;
    }

    private MutualFund readMutualFund(Parcel parcel) {
        MutualFund mutualFundObj = new MutualFund();

        mutualFundObj.totalValue = parcel.readString();
        mutualFundObj.totalMutualFunds = parcel.readString();
        int investmentsListSize = parcel.readInt();
        if (investmentsListSize < 0) {
            mutualFundObj.investments = null;
        } else {
            mutualFundObj.investments = new ArrayList<MutualFundInvestment>();
            for (int index = 0; index < investmentsListSize; ++index) {
                mutualFundObj.investments.add(parcel.readInt() == -1 ? null : readMutualFundInvestment(parcel));
            }
        }

        return mutualFundObj;
    }

    private MutualFundInvestment readMutualFundInvestment(Parcel parcel) {
        MutualFundInvestment mutualFundInvestmentObj = new MutualFundInvestment();

        mutualFundInvestmentObj.investmentReturn = parcel.readString();
        mutualFundInvestmentObj.percentageGrowth = parcel.readString();
        mutualFundInvestmentObj.name = parcel.readString();
        mutualFundInvestmentObj.currentValue = parcel.readString();

        return mutualFundInvestmentObj;
    }

    private TextFields readTextFields(Parcel parcel) {
        TextFields textFieldsObj = new TextFields();

        textFieldsObj.ribbon_content = parcel.readString();
        textFieldsObj.textMenu = parcel.readString();
        // Reads the five strings in the same order writeTextFields wrote them.
        textFieldsObj.informationBank= parcel.readString();
        textFieldsObj.ribbon_head = parcel.readString();
        textFieldsObj.information = parcel.readString();

        return textFieldsObj;
    }
}
