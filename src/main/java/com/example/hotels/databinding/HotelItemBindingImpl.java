/*
 * Fills a hotel listing card from a HotelItemData. executeBindings reads the title, subtitle,
 * prices, discount, star value, image URLs and rating from the item. It builds formatted strings
 * and writes them to text views, image views and a nested rating-badge binding. setHotelItem sets
 * dirty bit 0x2 and invalidateAll sets bit 0x4, and either one triggers the full read and write.
 * The included badge has its own binding, so invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to it. Price strings go through parsePrice and then CommonUtil
 * formatting.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torverio.hotels.proto.v1.message.HotelItemData;
import com.torverio.hotels.proto.v1.message.PartnerData;
import com.torverio.hotels.proto.v1.message.RatingData;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.example.hotels.BR;
import androidx.lifecycle.LifecycleOwner;

public class HotelItemBindingImpl extends HotelItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array has 17 slots. The view in slot 5 contains one include of
    // nu_trip_advisor_rating_badge, and that include's binding is stored in slot 11, where the
    // constructor casts it to HotelCardBinding2.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(5, 
            new String[]{"nu_trip_advisor_rating_badge"},
            new int[]{11},
            new int[]{ R.layout.nu_trip_advisor_rating_badge});

  }
  static {
    sViewsWithIds = new SparseIntArray();
    // These ids place their views in slots 12 to 16. mapBindings fills slots 0 to 10 from the
    // layout itself.
    sViewsWithIds.put(R.id.container, 12);
    sViewsWithIds.put(R.id.ratingText, 13);
    sViewsWithIds.put(R.id.subtitleText, 14);
    sViewsWithIds.put(R.id.contentLayout, 15);
    sViewsWithIds.put(R.id.roomsList, 16);
  }

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final ImageView logoImage;

  @NonNull
  private final NuTextView subtitleText2;

  @NonNull
  private final ImageView partnerIcon;

  @NonNull
  private final RelativeLayout discountLayout;

  @NonNull
  private final NuTextView starRatingText;

  @NonNull
  private final NuTextView finalPriceText;

  public HotelItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 17 must match the highest slot index, 16, plus one, or mapBindings would have
    // no room for the id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private HotelItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 1 reserves one observed field with local id 0. onFieldChange handles
    // that id.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[12]
        , (com.example.hotels.databinding.HotelCardBinding2) bindings[11]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (com.ralnotec.sdk.views.NuTextView) bindings[7]
        , (com.ralnotec.sdk.views.NuTextView) bindings[14]
        , (com.ralnotec.sdk.views.NuTextView) bindings[4]
        , (com.ralnotec.sdk.views.NuTextView) bindings[3]
        , (com.ralnotec.sdk.views.StrikeTextView) bindings[8]
        , (com.ralnotec.sdk.views.NuTextView) bindings[13]
        , (android.widget.RelativeLayout) bindings[5]
        , (com.ralnotec.sdk.views.NuTextView) bindings[6]
        , (com.ralnotec.sdk.views.NuTextView) bindings[10]
        );
    this.originalPriceText.setTag(null);
    // Registers the included badge binding as a child of this one, so the library treats it as
    // part of this binding.
    setContainedBinding(this.ratingLayout);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.logoImage = (ImageView) bindings[1];
    this.logoImage.setTag(null);
    this.subtitleText2 = (NuTextView) bindings[10];
    this.subtitleText2.setTag(null);
    this.partnerIcon = (ImageView) bindings[2];
    this.partnerIcon.setTag(null);
    this.discountLayout = (RelativeLayout) bindings[5];
    this.discountLayout.setTag(null);
    this.starRatingText = (NuTextView) bindings[6];
    this.starRatingText.setTag(null);
    this.finalPriceText = (NuTextView) bindings[9];
    this.finalPriceText.setTag(null);
    this.priceText.setTag(null);
    this.titleText.setTag(null);
    this.discountText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, narrowing the all-ones starting value to the invalidate bit
        // 0x4.
        mDirtyFlags = 0x4L;
    }
    // Invalidates the badge as well, so it also redraws on the next pass.
    ratingLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work if this binding has dirty bits or the included badge binding reports
    // its own pending work.
    if (ratingLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
    if (BR.hotelItem == variableId) {
      setHotelItem((HotelItemData) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setHotelItem(@Nullable HotelItemData hotelItem) {
    this.mHotelItem = hotelItem;
    synchronized(this) {
      // The OR keeps an invalidate bit that is already pending, so setting an item right after
      // construction still gets a full pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.hotelItem);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included binding the same owner as this one.
    ratingLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is handled. Any other id returns false, which tells the library that
    // nothing changed.
    switch (localFieldId) {
      case 0 :
        return onDataFieldChanged(fieldId);
    }
    return false;
  }
  private boolean onDataFieldChanged(int fieldId) {
    switch (fieldId) {
      // A dataField change sets bit 0x1 and returns true. Any other property id on that field
      // returns false.
      case BR.dataField: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the bits under the lock, so a setter that runs during this pass marks
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HotelItemData hotelItem = mHotelItem;
    RatingData hotelItemRatingData = null;
    String hotelItemDiscount = null;
    String hotelItemOrigPrice = null;
    String hotelItemSubtitle = null;
    String stringHotelsStarRatingFormatStarValue = null;
    String hotelItemFinalPrice = null;
    String hotelItemOrigPriceString = null;
    String partnerData = null;
    String stringHotelsDiscountFormatDiscount = null;
    String hotelItemTitle = null;
    Double hotelItemOrigPriceDouble = null;
    String hotelItemFinalPriceString = null;
    String hotelItemRatingDataRating = null;
    String hotelItemShowPerNightText = null;
    PartnerData hotelItemPartnerData = null;
    Double hotelItemFinalPriceDouble = null;
    String hotelItemStarValue = null;
    String hotelItemImageUrl = null;

    // The mask 0x6 is the item bit 0x2 combined with the invalidate bit 0x4.
    if ((dirtyFlags & 0x6L) != 0) {

        // When hotelItem is null every read stays null. The image URLs, texts and prices are then
        // bound as null, while the two resource strings are still built with a null argument.
        if (hotelItem != null) {
          // read hotelItem.getPartnerData()
          hotelItemPartnerData = hotelItem.getPartnerData();
          // read hotelItem.getDiscount()
          hotelItemDiscount = hotelItem.getDiscount();
          // read hotelItem.getSubtitle()
          hotelItemSubtitle = hotelItem.getSubtitle();
          // read hotelItem.getOrigPrice()
          hotelItemOrigPrice = hotelItem.getOrigPrice();
          // read hotelItem.getTitle()
          hotelItemTitle = hotelItem.getTitle();
          // read hotelItem.getFinalPrice()
          hotelItemFinalPrice = hotelItem.getFinalPrice();
          // read hotelItem.getImageUrl()
          hotelItemImageUrl = hotelItem.getImageUrl();
          // read hotelItem.getRatingData()
          hotelItemRatingData = hotelItem.getRatingData();
          // read hotelItem.getShowPerNightText()
          hotelItemShowPerNightText = hotelItem.getShowPerNightText();
          // read hotelItem.getStarValue()
          hotelItemStarValue = hotelItem.getStarValue();
        }
        // partnerData holds the partner icon URL string, not a PartnerData object. If the partner
        // data is null the URL stays null.
        if (hotelItemPartnerData != null) {
          // read hotelItem.getPartnerData().getPartnerIconUrl()
          partnerData = hotelItemPartnerData.getPartnerIconUrl();
        }
        stringHotelsDiscountFormatDiscount = titleText.getResources().getString(R.string.discountFormat, hotelItemDiscount);
        // Prices arrive as strings and are parsed to Double before formatting. A missing or
        // non-numeric price leaves the price text empty.
        hotelItemOrigPriceDouble = parsePrice(hotelItemOrigPrice);
        hotelItemFinalPriceDouble = parsePrice(hotelItemFinalPrice);
        stringHotelsStarRatingFormatStarValue = starRatingText.getResources().getString(R.string.landingScreenHotelStarRating, hotelItemStarValue);

        // A null RatingData leaves the rating null, and the badge is then given null text.
        if (hotelItemRatingData != null) {
          // read hotelItem.getRatingData().getRating()
          hotelItemRatingDataRating = hotelItemRatingData.getRating();
        }
        // A null Double gives null text. For example, the string "1250.5" parses to 1250.5 and is
        // then formatted by CommonUtil, while "abc" parses to null and leaves the original price
        // text null.
        hotelItemOrigPriceString = hotelItemOrigPriceDouble == null ? null : CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(hotelItemOrigPriceDouble);
        hotelItemFinalPriceString = hotelItemFinalPriceDouble == null ? null : CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(hotelItemFinalPriceDouble);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // The rating goes to the badge through its own setText, so the badge applies it during its
      // own binding pass.
      this.ratingLayout.setText(hotelItemRatingDataRating);
      HotelSummaryController.bindUrlWithImageView(this.logoImage, hotelItemImageUrl);
      TextViewBindingAdapter.setText(this.subtitleText2, hotelItemShowPerNightText);
      HotelSummaryController.bindUrlWithImageView(this.partnerIcon, partnerData);
      TextViewBindingAdapter.setText(this.starRatingText, stringHotelsStarRatingFormatStarValue);
      TextViewBindingAdapter.setText(this.finalPriceText, hotelItemFinalPriceString);
      TextViewBindingAdapter.setText(this.titleText, stringHotelsDiscountFormatDiscount);
      TextViewBindingAdapter.setText(this.discountText, hotelItemSubtitle);
      TextViewBindingAdapter.setText(this.priceText, hotelItemTitle);
      TextViewBindingAdapter.setText(this.originalPriceText, hotelItemOrigPriceString);
    }
    // Runs the badge's pending bindings after this binding's own writes. This happens on every
    // pass, even when none of the 0x6 bits was set.
    executeBindingsOn(ratingLayout);
  }

  /**
   * Double.valueOf trims surrounding whitespace and accepts exponents, so " 1e3 " gives 1000.0. A
   * string such as "1,250" throws NumberFormatException, and that is turned into null. "NaN" and
   * "Infinity" parse to those values rather than null.
   */
  private static Double parsePrice(String price) {
    if (price == null) {
      return null;
    }
    try {
      return Double.valueOf(price);
    } catch (NumberFormatException e) {
      return null;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataField
      flag 1 (0x2L): hotelItem
      flag 2 (0x4L): null
    flag mapping end*/
}
