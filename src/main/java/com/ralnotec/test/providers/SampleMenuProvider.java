package com.ralnotec.test.providers;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;

import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;

import java.util.List;

/**
 * Adds the partner's menu list to the SDK screens' options menu; an item's id is its index in
 * the list, which is what the partner's NucleiCallback receives when it is chosen.
 */
public class SampleMenuProvider implements IMenuProvider {

    private final NucleiSdkInternal nucleiSdkInternal;

    public SampleMenuProvider(NucleiSdkInternal nucleiSdkInternal) {
        this.nucleiSdkInternal = nucleiSdkInternal;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, Activity activity) {
        List<String> menuList = nucleiSdkInternal.getMenuList();
        for (int i = 0; i < menuList.size(); i++) {
            if (menu.findItem(i) == null) {
                menu.add(Menu.NONE, i, i, menuList.get(i));
            }
        }
    }

    @Override
    public void onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() >= 0 && item.getItemId() < nucleiSdkInternal.getMenuList().size()) {
            onSelected(item.getItemId());
        }
    }

    @Override
    public void onOptionsItemSelected(int menuOptionIndex) {
        // The index starts at 1, the partner's item ids at 0.
        onSelected(menuOptionIndex - 1);
    }

    @Override
    public void hideMyTransactionInContextMenu(Menu menu) {
        List<String> menuList = nucleiSdkInternal.getMenuList();
        for (int i = 0; i < menuList.size(); i++) {
            MenuItem item = menu.findItem(i);
            if (item != null && menuList.get(i).toLowerCase().contains("transaction")) {
                item.setVisible(false);
            }
        }
    }

    @Override
    public void updateHelpOnToolbarVisibility(MenuItem item) {
        item.setVisible(true);
    }

    private void onSelected(int itemId) {
        if (nucleiSdkInternal.getNucleiCallback() != null) {
            nucleiSdkInternal.getNucleiCallback().onNucleiOptionsItemSelected(itemId);
        }
    }
}
