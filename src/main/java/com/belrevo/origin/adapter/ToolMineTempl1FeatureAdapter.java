/*
 * Binds feature rows for a RecyclerView from the item_mine_feature layout, writing each
 * FeatureItem's title into the SettingBar of its row.
 */
package com.belrevo.origin.adapter;

import com.baidu.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belrevo.origin.widget.SettingBar;

public class ToolMineTempl1FeatureAdapter extends BaseQuickAdapter<ToolMineTempl1FeatureAdapter.FeatureItem, BaseViewHolder> {

    public ToolMineTempl1FeatureAdapter() {
        super(com.sufei.bxdwxdh.R.layout.item_mine_feature);
    }

    @Override
    public void convert(BaseViewHolder holder, FeatureItem item) {
        // findView returns null when the row has no view with this id, so such a row is left
        // without a title.
        SettingBar settingBar = holder.findView(R.id.setting_bar);
        if (settingBar != null) {
            settingBar.setTitle(item.title);
        }
    }

    /**
     * kind is stored alongside the title, but convert reads only the title.
     */
    public static class FeatureItem {

        public int kind;
        public String title;

        public FeatureItem(int kind, String title) {
            this.kind = kind;
            this.title = title;
        }

    }
}
