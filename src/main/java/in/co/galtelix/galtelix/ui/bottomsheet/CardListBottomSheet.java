/*
 * Shows a list of cards in a bottom sheet and reports the card the user confirms. newInstance
 * stores the list in a static field and the listener on the new sheet. createContentView builds a
 * CardDetailsAdapter over that list, with this sheet as its selection callback. The proceed button
 * starts disabled. A row tap stores the card and enables proceed; proceed dismisses the sheet and
 * then hands the stored card to the listener, while the icon only dismisses.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import in.co.galtelix.galtelix.cc_android_wrapper.ccpayment.CardDetailsAdapter;
import in.co.galtelix.galtelix.cc_android_wrapper.ccpayment.CardSelectListener;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CardDetailsItem;
import in.co.galtelix.galtelix.databinding.ListLanguageBottomSheetBinding;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Cards are static, so all instances share them, the latest newInstance call wins,
 * and they outlive the sheet. The listener is held by each sheet instance.
 */
public class CardListBottomSheet extends BaseBottomSheet implements CardSelectListener {
    private OnCardSelectedListener listener;
    private static List<CardDetailsItem> cards;
    private ListLanguageBottomSheetBinding binding;
    /**
     * Starts as an empty item, but proceed stays disabled until onCardSelected replaces it, so a
     * press of proceed always delivers a card chosen from a row.
     */
    private CardDetailsItem selectedCard = new CardDetailsItem();

    public CardListBottomSheet(@Nullable Bundle args) {
        super(args);
    }

    /**
     * The Bundle stays empty: neither the cards nor the listener go into the arguments the base
     * sheet receives.
     */
    public static CardListBottomSheet newInstance(List<CardDetailsItem> cardItems, OnCardSelectedListener listener) {
        Bundle args = new Bundle();
        cards = cardItems;
        CardListBottomSheet sheet = new CardListBottomSheet(args);
        sheet.listener = listener;
        return sheet;
    }

    private void onCancelClicked(View v) {
        dismissSheet();
    }

    private void onProceedClicked(View v) {
        dismissSheet();
        // Runs after dismissSheet, so the listener is called once the sheet has been asked to
        // close.
        listener.onCardSelected(selectedCard);
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup parentLayout) {
        // Reuses the language-list layout: closeButton becomes proceed and iconView becomes
        // cancel, with their texts and handlers set below.
        binding = DataBindingUtil.inflate(inflater, R.layout.view_list_language_bottom_sheet, parentLayout, false);
        CardDetailsAdapter adapter = new CardDetailsAdapter(this);
        // Uses the static list as it stands when the view is built, which is whatever the latest
        // newInstance stored.
        adapter.updateData(cards);

        LinearLayoutManager layoutManager = new LinearLayoutManager(parentLayout.getContext());
        binding.languageList.setLayoutManager(layoutManager);
        binding.languageList.setAdapter(adapter);
        binding.titleText.setText(getResources().getString(R.string.select_credit_card_label));
        binding.closeButton.setText(getResources().getString(R.string.proceed));
        binding.iconView.setVisibility(View.VISIBLE);
        binding.closeButton.setEnabled(false);


        binding.iconView.setOnClickListener(this::onCancelClicked);
        binding.closeButton.setOnClickListener(this::onProceedClicked);


        return binding.getRoot();
    }

    @Override
    public void onCardSelected(CardDetailsItem cardDetailsItem) {
        selectedCard = cardDetailsItem;
        binding.closeButton.setEnabled(true);
    }

    public interface OnCardSelectedListener {
        void onCardSelected(CardDetailsItem cardDetailsItem);
    }

}
