package com.e4a;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u591au6838u64adu653eu5668Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * Example (the README's command): an E4A program's part for the 随缘_多核播放器 component. It puts
 * the player on a window, listens to its events, sets a video, plays it, pauses it and reads its
 * state back. The playback kernels are stand-ins, so nothing is decoded.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerExample {

    @Test
    public void run() {
        Robolectric.buildActivity(mainActivity.class).setup();
        // Prints every event with its whole argument array.
        EventDispatcher.EventListener printer = (component, name, args) -> System.out.println("example: event " + name + " " + Arrays.toString(args));
        EventDispatcher.addEventListener(printer);
        u968fu7f18_u591au6838u64adu653eu5668Impl player = new u968fu7f18_u591au6838u64adu653eu5668Impl(new u7a97u53e3Impl());
        // The last argument is the video id; VideoPlayerTest reads it back with 取_当前视频标识.
        player.设置_视频("示例", "http://127.0.0.1/movie.mp4", false, 1);
        player.控制_播放();
        System.out.println("example: video " + player.取_当前视频名称() + " " + player.取_当前视频地址());
        System.out.println("example: state after 控制_播放 " + player.取_播放状态());
        player.控制_暂停();
        System.out.println("example: state after 控制_暂停 " + player.取_播放状态());
        // 65 000 ms is 1 min 5 s; VideoPlayerTest expects "01:05" for it.
        System.out.println("example: 1 min 5 s as text " + player.时间转文本(65_000));
        // Removed at the end so it prints nothing for tests run later in the same JVM.
        EventDispatcher.removeEventListener(printer);
    }
}
