/*
 * Builds SpannableStrings that colour, style or link phrases inside a sentence for display in a
 * TextView. Most builders look up a phrase in string resources through the Activity, find its
 * first occurrence in text, and attach a ClickableSpan drawn in the caller's colour without
 * underline. Text that lacks the phrase comes back with no span. A tap starts WebLinkActivity or
 * TermsConditionActivity with url_extra/title_extra extras, calls back into the Activity or a
 * CreateAccountCallback, or does nothing. Builders that check the Activity return plain text when
 * it is null; a few others only apply colour or TextAppearance styles by index.
 */
package in.co.galtelix.galtelix.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;
import android.view.View;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.TermsConditionActivity;
import in.co.galtelix.galtelix.WebLinkActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.CreateAccountCallback;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.GiftCardAnalytics;
import app.analytics.WalletTracking;

public class TextLinkSpans {

    public static final String colorFontTag =  "https://www.bank.example/tandc#UPI";
    public static final String knowMoreSpan = "Read TnC";
    /**
     * Page opened in WebLinkActivity by the span that createWalletTermsLink builds.
     */
    public static final String ekycTermsSpan = "https://www.bank.example/tandc#MOBILEWALLETACTIVATION";
    /**
     * Passed as url_extra for the privacy-policy spans in createTermsAndPrivacyLinks,
     * createTermsAndPrivacyLabels and createTermsAndPrivacyUrls.
     */
    public static final String backPressedSpan = "https://www.bank.example/privacy-policy";
    public static final String blockedTextSpan = "How to disable the service?";

    /**
     * Makes the first occurrence of the R.string.wrong_aadhar_link_text phrase in text a coloured,
     * un-underlined run. Tapping it calls the Activity's onBackPressed. A null Activity gives
     * plain text because the resource lookup needs it.
     */
    public static SpannableString createBackPressedSpan(@Nullable Activity activity, String text, int color) {

        if(activity == null) return new SpannableString(text);

        String termAndConditionString = activity.getResources().getString(R.string.wrong_aadhar_link_text);

        SpannableString ss = new SpannableString(text);

        // The anonymous span captures the Activity and the colour, so the returned string holds a
        // reference to the Activity for as long as it is kept.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                if(activity != null) {
                    activity.onBackPressed();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // super sets the paint's link colour and underline. The two calls after it
                // override both, so the run is drawn in the caller's colour without underline.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);

                ds.setColor(color);
            }
        };
        // indexOf finds only the first match, so a repeated phrase is linked once. For example,
        // the phrase 'here' in 'Tap here' spans indices 4 to 8. The contains guard keeps a -1
        // start away from setSpan, which would throw on it.
        if(text.contains(termAndConditionString)) ss.setSpan(clickableSpan, text.indexOf(termAndConditionString), text.indexOf(termAndConditionString) + termAndConditionString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }
    /**
     * Links the R.string.terms_and_conditions_text_label_text phrase. A tap opens
     * TermsConditionActivity with linkUrl under termAndPolicyUrl and the flow type "ekyc" under
     * termAndPolicyFlowType.
     */
    public static SpannableString createTermsLink(@Nullable Activity activity, String text, int color, String linkUrl) {
        if(activity == null) return new SpannableString(text);

        String termAndConditionString = activity.getResources().getString(R.string.terms_and_conditions_text_label_text);

        SpannableString ss = new SpannableString(text);


        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {

                // With a null linkUrl the phrase is still coloured, but a tap does nothing.
                if(linkUrl != null) {
                    if(activity != null) {
                        Intent intent = new Intent(activity, TermsConditionActivity.class);
                        intent.putExtra("termAndPolicyUrl", linkUrl);
                        intent.putExtra("termAndPolicyFlowType", "ekyc");
                        activity.startActivity(intent);
                    }
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);

                ds.setColor(color);
            }
        };
        if(text.contains(termAndConditionString)) ss.setSpan(clickableSpan, text.indexOf(termAndConditionString), text.indexOf(termAndConditionString) + termAndConditionString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * Builds an HTML font fragment, writing color as its decimal int. For example, 255 with "Hi"
     * gives <font color=255>Hi</font>.
     */
    public static String wrapInColorFont(String text, int color) {
        return "<font color=" + color + ">" + text + "</font>";
    }

    /**
     * Colours the whole text with the given colour; nothing is clickable.
     */
    public static SpannableString highlightText(@Nullable Activity activity, String text, int color) {
        SpannableString ss = new SpannableString(text);
        ss.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Links the R.string.knowMoreButton phrase. A tap opens WebLinkActivity on the fixed
     * mobile-schemes page, titled with the R.string.knowMoreButtonCaps string.
     */
    public static SpannableString createKnowMoreLink(@Nullable Activity activity, String text, int color) {
        if(activity == null) return new SpannableString(text);

        String termAndConditionString = activity.getResources().getString(R.string.knowMoreButton);

        SpannableString ss = new SpannableString(text);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                if(activity != null) {
                    Intent intent = new Intent(activity, WebLinkActivity.class);
                    intent.putExtra("url_extra", "https://www.bank.example/mobile-schemes");
                    intent.putExtra("title_extra", activity.getResources().getString(R.string.knowMoreButtonCaps));
                    activity.startActivity(intent);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);

                ds.setColor(color);
            }
        };
        if(text.contains(termAndConditionString)) ss.setSpan(clickableSpan, text.indexOf(termAndConditionString), text.indexOf(termAndConditionString) + termAndConditionString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * Colours the first R.string.blocked phrase through a ClickableSpan whose onClick is empty, so
     * the phrase is drawn like a link but a tap has no effect.
     */
    public static SpannableString createBlockedText(@Nullable Activity activity, String text, int color) {
        if(activity == null) return new SpannableString(text);

        String termAndConditionString = activity.getResources().getString(R.string.blocked);

        SpannableString ss = new SpannableString(text);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);

                ds.setColor(color);
            }
        };
        if(text.contains(termAndConditionString)) ss.setSpan(clickableSpan, text.indexOf(termAndConditionString), text.indexOf(termAndConditionString) + termAndConditionString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * Joins the two resource strings with no separator and colours only the second part in
     * R.color.minor_blue. Unlike the Activity-based builders, it takes a Context, has no null
     * check and adds nothing clickable.
     */
    public static SpannableString createViewOnlyNotice(Context context) {
        String text0 = context.getString(R.string.based_on_your_provided_account_type_you_can_onboard_inside_fedmobile);

        String viewOnlyUser = context.getString(R.string.as_view_only_user);

        StringBuilder infoB = new StringBuilder(text0);

        infoB.append(viewOnlyUser);

        String text = infoB.toString();

        SpannableString ss = new SpannableString(text);

        // The colour starts at the end of the first string. If text0 has 40 characters, the span
        // covers index 40 to the end of the joined text.
        ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.minor_blue)), text0.length(),
                ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * Adds two independent spans, one over the R.string.term_service_text phrase and one over the
     * R.string.privacy_policy phrase. When isFinalScreen is true, both open WebLinkActivity titled
     * with their phrase: terms at termsUrl, privacy at backPressedSpan. Otherwise both open
     * TermsConditionActivity, and only the privacy span passes title and URL extras.
     */
    public static SpannableString createTermsAndPrivacyLinks(@Nullable Activity activity, String text, int color, boolean isFinalScreen, String termsUrl) {
        if(activity == null) return new SpannableString(text);
        String termsLink = activity.getResources().getString(R.string.term_service_text);
        String privacyLink  = activity.getResources().getString(R.string.privacy_policy);

        SpannableString ss = new SpannableString(text);

        ClickableSpan tcClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                Intent intent = null;
                if(isFinalScreen) {
                    if(activity != null) {
                        intent = new Intent(activity, WebLinkActivity.class);
                        intent.putExtra("title_extra", termsLink);
                        intent.putExtra("url_extra", termsUrl);
                    }
                } else {
                    // activity is non-null here because the method returned early for null, so
                    // this branch builds the intent without its own check.
                    intent = new Intent(activity, TermsConditionActivity.class);
                }
                if(intent != null) activity.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);

                ds.setColor(color);
            }
        };

        ClickableSpan pcClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                Intent intent = null;
                if(isFinalScreen) {
                    if(activity != null) {
                        intent = new Intent(activity, WebLinkActivity.class);
                        intent.putExtra("title_extra", privacyLink);
                        intent.putExtra("url_extra", backPressedSpan);
                    }
                } else {
                    intent = new Intent(activity, TermsConditionActivity.class);
                    intent.putExtra("title_extra", privacyLink);
                    intent.putExtra("url_extra", backPressedSpan);
                }
                if(intent != null) activity.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);

                ds.setColor(color);
            }
        };

        // Each phrase is searched separately, so if one is missing from text the other still gets
        // its span.
        if(text.contains(termsLink)) ss.setSpan(tcClickableSpan, text.indexOf(termsLink), text.indexOf(termsLink) + termsLink.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if(text.contains(privacyLink)) ss.setSpan(pcClickableSpan, text.indexOf(privacyLink), text.indexOf(privacyLink) + privacyLink.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * Callers need text of at least 17 characters. Shorter text makes setSpan throw because an end
     * index would pass the text length. The character at index 16 belongs to neither style.
     */
    public static SpannableString createTitleBodyText(@Nullable Activity activity, String text) {
        if(activity == null) return new SpannableString(text);

        SpannableString ss = new SpannableString(text);

        // first 16 characters in Body1 style, everything from index 17 in Body2 style
        ss.setSpan(new TextAppearanceSpan(activity, R.style.Text_FB_Body1), 0, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new TextAppearanceSpan(activity, R.style.Text_FB_Body2), 17, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * Applies styles[i] to lines[i], laying the lines end to end from index 0 and counting a line
     * break after every line but the last. Text is expected to be exactly those lines joined by
     * newlines. If the two arrays differ in length, text is returned unstyled.
     */
    public static SpannableString createStyledLines(@Nullable Activity activity, String text, String[] lines, int[] styles) {
        if(activity == null) return new SpannableString(text);

        SpannableString ss = new SpannableString(text);

        if(lines.length != styles.length) return ss;

        int start = 0;
        for(int index = 0; index < lines.length; index++) {
            // every part except the last one is followed by a line break
            if(index != lines.length - 1) {
                // The appended break is written back into the caller's lines array.
                lines[index] = lines[index] + "\n";
            }
            // For example, lines {"Hi","You"} give "Hi\n" over indices 0 to 3 and "You" over 3 to
            // 6, matching "Hi\nYou". If text is shorter than the summed lengths, setSpan throws.
            ss.setSpan(new TextAppearanceSpan(activity, styles[index]), start, lines[index].length() + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start += lines[index].length();
        }

        return ss;
    }


    /**
     * Links the R.string.terms_and_conditions_label phrase. On a final screen, a tap opens
     * WebLinkActivity titled with that phrase but passes no URL extra. Otherwise, it opens
     * TermsConditionActivity with no extras.
     */
    public static SpannableString createTermsLabel(@Nullable  Activity activity, String text, int color, boolean isFinalScreen) {
        if(activity == null) return new SpannableString(text);

        String termsLink = activity.getResources().getString(R.string.terms_and_conditions_label);

        SpannableString ss = new SpannableString(text);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                Intent intent = null;
                if(isFinalScreen) {
                    if(activity != null) {
                        intent = new Intent(activity, WebLinkActivity.class);
                        intent.putExtra("title_extra", termsLink);
                    }
                } else {
                    intent = new Intent(activity, TermsConditionActivity.class);
                }
                if(intent != null) activity.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(color);
            }
        };

        if(text.contains(termsLink)) ss.setSpan(clickableSpan, text.indexOf(termsLink), text.indexOf(termsLink) + termsLink.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * Chooses targets the same way as createTermsLabel, but on a final screen it also passes url
     * as url_extra. Each tap disables the tapped view and enables it again 500 ms later.
     */
    public static SpannableString createTermsButtonDelay(@Nullable  Activity activity, String text, int color, boolean isFinalScreen, String url) {
        if(activity == null) return new SpannableString(text);

        String label = activity.getResources().getString(R.string.terms_and_conditions_label);

        SpannableString ss = new SpannableString(text);

        ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void onClick(View textView) {

                // The view is disabled before the activity is started. The delayed reEnable below
                // is the only place it is switched back on.
                textView.setEnabled(false);

                Intent intent = null;
                if(isFinalScreen) {
                    if(activity != null) {
                        intent = new Intent(activity, WebLinkActivity.class);
                        intent.putExtra("url_extra", url);
                        intent.putExtra("title_extra", label);
                    }
                } else {
                    intent = new Intent(activity, TermsConditionActivity.class);
                }
                if(intent != null) activity.startActivity(intent);

                // postDelayed queues reEnable on the view's own message queue, 500 ms after the
                // tap.
                textView.postDelayed(() -> reEnable(textView), 500L);

            }

            private void reEnable(View textView) {
                textView.setEnabled(true);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(color);
            }
        };

        if(text.contains(label)) ss.setSpan(clickableSpan, text.indexOf(label), text.indexOf(label) + label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * Has no null-Activity early return, and the caller supplies the linked phrase. isUnderline
     * drives both look and behaviour. When true, the run is underlined and a tap opens linkUrl in
     * WebLinkActivity. When false, the run is only bold and coloured, and taps do nothing.
     */
    public static SpannableString createUrlLink(Activity activity, @NonNull String text, String linkText, String linkUrl, int color, boolean isUnderline) {

        SpannableString ss = new SpannableString(text);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View textView) {
                if(isUnderline) {
                    if(activity != null) {
                        Intent intent = new Intent(activity, WebLinkActivity.class);
                        intent.putExtra("url_extra", linkUrl);
                        activity.startActivity(intent);
                    }

                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(isUnderline);
                // Fake bold thickens the strokes through the paint, so the run looks bold even
                // when the font has no bold face.
                ds.setFakeBoldText(true);
                ds.setColor(color);
            }
        };
        if(text.contains(linkText)) ss.setSpan(clickableSpan, text.indexOf(linkText), text.indexOf(linkText) + linkText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * Same two-span layout as createTermsAndPrivacyLinks, but the terms phrase comes from
     * R.string.terms_and_conditions_label. On a final screen, the terms tap passes only a title,
     * with no URL.
     */
    public static SpannableString createTermsAndPrivacyLabels(@Nullable  Activity activity, String text, int color, boolean isFinalScreen) {
        if(activity == null) return new SpannableString(text);

        String termsLink = activity.getResources().getString(R.string.terms_and_conditions_label);
        String privacyLink  = activity.getResources().getString(R.string.privacy_policy);

        SpannableString ss = new SpannableString(text);

        ClickableSpan tcClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {

                Intent intent = null;
                if(isFinalScreen) {
                    if(activity != null) {
                        intent = new Intent(activity, WebLinkActivity.class);
                        intent.putExtra("title_extra", termsLink);
                    }
                } else {
                    intent = new Intent(activity, TermsConditionActivity.class);
                }
                if(intent != null) activity.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);

                ds.setColor(color);
            }
        };

        ClickableSpan pcClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                Intent intent = null;
                if(isFinalScreen) {
                    if(activity != null) {
                        intent = new Intent(activity, WebLinkActivity.class);
                        intent.putExtra("title_extra", privacyLink);
                        intent.putExtra("url_extra", backPressedSpan);
                    }
                } else {
                    intent = new Intent(activity, TermsConditionActivity.class);
                    intent.putExtra("title_extra", privacyLink);
                    intent.putExtra("url_extra", backPressedSpan);
                }
                if(intent != null) activity.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);

                ds.setColor(color);
            }
        };

        if(text.contains(termsLink)) ss.setSpan(tcClickableSpan, text.indexOf(termsLink), text.indexOf(termsLink) + termsLink.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if(text.contains(privacyLink)) ss.setSpan(pcClickableSpan, text.indexOf(privacyLink), text.indexOf(privacyLink) + privacyLink.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * Like createTermsAndPrivacyLabels, except that on a final screen the terms tap passes
     * termsUrl as its only extra, with no title.
     */
    public static SpannableString createTermsAndPrivacyUrls(@Nullable  Activity activity, String text, int color, boolean isFinalScreen, String termsUrl) {
        if(activity == null) return new SpannableString(text);

        String termsLink = activity.getResources().getString(R.string.terms_and_conditions_label);
        String privacyLink  = activity.getResources().getString(R.string.privacy_policy);

        SpannableString ss = new SpannableString(text);

        ClickableSpan tcClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {

                Intent intent = null;
                if(isFinalScreen) {
                    if(activity != null) {
                        intent = new Intent(activity, WebLinkActivity.class);
                        intent.putExtra("url_extra", termsUrl);
                    }
                } else {
                    intent = new Intent(activity, TermsConditionActivity.class);
                }
                if(intent != null) activity.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);

                ds.setColor(color);
            }
        };

        ClickableSpan pcClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                Intent intent = null;
                if(isFinalScreen) {
                    if(activity != null) {
                        intent = new Intent(activity, WebLinkActivity.class);
                        intent.putExtra("title_extra", privacyLink);
                        intent.putExtra("url_extra", backPressedSpan);
                    }
                } else {
                    intent = new Intent(activity, TermsConditionActivity.class);
                    intent.putExtra("title_extra", privacyLink);
                    intent.putExtra("url_extra", backPressedSpan);
                }
                if(intent != null) activity.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);

                ds.setColor(color);
            }
        };

        if(text.contains(termsLink)) ss.setSpan(tcClickableSpan, text.indexOf(termsLink), text.indexOf(termsLink) + termsLink.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if(text.contains(privacyLink)) ss.setSpan(pcClickableSpan, text.indexOf(privacyLink), text.indexOf(privacyLink) + privacyLink.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * Builds the same span as createTermsLabel: the same phrase, the same two targets and the same
     * extras.
     */
    public static SpannableString createTermsLabelOnly(@Nullable  Activity activity, String text, int color, boolean isFinalScreen) {
        if(activity == null) return new SpannableString(text);
        String termsLink = activity.getResources().getString(R.string.terms_and_conditions_label);


        SpannableString ss = new SpannableString(text);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                Intent intent = null;
                if(isFinalScreen) {
                    if(activity != null) {
                        intent = new Intent(activity, WebLinkActivity.class);
                        intent.putExtra("title_extra", termsLink);
                    }
                } else {
                    intent = new Intent(activity, TermsConditionActivity.class);
                }
                if(intent != null) activity.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);

                ds.setColor(color);
            }
        };

        if(text.contains(termsLink)) ss.setSpan(clickableSpan, text.indexOf(termsLink), text.indexOf(termsLink) + termsLink.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * Colours the first R.string.paid_to_text phrase through a ClickableSpan with an empty
     * onClick, so it is drawn like a link but taps do nothing.
     */
    public static SpannableString createPaidToText(@Nullable Activity activity, String text, int color) {
        if(activity == null) return new SpannableString(text);

        String termAndConditionString = activity.getResources().getString(R.string.paid_to_text);

        SpannableString ss = new SpannableString(text);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(color);
            }
        };
        if(text.contains(termAndConditionString)) ss.setSpan(clickableSpan, text.indexOf(termAndConditionString), text.indexOf(termAndConditionString) + termAndConditionString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * Links the R.string.try_with_another_number_text phrase. A tap calls
     * callback.onAccountCreated(); with a null callback, the tap has no effect.
     */
    public static SpannableString createRetryNumberLink(CreateAccountCallback callback, @Nullable Activity activity, String text, int color) {
        if(activity == null) return new SpannableString(text);

        String retryLabel = activity.getResources().getString(R.string.try_with_another_number_text);

        SpannableString ss = new SpannableString(text);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View textView) {
                if(activity != null) {
                    if(callback != null) callback.onAccountCreated();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(color);
            }
        };

        if(text.contains(retryLabel)) ss.setSpan(clickableSpan, text.indexOf(retryLabel), text.indexOf(retryLabel) + retryLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }
    /**
     * Has no null-Activity early return. With fullEnable, a tap opens WebLinkActivity without any
     * extras.
     */
    public static SpannableString createVouchersLink(@Nullable  Activity activity, String text, int color, boolean fullEnable) {

        SpannableString ss = new SpannableString(text);

        ClickableSpan tcClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                Intent intent = null;
                if(fullEnable) {
                    if(activity != null) {
                        intent = new Intent(activity, WebLinkActivity.class);
                    }
                } else {
                    ViewUtils2.showShortToast(activity, "Not yet implemented");
                }
                if(intent != null) activity.startActivity(intent);

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(color);
            }
        };

        // the link runs from "Vouchers" to the end of the text
        if(text.contains("Vouchers")) {
            // For 'Earn Vouchers now', indexOf gives 5, so the span covers 'Vouchers now'.
            ss.setSpan(tcClickableSpan, text.indexOf("Vouchers"), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return ss;
    }

    /**
     * Links the R.string.terms_and_conditions_text_label_text phrase to the ekycTermsSpan page in
     * WebLinkActivity. After starting that activity, it records a wallet tracking event.
     */
    public static SpannableString createWalletTermsLink(@Nullable  Activity activity, String text, int color) {
        if(activity == null) return new SpannableString(text);
        String termsLink = activity.getResources().getString(R.string.terms_and_conditions_text_label_text);

        SpannableString ss = new SpannableString(text);

        ClickableSpan tcClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {

                if(activity != null) {
                    Intent intent = new Intent(activity, WebLinkActivity.class);
                    intent.putExtra("url_extra", ekycTermsSpan);
                    activity.startActivity(intent);
                    // The event is sent only after startActivity returns, and only when the
                    // Activity is non-null.
                    WalletTracking.trackWalletEvent("wallet_onboarding_kyc_screen_t_&_c_click");
                }

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(color);
            }
        };

        if(text.contains(termsLink)) ss.setSpan(tcClickableSpan, text.indexOf(termsLink), text.indexOf(termsLink) + termsLink.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * The caller supplies both the phrase (termsLink) and the target. With isWebLink, a tap opens
     * WebLinkActivity with URL, title and enable_button extras. Otherwise, it opens
     * TermsConditionActivity with no extras. Every tap also disables the tapped view for 500 ms.
     */
    public static SpannableString createGiftCardTermsLink(@Nullable  Activity activity, String text,  String termsLink, int color, boolean isWebLink, String title, String linkUrl, boolean enableButton) {

        SpannableString ss = new SpannableString(text);

        ClickableSpan tcClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {

                // A gift preview event is reported only when linkUrl equals this gift-card terms
                // address, ignoring case. It is sent before the view is disabled and whichever
                // activity is then started.
                if("https://mobile.bank.example/terms-and-conditions/gift-card-terms-and-conditions/".equalsIgnoreCase(linkUrl)) GiftCardAnalytics.trackGiftPreview(false, true,false,false);

                textView.setEnabled(false);
                // A Handler built with no Looper uses the calling thread's looper. Since onClick
                // runs on the UI thread, reEnable runs there too.
                new Handler().postDelayed(() -> reEnable(textView),500L);

                Intent intent = null;

                if(isWebLink) {
                    if(activity != null) {
                        intent = new Intent(activity, WebLinkActivity.class);
                        intent.putExtra("url_extra", linkUrl);
                        intent.putExtra("title_extra", title);
                        intent.putExtra("enable_button", enableButton);
                    }
                } else {
                    intent = new Intent(activity, TermsConditionActivity.class);
                }
                if(intent != null) activity.startActivity(intent);
            }

            private void reEnable(View textView) {
                textView.setEnabled(true);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(color);
            }
        };

        if(text.contains(termsLink)) ss.setSpan(tcClickableSpan, text.indexOf(termsLink), text.indexOf(termsLink) + termsLink.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * Works like createRetryNumberLink but over the R.string.resend_sms_text phrase. A tap
     * likewise calls callback.onAccountCreated() when the callback is non-null.
     */
    public static SpannableString createResendSmsLink(CreateAccountCallback callback, @Nullable Activity activity, String text, int color) {
        if(activity == null) return new SpannableString(text);

        String retryLabel = activity.getResources().getString(R.string.resend_sms_text);

        SpannableString ss = new SpannableString(text);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View textView) {
                if(activity != null) {
                    if(callback != null) callback.onAccountCreated();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(color);
            }
        };

        if(text.contains(retryLabel)) ss.setSpan(clickableSpan, text.indexOf(retryLabel), text.indexOf(retryLabel) + retryLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }
}
