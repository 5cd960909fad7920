/*
 * Supplies the ViewPager with one page per debit card. Each page is inflated with its own binding
 * and shows the grouped cardNumber, the stored customer name, a network icon and a default marker.
 * The adapter keeps its own copy of the cards, replaced as a whole by setCards, and reports every
 * page as changed, so a refresh redraws all of them.
 */
package in.co.galtelix.galtelix.accountservices.features.managedebitcard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard;
import in.co.galtelix.galtelix.databinding.ItemDebitCardViewBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

public class DebitCardPagerAdapter extends PagerAdapter {
    private List<DebitCard> debitCards;

    public DebitCardPagerAdapter(Context context) {
        this.debitCards = new ArrayList<>();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // instantiateItem returns the page's root view as its key object, so an identity
        // comparison is enough.
        return view == o;
    }

    // Inserts a space every four characters, counted from the end.
    private String formatCardNumber(StringBuffer numberTextBuffer) {
        int len = numberTextBuffer.length();
        for (int i = len - 4; i > 0; i = i - 4) {
            numberTextBuffer.insert(i, " ");
        }
        return numberTextBuffer.toString();
    }

    /**
     * Maps the card type to a network drawable; a type not listed leaves rstResId at 0, and the
     * icon stays as the layout defines it.
     */
    private void setCardTypeIcon(String cardType, ItemDebitCardViewBinding binding) {
        int rstResId = 0;
        switch (cardType) {
            case "MASTER": {
                rstResId = R.drawable.master_type;
                break;
            }
            case "VISA": {
                rstResId = R.drawable.visa_type;
                break;
            }
            case "RUPAY": {
                rstResId = R.drawable.rupay_type;
            }
        }
        if (rstResId != 0) {
            binding.rightIcon.setImageDrawable(binding.getRoot().getResources().getDrawable(rstResId));
        }
    }

    /**
     * Copies the given cards, so later changes to the caller's list are not seen until setCards is
     * called again.
     */
    public void setCards(List<DebitCard> newCards) {
        this.debitCards.clear();
        this.debitCards.addAll(newCards);
        notifyDataSetChanged();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return debitCards.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the ViewPager destroy and re-create every page on
        // notifyDataSetChanged, which is how a changed default flag reaches pages that are already
        // built.
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ItemDebitCardViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.item_debit_card_view, container, false);
        final StringBuffer numberStringBuffer = new StringBuffer();
        // A fresh buffer per page, because formatCardNumber inserts into the buffer it is given.
        final String number = formatCardNumber(numberStringBuffer.append(debitCards.get(position).cardNumber));
        // The binding was inflated with attachToParent false, so the page is added to the
        // container here, as PagerAdapter expects from instantiateItem.
        container.addView(binding.getRoot());
        binding.setDebitCard(debitCards.get(position));
        binding.titleText.setText(number);
        // Shows the customer name from the stored user info, or blank when none is stored.
        binding.numberText.setText(AppUtils.isNull(UpiSessionHelper.getStoredUserInfo()) ? "" : UpiSessionHelper.getStoredUserInfo().customerName);
        setCardTypeIcon(debitCards.get(position).cardType, binding);
        if (debitCards.get(position).isDefault) {
            ViewUtils2.showViews(binding.leftIcon);
        } else {
            ViewUtils2.hideViews(binding.leftIcon);
        }
        return binding.getRoot();
    }
}
