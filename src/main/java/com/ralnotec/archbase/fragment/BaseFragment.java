/*
 * Base fragment on RxFragment that adds toolbar setup in the library's regular font, hooks for
 * screen name and title, and a CompositeDisposable handed to ArchMvpUtils.onLifeCycleUnsubscribe
 * in onDestroy. onCreate fetches the FontHelper that both initializeToolbar overloads read, so
 * toolbar setup must follow onCreate. The overloads differ only in where the title comes from:
 * getTitle() or the argument.
 */
package com.ralnotec.archbase.fragment;

import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ralnotec.archbase.base.utils.ArchMvpUtils;
import com.ralnotec.archbase.base.utils.FontHelper;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseFragment extends RxFragment {

    private FontHelper fontHelper;
    /**
     * Subclasses add their subscriptions here; after super.onDestroy the whole container goes to
     * ArchMvpUtils.onLifeCycleUnsubscribe.
     */
    public CompositeDisposable lifeCycle = new CompositeDisposable();


    protected Bundle extraBundle;

    //Override this in child class and return the screen name postfix
    protected String getScreenPostfix() {
        return "";
    }

    /**
     * Simple class name plus postfix, e.g. HomeFragment with postfix "_list" gives
     * "HomeFragment_list"; with the default postfix it is just the class name.
     */
    protected String getScreenName() {
        return this.getClass().getSimpleName() + getScreenPostfix();
    }

    public String getTitle() {
        return "";
    }

    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Initalizes toolbar for this particular fragment
     * @param shouldShowUpButton when true displays default back button
     * @param tFoolbar  toolbar for this fragment
     */
    protected void initializeToolbar(boolean shouldShowUpButton, Toolbar tFoolbar) {

        // Without an attached activity there is no action bar to set, so the call does nothing.
        if (getActivity() == null) {
            return;
        }

        // The host activity must be an AppCompatActivity or this cast throws; fontHelper is only
        // set once onCreate has run.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(tFoolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setTitle(getTitle());
        actionBar.setDisplayHomeAsUpEnabled(shouldShowUpButton);
        ArchMvpUtils.setChildFontTypeFace(tFoolbar, fontHelper.REGULAR);
        // Elevation is set only on API 21 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            actionBar.setElevation(10.0f);
    }

    /**
     * Initalizes toolbar for this particular fragment
     * @param shouldShowUpButton when true displays default back button
     * @param tFoolbar  toolbar for this fragment
     */
    protected void initializeToolbar(boolean shouldShowUpButton, Toolbar tFoolbar,String title) {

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

    private static final String TAG = BaseFragment.class.getName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept here because both initializeToolbar overloads read its REGULAR typeface.
        fontHelper = FontHelper.getInstance(getContext());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ArchMvpUtils.onLifeCycleUnsubscribe(lifeCycle);
    }

    public void setExtraInfo(Bundle bundle) {
        extraBundle = bundle;
    }

}
