/*
 * Shared base for the SDK's toolbar screens. onCreate injects themeUtils and commonUtils through
 * the shared chat component, so subclasses can use them once super.onCreate has run. After setting
 * their layout, subclasses call setupToolbar or setupHeader, which finds the toolbar views,
 * installs the toolbar as the action bar and loads the color scheme that later tinting reads.
 * bindHeader then fills the logo, title and subtitle. Back presses and toolbar up-navigation share
 * one path: it either rebuilds the parent task or finishes and notifies the SDK listener.
 */
package in.eldavo.chatsdk.activity;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;

import app.chatsdk.R;
import app.chatsdk.SdkInternalApplication;

import chat.di.AppChatComponent;

import androidx.annotation.Nullable;

import in.eldavo.chatsdk.view.generic.ODCustomTextView;

import chat.di.ChatComponent;

import chat.models.WidgetColorScheme;

import app.chat.AppUtils;
import app.chat.ColorResolver;
import app.chat.ImageLoader;

public abstract class BaseActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private AppCompatImageView logoView;

    private ODCustomTextView titleView;
    private ODCustomTextView subtitleView;

    /**
     * Public so the generated members injector can assign it directly; null until onCreate has
     * injected it.
     */
    @javax.inject.Inject public ColorResolver themeUtils;
    @javax.inject.Inject public AppUtils commonUtils;

    /**
     * Set only in applyToolbarColors; setupHeader reads it after setupToolbar has loaded it, which
     * happens before any tinting starts.
     */
    private WidgetColorScheme colorScheme;

    /**
     * Taken from ChatComponent.getInstance() in onCreate and set to null in onDestroy; protected
     * so subclasses can reach it.
     */
    protected AppChatComponent component;

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectDependencies();
    }

    private void injectDependencies() {
        component = ChatComponent.getInstance();
        component.inject(BaseActivity.this);
    }

    private void clearComponent() {
        component = null;
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        clearComponent();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up-navigation from the toolbar reuses the back logic, so both lead to the same screen.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        // The parent stack is rebuilt when the up intent needs a new task or when this activity is
        // the root of its task, so the parent screen appears instead of the task ending; with no
        // declared parent, plain back handling runs.
        if (upIntent != null && (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot())) {
            TaskStackBuilder.create(this)
                    .addNextIntentWithParentStack(upIntent)
                    .startActivities();
        } else {
            super.onBackPressed();
            // The SDK exit callback fires only on this plain back path, and only when a listener
            // is registered.
            if (SdkInternalApplication.getInstance().getListener() != null) {
                SdkInternalApplication.getInstance().getListener().onSdkExit();
            }
        }
    }

    protected void setupHeader(String title, String subtitle, boolean enableBackAction) {
        setupToolbar(title, subtitle, enableBackAction);
        // Each toolbar icon is optional in a layout: missing ones are skipped, and present ones
        // are tinted with the scheme's toolbar item color.
        ImageView imageViewBack = findViewById(R.id.toolbar_back);
        if(null != imageViewBack) {
            themeUtils.applyColorFilter(imageViewBack.getDrawable(), themeUtils.parseColorOrDefault(colorScheme.toolbarItemColor));
        }
        ImageView imageViewDone = findViewById(R.id.toolbar_done);
        if(null != imageViewDone) {
            themeUtils.applyColorFilter(imageViewDone.getDrawable(), themeUtils.parseColorOrDefault(colorScheme.toolbarItemColor));
        }
        ImageView imageView = findViewById(R.id.toolbar_icon);
        if(null != imageView) {
            themeUtils.applyColorFilter(imageView.getDrawable(), themeUtils.parseColorOrDefault(colorScheme.toolbarItemColor));
        }
    }

    protected void bindHeader(String teamLogoUrl, String title, String subtitle, String size) {
        // Rewrites the size folder in the logo URL: with size "64", every "default/" segment
        // becomes "64/". This method needs setupToolbar to have run first, so that logoView,
        // titleView and subtitleView are set.
        ImageLoader loader = new ImageLoader(new AppUtils());
        String url = teamLogoUrl.replace("default/", size + "/");
        loader.loadImageSimple(logoView, R.drawable.logo_placeholder, url);
        // A blank text clears the view and hides it with GONE, so it takes no room in the toolbar.
        if(!commonUtils.isBlank(title)) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
        } else {
            titleView.setText("");
            titleView.setVisibility(View.GONE);
        }
        if(!commonUtils.isBlank(subtitle)) {
            subtitleView.setVisibility(View.VISIBLE);
            subtitleView.setText(subtitle);
        } else {
            subtitleView.setText("");
            subtitleView.setVisibility(View.GONE);
        }
    }

    protected void setupToolbar(String title, String subtitle, boolean enableBackAction) {
        toolbar = findViewById(R.id.toolbar);
        titleView = findViewById(R.id.toolbar_title);
        logoView = findViewById(R.id.toolbar_logo);
        subtitleView = findViewById(R.id.toolbar_subtitle);
        // The subtitle starts hidden; only bindHeader makes it visible again.
        subtitleView.setVisibility(View.GONE);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // The action bar's own title is emptied so only the custom title view shows text.
            getSupportActionBar().setTitle("");
            titleView.setText(title);
            subtitleView.setText(subtitle);
            getSupportActionBar().setDisplayHomeAsUpEnabled(enableBackAction);
        }
        applyToolbarColors();
    }

    protected void applyToolbarColors() {
        // Reloads the scheme on each call and keeps it for setupHeader; every color value passes
        // through parseColorOrDefault.
        colorScheme = themeUtils.loadColorModel(BaseActivity.this);
        toolbar.setBackgroundColor(themeUtils.parseColorOrDefault(colorScheme.headerBackgroundColor));
        titleView.setTextColor(themeUtils.parseColorOrDefault(colorScheme.titleHeadingColor));
        subtitleView.setTextColor(themeUtils.parseColorOrDefault(colorScheme.toolbarItemColor));
        // The navigation icon exists only once display-home-as-up is enabled; SRC_ATOP keeps the
        // icon's shape and replaces its color.
        if(null != toolbar.getNavigationIcon()) {
            toolbar.getNavigationIcon().setColorFilter(themeUtils.parseColorOrDefault(colorScheme.toolbarItemColor), PorterDuff.Mode.SRC_ATOP);
        }
    }
}
