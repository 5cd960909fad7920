/*
 * Keeps MPIN listeners in one static list shared across instances: constructing a manager appends
 * its listener, notifyMpinListeners passes the same data and callback to each listener in
 * registration order, and clearMpinListener empties the list.
 */
package com.norvivex;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;

import java.util.ArrayList;

public class MpinManager {

    /**
     * The capacity of 10 is only the initial size; the list grows as more listeners are added.
     */
    static ArrayList<MpinManagerListener> list = new ArrayList<MpinManagerListener>(10);

    public MpinManager(MpinManagerListener sessionListener)
    {
        list.add(sessionListener);

    }

    public interface MpinManagerListener
    {

        void onInvokeFedMpin(ReadableMap reactData, Callback callback);


    }

    public static void notifyMpinListeners(ReadableMap reactData, Callback callback)
    {

        for (int i = 0; i < list.size(); i++) {
                list.get(i).onInvokeFedMpin(reactData, callback);


        }

    }


    public static void clearMpinListener(){

        list.clear();

    }

}
