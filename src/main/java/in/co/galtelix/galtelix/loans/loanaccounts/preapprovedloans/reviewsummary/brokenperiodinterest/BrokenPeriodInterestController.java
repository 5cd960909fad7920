/*
 * Shows the broken period interest table. On a new view state it asks the presenter to load, and
 * setContent splits the response into four summary values, four column headers and four lists. The
 * first entry of each column becomes its header and is removed before the rest goes to a
 * BrokenPeriodAdapter, so the lists hold only body rows. The back arrow in the app bar pops this
 * controller from the router.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary.brokenperiodinterest;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.BrokenPeriodInterestBinding;
import in.co.galtelix.galtelix.models.loans.BrokenPeriodInterestData;

public class BrokenPeriodInterestController extends BaseMvpController<BrokenPeriodInterestContract.BrokenPeriodInterestView, BrokenPeriodInterestContract.BrokenPeriodInterestPresenter, BrokenPeriodInterestViewState, BrokenPeriodInterestData> implements BrokenPeriodInterestContract.BrokenPeriodInterestView {

    /**
     * Set in onCreateView, and read by init and setContent, so both rely on the view having been
     * created first.
     */
    private BrokenPeriodInterestBinding binding;

    private void goBack() {
        // Pops only when the router has a root controller, so a back press with an empty stack
        // does nothing.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    private void onNavigationClick(View view) {
        goBack();
    }

    private void init() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.conductor_broken_period_interest, viewGroup, false);
        init();
        return binding.getRoot();
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    @Override
    public void onNewViewStateInstance() {
        // A new view state has no saved data, so a load is started here; on restore
        // onViewStateInstanceRestored does nothing and the view state's apply pushes the saved
        // data back through setContent.
        refresh();
    }

    @Override
    @NonNull
    public BrokenPeriodInterestPresenterImpl createPresenter() {
        // The presenter is taken from the application's shared object graph instead of being built
        // here.
        return FederalApplication.getInstance().getViewModel().brokenPeriodInterest();
    }

    @Override
    @NonNull
    public BrokenPeriodInterestPresenterImpl getPresenter() {
        return (BrokenPeriodInterestPresenterImpl) super.getPresenter();
    }

    @Override
    @NonNull
    public ViewState createViewState() {
        return new BrokenPeriodInterestViewState();
    }

    @Override
    public void setContent(BrokenPeriodInterestData data) {
        super.setContent(data);

        // The content text must hold at least four newline-separated parts, and they are placed
        // out of order: "a\nb\nc\nd" shows a in valueTwo, b in valueFour, c in valueThree and d in
        // valueOne. Fewer than four parts throws ArrayIndexOutOfBoundsException.
        String[] strArr = data.content.split("\n");
        binding.valueTwo.setText(strArr[0]);
        binding.valueFour.setText(strArr[1]);
        binding.valueThree.setText(strArr[2]);
        binding.valueOne.setText(strArr[3]);

        // Index 0 of each column list is its header text, so each list must be non-empty or get(0)
        // throws.
        binding.periodLabel.setText(data.columnOneData.get(0));
        binding.dateLabel.setText(data.columnTwoData.get(0));
        binding.amountLabel.setText(data.columnThreeData.get(0));
        binding.interestLabel.setText(data.columnFourData.get(0));

        // Removes the headers from the data object itself, so for a column of ["Period", "1", "2"]
        // the adapter receives ["1", "2"].
        data.columnOneData.remove(0);
        data.columnTwoData.remove(0);
        data.columnThreeData.remove(0);
        data.columnFourData.remove(0);

        // Only column one uses type 0 and keeps the default font; the other three get the medium
        // font. Column one feeds secondList, column two fourthList, column three thirdList and
        // column four firstList.
        BrokenPeriodAdapter brokenPeriodAdapter = new BrokenPeriodAdapter(getActivity(),0);
        binding.secondList.setAdapter(brokenPeriodAdapter);
        brokenPeriodAdapter.setItems(data.columnOneData);

        BrokenPeriodAdapter brokenPeriodTwoAdapter = new BrokenPeriodAdapter(getActivity(),1);
        binding.fourthList.setAdapter(brokenPeriodTwoAdapter);
        brokenPeriodTwoAdapter.setItems(data.columnTwoData);

        BrokenPeriodAdapter brokenPeriodThreeAdapter = new BrokenPeriodAdapter(getActivity(),1);
        binding.thirdList.setAdapter(brokenPeriodThreeAdapter);
        brokenPeriodThreeAdapter.setItems(data.columnThreeData);

        BrokenPeriodAdapter brokenPeriodFourAdapter = new BrokenPeriodAdapter(getActivity(),1);
        binding.firstList.setAdapter(brokenPeriodFourAdapter);
        brokenPeriodFourAdapter.setItems(data.columnFourData);
    }

    @Override
    public void refresh() {
        getPresenter().loadData();
    }


    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }
}
