/*
 * Typed accessors for the app's default SharedPreferences file, each field stored under a key
 * spelled like the field name. Each setter writes one key through its own editor and commit, which
 * persists synchronously before returning, so saving several fields means several separate writes.
 * Getters return "" for a missing string and 0 for the float and int keys, so an unsaved value
 * looks the same as a saved empty or zero one. Every instance, built from any Context of the app,
 * reads and writes the same file.
 */
package com.sg.ralnotec.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class UserPrefs {
    /**
     * The default preferences file for the context's app; all keys below live in this one file.
     */
    private SharedPreferences prefs;

    public UserPrefs(Context context) {

        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void setBrand(String brand) {
        // commit blocks the calling thread until the write finishes, and every setter in this
        // class follows the same pattern.
        prefs.edit().putString("brand", brand).commit();
    }

    public void setCertification(String certification) {
        prefs.edit().putString("certification", certification).commit();
    }

    public void setCity(String city) {
        prefs.edit().putString("city", city).commit();
    }

    public void setDesc(String desc) {
        prefs.edit().putString("desc", desc).commit();
    }

    public void setEstimatedDaysForDispatch(String estimatedDaysForDispatch) {
        prefs.edit().putString("estimatedDaysForDispatch", estimatedDaysForDispatch).commit();


    }

    /**
     * Stored with putFloat, so it must be read back with getFloat, as getGoldbal does; reading
     * this key with getString would throw ClassCastException.
     */
    public void setGoldbal(float goldbal) {
        prefs.edit().putFloat("goldbal", goldbal).commit();

    }

    public void setId(String id) {
        prefs.edit().putString("id", id).commit();
    }

    public void setInstock(String instock) {
        prefs.edit().putString("instock", instock).commit();

    }

    public void setMetal(String metal) {
        prefs.edit().putString("metal", metal).commit();

    }

    public void setMetalstamp(String metalstamp) {
        prefs.edit().putString("metalstamp", metalstamp).commit();

    }

    public void setMetalweight(String metalweight) {
        prefs.edit().putString("metalweight", metalweight).commit();
    }

    public void setName(String name) {
        prefs.edit().putString("name", name).commit();
    }

    public void setPackaging(String packaging) {
        prefs.edit().putString("packaging", packaging).commit();
    }

    public void setPin(String pin) {
        prefs.edit().putString("pin", pin).commit();


    }

    public void setPrice(String price) {
        prefs.edit().putString("price", price).commit();


    }

    public void setProductDimensions(String productDimensions) {
        prefs.edit().putString("productDimensions", productDimensions).commit();


    }

    public void setProductThickness(String productThickness) {
        prefs.edit().putString("productThickness", productThickness).commit();

    }

    public void setQty(String qty) {
        prefs.edit().putString("qty", qty).commit();

    }

    public void setRefid(String refid) {
        prefs.edit().putString("refid", refid).commit();

    }

    public void setRefundpolicy(String refundpolicy) {
        prefs.edit().putString("refundpolicy", refundpolicy).commit();

    }


    /**
     * Stored as an int; getRid reads it with getInt and a default of 0.
     */
    public void setRid(int rid) {
        prefs.edit().putInt("rid", rid).commit();


    }

    public void setSkunumber(String skunumber) {
        prefs.edit().putString("skunumber", skunumber).commit();


    }


    public void setState(String state) {
        prefs.edit().putString("state", state).commit();


    }

    /**
     * The key is lowercase settotprice, matching the key getSettotprice reads.
     */
    public void setSettotprice(String settotprice) {
        prefs.edit().putString("settotprice", settotprice).commit();
    }

    /**
     * Reads the key written by setAddress at the end of the class; returns "" until that setter
     * has run.
     */
    public String getAddress() {
        return prefs.getString("address", "");
    }

    public String getBrand() {
        return prefs.getString("brand", "");
    }

    public String getCertification() {
        return prefs.getString("certification", "");
    }

    public String getCity() {
        return prefs.getString("city", "");
    }

    public String getDesc() {
        return prefs.getString("desc", "");
    }

    public String getEstimatedDaysForDispatch() {
        return prefs.getString("estimatedDaysForDispatch", "");
    }

    /**
     * Returns 0 when goldbal was never saved, which looks the same as a saved 0.
     */
    public float getGoldbal() {
        return prefs.getFloat("goldbal", 0);
    }

    public String getId() {
        return prefs.getString("id", "");
    }

    public String getInstock() {
        return prefs.getString("instock", "");
    }


    public String getMetal() {
        return prefs.getString("metal", "");
    }


    public String getMetalstamp() {
        return prefs.getString("metalstamp", "");
    }


    public String getMetalweight() {
        return prefs.getString("metalweight", "");
    }


    public String getName() {
        return prefs.getString("name", "");
    }

    public String getPackaging() {
        return prefs.getString("packaging", "");
    }

    public String getPin() {
        return prefs.getString("pin", "");
    }

    public String getPrice() {
        return prefs.getString("price", "");
    }

    public String getProductDimensions() {
        return prefs.getString("productDimensions", "");
    }

    public String getProductThickness() {
        return prefs.getString("productThickness", "");
    }

    public String getQty() {
        return prefs.getString("qty", "");
    }

    public String getRefid() {
        return prefs.getString("refid", "");
    }

    public String getRefundpolicy() {
        return prefs.getString("refundpolicy", "");
    }


    /**
     * Returns 0 when rid was never saved; the type must stay int to match putInt in setRid.
     */
    public int getRid() {
        return prefs.getInt("rid", 0);
    }


    public String getSettotprice() {
        return prefs.getString("settotprice", "");
    }

    public String getSkunumber() {
        return prefs.getString("skunumber", "");
    }


    public String getState() {
        return prefs.getString("state", "");
    }


    /**
     * Same single-key commit as the other setters, under the address key that getAddress reads.
     */
    public void setAddress(String address) {
        prefs.edit().putString("address", address).commit();

    }

}
