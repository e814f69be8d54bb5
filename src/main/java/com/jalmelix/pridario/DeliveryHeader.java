package com.jalmelix.pridario;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/** Refresh header: a spinner that grows as the list is pulled and turns while it refreshes. */
public class DeliveryHeader extends SimpleComponent implements RefreshHeader {
    /**
     * Created in the constructor and never replaced; every callback below changes this one view.
     */
    private final ProgressBar spinner;

    public DeliveryHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        spinner = new ProgressBar(context);
        // Starts still, so it only scales while pulled; onStartAnimator sets it turning.
        spinner.setIndeterminate(false);
        LayoutParams params = new LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(spinner, params);
        setGravity(Gravity.CENTER);
        // 60dp in pixels: at density 3.0 that is 180px.
        setMinimumHeight((int) (60 * context.getResources().getDisplayMetrics().density));
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // percent can pass 1 when pulled beyond the header height; the cap keeps the spinner at
        // full size.
        float scale = Math.min(1f, percent);
        spinner.setScaleX(scale);
        spinner.setScaleY(scale);
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        spinner.setIndeterminate(true);
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        spinner.setIndeterminate(false);
        // Milliseconds the layout waits after the refresh ends before it closes the header.
        return 300;
    }
}
