/*
 * Shows a list of banners in a pager with a dot indicator and moves forward one page every two
 * seconds, wrapping from the last page back to the first. setupBannerData installs the adapter,
 * records the page count and starts the timer. The timer stops when the view leaves the window and
 * restarts on reattach if an adapter is set. currentPage is shared by the timer and the
 * page-change listener, so after a manual swipe the next tick continues from the page the user
 * chose.
 */
package in.co.galtelix.galtelix.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

import in.co.galtelix.galtelix.wallet.features.walletdetail.Banner;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class BannerViewLayout extends LinearLayout {

    private TabLayout tabLayout;

    private ViewPager viewPager;

    private int pageCount;
    private int currentPage = 0;

    private Disposable autoScrollDisposable;

    public BannerViewLayout(Context context) {
        super(context);
        init(context);
    }

    public BannerViewLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public BannerViewLayout(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        init(context);
    }

    /**
     * Runs on the main thread for each tick and ignores the tick count. With pageCount 3,
     * currentPage goes 0, 1, 2, 0.
     */
    private void advancePage(Long l) {
        if(currentPage == pageCount-1) {
            currentPage = 0 ;
        }
        else {
            this.currentPage = currentPage + 1 ;
        }
        viewPager.setCurrentItem(currentPage) ;
    }

    public void init(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.layout_banner_scroll_view, this, true);
        viewPager = (ViewPager) view.findViewById(R.id.bannerViewPager);
        tabLayout = (TabLayout) view.findViewById(R.id.bannerDotLinear);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeping currentPage in step with swipes makes the next automatic step start from
                // the page on screen.
                currentPage = i ;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    public void setupBannerData(List<Banner> banners) {
        BannerPagerAdapter bannerPagerAdapter = new BannerPagerAdapter(banners);
        viewPager.setAdapter(bannerPagerAdapter);
        // Passing true makes the dots rebuild when the adapter's data changes.
        tabLayout.setupWithViewPager(viewPager, true);
        // pageCount must be set before the timer starts, because advancePage reads it on the first
        // tick.
        pageCount = banners.size() ;
        startAutoScroll();
    }

    private void startAutoScroll() {
        // Disposing the earlier subscription stops repeated setup or reattach from running two
        // timers at once.
        if (autoScrollDisposable != null) {
            autoScrollDisposable.dispose();
        }
        // interval emits on a background scheduler, and observeOn moves each tick to the main
        // thread because setCurrentItem touches views.
        autoScrollDisposable = Observable.interval(2000L, TimeUnit.MILLISECONDS).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(this::advancePage);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The timer restarts only after setupBannerData has installed pages.
        if (viewPager.getAdapter() != null) {
            startAutoScroll();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Without this dispose the interval would keep firing and keep a reference to this view
        // after it is detached.
        if (autoScrollDisposable != null) {
            autoScrollDisposable.dispose();
        }
        super.onDetachedFromWindow();
    }


}
