package com.ralnotec.sdk.landing.ui.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.common.master.proto.messages.HamburgerItem;
import com.ralnotec.sdk.databinding.NuItemHambergerMenuBinding;

import io.reactivex.subjects.PublishSubject;

public class HamburgerMenuViewHolder extends RecyclerView.ViewHolder {

    private NuItemHambergerMenuBinding binding;

    public HamburgerMenuViewHolder(NuItemHambergerMenuBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * Runs pending bindings at once so a recycled row shows the new item now rather than after the
     * next binding pass.
     */
    public void bind(HamburgerItem item, PublishSubject<HamburgerItem> deepLinkSubject) {
        binding.setMenuItem(item);
        // The listener is replaced on every bind, so a recycled row only emits its current item.
        binding.getRoot().setOnClickListener(v -> emitItemClick(deepLinkSubject, item, v));
        binding.executePendingBindings();
    }

    private static void emitItemClick(PublishSubject deepLinkSubject, HamburgerItem deepLink, View v) {
        deepLinkSubject.onNext(deepLink);
    }
}
