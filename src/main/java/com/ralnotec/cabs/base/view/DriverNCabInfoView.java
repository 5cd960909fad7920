/*
 * Compound view that inflates the driver and cab layout into itself and fills it from a
 * DriverInfoViewData. Every constructor inflates the layout and looks up the child views, so
 * updateData can be called as soon as the view exists. updateData turns the CabDetails fields into
 * text, loads the driver photo with Glide when a URL is present, and either fills the OTP line or
 * hides it.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.DriverInfoViewData;
import com.ralnotec.cabs.v1.entity.CabDetails;
import com.ralnotec.cabs.v1.entity.OtpDetails;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

import java.util.Locale;

public class DriverNCabInfoView extends LinearLayout {
    private static final String PREFIX_OTP = "OTP : ";

    private ImageView ivDriverPic;

    private TextView tvDriverRating, tvDriverName, tvVehicleNumber,
            tvVehicleName, tvOtp;

    public DriverNCabInfoView(Context context) {
        super(context);
        init(context);
    }

    public DriverNCabInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DriverNCabInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Formats with one decimal place in the default locale; for example, 4.26 becomes 4.3, shown
     * with a comma in locales that use a decimal comma.
     */
    private String getDriverRating(CabDetails cabDetails) {
        float driverRating = cabDetails.getDriverAvgRating();
        return String.format(Locale.getDefault(), "%.1f", driverRating);
    }

    /**
     * When there are no OTP details, the result is an empty string rather than the bare prefix.
     */
    private String getOtp(OtpDetails otpDetails) {
        String otp = "";
        if (otpDetails != null) {
            otp = PREFIX_OTP + otpDetails.getOtp();
        }
        return otp;
    }

    /**
     * The colour is prepended, converted by toCamelCase and followed by a space, only when it is
     * non-empty; otherwise the result is just the model.
     */
    private String getVehicleName(CabDetails cabDetails) {
        StringBuilder sb = new StringBuilder();
        if (!BasicUtils.isNullOrEmpty(cabDetails.getVehicleColor())) {
            sb.append(BasicUtils.toCamelCase(cabDetails.getVehicleColor()));
            sb.append(" ");
        }
        return sb.append(cabDetails.getVehicleModel())
                .toString();
    }

    private String getVehicleNumber(CabDetails cabDetails) {
        return cabDetails.getVehicleNumber();
    }

    private void init(Context context){
        // Passing attachToRoot as true makes this LinearLayout the parent of the inflated
        // children, which intViews then looks up.
        View view = LayoutInflater.from(context).inflate(R.layout.nu_view_driver_cab_n_otp, this, true);
        intViews(view);
    }

    private void intViews(View view) {
        ivDriverPic = view.findViewById(R.id.iv_driver_image);
        tvDriverRating = view.findViewById(R.id.tv_driver_rating);
        tvDriverName = view.findViewById(R.id.tv_driver_name);
        tvVehicleNumber = view.findViewById(R.id.tv_vehicle_number);
        tvVehicleName = view.findViewById(R.id.tv_vehicle_name);
        tvOtp = view.findViewById(R.id.tv_otp);
    }

    public void updateData(DriverInfoViewData data) {
        CabDetails cabDetails = data.cabDetails;
        String driverImage = cabDetails.getDriverImageUrl();
        // Without an image URL no load is started, so the image view keeps whatever it already
        // showed.
        if (!BasicUtils.isNullOrEmpty(driverImage)) {
            Glide.with(getContext())
                    .load(driverImage)
                    .into(ivDriverPic);
        }
        ViewUtils.setText(tvDriverRating, getDriverRating(cabDetails));
        ViewUtils.setText(tvDriverName, cabDetails.getDriverName());
        ViewUtils.setText(tvVehicleNumber, getVehicleNumber(cabDetails));
        ViewUtils.setText(tvVehicleName, getVehicleName(cabDetails));
        // The hideOtp flag decides between writing the OTP text and setting tvOtp to gone.
        if (!data.hideOtp) {
            ViewUtils.setText(tvOtp, getOtp(cabDetails.getOtpDetails()));
        } else
            ViewUtils.setGone(tvOtp);
    }
}
