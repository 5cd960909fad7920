package com.ralnotec.sdk;

import android.os.Bundle;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.calendar.model.CalendarRequest;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Host of a module's location picker: it reads the CalendarRequest that the caller passes under
 * "CALENDAR_REQUEST" and shows the subclass's picker controller as the root of its router. The
 * subclass hands the picked location back as the activity's result.
 */
public abstract class LocationPickerActivity extends BaseActivity {

    protected final CompositeDisposable disposable = new CompositeDisposable();
    protected CalendarRequest calendarRequest;
    private Router router;

    /**
     * The picker controller that this activity shows.
     */
    public abstract Controller getController();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarRequest = (CalendarRequest) getIntent().getSerializableExtra("CALENDAR_REQUEST");
        ChangeHandlerFrameLayout container = new ChangeHandlerFrameLayout(this);
        setContentView(container);
        router = Conductor.attachRouter(this, container, savedInstanceState);
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(getController()));
        }
    }

    @Override
    public void onBackPressed() {
        // The picker controller gets the back press first.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        disposable.clear();
        super.onDestroy();
    }
}
