/*
 * Pair of primary and secondary buttons driven by a list of CTAs; it starts gone and becomes
 * visible in setData. attach stores the listener and the CompositeDisposable. setData then sets
 * labels and enabled state and subscribes clicks that pass the CTA at index 0 or 1 to the
 * listener. attach must come before setData, because setClickListener adds to the stored container
 * and calls the stored listener.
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
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class CabsGenericButtonLayout extends LinearLayout {
    private Button btnPrimary;
    private Button btnSecondary;
    private CompositeDisposable compositeDisposable;
    private Listener listener;
    private List<CabsCTA> ctaList;

    public CabsGenericButtonLayout(Context context) {
        super(context);
        init(context);
    }

    public CabsGenericButtonLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabsGenericButtonLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_generic_button_layout, this, true);
        btnPrimary = view.findViewById(R.id.btn_generic_primary);
        btnSecondary = view.findViewById(R.id.btn_generic_secondary);
        // Hidden until setData supplies CTAs.
        ViewUtils.setGone(this);
    }

    private void setupButton(Button button, CabsCTA cta) {
        ViewUtils.setText(button, cta.label);
        // The enabled state follows the disabled flag on every call, so a button disabled by an
        // earlier CTA is enabled again.
        if (cta.disabled) {
            button.setEnabled(false);
        } else {
            button.setEnabled(true);
        }
    }

    /**
     * ctaList must hold at least one CTA, since get(0) throws IndexOutOfBoundsException on an
     * empty list.
     */
    public void setData(List<CabsCTA> ctaList) {
        this.ctaList = ctaList;
        setupData(ctaList);
        setClickListener();
        ViewUtils.setVisible(this);
    }

    private void setupData(List<CabsCTA> ctaList) {
        setupButton(btnPrimary, ctaList.get(0));
        // With a single CTA, the secondary button keeps its label and state from the layout or
        // from an earlier call; its visibility is not changed here.
        if (ctaList.size() > 1) {
            setupButton(btnSecondary, ctaList.get(1));
        }
    }

    public void enablePrimaryButton() {
        if (!btnPrimary.isEnabled()) {
            btnPrimary.setEnabled(true);
        }
    }

    public void enableSecondaryButton() {
        if (!btnSecondary.isEnabled()) {
            btnSecondary.setEnabled(true);
        }
    }

    public void attach(CompositeDisposable compositeDisposable, Listener listener) {
        // Only the first attach takes effect; later calls neither swap the listener nor the
        // container.
        if (this.listener == null) {
            this.listener = listener;
            this.compositeDisposable = compositeDisposable;
        }
    }

    private void setClickListener() {
        // The lambda reads ctaList at click time, so a later setData changes which CTA an existing
        // subscription reports.
        compositeDisposable.add(RxViewUtil.click(btnPrimary)
                .subscribe(o -> listener.onCtaClick(ctaList.get(0)), this::logException));

        compositeDisposable.add(RxViewUtil.click(btnSecondary)
                .subscribe(o -> listener.onCtaClick(ctaList.get(1)), this::logException));
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    private void log(String message) {
        CabsUtils.log(this, message);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public interface Listener {
        void onCtaClick(CabsCTA cta);
    }

}
