/*
 * Flattens an InvestmentList and everything under it (bank deposits, digital gold, mutual funds
 * and their item lists) into an Android Parcel, and rebuilds it from one. writeToParcel walks the
 * tree top-down through the write* helpers, and the Parcel constructor walks it in the same order
 * through the matching read* helpers. Each read must therefore consume exactly the values its
 * write produced, in the same order. Every nullable object is preceded by an int marker, -1 for
 * null and 1 for present, and every list by its size, or -1 for null.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

/**
 * Wraps one InvestmentList so it can be written to and rebuilt from an Android Parcel; getParcel
 * hands back the wrapped object.
 */
public class InvestmentList$$Parcelable implements Parcelable, ParcelWrapper<InvestmentList> {

    /**
     * Android finds this static field by name to recreate the wrapper from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator CREATOR = new Creator();
    private InvestmentList investmentList;

    public InvestmentList$$Parcelable(InvestmentList investmentList) {
        super();
        this.investmentList = investmentList;
    }

    /**
     * Reads the leading marker written by writeToParcel; -1 leaves the wrapped list null, and
     * anything else decodes the whole tree.
     */
    public InvestmentList$$Parcelable(Parcel in) {
        investmentList = in.readInt() == -1 ? null : readInvestmentList(in);
    }

    /**
     * Reads no fields, matching writeBankDepositInvestment, which writes none, so each item
     * carries only its presence marker and comes back as a fresh empty object.
     */
    private BankDepositInvestment readBankDepositInvestment(Parcel parcel) {
        BankDepositInvestment bankDepositInvestment = new BankDepositInvestment();
        return bankDepositInvestment;
    }

    private BankDeposits readBankDeposits(Parcel parcel) {
        BankDeposits bankDeposits = new BankDeposits();
        bankDeposits.totalValue = parcel.readString();
        bankDeposits.totalDeposit = parcel.readString();
        int size;
        List<BankDepositInvestment> list;
        list = null;

        // A negative size means the list was null when written and leaves investments null, while
        // zero gives an empty list. Each element then has its own -1/1 marker, so a null entry
        // stays null in its position.
        size = parcel.readInt();
        if (size >= 0) {
            list = new ArrayList<BankDepositInvestment>();

            for (int i = 0; i < size; i++) {
                list.add(parcel.readInt() == -1 ? null : readBankDepositInvestment(parcel));
            }
        }
        bankDeposits.investments = list;
        return bankDeposits;
    }

    private DigitalGold readDigitalGold(Parcel parcel) {
        DigitalGold digitalGold = new DigitalGold();
        digitalGold.totalValue = parcel.readString();
        digitalGold.unit = parcel.readString();
        digitalGold.totalGoldQuantity = parcel.readString();
        int size;
        List<DigitalGoldInvestment> list;
        list = null;

        size = parcel.readInt();
        if (size >= 0) {
            list = new ArrayList<DigitalGoldInvestment>();

            for (int i = 0; i < size; i++) {
                list.add(parcel.readInt() == -1 ? null : readDigitalGoldInvestment(parcel));
            }
        }
        digitalGold.investments = list;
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
        // The nested objects are read in the order bank deposits, digital gold, mutual fund, which
        // is the order writeInvestmentList emits them; swapping either side misaligns every later
        // read.
        investmentList.bankDeposits = parcel.readInt() == -1 ? null : readBankDeposits(parcel);
        investmentList.digitalGold = parcel.readInt() == -1 ? null : readDigitalGold(parcel);
        investmentList.mutualFund = parcel.readInt() == -1 ? null : readMutualFund(parcel);
        return investmentList;
    }

    private MutualFund readMutualFund(Parcel parcel) {
        MutualFund mutualFund = new MutualFund();
        mutualFund.totalValue = parcel.readString();
        mutualFund.totalMutualFunds = parcel.readString();
        int size;
        List<MutualFundInvestment> list;
        list = null;
        size = parcel.readInt();
        if (size >= 0) {
            list = new ArrayList<MutualFundInvestment>();
            for (int i = 0; i < size; i++) {
                list.add(parcel.readInt() == -1 ? null : readMutualFundInvestment(parcel));
            }
        }
        mutualFund.investments = list;


        return mutualFund;
    }

    /**
     * Reads four strings in the same order writeMutualFundInvestment writes them:
     * investmentReturn, percentageGrowth, name, currentValue.
     */
    private MutualFundInvestment readMutualFundInvestment(Parcel parcel) {
        MutualFundInvestment mutualFundInvestment = new MutualFundInvestment();
        mutualFundInvestment.investmentReturn = parcel.readString();
        mutualFundInvestment.percentageGrowth = parcel.readString();
        mutualFundInvestment.name = parcel.readString();
        mutualFundInvestment.currentValue = parcel.readString();
        return mutualFundInvestment;
    }

    /**
     * Writes the two totals and then the investments list; this field order is the order
     * readBankDeposits expects.
     */
    private void writeBankDeposits(BankDeposits bankDeposits, Parcel parcel, int flags) {
        parcel.writeString(bankDeposits.totalValue);
        parcel.writeString(bankDeposits.totalDeposit);
        List<BankDepositInvestment> list = null;
        list = bankDeposits.investments;
        if (list == null)
            parcel.writeInt(-1);
        else {
            parcel.writeInt(list.size());
            for (BankDepositInvestment investment : bankDeposits.investments) {
                if (investment == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeBankDepositInvestment(investment, parcel, flags);
                }
            }
        }
    }

    private void writeBankDepositInvestment(BankDepositInvestment bankDepositInvestment, Parcel parcel, int flags) {
    }

    /**
     * For example, a DigitalGold whose investments are [g, null] is written as totalValue, unit,
     * totalGoldQuantity, 2, 1, g.unit, g.goldQuantity, g.value, -1, and readDigitalGold consumes
     * exactly that sequence.
     */
    private void writeDigitalGold(DigitalGold digitalGold, Parcel parcel, int flags) {
        parcel.writeString(digitalGold.totalValue);
        parcel.writeString(digitalGold.unit);
        parcel.writeString(digitalGold.totalGoldQuantity);
        List<DigitalGoldInvestment> list = null;
        list = digitalGold.investments;
        if (list == null)
            parcel.writeInt(-1);
        else {
            parcel.writeInt(list.size());
            for (DigitalGoldInvestment investment : digitalGold.investments) {
                if (investment == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeDigitalGoldInvestment(investment, parcel, flags);
                }
            }
        }
    }

    private void writeDigitalGoldInvestment(DigitalGoldInvestment digitalGoldInvestment, Parcel parcel, int flags) {
        parcel.writeString(digitalGoldInvestment.unit);
        parcel.writeString(digitalGoldInvestment.goldQuantity);
        parcel.writeString(digitalGoldInvestment.value);
    }

    /**
     * Writes insurance as a plain string, since Parcel.writeString accepts null and readString
     * returns it. A -1 or 1 marker then precedes each of the three nested objects, so the reader
     * knows whether to descend.
     */
    private void writeInvestmentList(InvestmentList investmentList, Parcel parcel, int flags) {
        parcel.writeString(investmentList.insurance);
        if (investmentList.bankDeposits == null)
            parcel.writeInt(-1);
        else {
            parcel.writeInt(1);
            writeBankDeposits(investmentList.bankDeposits, parcel, flags);
        }
        if (investmentList.digitalGold == null)
            parcel.writeInt(-1);
        else {
            parcel.writeInt(1);
            writeDigitalGold(investmentList.digitalGold, parcel, flags);
        }
        if (investmentList.mutualFund == null)
            parcel.writeInt(-1);
        else {
            parcel.writeInt(1);
            writeMutualFund(investmentList.mutualFund, parcel, flags);
        }
    }

    /**
     * Same layout as writeBankDeposits: two strings, then the size or -1, then a per-item marker
     * and the four MutualFundInvestment strings in the order readMutualFundInvestment reads them.
     */
    private void writeMutualFund(MutualFund mutualFund, Parcel parcel, int flags) {
        parcel.writeString(mutualFund.totalValue);
        parcel.writeString(mutualFund.totalMutualFunds);
        List<MutualFundInvestment> list = null;
        list = mutualFund.investments;
        if (list == null)
            parcel.writeInt(-1);
        else {
            parcel.writeInt(list.size());
            for (MutualFundInvestment investment : mutualFund.investments) {
                if (investment == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeMutualFundInvestment(investment, parcel, flags);
                }
            }
        }
    }

    private void writeMutualFundInvestment(MutualFundInvestment mutualFundInvestment, Parcel parcel, int flags) {
        parcel.writeString(mutualFundInvestment.investmentReturn);
        parcel.writeString(mutualFundInvestment.percentageGrowth);
        parcel.writeString(mutualFundInvestment.name);
        parcel.writeString(mutualFundInvestment.currentValue);
    }

    /**
     * Returns 0 because the parceled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The top-level marker lets a wrapper around a null InvestmentList round-trip as null.
        if (investmentList == null)
            parcel.writeInt(-1);
        else {
            parcel.writeInt(1);
            writeInvestmentList(investmentList, parcel, flags);
        }
    }

    /**
     * Returns the wrapped object itself, or null when a null marker was read.
     */
    @Override
    public InvestmentList getParcel() {
        return investmentList;
    }

    /**
     * Builds wrappers from Parcels through the Parcel constructor, and allocates sized arrays for
     * Parcelable.Creator.newArray.
     */
    public static final class Creator implements Parcelable.Creator<InvestmentList$$Parcelable> {
        @Override
        public InvestmentList$$Parcelable createFromParcel(Parcel parcel) {
            return new InvestmentList$$Parcelable(parcel);
        }

        @Override
        public InvestmentList$$Parcelable[] newArray(int size) {
            return new InvestmentList$$Parcelable[size];
        }
    }
}
