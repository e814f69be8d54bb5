/*
 * Replacement for FlycoTabLayout's SlidingTabLayout (not served), in the modified form the tab
 * component uses (with 置选中字体加粗 and 置选中字体大小): a row of tabs named by the titles,
 * bound to a ViewPager, with an indicator under the selected tab, unread-message badges, and a
 * listener for clicks.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    public static final int STYLE_NORMAL = 0;
    public static final int STYLE_TRIANGLE = 1;
    public static final int STYLE_BLOCK = 2;

    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private OnTabSelectListener listener;
    private int currentTab;
    private boolean tabSpaceEqual;
    private float tabWidth = -1;
    private float tabPadding;
    private float textSize = 14;
    private float selectedTextSize = -1;
    private boolean selectedBold;
    private int textSelectColor = 0xFFFFFFFF;
    private int textUnselectColor = 0xAAFFFFFF;
    private int indicatorColor = 0xFFFFFFFF;
    private float indicatorHeight = 2;
    private float indicatorWidth = -1;
    private float indicatorCornerRadius;
    private int indicatorGravity = Gravity.BOTTOM;
    private int indicatorStyle = STYLE_NORMAL;

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setWillNotDraw(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * No checks are made here. FlycoTabLayout throws IllegalStateException for a null ViewPager or
     * adapter, for empty titles, or when the number of titles differs from the page count.
     */
    public void setViewPager(ViewPager viewPager, String[] titles) {
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(this);
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        tabsContainer.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            tabsContainer.addView(newTab(i, titles[i]));
        }
        currentTab = viewPager.getCurrentItem();
        updateTabs();
    }

    private View newTab(final int position, String title) {
        LinearLayout tab = new LinearLayout(getContext());
        tab.setGravity(Gravity.CENTER);
        TextView titleView = new TextView(getContext());
        titleView.setText(title);
        TextView badge = new TextView(getContext());
        badge.setTextColor(0xFFFFFFFF);
        badge.setBackgroundColor(0xFFF44336);
        badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        badge.setVisibility(GONE);
        tab.addView(titleView);
        tab.addView(badge);
        tab.setOnClickListener(v -> {
            if (currentTab == position) {
                if (listener != null) {
                    listener.onTabReselect(position);
                }
                return;
            }
            viewPager.setCurrentItem(position);
            currentTab = position;
            updateTabs();
            if (listener != null) {
                listener.onTabSelect(position);
            }
        });
        return tab;
    }

    private void updateTabs() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) tabsContainer.getChildAt(i);
            boolean selected = i == currentTab;
            int padding = (int) dp(tabPadding);
            tab.setPadding(padding, 0, padding, 0);
            tab.setLayoutParams(tabSpaceEqual
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(tabWidth > 0 ? (int) dp(tabWidth) : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            TextView title = (TextView) tab.getChildAt(0);
            title.setTextColor(selected ? textSelectColor : textUnselectColor);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected && selectedTextSize > 0 ? selectedTextSize : textSize);
            title.setTypeface(selected && selectedBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab == null) {
            return;
        }
        float width = indicatorWidth > 0 ? dp(indicatorWidth) : tab.getWidth();
        float left = tab.getLeft() + (tab.getWidth() - width) / 2;
        float height = dp(indicatorHeight);
        float top = indicatorGravity == Gravity.TOP ? 0 : getHeight() - height;
        indicatorPaint.setColor(indicatorColor);
        if (indicatorStyle == STYLE_TRIANGLE) {
            Path triangle = new Path();
            triangle.moveTo(left, getHeight());
            triangle.lineTo(left + width / 2, getHeight() - height);
            triangle.lineTo(left + width, getHeight());
            triangle.close();
            canvas.drawPath(triangle, indicatorPaint);
        } else if (indicatorStyle == STYLE_BLOCK) {
            canvas.drawRoundRect(new RectF(left, 0, left + width, getHeight()), dp(indicatorCornerRadius), dp(indicatorCornerRadius), indicatorPaint);
        } else {
            canvas.drawRoundRect(new RectF(left, top, left + width, top + height), dp(indicatorCornerRadius), dp(indicatorCornerRadius), indicatorPaint);
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setTabSpaceEqual(boolean tabSpaceEqual) {
        this.tabSpaceEqual = tabSpaceEqual;
        updateTabs();
    }

    public void setTabWidth(float tabWidth) {
        this.tabWidth = tabWidth;
        updateTabs();
    }

    public void setTabPadding(float tabPadding) {
        this.tabPadding = tabPadding;
        updateTabs();
    }

    public void setTextsize(float textSize) {
        this.textSize = textSize;
        updateTabs();
    }

    public void 置选中字体大小(int size) {
        this.selectedTextSize = size;
        updateTabs();
    }

    public void 置选中字体加粗(boolean bold) {
        this.selectedBold = bold;
        updateTabs();
    }

    public void setTextSelectColor(int color) {
        this.textSelectColor = color;
        updateTabs();
    }

    public void setTextUnselectColor(int color) {
        this.textUnselectColor = color;
        updateTabs();
    }

    public void setIndicatorColor(int color) {
        this.indicatorColor = color;
        invalidate();
    }

    public void setIndicatorHeight(float height) {
        this.indicatorHeight = height;
        invalidate();
    }

    public void setIndicatorWidth(float width) {
        this.indicatorWidth = width;
        invalidate();
    }

    public void setIndicatorCornerRadius(float radius) {
        this.indicatorCornerRadius = radius;
        invalidate();
    }

    public void setIndicatorGravity(int gravity) {
        this.indicatorGravity = gravity;
        invalidate();
    }

    public void setIndicatorStyle(int style) {
        this.indicatorStyle = style;
        invalidate();
    }

    /** Shows a badge with the number of unread messages on the tab. */
    public void showMsg(int position, int num) {
        TextView badge = badge(position);
        if (badge != null) {
            badge.setText(String.valueOf(num));
            badge.setVisibility(VISIBLE);
        }
    }

    public void hideMsg(int position) {
        TextView badge = badge(position);
        if (badge != null) {
            badge.setVisibility(GONE);
        }
    }

    private TextView badge(int position) {
        View tab = tabsContainer.getChildAt(position);
        return tab == null ? null : (TextView) ((LinearLayout) tab).getChildAt(1);
    }

    /**
     * This stub leaves it empty. FlycoTabLayout moves the indicator along with the swipe and
     * scrolls the strip to keep the tab in view. Here the indicator only jumps on onPageSelected.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentTab = position;
        updateTabs();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
