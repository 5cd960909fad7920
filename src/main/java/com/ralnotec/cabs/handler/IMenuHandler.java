package com.ralnotec.cabs.handler;

import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MenuRes;

/**
 * All support menus can be added in the same class.
 */
public interface IMenuHandler {
    /**
     * Inflates the given menu resource into the menu.
     */
    void inflate(@MenuRes int menuId, Menu menu);

    /**
     * Called when the menu item is clicked
     */
    void onOptionsItemSelected(MenuItem item);

    /**
     * Called when the options menu is being prepared.
     */
    void onPrepareOptionsMenu(Menu menu);


    /**
     * Hide all the menu options.
     */
    void removeAllOption();


    /**
     * Visible only the menu whose ids are passed.
     */
    void showMenuOptions(boolean shouldAddPartnerMenu,int... ids);

    /**
     * Show added menu options.
     * @see #showMenuOptions(boolean,int...)
     */
    void showMenuOptions(int... ids);
}
