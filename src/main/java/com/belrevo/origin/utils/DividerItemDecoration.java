/*
 * Draws solid-colour dividers between RecyclerView items: below each item in vertical lists and to
 * its right in horizontal ones. getItemOffsets reserves dividerSize pixels on that side and onDraw
 * paints a rectangle into that space; both use resolveOrientation, so they agree. When
 * showLastDivider is false, the last adapter item gets neither. Builder supplies the values,
 * defaulting to 2 px, gray, no last divider and automatic orientation.
 */
package com.belrevo.origin.utils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 通用的 RecyclerView 分割线装饰器，支持水平和垂直布局的统一绘制。
 * 最后一个item默认不绘制分割线。
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /** 自动识别当前方向 */
    private static final int ORIENTATION_AUTO = -1;
    // 分割线大小和颜色
    public final int dividerSize;
    public final int dividerColor;
    public final boolean showLastDivider;
    // 方向，支持 LinearLayoutManager.HORIZONTAL 或 VERTICAL，自动时依据 LayoutManager
    public final int orientation;
    /**
     * Set up once in the constructor and reused for every rectangle drawn.
     */
    public final Paint dividerPaint;

    public DividerItemDecoration(Builder builder) {
        this.dividerSize    = builder.size;
        this.dividerColor   = builder.color;
        this.showLastDivider = builder.showLastDivider;
        this.orientation    = builder.orientation;
        this.dividerPaint   = new Paint();
        this.dividerPaint.setColor(dividerColor);
        this.dividerPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * 判断是否为最后一个item（最后一个item的分割线是否绘制）
     */
    public final boolean isLastItem(int position, int itemCount) {
        // With itemCount 5, position 4 is last and returns true unless showLastDivider is set. A
        // view with no adapter position (-1) counts as last only when itemCount is 0.
        return position == (itemCount - 1) && !showLastDivider;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The state's count covers the whole adapter, so "last" means the last data item, not the
        // last visible child.
        int itemCount = state.getItemCount();
        if (isLastItem(position, itemCount)) return;
        int orient = resolveOrientation(parent);
        // RecyclerView clears outRect before calling, so only the bottom or right side becomes
        // non-zero.
        applyOffset(outRect, orient);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int orient = resolveOrientation(parent);
        int itemCount = state.getItemCount();
        // Only attached children are visited, so dividers are drawn just for items on screen.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (isLastItem(position, itemCount)) continue;
            // A vertical list gets a horizontal line beneath each child; every other orientation
            // value takes the vertical-line branch.
            if (orient == LinearLayoutManager.VERTICAL) {
                drawHorizontal(canvas, child);
            } else {
                drawVertical(canvas, child);
            }
        }
    }

    /** 应用分割线偏移量 */
    public final void applyOffset(Rect outRect, int orientation) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.bottom = dividerSize;
        } else {
            outRect.right = dividerSize;
        }
    }

    /** 绘制竖直分割线（水平布局） */
    public final void drawVertical(Canvas canvas, View child) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        // The line spans the child's height inside its top and bottom margins and starts at its
        // right edge; for example, right = 300 with size 2 fills x 300 to 302.
        int top = child.getTop() + params.topMargin;
        int bottom = child.getBottom() - params.bottomMargin;
        int left = child.getRight();
        int right = left + dividerSize;
        canvas.drawRect(left, top, right, bottom, dividerPaint);
    }

    /** 绘制横向分割线（垂直布局） */
    public final void drawHorizontal(Canvas canvas, View child) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        // The line spans the child's width inside its left and right margins and starts at its
        // bottom edge; for example, bottom = 200 with size 2 fills y 200 to 202.
        int left = child.getLeft() + params.leftMargin;
        int right = child.getRight() - params.rightMargin;
        int top = child.getBottom();
        int bottom = top + dividerSize;
        canvas.drawRect(left, top, right, bottom, dividerPaint);
    }

    /** 解析当前实际的方向值 */
    public final int resolveOrientation(RecyclerView parent) {
        // An explicit orientation wins. In auto mode a LinearLayoutManager (or a subclass)
        // supplies it, and any other manager falls back to VERTICAL.
        if (orientation != ORIENTATION_AUTO) return orientation;
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) manager).getOrientation();
        }
        return LinearLayoutManager.VERTICAL;
    }

    /**
     * size and showLastDivider have no setter and are changed through these public fields before
     * build.
     */
    public static class Builder {
        public int size = 2;
        public int color = Color.GRAY;
        public boolean showLastDivider = false;
        public int orientation = ORIENTATION_AUTO;

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        /**
         * Expects LinearLayoutManager.HORIZONTAL or VERTICAL; passing -1 restores auto detection.
         */
        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public DividerItemDecoration build() {
            return new DividerItemDecoration(this);
        }
    }
}
