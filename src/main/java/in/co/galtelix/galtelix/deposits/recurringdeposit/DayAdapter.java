/*
 * Lists day numbers in a RecyclerView and reports a tapped day, with its display label, to the
 * ItemSelectListener given at construction. setDays replaces the contents and onCreateViewHolder
 * inflates one card per row. bind formats each label from the acc_debit_day string and attaches
 * the click handler that forwards to the listener.
 */
package in.co.galtelix.galtelix.deposits.recurringdeposit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemAccountToBeDebitedOnCardBinding;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;

import io.reactivex.disposables.CompositeDisposable;

public class DayAdapter extends RecyclerView.Adapter< DayAdapter.DayViewHolder> {
    private ItemSelectListener listener;

    interface ItemSelectListener {
        void onDaySelected(String label, int day);
    }

    public class DayViewHolder extends RecyclerView.ViewHolder {
        ItemAccountToBeDebitedOnCardBinding binding;
        public DayViewHolder(@NonNull ItemAccountToBeDebitedOnCardBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The label is built once per bind and captured by the click lambda, so the listener
         * receives exactly the text shown. Day 5 is passed to the format string as "5".
         */
        public void bind(int day) {
            String res = this.binding.getRoot().getResources().getString(R.string.acc_debit_day);
            String label = String.format(res, String.valueOf(day));
            this.binding.textView.setText(label);
            this.binding.constraintLayout.setOnClickListener(
                    view -> onDayClicked(label, day, view));
            CrashlyticsLogger.logMessage("RecurringDepositAccount","day value is " + day);
        }

        private void onDayClicked(String label, int day,  View view) {
            // Reaches the adapter's listener through the outer instance, so that listener must be
            // set before any row is tapped.
            DayAdapter.this.listener.onDaySelected(label, day);
        }
    }
    private ArrayList<Integer> days;

    @Override
    public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
        holder.bind(days.get(position));
    }

    @NonNull
    @Override
    public DayViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemAccountToBeDebitedOnCardBinding binding =
                DataBindingUtil.inflate(layoutInflater, R.layout.item_account_to_be_debited_on_card, parent, false);
        return new DayViewHolder(binding);
    }

    DayAdapter(ItemSelectListener listener) {
        this.listener = listener;
        this.days = new ArrayList<>();
        new CompositeDisposable();
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list don't
     * show until setDays is called again. A null argument throws from addAll. notifyDataSetChanged
     * redraws every row.
     */
    void setDays(ArrayList<Integer> days) {
        this.days.clear();
        this.days.addAll(days);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.days.size();
    }
}
