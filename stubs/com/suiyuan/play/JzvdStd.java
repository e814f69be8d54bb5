/*
 * Stand-in for the 随缘 player library (com.suiyuan.play, not served): the standard player view
 * with its controls. Its kernels are not here, so it keeps what the component sets (source, state,
 * speed, volume, corners, visibility of the controls) and gives it back, and tells its listener
 * when it starts, resumes or pauses playback.
 */
package com.suiyuan.play;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.parameters.LongReferenceParameter;
import com.suiyuan.play.view.JZLinearLayout;

public class JzvdStd extends Jzvd {
    public static int VIDEO_IMAGE_DISPLAY_TYPE;
    public static int videoRatioWidth;
    public static int videoRatioHeight;
    public static int textureViewRotation;

    public TextView custom;
    public View backButton;
    public ImageView fullscreenButton;
    public ImageView ivCloseSuspended;
    public ImageView ivPipPortrait;
    public ImageView ivSet;
    public View layoutLiveTop;
    public ImageView liveImg;
    public TextView liveTitle;
    public ProgressBar loadingProgressBar;
    public View mRetryLayout;
    public LinearLayout playStrings;
    public ImageView posterImageView;
    public ProgressBar progressBar;
    public TextView tvSpeed;
    public View xiutanLayout;
    public TextView xiutanTextView;

    public int artificialState;
    public int CUSTOM_VISIBLE = View.VISIBLE;
    public int FRAMES_VISIBLE = View.VISIBLE;
    public boolean isBufferPr;
    public boolean hiddenView;
    public boolean liveEnable;
    public boolean displaySpeed;
    public boolean turnOnDoubleSpeed;
    public boolean settingsAvailable;
    public boolean smallWindowAvailable;
    public boolean smartFullScreen;
    public boolean settingsOpen;
    public boolean allowedToQuit = true;
    public boolean muted;
    public float doubleSpeed = 2f;
    public float speed = 1f;
    public long skipTitle;
    public final int[] radius = new int[4];
    public final ImageView loginImg;

    private final JZLinearLayout linearLayout;
    private final RelativeLayout layoutStd;

    public JzvdStd(Context context) {
        super(context);
        layoutStd = new RelativeLayout(context);
        layoutStd.setId(R.id.suiyuan_play);
        addView(layoutStd);
        linearLayout = new JZLinearLayout(context);
        custom = new TextView(context);
        backButton = new View(context);
        fullscreenButton = new ImageView(context);
        ivCloseSuspended = new ImageView(context);
        ivPipPortrait = new ImageView(context);
        ivSet = new ImageView(context);
        layoutLiveTop = new View(context);
        liveImg = new ImageView(context);
        liveTitle = new TextView(context);
        loadingProgressBar = new ProgressBar(context);
        mRetryLayout = new View(context);
        playStrings = new LinearLayout(context);
        posterImageView = new ImageView(context);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        tvSpeed = new TextView(context);
        xiutanLayout = new View(context);
        xiutanTextView = new TextView(context);
        loginImg = new ImageView(context);
        for (View view : new View[]{posterImageView, custom, playStrings, progressBar, xiutanTextView, loginImg}) {
            layoutStd.addView(view);
        }
    }

    public JZLinearLayout getJZLinearLayout() {
        return linearLayout;
    }

    public ViewGroup getlayoutStd() {
        return layoutStd;
    }

    public static void setVideoImageDisplayType() {
    }

    public static void setVideoImageDisplayType(int width, int height) {
        videoRatioWidth = width;
        videoRatioHeight = height;
    }

    public static void setTextureViewRotation(int rotation) {
        textureViewRotation = rotation;
    }

    /** Leaves the full screen or floating window the current player is in; false when it is in none. */
    public static boolean backPress() {
        return CURRENT_JZVD instanceof JzvdStd && ((JzvdStd) CURRENT_JZVD).getJZLinearLayout().exitScreen();
    }

    public void setListeningState(ListeningState listeningState) {
        this.listeningState = listeningState;
    }

    public ListeningState listeningState;
    private boolean started;

    @Override
    public void setUp(JZDataSource dataSource, int screen, Class<?> mediaInterfaceClass) {
        super.setUp(dataSource, screen, mediaInterfaceClass);
        started = false;
    }

    /** Starts the source; its first start lets the listener change where it starts. */
    @Override
    public void startVideo() {
        super.startVideo();
        if (!started && listeningState != null) {
            LongReferenceParameter startPlayingMillis = new LongReferenceParameter(position);
            listeningState.onStartPlaying(startPlayingMillis);
            position = startPlayingMillis.get();
        }
        started = true;
        tellState();
    }

    /** The play button: "1" pauses, "2" goes on. */
    public void clickStart(String action) {
        state = "1".equals(action) ? STATE_PAUSE : STATE_PLAYING;
        tellState();
    }

    private void tellState() {
        if (listeningState == null) {
            return;
        }
        String url = jzDataSource == null ? null : jzDataSource.getCurrentValue();
        if (state == STATE_PLAYING) {
            listeningState.onStatePlaying(url);
        } else if (state == STATE_PAUSE) {
            listeningState.onStatePause(url);
        }
    }

    public void clickRetryBtn() {
        startVideo();
    }

    public void onStateError() {
        state = STATE_NORMAL;
    }

    /** How far playback is, in percent. */
    public long getProgressRatio() {
        return duration == 0 ? 0 : getCurrentPosition() * 100 / duration;
    }

    public void gotoFullscreen() {
        linearLayout.enterFullScreen();
    }

    public void gotoFullscreen(boolean smart) {
        smartFullScreen = smart;
        gotoFullscreen();
    }

    public void openSettings() {
        settingsOpen = true;
    }

    public void shutSettings() {
        settingsOpen = false;
    }

    public void hiddenView(boolean hidden) {
        hiddenView = hidden;
    }

    public void setVolume(boolean mute) {
        muted = mute;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setSkipthetitle(long time) {
        skipTitle = time;
    }

    public void setAllowedToQuit(boolean allowed) {
        allowedToQuit = allowed;
    }

    public void setBufferPr(boolean bufferPr) {
        isBufferPr = bufferPr;
    }

    public void setCUSTOM_VISIBLE(int visible) {
        CUSTOM_VISIBLE = visible;
        custom.setVisibility(visible);
    }

    public void setFRAMES_VISIBLE(int visible) {
        FRAMES_VISIBLE = visible;
    }

    public void setLeftTopRadius(int r) {
        radius[0] = r;
    }

    public void setRightTopRadius(int r) {
        radius[1] = r;
    }

    public void setLeftBottomRadius(int r) {
        radius[2] = r;
    }

    public void setRightBottomRadius(int r) {
        radius[3] = r;
    }

    public void setLoginImg(int resId) {
        loginImg.setImageResource(resId);
    }

    public void setLoginLayoutParams(RelativeLayout.LayoutParams params) {
        loginImg.setLayoutParams(params);
    }

    public void setLoginVisibility(boolean visible) {
        loginImg.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
