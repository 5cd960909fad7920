/*
 * Shows the help landing screen. The activity initialises the help center SDK, hosts a Conductor
 * router whose root is the help category controller, and hides its own toolbar. Back presses go to
 * the router first, so pushed controllers pop before the activity closes.
 */
package com.ralnotec.sdk.helpsupport.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.deeplink.CommonDeepLink;
import com.ralnotec.sdk.helpsupport.category.HelpCategoryController;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

@CommonDeepLink("/help")
public class HelpSupportActivity extends BaseActivity {
    private Router controllerRouter;

    public static void start(Context context) {
        Intent starter = new Intent(context, HelpSupportActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void onBackPressed() {
        // The activity's own back handling runs only when handleBack() returns false.
        if (!controllerRouter.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_landing);
        ZendeskHelperUtils.initZendesk(getApplicationContext());
        // Passing null as the saved state means nothing is restored, so setRoot always builds the
        // stack fresh, including after recreation.
        controllerRouter = Conductor.attachRouter(this, findViewById(R.id.controller_container), null);
        // Horizontal change handlers animate both pushes and pops from this root.
        controllerRouter.setRoot(RouterTransaction
                .with(new HelpCategoryController())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
        // The shared layout contains a toolbar that this screen does not use.
        ViewUtils.setGone(this.findViewById(R.id.toolbar));
    }
}
