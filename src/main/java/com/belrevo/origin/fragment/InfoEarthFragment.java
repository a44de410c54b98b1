/*
 * Factory-only subclass of WebHomeFragment: newInstance stores the given URL in the arguments
 * Bundle under "url" and adds no behaviour of its own.
 */
package com.belrevo.origin.fragment;

import android.os.Bundle;

/**
 * The info home's earth tab: the web page of its "url" argument.
 */
public class InfoEarthFragment extends WebHomeFragment {

    public static InfoEarthFragment newInstance(String url) {
        InfoEarthFragment fragment = new InfoEarthFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        fragment.setArguments(args);
        return fragment;
    }
}
