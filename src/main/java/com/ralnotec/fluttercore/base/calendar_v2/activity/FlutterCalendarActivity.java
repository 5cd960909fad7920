/*
 * Bridges a Flutter method call to the native calendar. The static starter parks the call and its
 * reply in static fields and then launches this activity. onCreate hands both to
 * CategoryCalendarUtil and clears them. The util answers the reply and calls finishActivity when
 * it is done.
 */
package com.ralnotec.fluttercore.base.calendar_v2.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.fluttercore.R;
import com.ralnotec.fluttercore.base.calendar_v2.util.CategoryCalendarUtil;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class FlutterCalendarActivity extends AppCompatActivity implements CategoryCalendarUtil.CategoryCallback {
    private static MethodCall methodCall;
    private static MethodChannel.Result calendarResult;
    public static void startActivity(Context context, MethodChannel.Result result,MethodCall calCategory) {
        calendarResult = result;
        methodCall = calCategory;
        Intent intent = new Intent(context, FlutterCalendarActivity.class);
        // Needed to start an activity from a context that may not be an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(methodCall != null){
            setContentView(R.layout.nu_fragment_calendar_flutter);
            CategoryCalendarUtil categoryCalendarUtil = new CategoryCalendarUtil();
            categoryCalendarUtil.setCategoryCallback(this);
            categoryCalendarUtil.openCalendar(this,calendarResult, methodCall.arguments.toString());
            // Cleared after the hand-off, so a later recreation finds null and finishes at once
            // instead of answering the same call twice.
            methodCall = null;
            calendarResult = null;
        } else {
            finish();
        }
    }
}
