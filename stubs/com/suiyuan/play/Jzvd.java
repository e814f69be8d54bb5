/*
 * Stand-in for the 随缘 player library (com.suiyuan.play, not served): the player view. Its
 * playback kernels are not here, so it keeps the source, state and settings it is given and gives
 * them back; nothing is decoded or shown.
 */
package com.suiyuan.play;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class Jzvd extends FrameLayout {
    public static final int STATE_NORMAL = 0;
    public static final int STATE_PLAYING = 5;
    public static final int STATE_PAUSE = 6;

    public static int FULLSCREEN_ORIENTATION;
    public static int NORMAL_ORIENTATION;
    public static List<JZMediaInterface> JZ_MEDIA_INTERFACE_LIST = new ArrayList<>();
    public static float PROGRESS_DRAG_RATE = 1f;
    public static boolean TOOL_BAR_EXIST = true;
    public static Jzvd CURRENT_JZVD;

    public JZMediaInterface mediaInterface;
    public JZDataSource jzDataSource;
    public Context jzvdContext;
    public int screen;
    public int state = STATE_NORMAL;
    public long duration;
    public long position;

    public Jzvd(Context context) {
        super(context);
        jzvdContext = context;
    }

    public void setUp(JZDataSource dataSource, int screen, Class<?> mediaInterfaceClass) {
        jzDataSource = dataSource;
        this.screen = screen;
        state = STATE_NORMAL;
        try {
            mediaInterface = (JZMediaInterface) mediaInterfaceClass.getConstructor(Jzvd.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(mediaInterfaceClass + " is no playback kernel", e);
        }
        JZ_MEDIA_INTERFACE_LIST.add(mediaInterface);
    }

    public void startVideo() {
        CURRENT_JZVD = this;
        state = STATE_PLAYING;
    }

    public void stop() {
        state = STATE_NORMAL;
        position = 0;
        if (CURRENT_JZVD == this) {
            CURRENT_JZVD = null;
        }
    }

    public boolean isPlaying() {
        return state == STATE_PLAYING;
    }

    /** The playback state: STATE_NORMAL, STATE_PLAYING or STATE_PAUSE. */
    public int isInPlaybackState() {
        return state;
    }

    public long getDuration() {
        return duration;
    }

    public long getCurrentPosition() {
        return mediaInterface != null && mediaInterface.seekPosition >= 0 ? mediaInterface.seekPosition : position;
    }

    public JZMediaInterface getMediaInterface() {
        return mediaInterface;
    }

    public void releaseJZDataSource() {
        jzDataSource = null;
    }
}
