/*
 * Vertical stack of up to three CTA buttons filled from a list; a null or empty list hides the
 * whole view. attach must supply the listener and the CompositeDisposable before setupButton,
 * which subscribes each filled button so that a click passes its CTA to the listener. Items after
 * the third are ignored.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class CabsGenericVerticalCta extends LinearLayout {

    public interface Listener {
        void ctaClickAction(final CabsCTA cta);
    }

    private String TAG = getClass().getSimpleName();

    private Button cta1;
    private Button cta2;
    private Button cta3;

    private List<CabsCTA> cabsCTAList;

    private Listener listener;

    private CompositeDisposable compositeDisposable;

    public CabsGenericVerticalCta(Context context) {
        super(context);
        init(context);
    }

    public CabsGenericVerticalCta(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabsGenericVerticalCta(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void initView(View view) {
        cta1 = view.findViewById(R.id.vertical_cta_1);
        cta2 = view.findViewById(R.id.vertical_cta_2);
        cta3 = view.findViewById(R.id.vertical_cta_3);
    }

    public void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_cabs_generic_vertical_layout, this, true);
        initView(view);
    }

    public void setupButton(List<CabsCTA> cabsCTAList) {

        // Returns before touching the listener or the container, so an empty list is safe even
        // before attach.
        if (BasicUtils.isNullOrEmpty(cabsCTAList)) {
            ViewUtils.setVisibility(this, GONE);
            return;
        }

        this.cabsCTAList = cabsCTAList;
        ViewUtils.setVisibility(this, VISIBLE);

        // The first button's visibility is not set here; it relies on the layout.
        cta1.setText(cabsCTAList.get(0).label);
        compositeDisposable.add(RxViewUtil.click(cta1)
                .subscribe(o -> listener.ctaClickAction(cabsCTAList.get(0)), this::logException));

        // The third button is considered only when a second exists: size 2 fills cta1 and cta2,
        // size 3 fills all three. Buttons beyond the list size keep the visibility the layout
        // gives them.
        if (2 <= cabsCTAList.size()) {
            cta2.setText(cabsCTAList.get(1).label);
            ViewUtils.setVisibility(cta2, VISIBLE);
            compositeDisposable.add(RxViewUtil.click(cta2)
                    .subscribe(o -> listener.ctaClickAction(cabsCTAList.get(1)), this::logException));

            if (3 <= cabsCTAList.size()) {
                cta3.setText(cabsCTAList.get(2).label);
                ViewUtils.setVisibility(cta3, VISIBLE);
                compositeDisposable.add(RxViewUtil.click(cta3)
                        .subscribe(o -> listener.ctaClickAction(cabsCTAList.get(2)), this::logException));
            }
        }

    }

    /**
     * Replaces both values on every call. Click lambdas read the listener field when a click
     * happens, so a new listener also receives clicks from earlier subscriptions.
     */
    public void attach(Listener listener, CompositeDisposable compositeDisposable) {
        this.listener = listener;
        this.compositeDisposable = compositeDisposable;
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(TAG, throwable);
    }

}
