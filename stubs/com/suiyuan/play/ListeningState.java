/* Stand-in for the 随缘 player library (com.suiyuan.play, not served): what the player view tells its owner. */
package com.suiyuan.play;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.parameters.LongReferenceParameter;

public interface ListeningState {
    void onAutoCompletion(String url);

    void onSeekComplete();

    void onStateError(BooleanReferenceParameter allowed, String oldDataSource, String newDataSource, long jzId, long time);

    void onStatePlaying(String url);

    void onStatePause(String url);

    void onBufferProgress(int percent, String url);

    void onProgress(int percent, long position, long duration, String url);

    void onTrackInfo(Object trackInfo, Class<?> cls);

    void onCustom(String text);

    void onFullScreen();

    void onErrWarning();

    void onExitScreen();

    void onDoubleTap(BooleanReferenceParameter allow);

    void onNetSeep(int bytesRead);

    void onStartPlaying(LongReferenceParameter startPlayingMillis);

    void onSingleTapConfirmed(BooleanReferenceParameter allow);

    void onLongPress();

    void onAction_Up();

    Class getMediaInterfaceClass();

    void onAction_Dow(BooleanReferenceParameter allow, float x, float y, int screenDirection);

    void onAction_Move(BooleanReferenceParameter allow, float x, float y, int screenDirection);

    void onAction_Up(BooleanReferenceParameter allow, float x, float y, int screenDirection);

    void onRequestDirection(IntegerReferenceParameter direction, int time);

    void onVideoSizeChanged(int width, int height);

    void clickBack(BooleanReferenceParameter allow);

    void setAllControlsVisiblity();

    void onTVClick();

    void onTVLongClick();

    void dissmissControlView();

    void isMusicActive(boolean isMusicActive);
}
