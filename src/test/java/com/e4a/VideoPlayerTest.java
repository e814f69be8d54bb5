package com.e4a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u591au6838u64adu653eu5668Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.suiyuan.play.Jzvd;
import com.suiyuan.play.JzvdStd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/** The 随缘_多核播放器 component on a window of the stand-in host. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    private u968fu7f18_u591au6838u64adu653eu5668Impl player;

    @Before
    public void putOnAWindow() {
        // Each test gets a new activity and a new player on a new window.
        Robolectric.buildActivity(mainActivity.class).setup();
        player = new u968fu7f18_u591au6838u64adu653eu5668Impl(new u7a97u53e3Impl());
    }

    @Test
    public void sourceAndControlsReachThePlayerAndReadBack() {
        // Kernel 2 must come back unchanged from 取_当前内核.
        player.设置_播放器内核(2);
        // The path holds non-ASCII characters to check how the address is encoded.
        player.设置_视频("旅行", "http://127.0.0.1/视频/trip.mp4", false, 7);
        // Only the non-ASCII segment is percent-encoded as UTF-8: 视 becomes %E8%A7%86 and 频
        // becomes %E9%A2%91. Scheme, host and ASCII path parts stay as given.
        assertEquals("http://127.0.0.1/%E8%A7%86%E9%A2%91/trip.mp4", player.取_当前视频地址());
        assertEquals("旅行", player.取_当前视频名称());
        assertEquals(7, player.取_当前视频标识());
        assertEquals(2, player.取_当前内核());

        // The expected state after each control: play gives PLAYING, pause gives PAUSE, continue
        // gives PLAYING again, stop gives NORMAL.
        player.控制_播放();
        assertEquals(Jzvd.STATE_PLAYING, player.取_播放状态());
        player.控制_暂停();
        assertEquals(Jzvd.STATE_PAUSE, player.取_播放状态());
        player.控制_继续();
        assertEquals(Jzvd.STATE_PLAYING, player.取_播放状态());
        player.控制_停止();
        assertEquals(Jzvd.STATE_NORMAL, player.取_播放状态());

        player.置_播放倍数(1.5f);
        // A delta of 0 works because 1.5 is exact in binary floating point.
        assertEquals(1.5f, ((JzvdStd) player.获取播放器对象()).speed, 0f);

        // a live stream has no duration: seeking by time still reaches the kernel
        assertTrue(player.置_播放时间2(5_000));
        // Times are in milliseconds, so the 5 000 set above reads back as 5 000.
        assertEquals(5_000, player.取_当前时间());

        // header lines without ": " are skipped, the others reach the source
        player.设置_协议3("http://127.0.0.1/live.m3u8", "Referer: http://127.0.0.1/\n\nbroken\nUser-Agent: tester");
        // The headers were given for this URL before the video was set with the same URL; the
        // check below reads them on the data source.
        player.设置_视频("直播", "http://127.0.0.1/live.m3u8", true, 8);
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Referer", "http://127.0.0.1/");
        headers.put("User-Agent", "tester");
        assertEquals(headers, ((JzvdStd) player.获取播放器对象()).jzDataSource.headerMap);
    }

    @Test
    public void playerCallbacksBecomeComponentEvents() {
        List<String> events = new ArrayList<>();
        // Each entry is the name plus the argument array, e.g. "视频_准备播放[旅行, 3]".
        EventDispatcher.EventListener listener = (component, name, args) -> events.add(name + Arrays.toString(args));
        EventDispatcher.addEventListener(listener);
        try {
            player.设置_视频("旅行", "http://127.0.0.1/trip.mp4", false, 3);
            player.控制_播放();
            player.控制_暂停();
            // The buffer callback receives the URL, yet the event carries the video id 3 in its
            // place.
            player.onBufferProgress(40, "http://127.0.0.1/trip.mp4");
            player.onDoubleTap(new BooleanReferenceParameter(true));
            player.onSingleTapConfirmed(new BooleanReferenceParameter(true));
        } finally {
            EventDispatcher.removeEventListener(listener);
        }
        // Only the name is checked for the first event, not its arguments.
        assertTrue(events.toString(), events.get(0).startsWith("视频_第一次开始播放"));
        assertTrue(events.toString(), events.contains("视频_准备播放[旅行, 3]"));
        assertTrue(events.toString(), events.contains("视频_播放被暂停[3]"));
        assertTrue(events.toString(), events.contains("视频_媒体缓冲进度[40, 3]"));
        // The two tap events must be the last two, double tap before single tap.
        assertTrue(events.toString(), events.get(events.size() - 2).startsWith("视频_播放器被双击"));
        assertTrue(events.toString(), events.get(events.size() - 1).startsWith("视频_播放器被单击"));
    }

    @Test
    public void builtInChannelsAndTimeText() {
        List<String> events = new ArrayList<>();
        EventDispatcher.EventListener listener = (component, name, args) -> events.add(name + Arrays.toString(args));
        EventDispatcher.addEventListener(listener);
        try {
            // Played before the list exists, this must fail with 内置_卫视解析失败.
            player.内置_播放卫视("CCTV-1高清"); // before the list is fetched
            // Fetching the list raises no event, so only the two failures below are expected.
            player.内置_获取卫视();
            // An unknown name fails even after the list has been fetched.
            player.内置_播放卫视("无此卫视");
        } finally {
            EventDispatcher.removeEventListener(listener);
        }
        // The exact list, in order: no success event appears among them.
        assertEquals(Arrays.asList("内置_卫视解析失败[CCTV-1高清]", "内置_卫视解析失败[无此卫视]"), events);

        // Fetched again to inspect the returned names.
        String[] channels = player.内置_获取卫视();
        assertTrue(channels.length > 10);
        assertArrayEquals(new String[]{"CCTV-1高清", "CCTV-2高清", "CCTV-3高清"}, Arrays.copyOf(channels, 3));
        // 65 000 ms gives "01:05", with minutes and seconds padded to two digits.
        assertEquals("01:05", player.时间转文本(65_000));
        // 3 661 000 ms is 1 h 1 min 1 s; the hours field is not padded, giving "1:01:01".
        assertEquals("1:01:01", player.时间转文本(3_661_000));
        // Zero still shows both minute and second fields.
        assertEquals("00:00", player.时间转文本(0));
    }
}
