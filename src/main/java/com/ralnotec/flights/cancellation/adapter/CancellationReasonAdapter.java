/*
 * Shows cancellation reasons as radio rows. A feedback text field appears under the chosen row
 * when that reason has text. Taps on the radio button or on the row come in through Rx click
 * streams, each throttled to one per second and held in the shared CompositeDisposable. Each tap
 * hides the keyboard, sets viewModel.reasonSelected to true and moves the check to the tapped row.
 * onBindViewHolder restores the check and the feedback visibility from the stored position and
 * subscribes fresh listeners for the row's current position.
 */
package com.ralnotec.flights.cancellation.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.CancellationReason;
import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.view.activity.CancellationReasonActivity;
import com.ralnotec.flights.cancellation.viewmodel.CancelTicketViewModel;
import com.ralnotec.flights.databinding.NuFcCnlCancellationReasonItemBinding;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Single-choice list of reasons. The chosen row is tracked by its binding and its position.
 */
public class CancellationReasonAdapter extends RecyclerView.Adapter<CancellationReasonAdapter.ViewHolder> {

    /**
     * Set on tap and on binding the chosen position, and used to uncheck the earlier row directly
     * without a rebind.
     */
    public NuFcCnlCancellationReasonItemBinding selected = null;
    private List<CancellationReason> cancellationReasonList;
    private CompositeDisposable compositeDisposable;
    private CancelTicketViewModel viewModel;
    private CancellationReasonActivity cancellationReasonActivity;
    /**
     * NO_POSITION (-1) means nothing is chosen, so no bound position matches it.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;

    public CancellationReasonAdapter(CompositeDisposable compositeDisposable,
                                     CancelTicketViewModel viewModel, CancellationReasonActivity cancellationReasonActivity) {
        this.compositeDisposable = compositeDisposable;
        this.viewModel = viewModel;
        this.cancellationReasonActivity = cancellationReasonActivity;
        this.cancellationReasonList = new ArrayList<>();
    }

    private void handleRadioCheck(NuFcCnlCancellationReasonItemBinding binder, int position, ViewHolder holder) {
        // The earlier row is unchecked and its feedback hidden only when it is a different
        // binding; tapping the same row again leaves it as it is.
        if (selected != null && selected != binder) {
            selected.radioButton.setChecked(false);
            ViewUtils.setGone(selected.feedBackEditText);
        }
        this.selected = binder;
        this.selectedPosition = position;

        // Feedback shows only for reasons with text; otherwise the field keeps the hidden state it
        // got at bind or on an earlier deselect.
        if (cancellationReasonList.get(position).getIsTextPresent()) {
            ViewUtils.setVisible(holder.binding.feedBackEditText);
        }
    }

    private void handleReasonSelected(ViewHolder holder, int position) {
        AndroidUtilities.hideKeyboard(cancellationReasonActivity);
        // Set to TRUE on every selection and never reset in this adapter.
        viewModel.reasonSelected.setValue(Boolean.TRUE);
        holder.binding.feedBackEditText.setHintTextColor(Color.parseColor("#c2c2c2"));

        handleRadioCheck(holder.binding, position, holder);
    }

    private void initListener(final ViewHolder holder, final int position) {
        // A recycled holder still carries the subscriptions for its old position.
        // CompositeDisposable.remove also disposes them, so a tap no longer fires a stale lambda
        // with the wrong position.
        if (holder.radioClick != null) {
            compositeDisposable.remove(holder.radioClick);
            compositeDisposable.remove(holder.layoutClick);
        }
        holder.radioClick =
                RxViewUtil.click(holder.binding.radioButton)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(o -> {
                            handleReasonSelected(holder, position);
                        });
        compositeDisposable.add(holder.radioClick);

        holder.layoutClick =
                RxViewUtil.click(holder.binding.reasonItemLayout)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(o -> {
                            // A tap on the row layout does not reach the radio button, so the
                            // button is checked here before the shared selection logic runs.
                            holder.binding.radioButton.setChecked(true);
                            handleReasonSelected(holder, position);
                        });
        compositeDisposable.add(holder.layoutClick);

    }

    @Override
    public int getItemCount() {
        return cancellationReasonList.size();
    }

    public void updateAdapter(List<CancellationReason> cancellationReasonList) {
        this.cancellationReasonList.clear();
        this.cancellationReasonList.addAll(cancellationReasonList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        // The last row hides its divider line, and every other row shows one.
        if (position == cancellationReasonList.size() - 1) {
            ViewUtils.setGone(holder.binding.breakLine);
        } else {
            ViewUtils.setVisible(holder.binding.breakLine);
        }
        // The check state comes from the stored position, not from what a recycled view last
        // showed.
        boolean isSelected = position == selectedPosition;
        holder.binding.radioButton.setChecked(isSelected);
        if (isSelected && cancellationReasonList.get(position).getIsTextPresent()) {
            ViewUtils.setVisible(holder.binding.feedBackEditText);
        } else {
            ViewUtils.setGone(holder.binding.feedBackEditText);
        }
        // Points selected at the binding that now shows the chosen position, since recycling can
        // move it to another view.
        if (isSelected) {
            selected = holder.binding;
        }
        holder.bind(cancellationReasonList.get(position));
        initListener(holder, position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuFcCnlCancellationReasonItemBinding binding = NuFcCnlCancellationReasonItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private NuFcCnlCancellationReasonItemBinding binding;
        private Disposable radioClick;
        private Disposable layoutClick;

        public ViewHolder(@NonNull NuFcCnlCancellationReasonItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CancellationReason reason) {

            final String reasonTitle = reason.getTitle();
            final String reasonDescription = reason.getSubTitle();

            String formattedReason;
            if (BasicUtils.isNullOrEmpty(reasonDescription)) {
                formattedReason = reasonTitle;
            } else {
                // Example: title "Plan changed" with subtitle "trip moved" gives "Plan changed (
                // trip moved )".
                formattedReason = String.format("%s ( %s )", reasonTitle, reasonDescription);
            }

            SpannableString spannableString = new SpannableString(formattedReason);
            // The title style covers the characters from 0 up to the title length and the subtitle
            // style covers the rest, brackets included; with "Plan changed" that splits at 12.
            spannableString.setSpan(new TextAppearanceSpan(binding.getRoot().getContext(),
                    R.style.titleStyle), 0, reasonTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new TextAppearanceSpan(binding.getRoot().getContext(),
                    R.style.subTitleStyle), reasonTitle.length(), formattedReason.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.reasonText.setText(spannableString, TextView.BufferType.SPANNABLE);

            // The model is set after the styled text, and executePendingBindings applies it at
            // once for the recycled row.
            binding.setModel(reason);
            binding.executePendingBindings();
        }

    }
}
