/*
 * Binds one subcategory tile. It loads an icon chosen from the category name into the image view
 * and shows the name as the label. The item view and its context are available through getters.
 */
package billpayment.landing;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.fedmobile.R;

import io.reactivex.annotations.Nullable;
import app.support.DeviceUtils;
import in.co.galtelix.galtelix.ImageLoader;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import com.bumptech.glide.load.engine.GlideException;

public class SubCategoryViewHolder extends RecyclerView.ViewHolder {

    private AppCompatImageView icon;
    private FederalTextView name;

    public SubCategoryViewHolder(View itemView) {
        super(itemView);

        initViews(itemView);
    }

    private void initViews(View itemView){
        icon = itemView.findViewById(R.id.subcategory_icon);
        name = itemView.findViewById(R.id.subcategory_name);
    }

    /**
     * DeviceUtils.getBillCategoryIcon maps the category name to the image to load, and the same
     * string is then shown as the tile label.
     */
    public void bindData(String category) {

        ImageLoader.with(getContext()).load(DeviceUtils.getBillCategoryIcon(category))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }

                })
                .into(icon);

        ViewUtils2.setTextAndShow(name,category);
    }

    public View getItemView(){
        return this.itemView;
    }

    public Context getContext(){
        return this.itemView.getContext();
    }
}
