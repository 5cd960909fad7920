/*
 * Shows a bottom sheet listing the travellers on a trip and reports taps on its close icon. Each
 * constructor inflates the sheet's own layout into this view and binds the child views. A caller
 * subscribes to the close events through getCrossSubject and fills the list by calling
 * populateData.
 */
package com.ralnotec.cabs.bottomsheets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsTravelWithAdapter;
import com.ralnotec.cabs.model.CabsTravelWithBSData;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class CabsTravelWithBottomLayout extends LinearLayout {

    private NuTextView tvTitle;
    private LinearListView llTravellers;

    /**
     * Each close tap emits true here; a BehaviorSubject replays the latest value to new
     * subscribers, so one that subscribes after a tap still receives it.
     */
    public BehaviorSubject<Object> crossSubject = BehaviorSubject.create();

    public Observable<Object> getCrossSubject() {
        // hide() wraps the subject so subscribers cannot cast it back and emit events themselves.
        return crossSubject.hide();
    }

    public CabsTravelWithBottomLayout(Context context) {
        super(context);
        init();
    }

    public CabsTravelWithBottomLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CabsTravelWithBottomLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init(){
        // attachToRoot is true, so the inflated children belong to this view and the findViewById
        // calls in initViews can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.nu_layout_bottom_travelling_with, this, true);
        initViews();
    }

    private void initViews(){
        findViewById(R.id.iv_cross).setOnClickListener(v -> crossSubject.onNext(true));
        tvTitle = findViewById(R.id.tv_title);
        llTravellers = findViewById(R.id.ll_traveller);
    }

    public void populateData(CabsTravelWithBSData data) {
        // Each call replaces the adapter, so the list always shows only the latest
        // data.travellers.
        llTravellers.setAdapter(new CabsTravelWithAdapter(data.travellers));
    }
}
