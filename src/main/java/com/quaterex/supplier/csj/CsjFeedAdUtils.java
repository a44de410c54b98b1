/*
 * Builds a custom feed ad view: it fills the layout's title and description from the ad, wires the
 * close icon to the caller's dismiss action, and registers the view with the SDK so that clicks
 * reach the listener.
 */
package com.quaterex.supplier.csj;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.sufei.bxdwxdh.R;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 信息流自定义布局：标题、描述与关闭按钮，整块可点击
 */
public class CsjFeedAdUtils {

    public static View getFeedAdFromFeedInfo(TTFeedAd ad, Activity activity, ViewGroup parent,
                                             TTNativeAd.AdInteractionListener listener, Runnable dismissAdRunnable) {
        int layoutId = R.layout.widget_feed_ad_view_layout;
        // Inflating with attachToRoot false gives the view the parent's layout params without
        // adding it; the caller adds the returned view.
        View feedView = LayoutInflater.from(activity).inflate(layoutId, parent, false);
        ((TextView) feedView.findViewById(R.id.feedAdTitleTv)).setText(ad.getTitle());
        ((TextView) feedView.findViewById(R.id.feedAdDesTv)).setText(ad.getDescription());
        // Closing only runs the caller's runnable; removing the view is up to that runnable.
        feedView.findViewById(R.id.feedAdCloseIv).setOnClickListener(v -> dismissAdRunnable.run());
        // The whole inflated view is the only click target, and the creative view list is empty.
        // The view binder is built from the same layout id that was inflated.
        ad.registerViewForInteraction(activity, (ViewGroup) feedView, Collections.singletonList(feedView),
                new ArrayList<>(), null, listener, new MediationViewBinder.Builder(layoutId).build());
        return feedView;
    }
}
