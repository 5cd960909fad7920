/*
 * Renders one saved favourite place as a tile with an icon, a title, an optional address and an
 * overflow label, and forwards taps to an OnFavoriteTileCallback. Every constructor runs init,
 * which inflates the tile layout into this view, looks up the child views and installs the click
 * handlers. setCallBack and setupData then supply the callback and the FavoriteItem that those
 * handlers read. The handlers read both fields only when tapped, so both must be set before the
 * user can tap. A tile whose item has an empty address is drawn as a placeholder: the address is
 * hidden, the overflow label is invisible and the title is recoloured.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import androidx.core.content.ContextCompat;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.OnFavoriteTileCallback;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

/**
 * Layout for the Favorite entity in Cabs
 */
public class FavouriteMessageTileLayout extends LinearLayout {

    /**
     * Item last passed to setupData; the tile and popup-menu handlers hand this same instance to
     * the callback.
     */
    private FavoriteItem favoriteItem;
    private ImageView imgFavIcon;
    private NuTextView txtFavouriteTitle;
    private NuTextView txtFavouriteAddress;
    private NuTextView txtFavouriteEllipse;
    private OnFavoriteTileCallback favTileCallback;
    private LinearLayout llFavoriteTile;

    public FavouriteMessageTileLayout(Context context) {
        super(context);
        init(context);

    }

    public FavouriteMessageTileLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FavouriteMessageTileLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void favEllipseClickListener() {
        txtFavouriteEllipse.setOnClickListener(v -> popUpMenuShow());
    }

    private void favItemClickListener() {
        llFavoriteTile.setOnClickListener(v -> {
            // The second argument is true exactly when the item has no saved address, as with an
            // empty placeholder slot; a tile with an address passes false.
            if (favoriteItem.address.isEmpty()) {
                favTileCallback.onFavoriteTileClick(favoriteItem, true);
            } else {
                favTileCallback.onFavoriteTileClick(favoriteItem, false);
            }
        });
    }

    private void initView(View view) {
        imgFavIcon = (ImageView) view.findViewById(R.id.img_favourite_icon);
        txtFavouriteTitle = (NuTextView) view.findViewById(R.id.txt_favourite_title);
        txtFavouriteAddress = (NuTextView) view.findViewById(R.id.txt_favourite_address);
        txtFavouriteEllipse = (NuTextView) view.findViewById(R.id.txt_favourite_ellipse);
        llFavoriteTile = (LinearLayout) view.findViewById(R.id.ll_favorite_tile);
    }

    private void itemClickListenerOfEllipses(MenuItem item) {
        // Menu ids other than edit and delete reach no callback at all.
        if (item.getItemId() == R.id.cab_fav_edit) {
            favTileCallback.onEditFavoriteItem(favoriteItem);
        } else if (item.getItemId() == R.id.cab_fav_delete) {
            favTileCallback.onDeleteFavoriteItem(favoriteItem);
        }
    }

    private void popUpMenuShow() {
        // The popup is anchored to the overflow label, so it opens next to the tapped view, and a
        // new menu is inflated on every tap.
        PopupMenu popup = new PopupMenu(getContext(), txtFavouriteEllipse);
        popup.inflate(R.menu.pop_up_fav_option);
        popup.setOnMenuItemClickListener((MenuItem item) -> {
            itemClickListenerOfEllipses(item);
            return false;
        });
        popup.show();
    }

    private void setClickListener() {
        favEllipseClickListener();
        favItemClickListener();
    }

    private void setColorOfTitle() {
        // API 23 and later go through ContextCompat.getColor, which resolves the colour against
        // the context's theme; older releases use Resources.getColor on the same colour resource.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            txtFavouriteTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.nu_favourite_color_blue));
        } else {
            txtFavouriteTitle.setTextColor(getResources().getColor(R.color.nu_favourite_color_blue));
        }
    }

    private void setupIcon(String favoriteTitle) {
        // Matching ignores case, so a type of "HOME" or "Home" gets the home icon; any other type,
        // including an empty one, gets the generic favourite icon.
        if (favoriteTitle.equalsIgnoreCase("home")) {
            imgFavIcon.setImageResource(R.drawable.nu_home_icon);
        } else if (favoriteTitle.equalsIgnoreCase("work")) {
            imgFavIcon.setImageResource(R.drawable.nu_ic_work);
        } else {
            imgFavIcon.setImageResource(R.drawable.nu_ic_favourite);
        }
    }

    /**
     * Inflate and initialize the layout, views and click listeners
     */
    public void init(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // With this as root and attachToRoot true, the inflated children are added to this layout
        // and the returned view is this layout itself, so initView searches this view's own
        // children.
        View view = layoutInflater.inflate(R.layout.nu_favourite_tile_layout, this, true);
        initView(view);
        setClickListener();
    }

    /**
     * Set Callback for click events on Fav Tile on UI
     *
     * @param callback {@link OnFavoriteTileCallback} Callback Instance {@link OnFavoriteTileCallback#onFavoriteTileClick}
     */
    public void setCallBack(OnFavoriteTileCallback callback) {
        this.favTileCallback = callback;
    }

    /**
     * Set Favourite Data to Layout
     *
     * @param item {@link FavoriteItem} FavoriteItem with Data
     */
    public void setupData(FavoriteItem item) {

        favoriteItem = item;
        ViewUtils.setText(txtFavouriteTitle, item.name);
        // An empty address marks an unset slot: the address line is removed from the layout with
        // GONE, while the overflow label keeps its space as INVISIBLE, so edit and delete cannot
        // be reached for it.
        if (item.address.isEmpty()) {
            ViewUtils.setVisibility(txtFavouriteAddress, GONE);
            ViewUtils.setVisibility(txtFavouriteEllipse, INVISIBLE);
            setColorOfTitle();
        } else {
            ViewUtils.setText(txtFavouriteAddress, item.address);
        }
        // The icon follows item.type, not the displayed name.
        setupIcon(item.type);
    }

}
