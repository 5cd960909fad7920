/*
 * Lets the user pick a monthly debit day from 1 up to a count derived from today's date, capped at
 * 30. newInstance stores the listener in a static field, and onCreateView inflates the view and
 * builds the day list. A tap in DayAdapter flows through onDaySelected and selectDay to that
 * listener before the screen pops itself. onDestroy clears the static listener, so it is kept only
 * as long as this controller lives.
 */
package in.co.galtelix.galtelix.deposits.recurringdeposit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.RdAccountDebitDateBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;

import io.reactivex.disposables.CompositeDisposable;

public class RecurringDepositDebitDateController extends Controller {
    private DayAdapter adapter;
    /**
     * Static, so it is set before the controller exists and is shared by every instance. Each
     * newInstance call overwrites whatever an earlier call stored.
     */
    private static DaySelectListener dayListener;
    private int dayCount;
    private static int maxDays = 30;
    private RdAccountDebitDateBinding binding;
    private String startDate;
    private ArrayList<Integer> days;
    private String today;

    public interface DaySelectListener {
        void onDaySelected(String label, int day);
    }

    private void closeScreen() {
        if(getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    private void setupToolbar() {
        this.binding.appBar.setBackButtonVisible(true);
    }

    /**
     * Unlike closeScreen, this pops without checking for a root controller. It pops even when no
     * listener is registered.
     */
    private void selectDay(String label, int day) {
        if (dayListener != null) {
            dayListener.onDaySelected(label, day);
        }
        getRouter().popCurrentController();
    }

    private void onNavigationClick(View view) {
        closeScreen();
    }

    private void onDaySelected(String label, int day) {
        selectDay(label, day);
    }

    public static RecurringDepositDebitDateController newInstance(DaySelectListener dayListener) {
        Bundle bundle = new Bundle();
        RecurringDepositDebitDateController.dayListener = dayListener;
        return new RecurringDepositDebitDateController(bundle);
    }

    private void init() {
        setupNavigation();
        setupToolbar();
        setupNavigation();
        // Needs binding and days to exist, since it appends to the list and sets the adapter on
        // the view.
        setupDays();
    }

    private void setupNavigation() {
        this.binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void setupDays() {
        dayCount = computeMaxDay();
        // Appends 1 through dayCount to days, which onCreateView creates fresh just before init.
        // For example, a dayCount of 12 yields rows 1 through 12.
        for (int i = 1; i <= dayCount; i++) {
            this.days.add(i);
        }
        adapter = new DayAdapter(this::onDaySelected);
        adapter.setDays(this.days);
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        this.binding.recyclerView.setAdapter(adapter);
    }

    // Number of selectable days, capped at maxDays
    private int computeMaxDay() {
        today = AppUtils.todayDate();
        startDate = AppUtils.firstDayOfMonth();
        int daysToday = AppUtils.daysBetweenDates(startDate, today);
        // Adding 1 counts the first of the month itself. If daysBetweenDates returns 9, ten days
        // are offered; a return of 30 gives 31, which is then brought down to 30.
        daysToday += 1;
        if (daysToday > maxDays) {
            return maxDays;
        }
        return daysToday;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.conductor_rd_account_debit_date, container, false);
        new CompositeDisposable();
        this.days = new ArrayList<>();
        init();
        // RETAIN_DETACH keeps this view across a detach instead of releasing it.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return this.binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dayListener = null;
    }
    public RecurringDepositDebitDateController(Bundle args) {
        super(args);
    }
}
