/*
 * Builds a dark alert bottom sheet with an optional banner image, title, subtitle and up to two
 * buttons; each part is hidden when its value is missing. AlertSheetBuilder puts the plain values
 * into a Bundle and passes any spanned subtitle to newInstance, which stores it on the sheet
 * itself. When the view is built, readArguments copies the Bundle into fields. initView then shows
 * or hides each view from those fields and wires the close icon and both buttons. Button taps go
 * to a BannerAlertListener; the close icon first calls the optional dismiss click listener and
 * then dismisses the sheet.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.BottomSheetAlertDarkBinding;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class BannerAlertBottomSheet extends BaseBottomSheet {
    // Shown as the subtitle when no plain subtitle is passed in the arguments
    private SpannableStringBuilder pendingSubtitle;
    private BottomSheetAlertDarkBinding binding;
    private BannerAlertListener listener;
    private View.OnClickListener dismissClickListener;

    /**
     * Zero, the default when the key is absent, means no banner, and initView hides the right icon
     * for it.
     */
    private int bannerImageId;
    private String title;
    private String subtitle;
    private String positiveButtonText;
    private String negativeButtonText;

    public interface BannerAlertListener {
        void onPositiveButtonClick();
        void onNegativeButtonClick();
    }

    public BannerAlertBottomSheet(Bundle args) {
        super(args);
    }

    /**
     * The dismiss click listener runs before dismissSheet is called, and it is skipped when none
     * is set.
     */
    private void onCloseClick(View v){
        if(null != dismissClickListener){
            dismissClickListener.onClick(v);
        }
        dismissSheet();
    }

    /**
     * A tap does nothing when no listener is set. The sheet stays open either way, because neither
     * button handler dismisses it.
     */
    private void onPositiveClick(View v){
        if(null != listener){
            listener.onPositiveButtonClick();
        }
    }

    private void onNegativeClick(View v){
        if(null != listener){
            listener.onNegativeButtonClick();
        }
    }

    /**
     * The spanned subtitle goes into the new sheet's own field instead of the bundle, and is read
     * when its view is built.
     */
    public static BannerAlertBottomSheet newInstance(Bundle bundle, SpannableStringBuilder spannedSubtitle){
        BannerAlertBottomSheet sheet = new BannerAlertBottomSheet(bundle);
        sheet.pendingSubtitle = spannedSubtitle;
        return sheet;
    }

    /**
     * Must run after readArguments, since every branch reads the fields it fills. Each optional
     * view is shown or hidden explicitly, so the result doesn't depend on the layout's starting
     * visibility.
     */
    private void initView(){
        binding.iconLeft.setOnClickListener(this::onCloseClick);

        if(bannerImageId == 0){
            ViewUtils2.hideViews(binding.iconRight);
        }else {
            ViewUtils2.showViews(binding.iconRight);
            binding.iconRight.setImageResource(bannerImageId);
        }

        if (TextUtils.isEmpty(title)){
            ViewUtils2.hideViews(binding.titleText);
        }else {
            ViewUtils2.showViews(binding.titleText);
            binding.titleText.setText(title);
        }

        // A non-empty plain subtitle wins over the spanned one: a builder given both "Done" and a
        // spanned text shows "Done". The spanned text is used only when the plain one is null or
        // empty, and the view is hidden when both are missing.
        if (TextUtils.isEmpty(subtitle)){
            if(pendingSubtitle == null){
                ViewUtils2.hideViews(binding.subtitleText);
            }else {
                ViewUtils2.showViews(binding.subtitleText);
                binding.subtitleText.setText(pendingSubtitle);
            }
        }else {
            ViewUtils2.showViews(binding.subtitleText);
            binding.subtitleText.setText(subtitle);
        }

        if (TextUtils.isEmpty(positiveButtonText)){
            ViewUtils2.hideViews(binding.positiveButton);
        }else {
            ViewUtils2.showViews(binding.positiveButton);
            binding.positiveButton.setText(positiveButtonText);
        }

        if (TextUtils.isEmpty(negativeButtonText)){
            ViewUtils2.hideViews(binding.negativeButton);
        }else {
            ViewUtils2.showViews(binding.negativeButton);
            binding.negativeButton.setText(negativeButtonText);
        }

        // Click listeners are attached to both buttons whether or not they were shown above.
        binding.positiveButton.setOnClickListener(this::onPositiveClick);
        binding.negativeButton.setOnClickListener(this::onNegativeClick);

    }

    /**
     * Missing keys give null strings and a zero image id, and initView hides the matching views
     * for those.
     */
    private void readArguments() {
        bannerImageId = getArgs().getInt("arg_banner_image_id",0);
        bannerImageId = getArgs().getInt("arg_banner_image_id",0);
        title = getArgs().getString("arg_title");
        subtitle = getArgs().getString("arg_subtitle");
        positiveButtonText = getArgs().getString("arg_positive_button_text");
        negativeButtonText = getArgs().getString("arg_negative_button_text");

    }

    // Passing true makes the close button invisible, false shows it
    public void setCloseButtonVisible(boolean hidden) {
        // Before the view is built, binding is null and the call has no effect. initView doesn't
        // apply this setting later, so it must be called after the view exists.
        if (binding != null) {
            if (hidden) {
                ViewUtils2.makeInvisibleViews(binding.iconLeft);
            } else {
                ViewUtils2.showViews(binding.iconLeft);
            }
        }
    }

    @Override
    protected View createContentView(@androidx.annotation.Nullable LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_bottom_sheet_alert_dark, container, false);
        readArguments();
        initView();
        return binding.getRoot();
    }

    public void setListener(BannerAlertListener listener){
        this.listener = listener;
    }

    public void setDismissClickListener(View.OnClickListener dismissClickListener) {
        this.dismissClickListener = dismissClickListener;
    }

    /**
     * Any field left unset goes into the Bundle as null or zero, which hides the matching view.
     */
    public static class AlertSheetBuilder {
        private String positiveText;
        private String negativeText;
        private String title;
        private String subtitle;
        private SpannableStringBuilder spannedSubtitle;
        private int bannerImageId;

        /**
         * The spanned subtitle skips the Bundle and is set on the new instance through
         * newInstance.
         */
        public BannerAlertBottomSheet build(){
            Bundle args = new Bundle();
            args.putString("arg_positive_button_text", positiveText);
            args.putString("arg_negative_button_text", negativeText);
            args.putString("arg_title", title);
            args.putString("arg_subtitle", subtitle);
            args.putInt("arg_banner_image_id", bannerImageId);
            return BannerAlertBottomSheet.newInstance(args, spannedSubtitle);
        }

        public AlertSheetBuilder setBannerImageId(int bannerImageId) {
            this.bannerImageId = bannerImageId;
            return this;
        }

        public AlertSheetBuilder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public AlertSheetBuilder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public AlertSheetBuilder setSpannedSubtitle(SpannableStringBuilder spannedSubtitle) {
            this.spannedSubtitle = spannedSubtitle;
            return this;
        }

        public AlertSheetBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public AlertSheetBuilder setTitle(String title) {
            this.title = title;
            return this;
        }
    }
}
