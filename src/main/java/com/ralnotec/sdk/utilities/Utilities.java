/*
 * Small stateless helpers for views and display text: density conversion, mapping salutations
 * between enum and label, screen width in dp, an imageUrl data-binding adapter, and names for
 * category ids.
 */
package com.ralnotec.sdk.utilities;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.torverio.userservices.proto.messages.Salutation;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.Nullable;

public class Utilities {
  /**
   * Multiplies by the system display density and truncates. For example, 10 at density 2.75 gives
   * 27.
   */
  public static int dpToPx(int px) {
    return (int) (px * Resources.getSystem().getDisplayMetrics().density);
  }

  @Nullable
  public static String getSalutationDisplay(Salutation salutation) {
    // Guards the switch below, which would throw on null. A null enum shows the placeholder label.
    if(BasicUtils.isNull(salutation)){
      return "Select Title";
    }
    // Any enum value without a case, such as a proto unrecognised value, falls through to null.
    switch (salutation) {
      case Mr:
        return "Mr.";
      case Mrs:
        return "Mrs.";
      case Ms:
        return "Ms.";
      case Master:
        return "Master";
    }
    return null;
  }

  /**
   * Inverse of getSalutationDisplay for the four labels. The placeholder label and any other text
   * give null.
   */
  @Nullable
  public static Salutation getSalutationTag(String salutation) {
    if(BasicUtils.isNull(salutation)){
      return null;
    }
    switch (salutation) {
      case "Mr.":
        return Salutation.Mr;
      case "Mrs.":
        return Salutation.Mrs;
      case "Ms.":
        return Salutation.Ms;
      case "Master":
        return Salutation.Master;
    }
    return null;
  }

  public static int getScreenWidthDp(Context context) {
    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
    // Truncates; for example, 1080 px at density 2.75 gives 392 dp.
    return(int) (displayMetrics.widthPixels / displayMetrics.density);
  }

  /**
   * Bound to the imageUrl layout attribute. A null or empty URL leaves the view's current image in
   * place instead of clearing it.
   */
  @BindingAdapter(value = {"imageUrl"})
  public static void setImageUrl(ImageView view, String url) {
    if (!BasicUtils.isNullOrEmpty(url)) {
      Glide.with(view.getContext())
          .load(url)
          .into(view);
    }
  }

  /**
   * The ids are not consecutive, and an unknown id yields an empty string rather than null.
   */
  public static String getCategoryName(int id) {
    switch (id) {
      case 1:
        return "Recharge";
      case 2:
        return "BillPayment";
      case 7:
        return "Flights";
      case 18:
        return "Bus";
      case 17:
        return "Hotels";
      case 11:
        return "Cabs";
      case 19:
        return "Donation";
      case 23:
        return "CreditScore";
      case 16:
        return "Gold";
    }
    return "";
  }
}
