/*
 * Lets the user set adult, child and infant counts with plus and minus icons and returns them as a
 * SearchRequest. Counts start from the fragment arguments and are shown by setDefaultValues. Each
 * click handler updates the counts, totalTravellerCount, the labels and the error message, then
 * runs all three validate methods, which pass a flag pair per minus/plus icon pair to
 * ViewUtils.validateViewFade. Handlers lower adults only while above one, add only while the total
 * is below nine, and add infants only while fewer than adults.
 */
package com.ralnotec.flights.view.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralnotec.flight.v1.SearchRequest;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuDialogTravellerCountBinding;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class DialogTravellerCountClass extends DialogFragment {
   private static final int CONST_ZERO=0;
    private static final int MIN_NUM_OF_ADULT = 1;
    /**
     * Upper bound on adults plus children plus infants; every add handler compares
     * totalTravellerCount against it.
     */
    private static final int MAX_NUMBER_OF_TRAVELLERS =9  ;
    /**
     * Lives as long as the fragment; only subscribers present when Done is pressed receive the
     * SearchRequest.
     */
    private PublishSubject<SearchRequest> travellerCountPublishSubject = PublishSubject.create();

    public static final String TAG = DialogTravellerCountClass.class.getSimpleName();
    private int adultCount = MIN_NUM_OF_ADULT;
    private int childrenCount = CONST_ZERO;
    private int infantCount = CONST_ZERO;
    /**
     * Cached sum of the three counts. Each handler recomputes it after changing a count, and
     * onCreateView recomputes it from the arguments, so it must be refreshed whenever a count
     * changes.
     */
    private int totalTravellerCount = MIN_NUM_OF_ADULT;
    CompositeDisposable disposable;
    private NuDialogTravellerCountBinding travellerCountDialogBinding;

    @SuppressLint("SetTextI18n")
    private void addClickEvents() {
        //addition of adult count
        disposable.add(RxView.clicks(travellerCountDialogBinding.adultAddIcon).throttleFirst(1, TimeUnit.MICROSECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Adds an adult only while the total is below nine. With 2 adults, 3 children
                    // and 3 infants, the total of 8 becomes 9 with 3 adults. A further click finds
                    // 9 not below 9 and shows the passenger-count error instead.
                    if (totalTravellerCount < MAX_NUMBER_OF_TRAVELLERS) {
                        adultCount = adultCount + 1;
                        totalTravellerCount = adultCount + childrenCount + infantCount;
                        travellerCountDialogBinding.adultCount.setText(String.valueOf(adultCount));
                        travellerCountDialogBinding.errorMsg.setVisibility(View.GONE);
                    } else {
                        travellerCountDialogBinding.errorMsg.setVisibility(View.VISIBLE);
                        travellerCountDialogBinding.errorMsg.setTextColor(getResources().getColor(R.color.nu_red));
                        travellerCountDialogBinding.errorMsg.setText(R.string.nu_passenger_count_errror_msg);
                    }
                    // Validators run after every click, whether or not a count changed, so the
                    // icons always match the current counts.
                    validateAdultCount(adultCount);
                    validateChildCount(childrenCount);
                    validateInfantCount(infantCount);
                }, e -> Logger.log("travellerscount", e.getMessage())));

        //deletion of adult count
        disposable.add(RxView.clicks(travellerCountDialogBinding.adultDecrease).throttleFirst(1, TimeUnit.MICROSECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Removal needs more than one adult, so this handler never takes the adult
                    // count below one.
                    if (adultCount > MIN_NUM_OF_ADULT && totalTravellerCount <= MAX_NUMBER_OF_TRAVELLERS) {

                        // Keeps infants no more than adults. With 3 adults and 3 infants, one
                        // click gives 2 adults and 2 infants and updates both labels; otherwise
                        // only the adult count drops.
                        if (adultCount == infantCount) {
                            adultCount = adultCount - 1;
                            infantCount = infantCount - 1;
                            totalTravellerCount = adultCount + childrenCount + infantCount;
                            travellerCountDialogBinding.adultCount.setText(String.valueOf(adultCount));
                            travellerCountDialogBinding.errorMsg.setVisibility(View.GONE);
                            travellerCountDialogBinding.infantsCount.setText(String.valueOf(infantCount));

                        } else {

                            adultCount = adultCount - 1;
                            totalTravellerCount = adultCount + childrenCount + infantCount;
                            travellerCountDialogBinding.adultCount.setText(String.valueOf(adultCount));
                            travellerCountDialogBinding.errorMsg.setVisibility(View.GONE);

                        }

                    }
                    validateAdultCount(adultCount);
                    validateChildCount(childrenCount);
                    validateInfantCount(infantCount);
                }, e -> Logger.log("travellers", e.getMessage())));

        //addition of child Count
        disposable.add(RxView.clicks(travellerCountDialogBinding.addChildernCount).throttleFirst(1, TimeUnit.MICROSECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Same nine-traveller cap as adults; children have no other limit.
                    if (totalTravellerCount < MAX_NUMBER_OF_TRAVELLERS) {
                        childrenCount = childrenCount + 1;
                        totalTravellerCount = adultCount + childrenCount + infantCount;
                        travellerCountDialogBinding.childernCount.setText(String.valueOf(childrenCount));
                        travellerCountDialogBinding.errorMsg.setVisibility(View.GONE);
                    } else {
                        travellerCountDialogBinding.errorMsg.setVisibility(View.VISIBLE);
                        travellerCountDialogBinding.errorMsg.setTextColor(getResources().getColor(R.color.nu_red));
                        travellerCountDialogBinding.errorMsg.setText(R.string.nu_passenger_count_errror_msg);
                    }
                    validateAdultCount(adultCount);
                    validateChildCount(childrenCount);
                    validateInfantCount(infantCount);
                }, e -> Logger.log("travellers", e.getMessage())));

        //deletion of child count
        disposable.add(RxView.clicks(travellerCountDialogBinding.deleteChildernCount).throttleFirst(1, TimeUnit.MICROSECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Children can go down to zero; at zero the click changes nothing but still
                    // runs the validators.
                    if (childrenCount > 0 && totalTravellerCount <= MAX_NUMBER_OF_TRAVELLERS) {
                        childrenCount = childrenCount - 1;
                        totalTravellerCount = adultCount + childrenCount + infantCount;
                        travellerCountDialogBinding.errorMsg.setVisibility(View.GONE);
                        travellerCountDialogBinding.childernCount.setText(String.valueOf(childrenCount));
                    }
                    validateAdultCount(adultCount);
                    validateChildCount(childrenCount);
                    validateInfantCount(infantCount);
                }, e -> Logger.log("", e.getMessage())));

        //adding infant
        disposable.add(RxView.clicks(travellerCountDialogBinding.addInfants).throttleFirst(1, TimeUnit.MICROSECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Two limits with separate messages. With 2 adults, 0 children and 2 infants
                    // the total is 4, so the infant-count message is shown. With a total of 9 the
                    // passenger-count message is shown first, whatever the infant count.
                    if (infantCount < adultCount && totalTravellerCount < MAX_NUMBER_OF_TRAVELLERS) {
                        infantCount = infantCount + 1;
                        totalTravellerCount = adultCount + childrenCount + infantCount;
                        travellerCountDialogBinding.infantsCount.setText(String.valueOf(infantCount));
                    } else if (totalTravellerCount >= MAX_NUMBER_OF_TRAVELLERS) {
                        travellerCountDialogBinding.errorMsg.setVisibility(View.VISIBLE);
                        travellerCountDialogBinding.errorMsg.setTextColor(getResources().getColor(R.color.nu_red));
                        travellerCountDialogBinding.errorMsg.setText(R.string.nu_passenger_count_errror_msg);
                    } else {
                        travellerCountDialogBinding.errorMsg.setVisibility(View.VISIBLE);
                        travellerCountDialogBinding.errorMsg.setTextColor(getResources().getColor(R.color.nu_red));
                        travellerCountDialogBinding.errorMsg.setText(R.string.nu_infant_count_error_message);
                    }
                    validateAdultCount(adultCount);
                    validateChildCount(childrenCount);
                    validateInfantCount(infantCount);
                }, e -> Logger.log(TAG, e.getMessage())));

        //deletion of infant
        disposable.add(RxView.clicks(travellerCountDialogBinding.deleteInfants).throttleFirst(1, TimeUnit.MICROSECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // All three validators run here, so the adult and child icons follow the new
                    // total.
                    if (infantCount > 0) {
                        // Infants can drop to zero; removing one cannot break the infant or total
                        // limits, so zero is the only check.
                        infantCount = infantCount - 1;
                        totalTravellerCount = adultCount + infantCount + childrenCount;
                        travellerCountDialogBinding.infantsCount.setText(String.valueOf(infantCount));
                        travellerCountDialogBinding.errorMsg.setVisibility(View.GONE);
                    }
                    validateAdultCount(adultCount);
                    validateChildCount(childrenCount);
                    validateInfantCount(infantCount);
                }, e -> Logger.log(TAG, e.getMessage())));

        //on done button clicked
        disposable.add(RxView.clicks(travellerCountDialogBinding.done).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Dismisses before building the request, which carries only the three counts.
                    // The one-second throttleFirst drops repeated Done clicks within that window.
                    getDialog().dismiss();
                    SearchRequest searchRequest = SearchRequest.newBuilder()
                            .setAdultCount(adultCount)
                            .setChildCount(childrenCount)
                            .setInfantCount(infantCount).build();
                    travellerCountPublishSubject.onNext(searchRequest);

                }, e -> Logger.log(TAG, e.getMessage())));

    }

    /**
     * fading of adult minus and plus icon
     *
     * @param fadeViewColorMinus
     * @param fadeViewColorAdd
     */
    private void fadeMinusPlusIconAdult(boolean fadeViewColorMinus, boolean fadeViewColorAdd) {
        // In each fade helper the first flag goes to the minus icon and the second to the plus
        // icon; ViewUtils.validateViewFade decides what each flag does to the view.
        ViewUtils.validateViewFade(travellerCountDialogBinding.adultDecrease, fadeViewColorMinus);
        ViewUtils.validateViewFade(travellerCountDialogBinding.adultAddIcon, fadeViewColorAdd);
    }

    /**
     * fading of child minus and plus icon
     *
     * @param fadeViewColorMinus
     * @param fadeViewColorAdd
     */
    private void fadeMinusPlusIconChild(boolean fadeViewColorMinus, boolean fadeViewColorAdd) {
        ViewUtils.validateViewFade(travellerCountDialogBinding.deleteChildernCount, fadeViewColorMinus);
        ViewUtils.validateViewFade(travellerCountDialogBinding.addChildernCount, fadeViewColorAdd);

    }

    /**
     * fading of infant minus and plus icon
     *
     * @param fadeViewColorMinus
     * @param fadeViewColorAdd
     */
    private void fadeMinusPlusIconInfant(boolean fadeViewColorMinus, boolean fadeViewColorAdd) {
        ViewUtils.validateViewFade(travellerCountDialogBinding.deleteInfants, fadeViewColorMinus);
        ViewUtils.validateViewFade(travellerCountDialogBinding.addInfants, fadeViewColorAdd);

    }

    /**
     * setting default values to adult/child/infants
     */
    private void setDefaultValues() {
        // Writes the current counts into the labels and sets the icon flags once before any click;
        // onCreateView calls it after the arguments are read.
        travellerCountDialogBinding.adultCount.setText(String.valueOf(adultCount));
        travellerCountDialogBinding.childernCount.setText(String.valueOf(childrenCount));
        travellerCountDialogBinding.infantsCount.setText(String.valueOf(infantCount));
        validateAdultCount(adultCount);
        validateChildCount(childrenCount);
        validateInfantCount(infantCount);
    }

    /**
     * adult count validation checking if baby count doesnot exceed adult count
     *
     * @param adultCount
     */
    private void validateAdultCount(int adultCount) {
        // Infant icons get (false, false) when there are some infants but fewer than adults.
        // validateInfantCount runs after this method wherever both are called, so its infant flags
        // are the ones left in place.
        if (adultCount > infantCount && infantCount != CONST_ZERO) {
            fadeMinusPlusIconInfant(false, false);
        }
        // At one adult the minus flag is true, and the plus flag is true only when the total is
        // exactly nine. For example, 1 adult, 5 children and 3 infants gives (true, true), while 1
        // adult and 2 children gives (true, false).
        if (adultCount == MIN_NUM_OF_ADULT) {
            if ((adultCount + childrenCount + infantCount) == MAX_NUMBER_OF_TRAVELLERS) {
                fadeMinusPlusIconAdult(true, true);
            } else {
                fadeMinusPlusIconAdult(true, false);
            }
        } else if ((adultCount == MAX_NUMBER_OF_TRAVELLERS || (adultCount + childrenCount + infantCount == MAX_NUMBER_OF_TRAVELLERS))) {
            // Any adult count other than one, with nine adults or a total of nine: the adult pair
            // gets (false, true), and the child pair too when there are children.
            fadeMinusPlusIconAdult(false, true);
            if (childrenCount != CONST_ZERO) {
                fadeMinusPlusIconChild(false, true);
            }
        } else {
            // The remaining case: the adult pair gets (false, false), the child pair too when
            // there are children, and the infant pair gets (false, true) once infants equal
            // adults, e.g. 2 adults and 2 infants.
            fadeMinusPlusIconAdult(false, false);
            if (childrenCount != CONST_ZERO) {
                fadeMinusPlusIconChild(false, false);
            }
            if (adultCount == infantCount) {
                fadeMinusPlusIconInfant(false, true);
            }
        }
    }

    /**
     * child count validation
     *
     * @param childrenCount
     */
    private void validateChildCount(int childrenCount) {
        // With no children the minus flag is true, and the plus flag is true only at a total of
        // nine. This method runs after validateAdultCount, so its child flags win.
        if (childrenCount == CONST_ZERO) {
            if ((adultCount + childrenCount + infantCount) == MAX_NUMBER_OF_TRAVELLERS) {
                fadeMinusPlusIconChild(true, true);
            } else {
                fadeMinusPlusIconChild(true, false);
            }
        } else if (childrenCount == MAX_NUMBER_OF_TRAVELLERS || ((adultCount + childrenCount + infantCount) == MAX_NUMBER_OF_TRAVELLERS)) {
            // With children present and a total of nine, the child pair gets (false, true), and so
            // does the adult pair unless there is exactly one adult, replacing the adult flags
            // validateAdultCount set.
            fadeMinusPlusIconChild(false, true);
            if (adultCount != MIN_NUM_OF_ADULT) {
                fadeMinusPlusIconAdult(false, true);
            }
        } else {
            fadeMinusPlusIconChild(false, false);
        }
    }

    /**
     * infant count validation based on adult count
     *
     * @param infantCount
     */
    private void validateInfantCount(int infantCount) {

        // Zero infants gives (true, false). Infants equal to adults, or a total of nine, gives
        // (false, true), e.g. 2 adults, 0 children and 2 infants. Any other count gives (false,
        // false).
        if (infantCount == CONST_ZERO) {
            fadeMinusPlusIconInfant(true, false);
        } else if (infantCount == adultCount || ((adultCount + childrenCount + infantCount) == MAX_NUMBER_OF_TRAVELLERS)) {
            fadeMinusPlusIconInfant(false, true);
        } else {
            fadeMinusPlusIconInfant(false, false);
        }
    }

    public PublishSubject<SearchRequest> getTravellerCountPublishSubject() {
        return travellerCountPublishSubject;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        travellerCountDialogBinding = DataBindingUtil.inflate(inflater, R.layout.nu_dialog_traveller_count, container, false);
        disposable = new CompositeDisposable();
        // Handlers are subscribed before the arguments are read; this works because they read the
        // count fields only when clicked.
        addClickEvents();
        Bundle arguments = getArguments();
        if (null != arguments) {
            // Bundle.getInt yields 0 for a missing key, so a bundle without "adultcount" starts
            // with zero adults. The one-adult field default applies only when there are no
            // arguments at all.
            adultCount = arguments.getInt("adultcount");
            childrenCount = arguments.getInt("childCount");
            infantCount = arguments.getInt("infantCount");
            totalTravellerCount = adultCount + childrenCount + infantCount;
        }
        setDefaultValues();
        return travellerCountDialogBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases every click subscription along with the view; onCreateView makes a new
        // CompositeDisposable for the next view.
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroyView();
    }

}
