/*
 * Builds a feed ad from the TTFeedAd SDK and shows it inside a container the caller supplies.
 * showNativeAd is the entry point. If the activity is gone, it destroys the ad. Otherwise it takes
 * the express path, which inflates a wrapper layout and asks the ad to render itself, or the
 * native path, which inflates one of four layouts, fills it from the ad and registers its views
 * for clicks. Both paths end in addViewToContainer, which replaces whatever the container held.
 * The static isDarkStyle flag is read only while native views are built, so it must be set before
 * showNativeAd to affect them.
 */
package com.quaterex.supplier.csj;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.SizeUtils;
import com.sufei.bxdwxdh.R;

import logging.Logger;

public class CsjFeedSmallAdUtils {

    private static final String TAG = "CsjFeedSmallAdUtils";
    /**
     * Shared by every call and read in getSmallAdView; changing it does not restyle views that
     * were already built.
     */
    public static boolean isDarkStyle = false;

    /**
     * A finishing activity counts as invalid, so no views are inflated or bound for a screen that
     * is closing.
     */
    private static boolean isInvalid(Activity act) {
        return act == null || act.isFinishing();
    }

    /**
     * A null view returns early and leaves the container and its current contents untouched.
     */
    private static void addViewToContainer(ViewGroup container, View view) {
        if (view == null) return;
        // Android refuses to add a view that still has a parent, so the view is detached first.
        removeFromParent(view);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        layoutParams.gravity = Gravity.CENTER;
        view.setLayoutParams(layoutParams);
        // Clearing first keeps at most one ad in the container. Making it visible undoes the GONE
        // state set when a previous ad was dismissed.
        container.removeAllViews();
        container.setVisibility(View.VISIBLE);
        container.addView(view);
    }

    /**
     * 先把View从原有的父布局中移除，才能添加到新的容器
     */
    private static void removeFromParent(View view) {
        if (view == null) return;
        ViewGroup viewParent = (ViewGroup) view.getParent();
        if (viewParent != null) {
            viewParent.removeView(view);
        }
    }

    /**
     * Returns null only when inflation throws. If render throws after inflation, the inflated view
     * is still returned.
     */
    @Nullable
    private static View getExpressAdView(Activity activity, ViewGroup parentView, int layoutType,
            TTFeedAd ad, MediationExpressRenderListener listener) {
        View feedView = null;
        try {
            // Any nonzero layoutType picks the banner express layout; only 0 picks the widget
            // layout.
            int layoutId =
                    (layoutType != 0) ? R.layout.banner_listitem_ad_native_express
                            : R.layout.widget_listitem_ad_native_express;
            feedView = LayoutInflater.from(activity)
                    .inflate(layoutId, parentView, false);
            ExpressAdViewHolder holder = new ExpressAdViewHolder();
            holder.mAdContainerView = feedView.findViewById(R.id.iv_listitem_express);
            // The holder is stored as the view's tag so later code can reach the inner container
            // from the view.
            feedView.setTag(holder);
            ad.setExpressRenderListener(listener);
            ad.render();
        }catch (Exception e){
            e.printStackTrace();
        }
        return feedView;
    }

    private static View getSmallAdView(Activity activity, ViewGroup parentView, int layoutType,
            TTFeedAd ad, boolean hasBigImage, MediationExpressRenderListener listener,Runnable dismissAdRunnable) {
        View feedView;
        int layoutId;
        // Example: layoutType 3, or any value above 2, falls to the image_max layout.
        switch (layoutType) {
            case 0:
                layoutId = R.layout.widget_feed_ad_view_layout;
                break;
            case 1:
                layoutId = R.layout.banner_feed_ad_view_layout;
                break;
            case 2:
                layoutId = R.layout.image_feed_ad_view_layout;
                break;
            default:
                layoutId = R.layout.image_max_feed_ad_view_layout;
        }
        feedView = LayoutInflater.from(activity).inflate(layoutId, parentView, false);
        SmallAdViewHolder holder = new SmallAdViewHolder();
        holder.mTitle = feedView.findViewById(R.id.feedAdTitleTv);
        holder.mDescription = feedView.findViewById(R.id.feedAdDesTv);
        holder.mIcon = feedView.findViewById(R.id.feedAdIconIv);
        holder.mDislike = feedView.findViewById(R.id.feedAdCloseIv);
        holder.mVideo = feedView.findViewById(R.id.feedAdVideo);
        holder.mCreativeButton = feedView.findViewById(R.id.btn_listitem_creative);
        holder.adLogoLay = feedView.findViewById(R.id.tt_ad_logo);
        holder.feedContentLay = feedView.findViewById(R.id.feedContentLay);
        // Dark style swaps the card background and whitens the description; the title keeps its
        // layout colour.
        if(isDarkStyle){
            holder.feedContentLay.setBackgroundResource(R.drawable.bg_feed_dark);
            if(holder.mDescription!=null){
                holder.mDescription.setTextColor(Color.WHITE);
            }
        }
        // showNativeAd always passes hasBigImage false, so from there the icon is shown and the
        // video frame is hidden for every layoutType.
        if (hasBigImage && layoutType==2) {
            holder.mIcon.setVisibility(View.GONE);
            holder.mVideo.setVisibility(View.VISIBLE);
        } else {
            holder.mIcon.setVisibility(View.VISIBLE);
            holder.mVideo.setVisibility(View.GONE);
        }

        // feedAdIconIv is bound as both the main image and the icon, and the whole content layout
        // acts as the call-to-action area.
        MediationViewBinder viewBinder =
                new MediationViewBinder.Builder(layoutId).titleId(R.id.feedAdTitleTv)
                        .descriptionTextId(R.id.feedAdDesTv).mainImageId(R.id.feedAdIconIv)
                        .mediaViewIdId(R.id.feedAdVideo).logoLayoutId(R.id.tt_ad_logo)
                        .callToActionId(R.id.feedContentLay)
                        .iconImageId(R.id.feedAdIconIv).build();
        holder.viewBinder = viewBinder;

        bindData(activity, feedView, holder, ad, viewBinder, listener,dismissAdRunnable);
        // This runs after bindData, so the logo height is set last. It is 15dp for layoutType 2
        // and 12dp for the others; SizeUtils converts these to pixels for the device density.
        ViewGroup.LayoutParams lp = holder.adLogoLay.getLayoutParams();
        lp.height = layoutType==2 ? SizeUtils.dp2px(15.0F)
                : SizeUtils.dp2px(12.0F);
        holder.adLogoLay.setLayoutParams(lp);
        return feedView;
    }


    /**
     * Wires the dislike button, registers the click and creative views with the SDK, then fills
     * title, description, icon and button from the ad.
     */
    private static void bindData(Activity activity, View adContainer, AdViewHolder holder,
            TTFeedAd ad, MediationViewBinder viewBinder, MediationExpressRenderListener listener,Runnable dismissAdRunnable) {
        if (holder.mDislike != null) {
            // On dismiss it empties and hides the view's current parent, normally the container
            // from addViewToContainer. The runnable runs only when such a parent exists.
            holder.mDislike.setOnClickListener((view) -> {
                //用户关闭了
                ViewGroup parent = (ViewGroup) adContainer.getParent();
                if(parent!=null){
                    parent.removeAllViews();
                    parent.setVisibility(View.GONE);
                    dismissAdRunnable.run();
                }
            });
        }
        ad.setExpressRenderListener(listener);
        // 可以被点击的view
        List<View> clickViews = new ArrayList<>();
        // The root view is always clickable; each optional child is added only if its layout
        // contains it.
        clickViews.add(adContainer);
        if (holder.feedContentLay != null) {
            clickViews.add(holder.feedContentLay);
        }
        if (holder.mTitle != null) {
            clickViews.add(holder.mTitle);
        }
        if (holder.mDescription != null) {
            clickViews.add(holder.mDescription);
        }
        if (holder.mIcon != null) {
            clickViews.add(holder.mIcon);
        }

        // 触发创意广告的view（点击下载或拨打电话）
        List<View> creativeViews = new ArrayList<>();
        // If the layout has no creative button, the icon takes that role, so the list always holds
        // one entry.
        creativeViews.add(holder.mCreativeButton == null ? holder.mIcon : holder.mCreativeButton);
        TTNativeAd.AdInteractionListener interactionListener = new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Logger.log(TAG + "feed click");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Logger.log(TAG + "feed creative click");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Logger.log(TAG + "feed show");
            }

        };
        // A failing registration is only printed, so the text and image below are still filled in.
        try {
            ad.registerViewForInteraction(activity, (ViewGroup) adContainer, clickViews,
                    creativeViews, null, interactionListener, viewBinder);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (holder.mTitle != null) {
            holder.mTitle.setText(ad.getTitle());
        }
        if (holder.mDescription != null) {
            // Example: empty description with source present shows the source; when both are
            // empty, the text is cleared to an empty string.
            String description = !TextUtils.isEmpty(ad.getDescription()) ? ad.getDescription() :
                    (TextUtils.isEmpty(ad.getSource()) ? "" : ad.getSource());
            holder.mDescription.setText(description);
        }
        // Glide ties the image load to the activity; nothing is loaded when the ad has no icon.
        if (holder.mIcon != null && ad.getIcon() != null) {
            Glide.with(activity).load(ad.getIcon().getImageUrl())
                    .into(holder.mIcon);
        }

        if (holder.mCreativeButton != null) {
            // 可根据广告的交互类型选择场景点击。
            switch (ad.getInteractionType()) {
                case 4:
                    holder.mCreativeButton.setVisibility(View.VISIBLE);
                    holder.mCreativeButton.setText(
                            TextUtils.isEmpty(ad.getButtonText()) ? "立即下载" : ad.getButtonText());
                    break;
                case 5:
                    holder.mCreativeButton.setVisibility(View.VISIBLE);
                    holder.mCreativeButton.setText("立即拨打");
                    break;
                case 2:
                case 3:
                    holder.mCreativeButton.setVisibility(View.VISIBLE);
                    holder.mCreativeButton.setText(
                            TextUtils.isEmpty(ad.getButtonText()) ? "查看详情" : ad.getButtonText());
                    break;
                default:
                    holder.mCreativeButton.setVisibility(View.GONE);
                    Logger.log(TAG + "交互类型异常");
            }
        }
    }


    // 信息流小图标加载
    public static void showNativeAd(Activity activity, int layoutType, ViewGroup parentView, TTFeedAd ad, MediationExpressRenderListener listener,Runnable dismissAdRunnable) {
        if (isInvalid(activity)) {
            // The ad is destroyed here rather than shown, so callers must not reuse it after an
            // invalid activity.
            ad.destroy();
            return;
        }
        View feedView;
        // The express path is taken only when a mediation manager exists and reports express;
        // every other ad is treated as native.
        if (ad.getMediationManager() != null && ad.getMediationManager().isExpress()) {
            // 模板
            feedView = getExpressAdView(activity, parentView, layoutType, ad, listener);
            // The express path never receives dismissAdRunnable, so only native ads with a dismiss
            // button run it.
            addViewToContainer(parentView, feedView);
        } else {
            // 原生
            int mode = ad.getImageMode();
            // Any other image mode only logs, so the container keeps its previous content and
            // visibility.
            switch (mode) {
                // 只有mode为2、3、4、5、15、16时才展示
                case 2:
                case 3:
                case 4:
                case 5:
                case 15:
                case 16:
                    feedView = getSmallAdView(activity, parentView, layoutType, ad, false, listener,dismissAdRunnable);
                    addViewToContainer(parentView, feedView);
                    break;
                default:
                    Logger.log(TAG + "图片展示样式错误");
            }
        }
    }

    /**
     * The constructor is private, so holders are created only inside this class. The fields are
     * package-private so the build and bind helpers can fill and read them.
     */
    public static class AdViewHolder {
        TextView mTitle;
        TextView mDescription;
        ImageView mIcon;
        ImageView mDislike;
        FrameLayout mVideo;
        TextView mCreativeButton;
        RelativeLayout adLogoLay;
        View feedContentLay;
        MediationViewBinder viewBinder;

        private AdViewHolder() {
        }
    }

    public static class SmallAdViewHolder extends AdViewHolder {
        private SmallAdViewHolder() {
            super();
        }
    }

    /**
     * Holds only the inner container of the express wrapper layout, separate from the native
     * holder's fields.
     */
    public static class ExpressAdViewHolder {
        FrameLayout mAdContainerView;

        private ExpressAdViewHolder() {
        }
    }

}
