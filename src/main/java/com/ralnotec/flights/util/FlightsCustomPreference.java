/*
 * Stores flight data in the private SharedPreferences file "flights_data", and getInstance hands
 * out one lazily created shared instance. Primitive, string and object writes go through a single
 * editor created in the constructor, and each put commits it synchronously at once. Objects are
 * stored as Gson JSON strings and read back either by Class or by reflective Type. Empty keys are
 * skipped on every put and give false, 0 or "" from the primitive and string getters. The
 * application context must already exist when the first instance is built.
 */
package com.ralnotec.flights.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ralnotec.sdk.NucleiApplication;

import androidx.annotation.NonNull;

import java.lang.reflect.Type;

public class FlightsCustomPreference {

  private SharedPreferences sharedPreferences;
  private static FlightsCustomPreference customPreference;
  private SharedPreferences.Editor editor;
  private Gson gson;


  public static FlightsCustomPreference getInstance(){
    if (customPreference==null)
      customPreference = new FlightsCustomPreference();
    return customPreference;
  }

  public FlightsCustomPreference(){
    sharedPreferences = NucleiApplication.getInstanceContext()
        .getSharedPreferences("flights_data", Context.MODE_PRIVATE);
    gson = new Gson();
    editor = sharedPreferences.edit();
  }

  public void clearAll() {
    // Clears through a fresh editor and commits at once, so every key in the file is removed.
    sharedPreferences.edit().clear().commit();
  }

  public void commit(){
    // commit() writes synchronously and blocks until the file is saved.
    editor.commit();
  }

  public Boolean getBoolean(@NonNull String key){
    if (!key.isEmpty())
      return sharedPreferences.getBoolean(key,false);
    return false;
  }

  public Integer getInt(@NonNull String key){
    if (!key.isEmpty())
      return sharedPreferences.getInt(key,0);
    return 0;
  }

  public long getLong(@NonNull String key) {
    if (!key.isEmpty()) {
      return sharedPreferences.getLong(key, 0);
    }
    return 0;
  }

  /**
   * A missing key returns null. Stored JSON that Gson cannot parse into classGeneric is rethrown
   * as IllegalArgumentException naming the key. Empty keys are not filtered here.
   */
  public <T> T getObject(@NonNull String key,@NonNull Class<T> classGeneric) throws IllegalArgumentException {
    String jsonObject = sharedPreferences.getString(key,null);
    if(jsonObject==null)
      return null;
    try {
      return gson.fromJson(jsonObject, classGeneric);
    }catch (Exception e){
      throw new IllegalArgumentException("Object storaged with key "
          + key + " is instanceof other class");
    }
  }

  public String getString(@NonNull String key){
    if (!key.isEmpty())
      return sharedPreferences.getString(key,"");
    return  "";
  }

  public void putBoolean(@NonNull String key, Boolean trueOrFalse){
    if (!key.isEmpty()) {
      editor.putBoolean(key, trueOrFalse);
      commit();
    }
  }

  public void putInt(@NonNull String key,Integer number){
    if (!key.isEmpty()) {
      editor.putInt(key, number);
      commit();
    }
  }

  public void putLong(@NonNull String key,long val){
    if (!key.isEmpty()) {
      editor.putLong(key, val);
      commit();
    }
  }

  public void putObject(@NonNull String key,@NonNull Object object){
    if (!key.isEmpty()) {
      // Serialised with Gson so getObject can rebuild it from the same key.
      editor.putString(key, gson.toJson(object));
      commit();
    }
  }

  public void putString(@NonNull String key,String string){
    if (!key.isEmpty()) {
      editor.putString(key, string);
      commit();
    }
  }

  /**
   * Same lookup as the Class overload, but it takes a Type so that generic types such as lists can
   * be rebuilt.
   */
  public <T> T getObject(String key4Object, @NonNull Type modelClass) {
    String jsonObject = sharedPreferences.getString(key4Object,null);
    if(jsonObject==null)
      return null;
    try {
      return gson.fromJson(jsonObject, modelClass);
    }catch (Exception e){
      throw new IllegalArgumentException("Object storaged with key "
          + key4Object + " is instanceof other class");
    }
  }

}
