/*
 * Bottom sheet that lets the user pick a date range for the wallet statement and reports it to the
 * statement controller set as target. newInstance packs the filter list (wrapped by Parceler) and
 * a date code into args. createContentView unpacks them, sets the title and click handlers, and
 * builds a DateFilterAdapter whose starting position is AppUtils.mapCodeToResult of that code. The
 * adapter feeds the current choice back through onDateFilterSelected into selectedFilter. Apply
 * forwards that filter to the target, and cancel tells the target the sheet was dismissed.
 */
package in.co.galtelix.galtelix.wallet.features.WalletStatement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.SortFilterLayoutBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.wallet.models.DateFilter;

import java.util.List;

import org.parceler.Parcels;

public class DateFilterController extends BaseBottomSheet implements DateFilterListener
{
    private SortFilterLayoutBinding binding;
    private List<DateFilter> dateFilters;
    private DateFilter selectedFilter;
    private int selectedDateFrom;

    public DateFilterController()
    {
    }

    public DateFilterController(Bundle args, WalletStatementController walletStatementController)
    {
        super(args);
        // The target must implement DateFilterListener, since both notify methods cast it to that
        // type.
        setTargetController(walletStatementController);
    }

    private void onCancelClicked(Object o) throws Exception
    {
        notifyDismissed();
    }

    private void onApplyClicked(Object o) throws Exception
    {
        notifySelectedFilter();
    }

    public static DateFilterController newInstance(
            WalletStatementController walletStatementController, List<DateFilter> data, int code)
    {
        Bundle args = new Bundle();
        // These keys must match the ones read in extractData.
        args.putParcelable("date_filter_data", Parcels.wrap(data));
        args.putInt("date_from_selected", code);
        return new DateFilterController(args, walletStatementController);
    }

    private void notifyDismissed()
    {
        Controller targetController = getTargetController();
        dismissSheet();

        // With no target the sheet is still dismissed above, but nobody is told.
        if(targetController!=null)
        {
            dismissSheet();
            ((DateFilterListener) targetController).onFilterDismissed();
        }
    }

    private void notifySelectedFilter()
    {
        Controller targetController = getTargetController();

        // Unlike notifyDismissed, a missing target leaves the sheet open and drops the choice.
        if(targetController!=null)
        {
            // selectedFilter is whatever the adapter last reported; it stays null if the starting
            // position matched no row and nothing was tapped.
            dismissSheet();
            ((DateFilterListener) targetController).onDateFilterSelected(selectedFilter);
        }
    }

    private void extractData()
    {
        dateFilters = Parcels.unwrap(getArgs().getParcelable("date_filter_data"));
        selectedDateFrom = getArgs().getInt("date_from_selected");
    }

    @Override protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container)
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.sort_filter_layout, container, false);

        // extractData must run before setupRecyclerView, which reads dateFilters and
        // selectedDateFrom.
        extractData();
        initView();
        setupRecyclerView();

        return binding.getRoot();
    }

    private void setupRecyclerView()
    {
        binding.optionsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The stored value is a code; mapCodeToResult turns it into the adapter's starting row
        // position.
        DateFilterAdapter adapter = new DateFilterAdapter(this, dateFilters, AppUtils.mapCodeToResult(selectedDateFrom));
        binding.optionsList.setAdapter(adapter);
    }

    private void initView()
    {
        binding.titleText.setText(
                AppUtils.getStringFromBinding(binding, R.string.choose_date_range_text_label));
        // The sort icon closes the sheet without notifying the target, and click stream errors go
        // to Crashlytics.
        RxViewUtil.click(binding.sortIcon)
                  .subscribe(o -> dismissSheet(), CrashlyticsLogger::logException);

        // Names aside, actionButton triggers apply and applyText triggers cancel.
        RxViewUtil.click(binding.actionButton).subscribe(this::onApplyClicked);
        RxViewUtil.click(binding.applyText).subscribe(this::onCancelClicked);
    }

    /**
     * Called by the adapter each time the selected row is bound; only the latest filter is kept.
     */
    @Override public void onDateFilterSelected(DateFilter filter)
    {
        selectedFilter = filter;
    }

    /**
     * Empty because this sheet only acts as the adapter's listener and has nothing to do on its
     * own dismissal.
     */
    @Override public void onFilterDismissed()
    {
    }
}
