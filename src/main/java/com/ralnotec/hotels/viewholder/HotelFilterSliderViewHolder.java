/*
 * Binds a filter section whose title string goes to sliderTitle and whose RangeBar is set up from
 * a HotelSliderFilterData. setViewModel stores the id and the data, then runs setRangeBarValue.
 * That method uses a price-over-range mode when maxDisplayText parses to a non-zero number and a
 * regular mode otherwise. Both modes place the pins, write the left and right labels, and install
 * a change listener that rebuilds the stored data with the new selection and reports it under the
 * stored id. setListener can be called before or after setViewModel, because the listener field is
 * read only when a pin moves.
 */
package com.ralnotec.hotels.viewholder;

import com.example.hotels.R;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.appyvet.materialrangebar.RangeBar;
import com.example.hotels.databinding.TitleTextBinding;
import com.torverio.hotels.proto.v1.message.HotelSliderFilterData;
import com.ralnotec.hotels.listener.IHotelFilterSelectionListener;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import com.example.hotels.BR;

public class HotelFilterSliderViewHolder extends BaseHotelViewHolder<TitleTextBinding, String> {
    /**
     * Current filter data; each pin change replaces it with a copy that holds the new selected min
     * and max.
     */
    private HotelSliderFilterData mHotelSliderFilerData;
    private IHotelFilterSelectionListener listener;
    /**
     * Passed back with every updateSliderData call so the receiver knows which filter changed.
     */
    private String id;

    public HotelFilterSliderViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.sliderTitle;
    }

    public void setListener(IHotelFilterSelectionListener listener) {
        this.listener = listener;
    }

    /**
     * The data is assigned before setRangeBarValue runs because every step of that method reads
     * mHotelSliderFilerData.
     */
    public void setViewModel(String id, String viewModel, HotelSliderFilterData hotelSliderFilerData) {
        super.setViewModel(viewModel);
        this.id = id;
        mHotelSliderFilerData = hotelSliderFilerData;
        setRangeBarValue();
    }

    /**
     * This method basically sets maximum value and minimum value of RangeBar
     * from model.
     * Also takes care of formatting the selected min & max  values in RangeBar
     */

    private void setRangeBarValue() {
        RangeBar rangeBar = getViewDataBinding().getRoot().findViewById(R.id.rangeBar);
        TextView leftValueText, rightValueText;

        // A minRange of exactly 0 disables dragging, and any other value enables it, which also
        // clears a disabled state left on a recycled holder.
        if(mHotelSliderFilerData.getMinRange() == 0){
            rangeBar.setRangeBarEnabled(false);
        }
        else {
            rangeBar.setRangeBarEnabled(true);
        }

        leftValueText = getViewDataBinding().getRoot().findViewById(R.id.leftValueText);
        rightValueText = getViewDataBinding().getRoot().findViewById(R.id.rightValueText);

        rangeBar.setDrawTicks(false);
        // The pins show their raw value text.
        rangeBar.setPinTextFormatter(s -> s);

        // Both populate methods overwrite these defaults with their own start and an interval of
        // 10.
        rangeBar.setTickStart(0);
        rangeBar.setTickInterval(1);
        // Interim listener that only refreshes the labels; either populate method replaces it with
        // one that also records the selection.
        rangeBar.setOnRangeBarChangeListener(new RangeBar.OnRangeBarChangeListener() {
            @Override
            public void onRangeChangeListener(RangeBar rangeBar, int leftPinIndex, int rightPinIndex, String leftPinValue, String rightPinValue) {

                setFormattedText(rightValueText, rightPinValue);
                setFormattedText(leftValueText, leftPinValue);
            }

            @Override
            public void onTouchEnded(RangeBar rangeBar) {

            }

            @Override
            public void onTouchStarted(RangeBar rangeBar) {

            }
        });

        // An empty maxDisplayText counts as 0 and selects the regular mode. A non-numeric one
        // makes Float.parseFloat throw NumberFormatException.
        float overRangeVal = TextUtils.isEmpty(mHotelSliderFilerData.getMaxDisplayText())? 0 : Float.parseFloat(mHotelSliderFilerData.getMaxDisplayText());



        if(overRangeVal!=0){
            populatePriceOverRange(rangeBar, leftValueText, rightValueText);
        }
        else{
            populateRegular(rangeBar, leftValueText, rightValueText);
        }


    }

    private void populatePriceOverRange(RangeBar rangeBar, TextView leftValueText, TextView rightValueText){

        float maxValue = Float.parseFloat(mHotelSliderFilerData.getMaxDisplayText());

        // In this mode the end tick comes from maxDisplayText rather than maxRange; for example,
        // "5000" gives an end of 5000 with ticks every 10 from minRange.
        rangeBar.setTickEnd(maxValue);
        rangeBar.setTickStart(mHotelSliderFilerData.getMinRange());
        rangeBar.setTickInterval(10);

        // A selectedMin or selectedMax of 0 is taken to mean no saved selection, and the pins then
        // span the full range. The saved selection is restored only when both values are non-zero.
        if (mHotelSliderFilerData.getSelectedMin() != 0 && mHotelSliderFilerData.getSelectedMax() != 0) {
            rangeBar.setRangePinsByValue(mHotelSliderFilerData.getSelectedMin(),
                    mHotelSliderFilerData.getSelectedMax());
        } else {
            rangeBar.setRangePinsByValue(mHotelSliderFilerData.getMinRange(), maxValue);
        }

        String rightValue = mHotelSliderFilerData.getMaxDisplayText();

        // The right label keeps maxDisplayText unless a saved max lies below the end. For example,
        // selectedMax 3499.6 with an end of 5000 gives "3500", which shows as ₹3,500 when the bar
        // is in range mode.
        if(mHotelSliderFilerData.getSelectedMax()!=0 && mHotelSliderFilerData.getSelectedMax()< maxValue){
            //Convert float to int so as to remove the decimal from text
            //Rounding the number so as to remove decimal
            rightValue = String.valueOf(Math.round( mHotelSliderFilerData.getSelectedMax()));
        }

        setFormattedText(leftValueText, rangeBar.getLeftPinValue());
        setFormattedText(rightValueText, rightValue);

        rangeBar.setOnRangeBarChangeListener(new RangeBar.OnRangeBarChangeListener() {
            @Override
            public void onRangeChangeListener(RangeBar rangeBar, int leftPinIndex, int rightPinIndex, String leftPinValue, String rightPinValue) {

                // A right pin at or past the end shows maxDisplayText instead of the pin value,
                // but the stored selectedMax still takes the pin value.
                if(Float.valueOf(rightPinValue)>= maxValue) {
                    setFormattedText(rightValueText, mHotelSliderFilerData.getMaxDisplayText());
                }
                else {
                    setFormattedText(rightValueText, rightPinValue);
                }

                setFormattedText(leftValueText, leftPinValue);

                // Both setters act on the same builder, so the second build carries the new max
                // and min together; the previous message is left unchanged.
                HotelSliderFilterData.Builder building = mHotelSliderFilerData.toBuilder();
                mHotelSliderFilerData = building.setSelectedMax(Float.parseFloat(rightPinValue)).build();
                mHotelSliderFilerData = building.setSelectedMin(Float.parseFloat(leftPinValue)).build();

                // Without a listener, a change updates only the labels and the stored data.
                if (listener != null) {
                    listener.updateSliderData(id, mHotelSliderFilerData);
                }


            }

            @Override
            public void onTouchEnded(RangeBar rangeBar) {

            }

            @Override
            public void onTouchStarted(RangeBar rangeBar) {

            }
        });
    }

    /**
     * Regular mode: the ticks run from minRange to maxRange in steps of 10, and both labels come
     * straight from the pin values.
     */
    private void populateRegular(RangeBar rangeBar, TextView leftValueText, TextView rightValueText){
        rangeBar.setTickEnd(mHotelSliderFilerData.getMaxRange());
        rangeBar.setTickStart(mHotelSliderFilerData.getMinRange());
        rangeBar.setTickInterval(10);

        // Same rule as the over-range mode: the saved selection is used only when both ends are
        // non-zero; otherwise the pins span the full range.
        if (mHotelSliderFilerData.getSelectedMin() != 0 && mHotelSliderFilerData.getSelectedMax() != 0) {
            rangeBar.setRangePinsByValue(mHotelSliderFilerData.getSelectedMin(),
                    mHotelSliderFilerData.getSelectedMax());
        } else {
            rangeBar.setRangePinsByValue(mHotelSliderFilerData.getMinRange(), mHotelSliderFilerData.getMaxRange());
        }
        setFormattedText(leftValueText, rangeBar.getLeftPinValue());
        setFormattedText(rightValueText, rangeBar.getRightPinValue());

        rangeBar.setOnRangeBarChangeListener(new RangeBar.OnRangeBarChangeListener() {
            @Override
            public void onRangeChangeListener(RangeBar rangeBar, int leftPinIndex, int rightPinIndex, String leftPinValue, String rightPinValue) {

                setFormattedText(rightValueText, rightPinValue);
                setFormattedText(leftValueText, leftPinValue);

                // Records the selection the same way as the over-range listener, without capping
                // the right label.
                HotelSliderFilterData.Builder building = mHotelSliderFilerData.toBuilder();
                mHotelSliderFilerData = building.setSelectedMax(Float.parseFloat(rightPinValue)).build();
                mHotelSliderFilerData = building.setSelectedMin(Float.parseFloat(leftPinValue)).build();

                if (listener != null) {
                    listener.updateSliderData(id, mHotelSliderFilerData);
                }


            }

            @Override
            public void onTouchEnded(RangeBar rangeBar) {

            }

            @Override
            public void onTouchStarted(RangeBar rangeBar) {

            }
        });
    }

    //This method appends the currency symbol to the leftValueText and rightValueText and Km for distance
    private void setFormattedText(TextView text, String pinValue) {
        // rangeBar.isRangeBar() picks the format. True gives rupees with grouping and no decimals, e.g.
        // 12345.6 gives ₹12,346 in an English locale. False gives e.g. "12 Km". pinValue must
        // parse as a float.
        RangeBar rangeBar = getViewDataBinding().getRoot().findViewById(R.id.rangeBar);
        float value = Float.valueOf(pinValue);
        ViewUtils.setText(text, rangeBar.isRangeBar() ?
                String.format("\u20b9%,.0f", value) :
                String.format("%.0f Km", value));
    }
}
