/*
 * Small helpers for views and Rx: a connectivity check, applying a typeface across a view tree,
 * and clearing a CompositeDisposable on an IO thread.
 */
package com.ralnotec.archbase.base.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.annotation.SuppressLint;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Observable;

import io.reactivex.disposables.CompositeDisposable;

public class ArchMvpUtils {

    /**
     * Returns false when the connectivity service is unavailable or there is no active network;
     * otherwise reports whether that network is connected or connecting.
     */
    public boolean isNetworkConnectedOrConnecting(Context context) {
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService
                (Context.CONNECTIVITY_SERVICE);

        if (connMgr == null) {
            return false;
        }

        NetworkInfo activeNetworkInfo = connMgr
                .getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();

    }

    /**
     * Recurses through ViewGroups and styles each non-group leaf; for example, a layout holding a
     * TextView and a nested layout with a Button styles both, since Button extends TextView.
     */
    public static void setChildFontTypeFace(View v, Typeface tp) {
        if (v instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) v;
            for (int i = 0; i < vg.getChildCount(); i++) {
                View child = vg.getChildAt(i);
                setChildFontTypeFace(child, tp);
            }
        } else
            setFontTypeFace(v, tp);
    }

    /**
     * Views that are not TextViews are left unchanged.
     */
    public static void setFontTypeFace(View v, Typeface tp) {
        if (v instanceof TextView)
            ((TextView) v).setTypeface(tp);
    }

    @SuppressLint("CheckResult")
    public static void onLifeCycleUnsubscribe(CompositeDisposable compositeDisposable) {
        // The clear runs on an IO thread, so this returns before it happens; clear disposes the
        // subscriptions but leaves the container usable.
        Observable.just(true)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(clear -> {
                    compositeDisposable.clear();
                });
    }
}
