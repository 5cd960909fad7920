/*
 * Fills one landing tile row with an icon loaded by Glide, a title and a description, and turns
 * taps on the row into deep link emissions. Each bindData call replaces the row's single click
 * subscription, removing the old one from the caller's CompositeDisposable before adding the new
 * one, so a recycled row only ever emits the deep link of the tile it now shows.
 */
package com.ralnotec.sdk.landing.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.TileInfo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class LandingGridViewHolder extends RecyclerView.ViewHolder {

    private ImageView iconView;
    private TextView mainTextView;
    private TextView subTextView;
    /**
     * The subscription from the latest bind, kept so the next bind can end it.
     */
    private Disposable clickDisposable;

    public LandingGridViewHolder(View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.icon_iv);
        mainTextView = itemView.findViewById(R.id.main_text_tv);
        subTextView = itemView.findViewById(R.id.sub_text_tv);
    }

    public void bindData(TileInfo tile, PublishSubject<String> deepLinkSubject, CompositeDisposable disposables){
        Context context = itemView.getContext();
        // The light gray color is shown while the icon loads.
        RequestOptions requestOptions = new RequestOptions().placeholder(R.color.nu_light_gray);
        Glide.with(context).load(tile.getIconUrl()).apply(requestOptions).into(iconView);
        ViewUtils.setText(mainTextView, tile.getDisplayName(), View.GONE);
        ViewUtils.setText(subTextView, tile.getDescription(), View.VISIBLE);

        // Without this, a recycled row would keep its old subscription and one tap would emit both
        // the old and the new tile's link, while the composite would keep growing.
        if (clickDisposable != null) {
            clickDisposable.dispose();
            disposables.remove(clickDisposable);
        }
        clickDisposable = RxViewUtil.click(itemView, 1000L)
                .subscribe(aVoid -> emitDeepLink(deepLinkSubject, tile, aVoid),
                        throwable -> logError(throwable));
        // Disposing the caller's composite therefore ends this subscription too.
        disposables.add(clickDisposable);
    }

    private static void emitDeepLink(PublishSubject deepLinkSubject, TileInfo tile, Object aVoid) throws Exception {
        deepLinkSubject.onNext(tile.getDeepLink());
    }

    /**
     * Errors from the click stream are logged under this class's simple name instead of being
     * thrown.
     */
    private static void logError(Throwable throwable) throws Exception {
        Logger.logException(LandingGridViewHolder.class.getSimpleName(), throwable);
    }
}
