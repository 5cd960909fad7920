/*
 * Stand-in for Google Maps' SupportMapFragment (play-services-maps). A map is a renderer, not
 * rebuilt here: off the device Play services hand no map, so this fragment hands its callers a
 * GoogleMap at once that keeps markers, polylines and the camera and draws nothing.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {

    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /** Hands the callback this fragment's map, on the main thread, as soon as it is asked. */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) {
            map = new GoogleMap();
        }
        callback.onMapReady(map);
    }
}
