/*
 * A two-button panel that reports which button was tapped to a SelectionListener2. A tap on the
 * primary button pushes 1 into one shared PublishSubject, and a tap on the secondary button pushes
 * 2. That subject is throttled to one value per second and then forwarded to
 * presenter.onItemSelected. Nothing is wired until attach is called, and only the first attach
 * that passes the UpiSessionHelper flag check does the wiring. Later calls only log, and when the
 * flag is unset the whole layout is hidden instead.
 */
package in.co.galtelix.galtelix.helpandsupport.needmorehelp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.databinding.ViewNeedMoreHelpBinding;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import app.selection.SelectionListener2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.disposables.CompositeDisposable;

public class CSNeedMoreHelpView extends LinearLayout implements LifecycleObserver {

    /**
     * Both button streams feed this one subject, so the throttle below covers them together. It is
     * created in every constructor, so attach can always rely on it.
     */
    private PublishSubject<Integer> optionSubject;
    private ViewNeedMoreHelpBinding binding;
    /**
     * Stays null until the first successful attach, and also serves as the marker that the view is
     * already wired.
     */
    private SelectionListener2 presenter;
    /**
     * Created in attach, and both bindClicks and observeOptionSelections add to it, so neither may
     * run before attach.
     */
    private CompositeDisposable disposables;

    public CSNeedMoreHelpView(Context context) {
        super(context);
        optionSubject = PublishSubject.create();
        inflateLayout();
    }

    private void inflateLayout() {
        // attachToRoot is true, so the inflated layout becomes a child of this LinearLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_view_need_more_help, this, true);
    }

    private void bindClicks() {
        // Errors in either click stream go to CrashlyticsLogger instead of reaching the default
        // error handler.
        disposables.add(RxViewUtil.click(binding.primaryButton).subscribe(o -> onFirstOptionClicked(o), CrashlyticsLogger::logException));
        disposables.add(RxViewUtil.click(binding.secondaryButton).subscribe(o -> onSecondOptionClicked(o), CrashlyticsLogger::logException));
    }

    private void onFirstOptionClicked(Object o) throws Exception {
        optionSubject.onNext(1);
    }

    private void onSecondOptionClicked(Object o) throws Exception {
        optionSubject.onNext(2);
    }

    private void onOptionSelected(Integer integer) throws Exception {
        presenter.onItemSelected(integer);
    }

    private void observeOptionSelections() {
        // throttleFirst keeps the first value in each one-second window and drops the rest. For
        // example, tapping the primary button and then the secondary 300 ms later delivers only 1.
        disposables.add(optionSubject.throttleFirst(1L, TimeUnit.SECONDS).subscribe(integer -> onOptionSelected(integer), CrashlyticsLogger::logException));
    }

    public void attach(@NonNull SelectionListener2 listener) {
        // When the flag is unset, the view hides itself and returns before the listener is stored.
        // A later attach made with the flag set therefore still wires everything.
        if (!UpiSessionHelper.isFederalAppFlagSet()) {
            binding.rootLayout.setVisibility(View.GONE);
            return;
        }

        if (presenter == null) {
            presenter = listener;
            disposables = new CompositeDisposable();
            bindClicks();
            observeOptionSelections();
            return;
        }
        // Reached only on a repeated attach; the listener passed in is ignored.
        CrashlyticsLogger.logMessage(getClass().getSimpleName(), "view already attached");

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public CSNeedMoreHelpView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        optionSubject = PublishSubject.create();
        inflateLayout();
    }

    public CSNeedMoreHelpView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        optionSubject = PublishSubject.create();
        inflateLayout();
    }
}
