package com.jalmelix.pridario;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * Refresh header in the Taurus style: a plane flies over the clouds while the list refreshes and
 * fades out when it ends. TaurusHeader$1 drives the flight, TaurusHeader$2 the fade.
 */
public class TaurusHeader extends SimpleComponent implements RefreshHeader {
    float mLoadingAnimationTime;
    float mFinishTransformation;
    boolean isRefreshing;
    private float mPercent;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TaurusHeader$1 loading;

    public TaurusHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setWillNotDraw(false);
        setMinimumHeight((int) (100 * context.getResources().getDisplayMetrics().density));
        loading = new TaurusHeader$1(this, this);
        loading.setRepeatCount(Animation.INFINITE);
        loading.setRepeatMode(Animation.REVERSE);
        loading.setInterpolator(new LinearInterpolator());
        loading.setDuration(1000);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        mPercent = percent;
        invalidate();
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        isRefreshing = true;
        mFinishTransformation = 0;
        startAnimation(loading);
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        clearAnimation();
        startAnimation(new TaurusHeader$2(this, this));
        return 100;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int alpha = (int) (255 * (1 - mFinishTransformation));
        paint.setColor(0xFF90CAF9);
        paint.setAlpha(alpha);
        float cloudY = getHeight() * 0.8f;
        canvas.drawCircle(getWidth() * 0.3f, cloudY, getHeight() * 0.2f, paint);
        canvas.drawCircle(getWidth() * 0.7f, cloudY, getHeight() * 0.25f, paint);
        paint.setColor(0xFFFFFFFF);
        paint.setAlpha(alpha);
        float planeX = isRefreshing ? getWidth() * (0.2f + mLoadingAnimationTime / 80f * 0.6f) : getWidth() * 0.5f * Math.min(1f, mPercent);
        canvas.drawCircle(planeX, getHeight() * 0.4f, getHeight() * 0.08f, paint);
        super.dispatchDraw(canvas);
    }
}
