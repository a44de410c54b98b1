/*
 * Binds feature rows from the item_mine_feature2 layout, copying each FeatureItem's title into the
 * SettingBar of its row.
 */
package com.belrevo.origin.adapter;

import com.baidu.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belrevo.origin.widget.SettingBar;

public class ToolMineTempl2FeatureAdapter extends BaseQuickAdapter<ToolMineTempl2FeatureAdapter.FeatureItem, BaseViewHolder> {

    public ToolMineTempl2FeatureAdapter() {
        super(com.sufei.bxdwxdh.R.layout.item_mine_feature2);
    }

    @Override
    public void convert(BaseViewHolder holder, FeatureItem item) {
        // When the row has no view with this id, findView gives null and the title is skipped.
        SettingBar settingBar = holder.findView(R.id.setting_bar);
        if (settingBar != null) {
            settingBar.setTitle(item.title);
        }
    }

    /**
     * Only title is shown; kind is carried with the item and is not read here.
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
