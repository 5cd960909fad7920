package com.ralnotec.sdk.mvvm;

import androidx.lifecycle.MutableLiveData;

/**
 * The three channels for one request. Null content, null error and loading -1 mean idle.
 */
public class LCEState<T> {

    /**
     * loading state
     */
    public MutableLiveData<Integer> loading = new MutableLiveData<>();

    /**
     * hold loaded data
     */
    public MutableLiveData<T> content = new MutableLiveData<>();

    /**
     * hold the error
     */
    public MutableLiveData<Throwable> error = new MutableLiveData<>();


}
