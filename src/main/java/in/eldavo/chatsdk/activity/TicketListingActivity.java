/*
 * Screen listing the user's chat tickets in tabs. onCreate lets BaseActivity inject its fields,
 * then builds its own component for this class's fields and a FirebaseSessionPresenter that shares
 * the subscriptions container, inflates the layout, and sets up a ViewPager with tabs and forced
 * colors. subscribeToUpdates attaches a Firebase Realtime Database listener whose snapshots go to
 * the presenter. The presenter reports back through showUrl, which reopens an open chat through
 * SplashActivity or shows a closed one. onDestroy detaches the listener and disposes the shared
 * subscriptions.
 */
package in.eldavo.chatsdk.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import chat.ui.ChatPagerAdapter;

import app.chatsdk.R;
import app.chatsdk.SdkInternalApplication;

import app.chat.contracts.UploadContract;

import app.chat.sdk.ChatSessionRepository;

import chat.di.AppChatComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.eldavo.chatsdk.mvp.presenter.FirebaseSessionPresenter;

import chat.di.ChatComponent;

import chat.logging.Logger2;

import chat.models.WidgetColorScheme;

import app.chat.rx.RxSchedulers2;
import app.chat.rx.RxUtil2;

import io.reactivex.disposables.CompositeDisposable;

public class TicketListingActivity extends BaseActivity implements UploadContract.UploadView, View.OnClickListener {

    private static final String TAG = TicketListingActivity.class.getName();

    private CompositeDisposable subscriptions;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private ChatPagerAdapter pagerAdapter;

    /**
     * Both are set together by subscribeToUpdates; updatesListener is null whenever nothing is
     * attached.
     */
    private ValueEventListener updatesListener;
    private DatabaseReference sessionListener;
    /**
     * Built by ChatComponent.create(), and kept apart from the base class's component field that
     * BaseActivity.onCreate sets.
     */
    private AppChatComponent component;
    private FirebaseSessionPresenter presenter;

    private AppCompatImageView backButton;

    @javax.inject.Inject public ChatSessionRepository sessionData;
    @javax.inject.Inject public RxSchedulers2 chatBus;
    @javax.inject.Inject public RxUtil2 eventQueue;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate must come first so that themeUtils is injected before applyThemeColors
        // uses it.
        super.onCreate(savedInstanceState);
        // Injection and the subscriptions container must exist before the presenter is built with
        // them.
        initComponent();
        initPresenter();
        setContentView(R.layout.activity_ticket_listing);
        initViews();
    }

    @Override public void onUploadError(Exception error) {
        Logger2.logException(error);
    }

    private void initPresenter() {
        presenter = new FirebaseSessionPresenter(this, chatBus, sessionData, subscriptions);
    }

    private void initComponent() {
        this.component = ChatComponent.create();
        this.component.inject(this);
        subscriptions = new CompositeDisposable();
    }

    private void initViews() {
        viewPager = findViewById(R.id.view_pager);
        tabLayout = findViewById(R.id.tab_layout);
        backButton = findViewById(R.id.back_button);
        // Tabs are added before applyThemeColors, which reads the tab views the adapter produced.
        addTabs(viewPager);

        applyThemeColors();
        backButton.setOnClickListener(this);
    }

    private void addTabs(ViewPager viewPager) {
        tabLayout.setupWithViewPager(viewPager);
        pagerAdapter = new ChatPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
    }

    @Override public void showUrl(String url, String statusCode) {
        // Only the "CHAT_OPEN" status reopens the chat through SplashActivity, using the url value
        // as the session hash; every other status, null included, opens ClosedChatActivity.
        if ("CHAT_OPEN".equals(statusCode)) {
            SplashActivity.startSessionByHash(this, url);
        } else {
            ClosedChatActivity.start(this, url);
        }
    }

    public FirebaseSessionPresenter getPresenter() {
        return presenter;
    }

    public void subscribeToUpdates() {
        // Removes any earlier listener first, so repeated calls keep a single listener on the
        // database.
        unsubscribeUpdates();
        long time = sessionData.getTimestamp();
        String sessionHash = sessionData.getSessionHash();
        // Builds the database path from a string resource formatted with the stored timestamp and
        // session hash.
        String promotionsReferenceStringChrono = getString(R.string.session_updates_reference, String.valueOf(time), sessionHash);
        new StringBuilder().append("processSessionUpdatesListener: ").append(promotionsReferenceStringChrono);
        sessionListener = FirebaseDatabase.getInstance(app.chat.FirebaseInitializer.getFirebaseApp()).getReference(promotionsReferenceStringChrono);
        updatesListener = new ValueEventListener() {

            @Override public void onCancelled(@NonNull com.google.firebase.database.DatabaseError databaseError) {
                new StringBuilder().append("onCancelled() called with: databaseError = [").append(databaseError).append("]");
            }

            @Override public void onDataChange(@NonNull com.google.firebase.database.DataSnapshot dataSnapshot) {
                new StringBuilder().append("UPDATES : onChildAdded() called with: dataSnapshot = [").append(dataSnapshot).append("]");
                // Every snapshot delivered to onDataChange is forwarded to the presenter.
                presenter.saveSnapshot(dataSnapshot);
            }
        };
        // The listener stays attached until unsubscribeUpdates runs, at the latest in onDestroy.
        sessionListener.addValueEventListener(updatesListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching here stops snapshots from reaching a presenter whose subscriptions are about
        // to be disposed.
        unsubscribeUpdates();
        this.component = null;
        eventQueue.disposeAll(subscriptions);
    }

    private void unsubscribeUpdates() {
        // The null check lets onDestroy run when subscribeToUpdates was never called;
        // sessionListener is always set whenever updatesListener is.
        if(null != updatesListener) {
            sessionListener.removeEventListener(updatesListener);
            updatesListener = null;
        }
    }

    private void applyThemeColors() {
        LinearLayout appBarLayout = findViewById(R.id.app_bar_layout);
        TextView titleView = findViewById(R.id.title_text);
        WidgetColorScheme theme = themeUtils.loadColorModel(getApplicationContext());

        // Each theme color is followed by a resource color on the same property, and the later
        // call wins, so the visible colors come from the R.color values.
        appBarLayout.setBackgroundColor(themeUtils.parseColorOrDefault(theme.toolbarColor));
        appBarLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.listing_background));
        titleView.setTextColor(themeUtils.parseColorOrDefault(theme.toolbarItemColor));
        titleView.setTextColor(ContextCompat.getColor(this, R.color.listing_text));
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.tab_indicator));
        // setTabTextColors takes the normal color first, then the selected color.
        tabLayout.setTabTextColors(
                themeUtils.parseColorOrDefault(theme.toolbarItemColor),
                ContextCompat.getColor(this, R.color.tab_indicator)
        );
        tabLayout.setTabTextColors(
                ContextCompat.getColor(this, R.color.tab_text),
                ContextCompat.getColor(this, R.color.listing_text)
        );
        viewPager.setBackgroundColor(themeUtils.parseColorOrDefault(theme.parentBackgroundColor));
        viewPager.setBackgroundColor(ContextCompat.getColor(this, R.color.listing_background));
        backButton.setColorFilter(ContextCompat.getColor(this, R.color.listing_text));

        // The TabLayout's first child holds the tab views. The first three get weight 0 and
        // WRAP_CONTENT so each is as wide as its label; this needs at least three tabs to exist,
        // or getChildAt returns null.
        LinearLayout tabLayout1 = (LinearLayout) tabLayout.getChildAt(0);
        LinearLayout tabLayout2 = (LinearLayout) tabLayout1.getChildAt(0);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tabLayout2.getLayoutParams();
        layoutParams.weight = 0;
        layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;

        LinearLayout tablayout3 = (LinearLayout) tabLayout1.getChildAt(1);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) tablayout3.getLayoutParams();
        layoutParams2.weight = 0;
        layoutParams2.width = LinearLayout.LayoutParams.WRAP_CONTENT;

        LinearLayout tablayout4 = (LinearLayout) tabLayout1.getChildAt(2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) tablayout4.getLayoutParams();
        layoutParams3.weight = 0;
        layoutParams3.width = LinearLayout.LayoutParams.WRAP_CONTENT;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, TicketListingActivity.class);
        // NEW_TASK lets callers start this screen from a non-activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.back_button) {
            // Goes through BaseActivity.onBackPressed, so the parent-stack and SDK exit handling
            // apply.
            onBackPressed();
        }
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Reports every user interaction to the SDK listener, after the framework's own handling.
        SdkInternalApplication.getInstance().getListener().onUserInteraction();
    }
}
