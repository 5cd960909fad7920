package com.ralnotec.archbase.fragment;

import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ralnotec.archbase.base.BaseMvpLceView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.utils.ArchMvpUtils;
import com.ralnotec.archbase.base.utils.FontHelper;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base LCE fragment that adds toolbar setup and font handling.
 */
public abstract class BaseMvpLceFragment<V extends BaseMvpLceView<T>, P extends MvpLcePresenter<V, T>, T>
        extends MvpLceFragment<V, P, T> {

    private boolean isEventLogged = false;
    private FontHelper fontHelper;
    /**
     * Private to this class, separate from BaseFragment.lifeCycle, and released in onDestroy.
     */
    private CompositeDisposable lifeCycle = new CompositeDisposable();

    /**
     * Initializes toolbar for this particular fragment
     *
     * @param shouldShowUpButton when true displays default back button
     * @param tFoolbar           toolbar for this fragment
     */
    protected void initializeToolbar(boolean shouldShowUpButton, Toolbar tFoolbar) {

        // A detached fragment returns silently and the toolbar is left unset.
        if (getActivity() == null) {
            return;
        }

        // The host must be an AppCompatActivity, otherwise this cast throws ClassCastException.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(tFoolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setTitle(getTitle());
        actionBar.setDisplayHomeAsUpEnabled(shouldShowUpButton);
        // fontHelper is assigned in onCreate, so this must not be called before onCreate.
        ArchMvpUtils.setChildFontTypeFace(tFoolbar, fontHelper.REGULAR);
        // Elevation is applied only on API 21 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            actionBar.setElevation(10.0f);
    }

    //Override this in child class and return the screen name postfix
    protected String getScreenPostfix() {
        return "";
    }

    protected String getScreenName() {
        // For example, ListFragment with postfix "Tab" gives "ListFragmentTab". With the default
        // empty postfix it is just the simple name.
        return this.getClass().getSimpleName() + getScreenPostfix();
    }

    public String getTitle() {
        return "";
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public boolean onBackPressed() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initializeToolbar, which reads fontHelper.
        fontHelper = FontHelper.getInstance(getContext());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // lifeCycle is released after super.onDestroy.
        ArchMvpUtils.onLifeCycleUnsubscribe(lifeCycle);
    }

    /**
     * Initializes toolbar for this particular fragment
     *
     * @param shouldShowUpButton when true displays default back button
     * @param tFoolbar           toolbar for this fragment
     */
    protected void initializeToolbar(boolean shouldShowUpButton, Toolbar tFoolbar, String title) {

        // Same steps as the other overload, but uses the given title instead of getTitle().
        if (getActivity() == null) {
            return;
        }

        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(tFoolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setTitle(title);
        actionBar.setDisplayHomeAsUpEnabled(shouldShowUpButton);
        ArchMvpUtils.setChildFontTypeFace(tFoolbar, fontHelper.REGULAR);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            actionBar.setElevation(10.0f);
    }


}
