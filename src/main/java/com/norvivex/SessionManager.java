/*
 * Keeps session listeners in a static list shared across instances; each constructor call appends
 * one, and the static notify methods call every listener in registration order until
 * clearSessionListener empties the list.
 */
package com.norvivex;

import java.util.ArrayList;

public class SessionManager {

    static ArrayList<SessionManagerListener> list = new ArrayList<SessionManagerListener>(10);

    public SessionManager(SessionManagerListener sessionListener)
    {
        list.add(sessionListener);

    }

    public interface SessionManagerListener
    {
        void onSessionTimeout();

        void resetTimer();

        void setValuefyToken(String token);

    }

    public static void notifyAllRegisteredListeners(String eventName)
    {

        for (int i = 0; i < list.size(); i++) {
            // Only the exact string timeout triggers onSessionTimeout; any other name, such as
            // reset, calls resetTimer, and a null name throws NullPointerException.
            if(eventName.equals("timeout"))
                list.get(i).onSessionTimeout();
            else
                list.get(i).resetTimer();

        }

    }

    public static void notifyToSetValuefyToken(String token)
    {

        for (int i = 0; i < list.size(); i++) {
            list.get(i).setValuefyToken(token);

        }

    }


    public static void clearSessionListener(){

        list.clear();

    }

}
