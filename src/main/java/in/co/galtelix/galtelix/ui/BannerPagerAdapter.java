/*
 * Feeds a ViewPager one page per banner in the list it is given. Each page is inflated from a
 * data-bound layout, its image is loaded from the banner's image code, and the page's root view
 * itself is returned as the key the pager uses to match pages to positions. Pages are added to and
 * removed from the container directly, so the container passed in must be a ViewPager.
 */
package in.co.galtelix.galtelix.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.ImageLoader;
import in.co.galtelix.galtelix.databinding.BannerImageLayoutBinding;
import in.co.galtelix.galtelix.wallet.features.walletdetail.Banner;

import java.util.List;

public class BannerPagerAdapter extends PagerAdapter {

    private List<Banner> banners;

    public BannerPagerAdapter(List<Banner> banners ) {
        this.banners = banners;

    }

    @Override
    public int getCount() {
        return banners.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This identity check works because instantiateItem returns the inflated root view as the
        // page key.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        BannerImageLayoutBinding list = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.item_banner_image_layout, container,false);
        ImageLoader.with(container.getContext()).load(banners.get(position).imageDetailCode).into(list.bannerImage);
        ((ViewPager) container).addView(list.getRoot(), 0);
        return list.getRoot();
    }
}
