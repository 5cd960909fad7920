/*
 * Shows the cancellation screen's domestic and international support texts, with their phone
 * numbers turned into tappable links in the theme colour. onCreate inflates the layout, sets the
 * toolbar and looks up both text views before setAllCancellationText fills them. Each number gets
 * a ClickableSpan from onClickingNumber that opens the dialer, plus a colour span over the same
 * characters.
 */
package com.ralnotec.flights.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import androidx.annotation.NonNull;

public class CancellationActivity extends BaseActivity implements ActionBarProvider {

  private NuTextView nuTextViewDomestic;
  private NuTextView nuTextViewInternational;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_cancellation);
    initializeToolbar(getResources().getString(R.string.nu_cancellation),R.id.toolbar );
    nuTextViewDomestic = findViewById(R.id.tv_domestic_support);
    nuTextViewInternational = findViewById(R.id.tv_international_support);
    setAllCancellationText();
  }



  /**
   * Builds a span that, when tapped, opens the phone dialer with the given number already entered
   * through ACTION_DIAL, so the user still has to place the call.
   */
  private ClickableSpan onClickingNumber(final String number){
    return new ClickableSpan() {
      @Override
      public void onClick(@NonNull View widget) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
      }
    };
  }


  private void setAllCancellationText() {
    String text = String.format(getResources().getString(R.string.nu_domestic_support_text), "1800 555 0100",
        "+91 55 55550100");
    SpannableString spannable = new SpannableString(text);
    // The span runs from the first place the number appears to that index plus its length, 13
    // characters here. If the formatted resource text did not contain the number, indexOf would
    // return -1 and setSpan would reject the range.
    spannable.setSpan(onClickingNumber("1800 555 0100"), text.indexOf("1800 555 0100"),
        text.indexOf("1800 555 0100") + 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannable.setSpan(onClickingNumber("+91 55 55550100"), text.indexOf("+91 55 55550100"),
        text.indexOf("+91 55 55550100") + 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    // The colour span covers the same range as the click span, so the coloured text is exactly the
    // tappable text.
    spannable.setSpan(new ForegroundColorSpan(AndroidUtilities.getColor(R.attr.colorPrimary, this)), text.indexOf("1800 555 0100"),
        text.indexOf("1800 555 0100") + 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannable.setSpan(new ForegroundColorSpan(AndroidUtilities.getColor(R.attr.colorPrimary, this)), text.indexOf("+91 55 55550100"),
        text.indexOf("+91 55 55550100") + 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    nuTextViewDomestic.setText(spannable);
    // Without LinkMovementMethod, the text view does not pass taps to ClickableSpans. The
    // transparent highlight stops a coloured box from flashing over the number when it is pressed.
    nuTextViewDomestic.setMovementMethod(LinkMovementMethod.getInstance());
    nuTextViewDomestic.setHighlightColor(Color.TRANSPARENT);

    // The international text has one placeholder, filled with the second number, and is spanned
    // the same way with a length of 15.
    text = String.format(getResources().getString(R.string.nu_international_support_text), "+91 55 55550100");
    spannable = new SpannableString(text);
    spannable.setSpan(onClickingNumber("+91 55 55550100"), text.indexOf("+91 55 55550100"),
        text.indexOf("+91 55 55550100") + 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannable.setSpan(new ForegroundColorSpan(AndroidUtilities.getColor(R.attr.colorPrimary, this)), text.indexOf("+91 55 55550100"),
        text.indexOf("+91 55 55550100") + 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    nuTextViewInternational.setText(spannable);
    nuTextViewInternational.setMovementMethod(LinkMovementMethod.getInstance());
    nuTextViewInternational.setHighlightColor(Color.TRANSPARENT);
  }
}
