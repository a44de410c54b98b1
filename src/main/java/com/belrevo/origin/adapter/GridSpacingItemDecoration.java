/*
 * Sets spacing for items in a RecyclerView grid. Each item's horizontal gap is split between its
 * left and right edges by fixed fractions for its column, and every row except the last gets a
 * bottom gap of verticalSpacing.
 */
package com.belrevo.origin.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * All three values must be set before layout; a spanCount of zero makes the modulo in
     * getItemOffsets throw.
     */
    public int spanCount;
    public int horizontalSpacing;
    public int verticalSpacing;


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //先获取view在adapter中的位置
        int position = parent.getChildAdapterPosition(view);
        int column = position % (spanCount);

        // Spread the horizontal spacing over up to five columns
        if (column % spanCount == 0) {
            // With horizontalSpacing 10, columns 0 to 4 get right|left pairs of 8|2, 6|4, 4|6 and
            // 2|8, so each gap between neighbours totals 10; columns from 5 on get no horizontal
            // offset.
            outRect.left = 0;
            outRect.right = (int) (horizontalSpacing * 0.8f);
        } else if (column % spanCount == 1) {
            outRect.left = (int) (horizontalSpacing * 0.2f);
            outRect.right = (int) (horizontalSpacing * 0.6f);
        } else if (column % spanCount == 2) {
            outRect.left = (int) (horizontalSpacing * 0.4f);
            outRect.right = (int) (horizontalSpacing * 0.4f);
        } else if (column % spanCount == 3) {
            outRect.left = (int) (horizontalSpacing * 0.6f);
            outRect.right = (int) (horizontalSpacing * 0.2f);
        } else if (column % spanCount == 4) {
            outRect.left = (int) (horizontalSpacing * 0.8f);
            outRect.right = 0;
        }

        if (!isLastRow(position, parent.getAdapter().getItemCount())) {
            outRect.bottom = verticalSpacing;
        }
    }

    public final boolean isLastRow(int position, int itemCount) {
        int rowCount = (int) Math.ceil((double) itemCount / spanCount);
        // For 7 items in 3 columns rowCount is 3; position 6 gives (6+3)/3 = 3, which is the last
        // row, while position 5 gives 8/3 = 2.
        return (position + spanCount) / spanCount == rowCount;
    }
}
