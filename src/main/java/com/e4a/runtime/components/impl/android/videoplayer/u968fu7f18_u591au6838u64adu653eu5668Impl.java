/*
 * Wraps a video player view (JzvdStd inside a JZLinearLayout) as an E4A visual component. Setter
 * and control methods forward script calls to jzvdStd. Player callbacks (ListeningState) and
 * WebView sniffing callbacks (BrowserResponse) come back into this class and are raised again as
 * named script events through EventDispatcher. The selected engine class and its index are static,
 * so every instance shares them, and each setUp passes that class to jzvdStd.setUp. The
 * constructor binds the local proxy, cache and MP4 services and starts timers and sensors. Most
 * methods dereference jzvdStd, which createView assigns.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.LayoutImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.parameters.LongReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import com.github.anrwatchdog.ANRError;
import com.github.anrwatchdog.ANRWatchDog;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.service.Mp4Service;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.OkHttp3Downloader;
import com.suiyuan.play.ExoTrack;
import com.suiyuan.play.IjkOption;
import com.suiyuan.play.JZDataSource;
import com.suiyuan.play.JZMediaExo;
import com.suiyuan.play.JZMediaIjk;
import com.suiyuan.play.JZMediaInterface;
import com.suiyuan.play.JZMediaKsy;
import com.suiyuan.play.JZMediaQiniu;
import com.suiyuan.play.JZMediaSystem;
import com.suiyuan.play.JZMediaVitamio;
import com.suiyuan.play.JZUtils;
import com.suiyuan.play.Jzvd;
import com.suiyuan.play.JzvdStd;
import com.suiyuan.play.ListeningState;
import com.suiyuan.play.R;
import com.suiyuan.play.VIdeoInif;
import com.suiyuan.play.util.AdBlockingUtil;
import com.suiyuan.play.util.E4Au7a97u53e3u5de5u5177;
import com.suiyuan.play.view.JZLinearLayout;
import com.suiyuan.play.view.NetSeepView;
import com.suiyuan.play.view.ViewConfigure;
import com.suiyuan.play.view.ViewInif;
import com.suiyuan.play.web.BrowserResponse;
import com.suiyuan.play.web.MyWebView;
import com.suiyuan.service.TCPClient;
import com.suiyuan.util.CatchException;
import com.suiyuan.util.E4aUtil;
import com.suiyuan.util.EventDispatcher;
import com.suiyuan.util.Log_e4a;
import com.video.code.http.HttpConnection;
import com.video.code.http.HttpRequest;
import com.video.code.http.cach.HttpCach;
import com.video.code.serve.HttpCachServer;
import com.video.code.serve.VideoServer;
import com.video.code.util.Base64Util;
import com.video.code.util.StringUtils;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

import tv.danmaku.ijk.media.player.misc.ITrackInfo;
import tv.danmaku.ijk.media.player.misc.IjkTrackInfo;

/**
 * Acts as its own listener in several roles. createView and releasePlayAll register it as the
 * player's ListeningState, MyWebView holds it as the static BrowserResponse, JZLinearLayout
 * reports layout passes to it, and the main activity calls it on pause and resume.
 */
public class u968fu7f18_u591au6838u64adu653eu5668Impl extends ViewComponent implements u968fu7f18_u591au6838u64adu653eu5668,ListeningState,BrowserResponse, JZLinearLayout.OnGlobalLayoutListener, mainActivity.OnPauseListener, mainActivity.OnResumeListener {


    // 播放状态常量
    // 空闲状态（播放未开始）
    public static final int STATE_IDLE = -1;
    // 初始化状态
    public static final int STATE_NORMAL = 0;
    // 准备中，缓冲动画展示状态
    public static final int STATE_PREPARING = 1;
    // 准备中，URL切换
    public static final int STATE_PREPARING_CHANGE_URL = 2;
    // 准备中的准备播放
    public static final int STATE_PREPARING_PLAYING = 3;
    // 准备完成第一帧进入
    public static final int STATE_PREPARED = 4;
    // 播放中
    public static final int STATE_PLAYING = 5;
    // 暂停状态
    public static final int STATE_PAUSE = 6;
    // 自动播放结束状态
    public static final int STATE_AUTO_COMPLETE = 7;
    // 播放错误状态
    public static final int STATE_ERROR = 8;

    //  当前正在使用的内核 Android 默认
    private static Class 内核 = JZMediaSystem.class;
    /**
     * 当前正在使用的内核索引
     */
    private static int 内核索引 =0;

    /**
     * 提供对处理未捕获异常的支持
     */
    private static CatchException.ExceptionHandler exceptionHandler;
    /**
     * 之前是否处于全屏
     */
    private boolean 之前是否全屏;
    /**
     * 视频的标题
     */
    private String title ="";
    /**
     * 保留 不使用
     */
    private static List<VIdeoInif> vIdeoInifs = new ArrayList<>();
    /**
     * 表示播放的进入时间
     */
    private  static  long entryTime = 0;
    /**
     * 保留 不使用
     */
    private static Map<String ,String > parseMap = new HashMap<>();
    /**
     * 播放器外层布局
     */
    public JZLinearLayout jzvideolayout;
    /**
     * 播放器对象
     */
    public JzvdStd jzvdStd;
    /**
     * 当前视频的标识,随事件一同回传
     */
    private  int 标识;
    /**
     * 全屏时是否竖屏,开启后按重力感应回调角度
     */
    private  boolean fullScreenPortrait = false;
    /**
     * 是否派发绘制完毕事件
     */
    private boolean 是否监听绘制 = false;

    /**
     * Bound to the looper of the thread that constructs the component. Runnables posted from
     * WebView callbacks, the sniff timer and the channel-parsing thread therefore touch views on
     * that thread.
     */
    private Handler handler = new Handler();

    /**
     * 有清晰度
     */
    private boolean 有清晰度 = false;

    // 添加一个服务对象与服务通信
    private boolean mBound = false;
    /**
     * Set by mConnection once Mp4Service binds. sayHello checks mBound before using it, so
     * messages sent before binding completes are dropped rather than queued.
     */
    private Messenger mService = null;
    /**
     * 允许后台播放
     */
    private static boolean 是否允许后台播放;

    /**
     * 接收MP4生成服务的进度消息
     */
    private Handler mp4Handler = new Handler() {
        // Unpacks the progress bundle the MP4 service sends back through the Handler placed in
        // msg.obj. Missing keys read as 0, false or null from the Bundle getters.
        @Override
        public void handleMessage(Message msg) {
            int size = msg.getData().getInt("size");
            boolean state = msg.getData().getBoolean("state");
            int index = msg.getData().getInt("index");
            String path = msg.getData().getString("path");
            // The order is size, index, state, path, which matches the event's size, index,
            // complete, path parameters position by position.
            缓存_Mp4生成进度(size, index, state, path);

        }
    };
    /**
     * Keeps mService and mBound in step with the binding, so sayHello never sends through a
     * Messenger after the service has disconnected.
     */
    private ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mService = new Messenger(service);
            mBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mService = null;
            mBound = false;
        }
    };

    /**
     * Request headers keyed by the exact URL string. setUp looks them up with the raw URL it
     * receives, so headers only apply when 设置_协议 and 设置_视频 get the identical string. A second
     * entry for the same URL replaces the first.
     */
    private Map<String, HashMap<String, String>> headersMap = new HashMap<String, HashMap<String, String>>();



    /**
     * 当前窗口
     */
    public u7a97u53e3Impl 当前窗口 = null;
    /**
     * A single task instance for the component's lifetime. The constructor schedules it, and later
     * code only flips its flag through startUp and cancel instead of scheduling again.
     */
    private SniffTimerTask timerTask =new SniffTimerTask();
    /**
     * Kept so the player layout, focus helpers and the remote-debug window switch can refer back
     * to the hosting window.
     */
    public ComponentContainer container;

    /**
     * The constructor does one-time setup: the shared sniffing WebView, the image loader, the
     * local proxy, cache and MP4 services, process-wide HTTPS defaults, an orientation sensor, the
     * repeating sniff-hint timer, and a configuration listener.
     */
    public u968fu7f18_u591au6838u64adu653eu5668Impl(final ComponentContainer container2) {
        super(container2);
        container = container2;
        // JZUtils keeps a static context, which is set here before any player code needs it.
        JZUtils.mContext= mainActivity.getContext();

        // The cast is unconditional, so a container that is not a window component throws
        // ClassCastException during construction.
        当前窗口 = (u7a97u53e3Impl) container2;


        // MyWebView keeps a static MY_WEB_VIEW. Creating one only while it is null lets every
        // player component share a single sniffing WebView. Any Throwable is logged, so a WebView
        // failure does not abort construction.
        try {
            if (MyWebView.MY_WEB_VIEW==null){
                new MyWebView(mainActivity.getContext());
                Log_e4a.d("嗅探检测","初始化完毕");
            }

        }catch (Throwable e){
            Log_e4a.d("嗅探检测","初始化异常",e);
        }



        // initPicasso swallows its exception because Picasso.setSingletonInstance throws when a
        // singleton already exists, which happens from the second component on.
        initPicasso();
        initWeb();
        initCach();
        initMp4();
        //初始化证书.
        InitializeTheCertificate();

        // The listener is a local object. It reports raw sensor angles in degrees, or
        // ORIENTATION_UNKNOWN when the device lies flat.
        OrientationEventListener myOrientationEventListener = new OrientationEventListener(mainActivity.getContext(), SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (orientation == OrientationEventListener.ORIENTATION_UNKNOWN) { //手机平放时，检测不到有效的角度
                    return;
                }
                // The angle snaps to one of four directions only inside a ±10° window. For
                // example, 85° gives p = 270 and 265° gives p = 90. An angle like 45° falls in no
                // window and returns without an event.
                int p = -1;
                //只检测是否有四个角度的改变
                if (orientation > 350 || orientation < 10) { //0度
                    p = 0;
                } else if (orientation > 80 && orientation < 100) { //90度
                    p = 270;
                } else if (orientation > 170 && orientation < 190) { //180度
                    p = 180;
                } else if (orientation > 260 && orientation < 280) { //270度
                    p = 90;
                } else {
                    return;
                }
                // Angles are raised as 应用_重力感应 only while full-screen portrait mode is on. 置_全屏竖屏
                // changes that flag at any time, and the next sensor update reads it.
                if (fullScreenPortrait) {
                    应用_重力感应(p);
                }
            }
        };
        // Request code 11 is treated as the overlay-permission request. On Android M and later, a
        // permission that is still missing after the request only produces a short toast.
        mainActivity.getContext().addOnActivityResultListener(new mainActivity.OnActivityResultListener() {
            @Override
            public void onActivityResult(int i, int i1, Intent intent) {
                // 悬浮窗权限请求返回
                if (i == 11 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !JZUtils.canDrawOverlays()) {
                    Toast.makeText(mainActivity.getContext(), "获取悬浮窗权限失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
        if (myOrientationEventListener.canDetectOrientation()) { //如果可以检测横竖屏，则开始检测
            myOrientationEventListener.enable();
        } else {
            myOrientationEventListener.disable();
        }
        // jzvdStd is assigned in createView. The null check keeps this line from failing when the
        // view has not been built yet.
        if (jzvdStd !=null)
        jzvdStd.getJZLinearLayout().setComponentContainer(container2);

        // First run after 2 s, then every 2 s, on the Timer's own thread. SniffTimerTask posts its
        // work to handler, so the view changes happen on the handler's thread.
        new Timer().schedule(timerTask,2000,2000);


        // Passes each new orientation to JZUtils so its cached orientation follows configuration
        // changes such as rotation.
        mainActivity.getContext().addOnConfigurationChangedListener(new mainActivity.OnConfigurationChangedListener(){
            @Override
            public void onConfigurationChanged(Configuration newConfig) {
                JZUtils.upOrientation(newConfig.orientation);
            }
        });


    }

    /**
     * Clearing FLAG_FULLSCREEN leaves flags unchanged exactly when that bit was not set. The
     * method therefore returns true for a window that is not in full-screen mode.
     */
    public boolean isStatusBarShown(Activity activity) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        return (params.flags & ~WindowManager.LayoutParams.FLAG_FULLSCREEN)
                == params.flags;
    }

    /**
     * 初始化证书信任
     */
    private void InitializeTheCertificate() {
        // These are process-wide defaults. Every HttpsURLConnection opened afterwards anywhere in
        // the app uses HttpConnection's socket factory and hostname verifier, not only the
        // player's requests.
        HttpsURLConnection.setDefaultSSLSocketFactory(HttpConnection.getSslSocketFactory());
        HttpsURLConnection.setDefaultHostnameVerifier(HttpConnection.getHostnameVerifier());
    }



    /**
     * Installs a Picasso singleton backed by OkHttp3Downloader. 直播UI_置标题图片 and 设置_封面URL later load
     * images through Picasso.get().
     */
    private void initPicasso() {
        try{
            Picasso.Builder builder = new Picasso.Builder(mainActivity.getContext());
            builder.downloader(new OkHttp3Downloader(mainActivity.getContext()));
            Picasso picasso = builder.build();
            Picasso.setSingletonInstance(picasso);
        }catch (Exception e){

        }

    }

    /**
     * Binds with BIND_AUTO_CREATE so the service is created if it is not running. The connection
     * callbacks are empty because this class never talks to the binder.
     */
    private void initCach() {
        // Binding is skipped once VideoServer.isStartedSuccessfully() reports true, so later
        // instances do not bind again.
        if (!VideoServer.isStartedSuccessfully()) {
            Intent intent = new Intent(mainActivity.getContext(), HttpCachServer.class);
            mainActivity.getContext().bindService(intent, new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                }

                @Override
                public void onServiceDisconnected(ComponentName componentName) {
                }
            }, Context.BIND_AUTO_CREATE);

        }
    }


    /**
     * Starts the local web proxy VideoServer by binding it with an empty connection. Proxied
     * sources from 设置_视频代理加速 and 设置_直播代理加速 go through it.
     */
    private void initWeb() {
        if (!VideoServer.isStartedSuccessfully()) {
            Intent intent = new Intent(mainActivity.getContext(), VideoServer.class);
            mainActivity.getContext().bindService(intent, new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                }

                @Override
                public void onServiceDisconnected(ComponentName componentName) {
                }
            }, Context.BIND_AUTO_CREATE);
        }
    }


    /**
     * 与服务沟通使用
     */
    private void initMp4() {
        // Binds on every construction. mBound turns true only in onServiceConnected, so an MP4
        // request made right after construction can be dropped by sayHello.
        Intent intent = new Intent(mainActivity.getContext(), Mp4Service.class);
        mainActivity.getContext().bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Attaches mp4Handler as msg.obj so the service can send progress back. Nothing is sent while
     * unbound, and a RemoteException is printed, not thrown.
     */
    public void sayHello(Message msg) {
        if (!mBound)
            return;
        try {
            msg.obj = mp4Handler;
            mService.send(msg);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Android专用.
     * 将一个控件或视图控件从原位置移除并添加到右上角.
     *
     * @param object 将被添加到右上角的控件
     */
    @Override
    public void 添加右上图标(Object object) {
        try {
            // Accepts a component or a raw View; any other type gives null and nothing happens. A
            // view without a parent throws at the removal, and the exception is only logged.
            View view = getObjectViewLocation(object);
            if (view != null) {
                //获取原始容器并移除该控件
                ((ViewGroup) (view.getParent())).removeView(view);

                // The view moves into playStrings and is sized to a square whose side is the
                // bottom_layout_height_l dimension in pixels.
                jzvdStd.playStrings.addView(view);
                int size = mainActivity.getContext().getResources().getDimensionPixelSize(R.dimen.bottom_layout_height_l);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size, size);
                view.setLayoutParams(layoutParams);
                //设置背景.
                view.setBackgroundResource(R.drawable.polyv_commom_click_color_gray);
            }

        } catch (Exception e) {
            Log_e4a.d("容器", "控件_获取原始位置__" + e.getMessage());
        }
    }


    /**
     * 创建视图组件方法
     *
     * @return 返回 组件用于显示的视图对象
     */
    @Override
    protected View createView() {

        //添加事件监听.
        mainActivity.getContext().addOnPauseListener(this);
        // Pause and resume registration lets onPause pause or keep playback and onResume reapply
        // the chosen full-screen orientation.
        mainActivity.getContext().addOnResumeListener(this);

        // jzvideolayout is the component's root view. jzvdStd sits inside it, and overlay controls
        // added by the 容器_ methods go into the layout's own container.
        jzvideolayout = new JZLinearLayout(mainActivity.getContext());


        if(container!=null) {
            jzvideolayout.setComponentContainer(container);
        }
        //监听布局是否发生改变的事件.
        jzvideolayout.setOnGlobalLayoutListener(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        jzvideolayout.setLayoutParams(params);
        jzvideolayout.setBackgroundResource(R.drawable.jz_transparent);
        // 使这个LinearLayout布局垂直排列
        jzvideolayout.setOrientation(LinearLayout.VERTICAL);
        // The overlay container starts invisible, and 容器_是否显示 switches it between VISIBLE and
        // INVISIBLE.
        jzvideolayout.setContainerVisibility(View.INVISIBLE);

        jzvdStd = new JzvdStd(mainActivity.getContext());
        // The player gets the R.id.videoplayer id. releasePlayAll gives its replacement the same
        // id.
        jzvdStd.setId(R.id.videoplayer);
        jzvdStd.setBackgroundResource(R.drawable.jz_transparent);

        // The player view itself is not focusable. Focus handling goes through getlayoutStd(),
        // whose focus changes are reported to this component.
        jzvdStd.setFocusable(false);

        //将自定义播放器对象放入自定义的布局容器中
        jzvideolayout.addView(jzvdStd);

        //设置画面重绘样式
        jzvdStd.posterImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        //设置视频状态监听.
        jzvdStd.setListeningState(this);
        //设置要求视频为窗口模式
        jzvdStd.screen=0;

        jzvdStd.getlayoutStd().setOnFocusChangeListener(this);
        // This is a static registration, so the last component created receives all MyWebView
        // callbacks.
        MyWebView.setBrowserResponse(this);
        // Records in a static flag, read by the player, whether the activity showed a status bar
        // when the view was built.
        Jzvd.TOOL_BAR_EXIST = isStatusBarShown(mainActivity.getContext());
        Log_e4a.i("欢迎使用!\n\r随缘_多核播放器\n\r作者:QQ100000001");

        return jzvideolayout;
    }

    /**
     * 销毁并重建播放器,保留原有的界面设置和播放地址.
     *
     * @return 是否重新设置了播放地址
     */
    public boolean releasePlayAll() {
        // Rebuilds jzvdStd inside the same JZLinearLayout. UI settings are copied into locals
        // first, because removeAllViews and the new instance discard them.
        try {
            JZLinearLayout container = jzvdStd.getJZLinearLayout();
            int visible = jzvdStd.CUSTOM_VISIBLE;
            String text = "";
            if (jzvdStd.custom!=null){
                text = (String) jzvdStd.custom.getText();
            }
            boolean isBufferPr = jzvdStd.isBufferPr;
            int framesVisible = jzvdStd.FRAMES_VISIBLE;
            int visible1 = jzvdStd.fullscreenButton.getVisibility();
            boolean hiddenView = jzvdStd.hiddenView;
            int screen = jzvdStd.screen;

            Log_e4a.d("重绘设置检测","如果播放地址为空则跳过保存");
            // The data source is cloned before release. A null clone means there is nothing to
            // resume, and the method returns false after rebuilding.
            JZDataSource mll = getJZDataSource();

            jzvdStd.removeAllViews();
            //释放所有媒体接口.
            for (JZMediaInterface jzmi: Jzvd.JZ_MEDIA_INTERFACE_LIST){
                if (jzmi != null){
                    try{
                        jzmi.release();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
            //垃圾清理
            Jzvd.JZ_MEDIA_INTERFACE_LIST = new ArrayList<>();
            container.removeAllViews();
            Log_e4a.d("新播放器被释放","_____");
            jzvdStd = new JzvdStd(mainActivity.getContext());
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
            jzvdStd.setLayoutParams(layoutParams);

            jzvdStd.setId(R.id.videoplayer);
            //设置画面重绘样式
            jzvdStd.posterImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            jzvdStd.setListeningState(this);
            // Restores the saved screen mode, so a rebuilt player stays in full screen or window
            // mode.
            jzvdStd.screen= screen;
            container.addView(jzvdStd);

            System.gc();

            // The saved custom-button visibility and text, buffer-progress flag, frame-button
            // visibility, full-screen button visibility and hidden-view flag are copied onto the
            // new player.
            jzvdStd.CUSTOM_VISIBLE = visible;
            jzvdStd.custom.setText(text);
            jzvdStd.isBufferPr = isBufferPr;
            jzvdStd.FRAMES_VISIBLE = framesVisible;
            jzvdStd.fullscreenButton.setVisibility(visible1);
            jzvdStd.hiddenView = hiddenView;


            // Registration is repeated because the new player has a new inner layout.
            jzvdStd.getlayoutStd().setOnFocusChangeListener(this);



            // The source is prepared with the current engine class. Unlike 重置播放, no play call
            // follows, so the new player waits in its prepared UI.
            if (mll != null){
                jzvdStd.setUp(mll, jzvdStd.screen, 内核);
                return true;
            }else {
                return false;
            }

        }catch (Throwable e){
            // Any Throwable gives false. By then jzvdStd may already point at the new, partly
            // configured player.
            e.printStackTrace();
            return false;
        }

    }

    /**
     * 开启后派发绘制完毕事件
     */
    @Override
    public void 监听绘制() {
        是否监听绘制 = true;
    }

    /**
     * 克隆当前播放地址,没有可用地址时返回 null
     *
     * @return 播放地址副本
     */
    private JZDataSource getJZDataSource() {
        try{
            // First case: the data source reports a URL at its current index. Otherwise a
            // non-empty getCurrentUrl still counts. If either check throws, only the second check
            // is tried again, and a second exception gives null.
            if (jzvdStd.jzDataSource.containsTheUrl(jzvdStd.jzDataSource.currentUrlIndex)){
                Log_e4a.d("重绘播放器","克隆播放地址成功!");
                return jzvdStd.jzDataSource.cloneMe();

            }else {
                if (jzvdStd.jzDataSource.getCurrentUrl() == null || "".equals(jzvdStd.jzDataSource.getCurrentUrl())){
                    Log_e4a.d("重绘播放器","克隆播放地址失败!未发现遗留数据");
                }else {
                    Log_e4a.d("重绘播放器","克隆播放地址成功!");
                    return jzvdStd.jzDataSource.cloneMe();
                }
            }

        }catch (Exception e){
            try {
                if (jzvdStd.jzDataSource.getCurrentUrl() == null || "".equals(jzvdStd.jzDataSource.getCurrentUrl())){

                }else {
                    Log_e4a.d("重绘播放器","克隆播放地址成功!");
                    return jzvdStd.jzDataSource.cloneMe();
                }
            }catch (Exception ee){

            }

        }
        return null;

    }

    /**
     * 以当前播放地址和内核重新播放.
     *
     * @return 是否重置成功
     */
    private boolean 重置播放() {
        try{
            // The clone is taken before 控制_停止, so stopping cannot clear the source being replayed.
            // A null data source or a null current URL throws here or in the log line, and the
            // method returns false.
            JZDataSource mll = jzvdStd.jzDataSource.cloneMe();
            Log_e4a.d("重置播放",
                    "视频名称:" + mll.title+
                            "__视频地址:" + mll.getCurrentUrl().toString() + "____当前内核:" + 内核);
            // Stop, setUp with the current engine, then play. 置_解码方式 relies on this order so a new
            // decoder mode takes effect on the same address.
            控制_停止();
            jzvdStd.setUp(mll, jzvdStd.screen, 内核);
            控制_播放();
            return true;
        }catch (Exception e){
            return false;
        }
    }

    /**
     * 组件对象将被销毁后返回;普通视图会从父容器中移除,并返回 null
     *
     * @param object        本次输入的组件或视图
     * @return 组件对象,普通视图返回 null
     */
    private ViewComponent getObjectView(Object object) {
        ViewComponent object2 = null;
        // A component is destroyed with 销毁 and returned so the caller can add it again by its
        // saved size and position. A plain View is only detached from its parent, and null is
        // returned.
        if (object instanceof ViewComponent || object instanceof VisibleComponent) {
            object2 = ((ViewComponent) object);
            //销毁或解耦.
            object2.销毁();
        } else if (object instanceof View) {
            View view = ((View) object);
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }

        } else {
            object2 = null;
        }
        return object2;
    }

    /**
     * 获取组件或视图对应的视图对象.
     *
     * @param object        本次添加的控件对象
     * @return 视图对象,不支持的类型返回 null
     */
    private View getObjectViewLocation(Object object) {
        View view = null;
        if (object instanceof ViewComponent || object instanceof VisibleComponent) {
            view = ((ViewComponent) object).getView();

        } else if (object instanceof View) {
            view = ((View) object);

        }
        return view;
    }

    /**
     * 创建指定尺寸和边距的布局参数.
     *
     * @param w
     * @param h
     * @param l
     * @param t
     * @return
     */
    private RelativeLayout.LayoutParams newLp(int w, int h, int l, int t) {
        // Builds params for absolute placement in a RelativeLayout. For example, newLp(200, 100,
        // 10, 20) gives a 200×100 box with a 10 px left margin and a 20 px top margin.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(w, h);
        layoutParams.topMargin = t;
        layoutParams.leftMargin = l;
        return layoutParams;
    }

    /**
     * 修改组件或视图的布局参数,传入 -10 的值保持不变.
     *
     * @param object    组件或视图对象
     * @param w         宽度
     * @param h         高度
     * @param l         左边距
     * @param t         顶边距
     */
    private void setLp(Object object, int w, int h, int l, int t) {
        //用于装载组件对象
        ViewComponent viewComponent = null;
        //用于装载 正常对象.
        View view = null;
        //用于装载控件样式
        RelativeLayout.LayoutParams layoutParams = null;
        // Assumes the target's current params are RelativeLayout.LayoutParams, as they are for
        // views placed in the player container. Any other params type throws ClassCastException to
        // the caller.
        if (object instanceof ViewComponent ) {
            viewComponent = ((ViewComponent) object);
            layoutParams = ((RelativeLayout.LayoutParams) viewComponent.getView().getLayoutParams());
        } else {
            view = ((View) object);
            layoutParams = ((RelativeLayout.LayoutParams) view.getLayoutParams());
        }
        // -10 is the keep-unchanged sentinel. For example, setLp(v, -10, -10, 30, 40) changes only
        // the margins, as 容器_移动控件1 does, and 容器_修改控件尺寸 passes -10 for both margins.
        if (w != -10) {
            layoutParams.width = w;
        }
        if (h != -10) {
            layoutParams.height = h;
        }
        if (t != -10) {
            layoutParams.topMargin = t;
        }
        if (l != -10) {
            layoutParams.leftMargin = l;
        }
        // Setting the edited params again makes the view request a new layout. Editing the params
        // object alone would not trigger one.
        if (view != null) {
            view.setLayoutParams(layoutParams);

        }
        if (viewComponent != null){
            viewComponent.getView().setLayoutParams(layoutParams);
        }

    }

    /**
     * 将其他位置的控件移到播放器容器中
     *
     * @param object        本次添加的控件对象
     */
    @Override
    public void 容器_添加控件1(Object object) {
        try {
            //获取被解除的ViewComponent对象
            ViewComponent viewComponent = getObjectView(object);
            // A component is added again at its own 宽度, 高度, 左边 and 顶边 through 容器_添加控件3. Anything
            // else is cast to View and added with its existing params, and a non-View throws and
            // is only logged.
            if (viewComponent!= null) {
                //组件对象按原有宽高和位置添加.
                容器_添加控件3(object, viewComponent.宽度(), viewComponent.高度(), viewComponent.左边(), viewComponent.顶边());
            } else {
                //如果传过来的时正常控件.直接添加.
                jzvdStd.getJZLinearLayout().getContainer().addView(((View) object));
            }

        } catch (Exception e) {
            Log_e4a.d("容器", "容器_添加控件1__" + e.getMessage());
        }
    }

    /**
     * 用于IDE内置反馈
     *
     * @param tag           标记
     * @param text          内容
     */
    @Override
    public void 调试输出(String tag, String text) {
        Log_e4a.i(tag,text);
    }

    /**
     * 获取当前窗口焦点
     */
    @Override
    public void 获取当前窗口焦点() {
        ((ViewComponent)container).获得焦点();
    }
    /**
     * 将控件按指定尺寸和位置添加到播放器容器中
     *  @param object        本次添加的控件对象
     * @param w
     * @param h
     * @param l
     * @param t*/
    @Override
    public void 容器_添加控件3(Object object, int w, int h, int l, int t) {
        // Placement is delegated to JZLinearLayout.addContainerView, which receives the object and
        // its size and margins.
        jzvdStd.getJZLinearLayout().addContainerView(object, w, h, l, t);
    }

    /**
     * 将控件按指定宽高添加到播放器容器左上角.
     *
     * @param object        添加的对象组件
     * @param w
     * @param h*/
    @Override
    public void 容器_添加控件2(Object object, int w, int h) {
        // Top-left placement is the l = 0, t = 0 case of 容器_添加控件3.
        容器_添加控件3(object, w, h, 0, 0);
    }

    /**
     * Uses addContainerView's two-size overload, which takes no margins. Its placement is decided
     * inside JZLinearLayout.
     */
    @Override
    public void 容器_添加控件4(Object object, int w, int h) {
        jzvdStd.getJZLinearLayout().addContainerView(object, w, h);
    }

    /**
     * 将控件铺满添加到播放器容器中,并设置左、右、上、下外边距
     */
    @Override
    public void 容器_添加控件5(Object object, int left, int right, int top, int bottom) {
        // Fills the container inset by the margins. setMargins takes left, top, right, bottom,
        // while this method's parameters are left, right, top, bottom, so they are reordered here.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(left, top, right, bottom);
        jzvdStd.getJZLinearLayout().addContainerView(object, layoutParams);
    }

    /**
     * 设置直播部分标题.
     */
    @Override
    public void 直播UI_置标题图片(String url, String title) {
        // The title is set first. The image loads from the network only when the url starts with
        // http; any other string shows the black placeholder.
        jzvdStd.liveTitle.setText(title);
        if (url.startsWith("http")) {
            Picasso.get().load(url).into(jzvdStd.liveImg);
        }else {
            jzvdStd.liveImg.setImageResource(R.drawable.jz_black);
        }

    }

    /**
     * Stores the live flag and calls hiddenView with the inverse of enabled. Disabling also sets
     * the live top bar to GONE.
     */
    @Override
    public void 直播UI_启用(boolean enabled) {
        jzvdStd.liveEnable = enabled;
        jzvdStd.hiddenView(!enabled);

        if (!enabled){
            jzvdStd.layoutLiveTop.setVisibility(View.GONE);
        }

    }

    /**
     * 修改控件的尺寸和位置
     *
     * @param object 本次设置的控件
     * @param w
     * @param h
     * @param l
     * @param t
     */
    @Override
    public void 容器_移动控件(Object object, int w, int h, int l, int t) {
        // All four values are applied through setLp, and -10 in any position keeps that value.
        setLp(object, w, h, l, t);
    }

    /**
     * 移动
     *
     * @param object 本次设置的控件
     * @param l
     * @param t
     */
    @Override
    public void 容器_移动控件1(Object object, int l, int t) {
        setLp(object, -10, -10, l, t);
    }

    /**
     * 修改控件的宽高
     *
     * @param object 本次设置的控件
     * @param w
     * @param h
     */
    @Override
    public void 容器_修改控件尺寸(Object object, int w, int h) {
        setLp(object, w, h, -10, -10);
    }

    /**
     * Android专用.
     * 获取一个控件的原始位置.
     * 说明:记录控件所在的父容器、索引和布局参数,用于还原控件时返回原来的位置.
     *
     * @param object 要记录位置的控件
     */
    @Override
    public Object 控件_获取原始位置(Object object) {
        try {
            View view = getObjectViewLocation(object);
            if (view != null) {
                // Captures parent, index and params together so 控件_还原位置 can put the view back in
                // the same slot. A view without a parent throws at indexOfChild, and the method
                // returns null.
                ViewGroup viewGroup = ((ViewGroup) (view.getParent()));
                int index = viewGroup.indexOfChild(view);
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                //创建一个结构
                return new ViewInif(view, viewGroup, index, lp);
            }

        } catch (Exception e) {
            Log_e4a.d("容器", "控件_获取原始位置__" + e.getMessage());
        }
        return null;
    }

    /**
     * 将控件还原到记录的位置.
     *
     * @param object 之前获取的原始位置对象
     * @return 是否成功
     */
    @Override
    synchronized public boolean 控件_还原位置(Object object) {
        try {
            // synchronized keeps two restores on this instance from interleaving their remove and
            // add steps. Objects that are not a ViewInif return false.
            if (object instanceof ViewInif) {
                ViewInif viewInif = ((ViewInif) (object));
                // The view is detached first because addView throws for a view that already has a
                // parent.
                if ((viewInif.getView()).getParent() != null) {
                    //获取原窗口并将其移除.
                    ((ViewGroup) viewInif.getView().getParent()).removeView(viewInif.getView());
                }
                // The chain picks a typed overload, and any params not matched by the first three
                // still match the ViewGroup branch. Null params match nothing, so the view is left
                // detached yet true is returned. An index past the parent's current child count
                // throws, and the method returns false.
                if (viewInif.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                    viewInif.getViewGroup().addView(viewInif.getView(), viewInif.getIndex(), ((RelativeLayout.LayoutParams) viewInif.getLayoutParams()));
                } else if (viewInif.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                    viewInif.getViewGroup().addView(viewInif.getView(), viewInif.getIndex(), ((LinearLayout.LayoutParams) viewInif.getLayoutParams()));
                } else if (viewInif.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                    viewInif.getViewGroup().addView(viewInif.getView(), viewInif.getIndex(), ((FrameLayout.LayoutParams) viewInif.getLayoutParams()));
                } else if (viewInif.getLayoutParams() instanceof ViewGroup.LayoutParams) {
                    viewInif.getViewGroup().addView(viewInif.getView(), viewInif.getIndex(), ((ViewGroup.LayoutParams) viewInif.getLayoutParams()));
                } else if (viewInif.getLayoutParams() instanceof AbsListView.LayoutParams) {
                    viewInif.getViewGroup().addView(viewInif.getView(), viewInif.getIndex(), (AbsListView.LayoutParams) viewInif.getLayoutParams());
                } else if (viewInif.getLayoutParams() instanceof AbsoluteLayout.LayoutParams) {
                    viewInif.getViewGroup().addView(viewInif.getView(), viewInif.getIndex(), (AbsoluteLayout.LayoutParams) viewInif.getLayoutParams());
                }

                return true;

            }

        } catch (Throwable e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 将普通视图从其父容器中移除;组件对象会被销毁.
     *
     * @param object 将移除控件.
     */
    @Override
    public void 容器_移除控件(Object object) {

        try {
            // Components are handled by 销毁 inside getObjectView. Other objects go down the View
            // path, and any exception there is logged instead of thrown.
            ViewComponent viewComponent = getObjectView(object);
            if (viewComponent == null ) {
                ((ViewGroup) (((View) object).getParent())).removeView((View)object);
            }


        } catch (Exception e) {
            Log_e4a.d("容器", "容器_移除控件异常__" + e.getMessage());
        }
    }

    /**
     * 选择媒体的轨道.
     * 能否切换取决于内核和设备.
     *
     * @param trackFlag 轨道类型
     * @param index     轨道索引
     * @return 是否成功
     */
    @Override
    public boolean 设置_视频Track信息(int trackFlag, int index) {
        try {
            // The request goes to the active engine. A missing media interface or an engine that
            // rejects the request shows up as an exception and is reported as false.
            return jzvdStd.getMediaInterface().selectMetaTrack(trackFlag, index);
        }catch (Exception e) {
            return false;
        }
    }

    /**
     * 是否启用轨道信息解析.
     *
     * @param staticTrack
     */
    @Override
    public void 设置_启用Track解析(boolean staticTrack) {
        // The static flag stores the inverse of the argument. Passing true sets
        // JZMediaInterface.staticTrack to false, and the flag is shared by every engine instance.
        JZMediaInterface.staticTrack = !staticTrack;
    }

    /**
     * NetSeepView.IS_VISIBLE is static, so the setting applies to every player in the app.
     */
    @Override
    public void 设置_网速控件(boolean visible) {
        NetSeepView.IS_VISIBLE = visible;
    }

    /**
     * 是否有焦点
     *
     * @return
     */
    @Override
    public boolean 焦点_播放器是否有焦点() {
        // Searches the activity's decor view for the focused view. The result is true only when
        // that view has the id R.id.suiyuan_play, and any error reads as false.
        try {
            //注意获取当前焦点需要使用原生窗口窗口对象.
            View view = mainActivity.getContext().getWindow().getDecorView().findFocus();
            if (view != null && view.getId() == R.id.suiyuan_play){
                return true;
            }
        }catch (Throwable e){
        }
        return false;
    }

    /**
     * 清除当前窗口布局内所有子控件的焦点(标记为 "test" 的容器清除其子控件的焦点)
     *
     * @return 之前拥有焦点的控件
     */
    @Override
    public Object 焦点_窗口焦点全清() {
        // The focused view is captured before anything is cleared, so the caller gets back what
        // held focus and can restore it later.
        View v = mainActivity.getContext().getWindow().getDecorView().findFocus();
        //获取当前窗口布局
        LayoutImpl contentLayoutImpl = ((LayoutImpl) container.getLayout());
        Method mm = null;
        try {
            // getLayoutManager is reached by reflection with setAccessible. If the lookup or
            // invoke fails, nothing is cleared, and the earlier focused view is still returned.
            mm = LayoutImpl.class.getDeclaredMethod("getLayoutManager");
            mm.setAccessible(true);
            ViewGroup viewGroup = (ViewGroup) mm.invoke(contentLayoutImpl);

            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View mView = viewGroup.getChildAt(i);
                // A child tagged with the string "test" is treated as a container: its focusable
                // children lose focusability and focus, and the container itself is skipped. A
                // non-String tag throws ClassCastException, which is ignored, and that child is
                // handled like any other.
                if (mView.getTag() != null) {
                    try {
                        if ("test".equals(((String) mView.getTag()))) {

                            ViewGroup viewGroup2 = (ViewGroup) mView;
                            for (int ic = 0; ic < viewGroup2.getChildCount(); ic++) {

                                View mView2 = viewGroup2.getChildAt(ic);
                                if (mView2.isFocusable()) {
                                    mView2.setFocusable(false);
                                    mView2.clearFocus();

                                }
                            }
                            continue;
                        }
                    } catch (Exception e) {

                    }
                }
                // Focusability is turned off before clearFocus, so when focus moves on, the
                // cleared view cannot be picked again.
                if (mView.isFocusable()) {
                    mView.setFocusable(false);
                    mView.clearFocus();

                }
            }
        } catch (Throwable e) {

        }
        return v;
    }

    /**
     * 请求获得焦点.
     * 延时500毫秒后请求焦点
     *
     * @param object
     */
    @Override
    public void 焦点_请求获取焦点(Object object) {
        View view = null;
        try {
            if (object instanceof ViewComponent) {
                view = ((ViewComponent) object).getView();
            } else if (object instanceof View) {
                view = (View) object;

            }
            // An unsupported object leaves view null. setFocusable then throws
            // NullPointerException, which is swallowed, so nothing happens.
            final View finalView = view;
            finalView.setFocusable(true);
            // setFocusable(true) takes effect at once, while requestFocus runs 500 ms later from
            // the view's message queue.
            finalView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finalView.requestFocus();

                }
            }, 500);
        } catch (NullPointerException e) {
        }
    }

    /**
     * 获取当前窗口焦点位置控件
     *
     * @return
     */
    @Override
    public Object 焦点_取当前窗口焦点控件() {
        return mainActivity.getContext().getWindow().getDecorView().findFocus();
    }

    /**
     * 清空播放器容器内的控件
     */
    @Override
    public void 容器_清空控件() {

        try {
            jzvdStd.getJZLinearLayout().getContainer().removeAllViews();

        } catch (Exception e) {
            Log_e4a.d("容器", "容器_清空控件__" + e.getMessage());
        }
    }

    /**
     * 设置播放器容器是否显示.
     *
     * @param visible
     */
    @Override
    public void 容器_是否显示(boolean visible) {
        try {
            jzvdStd.getJZLinearLayout().setContainerVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        } catch (NullPointerException e) {
            Log_e4a.d("容器", "空指针异常!__" + e.getMessage());
        }
    }

    /**
     * 是否可视.Android独占
     *
     * @return 播放器容器是否可视
     */
    @Override
    public boolean 容器_取是否可视() {
        // Reads the container's own visibility, which 容器_是否显示 sets to VISIBLE or INVISIBLE. Any
        // state other than VISIBLE reads as false.
        return jzvdStd.getJZLinearLayout().getContainer().getVisibility() == View.VISIBLE;
    }

    /**
     * 通过反射调用对象的方法.
     *
     * @param object     要执行的组件对象
     * @param methodName 方法名称.
     * @param parameter  方法参数
     * @return
     */
    @Override
    public Object java反射_调用对象方法(Object object, String methodName, u96c6u5408 parameter) {
        // A null collection calls the method with no arguments. Otherwise the E4A collection is
        // converted to an Object array for E4aUtil.methodCall.
        if (parameter == null) {
            return E4aUtil.methodCall(object, methodName, new Object[0]);
        } else {
            return E4aUtil.methodCall(object, methodName, E4aUtil.E4A集合转Object(parameter));


        }

    }

    /**
     * 字符串解析
     *
     * @param object
     * @return
     */
    @Override
    public String java反射_取对象返回(Object object) {
        return E4aUtil.getString(object);
    }

    /**
     * 设置背景图
     *
     * @param object
     * @param drawable
     */
    @Override
    public void java反射_设置背景图片(Object object, int drawable) {
        try {
            View view = 获取控件(object);
            if (view != null) {
                view.setBackgroundResource(drawable);
            }
        } catch (Throwable e) {

        }
    }

    /**
     * 设置背景颜色
     *
     * @param object
     * @param color
     */
    @Override
    public void java反射_设置背景颜色(Object object, int color) {
        try {
            View view = 获取控件(object);
            if (view != null) {
                view.setBackgroundColor(color);
            }
        } catch (Throwable e) {

        }
    }

    /**
     * 设置背景透明度
     *
     * @param object 要修改的控件
     * @param alpha  透明度.
     */
    @Override
    public void java反射_设置背景透明度(Object object, int alpha) {
        try {
            View view = 获取控件(object);
            if (view != null) {

                // getBackground() is null for a view without a background. The
                // NullPointerException is swallowed and the alpha stays as it was.
                view.getBackground().setAlpha(alpha);
            }
        } catch (Throwable e) {

        }
    }

    /**
     * 设置View透明度
     *
     * @param object 要修改的控件
     * @param alpha  透明度. 0.0为完全透明，1.0为完全不透明
     */
    @Override
    public void java反射_设置View透明度(Object object, float alpha) {
        try {
            View view = 获取控件(object);
            if (view != null) {
                view.setAlpha(alpha);
            }
        } catch (Throwable e) {

        }
    }

    /**
     * 按尺寸资源ID设置视图宽高
     *
     * @param object   设置的View控件
     * @param width    宽度尺寸资源ID
     * @param height   高度尺寸资源ID
     */
    @Override
    public void java反射_设置View宽高(Object object, int width, int height) {
        try {
            View view = 获取控件(object);
            if (view != null) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // width and height are dimension resource ids converted to pixels, not pixel
                // values. An id that does not exist throws, the exception is swallowed, and the
                // size is unchanged.
                params.width = mainActivity.getContext().getResources().getDimensionPixelSize(width);
                params.height = mainActivity.getContext().getResources().getDimensionPixelSize(height);
                view.setLayoutParams(params);
            }
        } catch (Throwable e) {

        }
    }

    @Override
    public String 系统_取dp() {
            DisplayMetrics dm = new DisplayMetrics();
            mainActivity.getContext().getWindowManager().getDefaultDisplay().getMetrics(dm);
            float density = dm.density; // 密度因子
            // density × 160 gives the screen density in dpi. For example, density 2.75 gives 440,
            // so the result is "values-sw440dp". The display width plays no part.
            return "values-sw" + (int) (density * 160) + "dp";
    }

    /**
     * 仅仅刘海屏生效
     *
     * @param b
     */
    @Override
    public void 系统_置刘海显示(boolean b) {

        JZUtils.hiddenBangs(mainActivity.getContext(), b);
    }

    /**
     * 取组件或视图对应的视图,不支持的类型返回 null
     *
     * @param object
     * @return
     */
    private View 获取控件(Object object) {
        View view = null;
        if (object instanceof ViewComponent) {
            view = ((ViewComponent) object).getView();
        }
        // The View check runs second and overrides the component branch. An object that is neither
        // gives null, which the callers treat as nothing to do.
        if (object instanceof View) {
            view = (View) object;
        }
        return view;
    }

    /**
     * 设置封面资源ID，传入资源ID即显示，传入-1隐藏封面。
     *
     * @param posterID 封面所指向的图片资源
     */
    @Override
    public void 设置_封面资源ID(int posterID) {
        // -1 is the only value that hides the poster. Any other value is loaded as a drawable
        // resource id and makes the poster visible.
        if (posterID != -1){
            jzvdStd.posterImageView.setVisibility(View.VISIBLE);
            jzvdStd.posterImageView.setImageResource(posterID);
        }else {
            //-1隐藏封面
            jzvdStd.posterImageView.setVisibility(View.GONE);
        }

    }

    /**
     * 设置播放器4个角的圆角
     * @param LeftTopRadius
     * @param RightTopRadius
     * @param LeftBottomRadius
     * @param RightBottomRadius
     */
    @Override
    public void 设置_播放器圆角(int LeftTopRadius, int RightTopRadius, int LeftBottomRadius, int RightBottomRadius) {

        jzvdStd.setLeftBottomRadius(LeftBottomRadius);
        jzvdStd.setLeftTopRadius(LeftTopRadius);
        jzvdStd.setRightBottomRadius(RightBottomRadius);
        jzvdStd.setRightTopRadius(RightTopRadius);

    }

    /**
     * 设置播放器布局内边距,参数顺序为 上 下 左 右
     * @param top
     * @param bottom
     * @param left
     * @param right
     */
    public void 设置_内边距(int top, int bottom, int left, int right) {
        // setPadding takes left, top, right, bottom, so the parameters are reordered from this
        // method's top, bottom, left, right.
        jzvdStd.getJZLinearLayout().setPadding(left,top,right,bottom);
    }

    /**
     * 设置开发者测试日志是否显示
     * @param enabled
     */
    @Override
    public void 设置_日志打印(boolean enabled) {
        //开开全部日志
        Log_e4a.开启全部日志(enabled);
        //输出事件反馈日志
        EventDispatcher.IS_PRINT_ERR = enabled;
        EventDispatcher.IS_PRINT_DISPATCHEVENT = enabled;
    }

    /**
     * 设置视频封面，网络链接时加载该图片，否则使用黑色封面
     *
     * @param posterURL 封面所指向的图片链接
     */
    @Override
    public void 设置_封面URL(String posterURL) {
        // Strings that do not start with http, including local paths, fall back to the black
        // drawable.
        if (posterURL.startsWith("http")){
            Picasso.get().load(posterURL).into(jzvdStd.posterImageView);
        }else {
            jzvdStd.posterImageView.setImageResource(R.drawable.jz_black);
        }

    }

    /**
     * 开启全局异常捕获
     */
    @Override
    public void 异常_开启全局异常捕获() {

            // The handler is installed once. Later calls do nothing while exceptionHandler is
            // non-null, and 异常_关闭全局异常捕获 clears it so it can be installed again.
            if (exceptionHandler == null) {
                exceptionHandler = new CatchException.ExceptionHandler() {
                    @Override
                    public void handlerException(Thread t, Throwable e) {
                        // The stack trace is rendered in memory through a PrintWriter. close
                        // flushes the writer before the bytes are read, otherwise the text could
                        // be empty.
                        ByteArrayOutputStream bas = new ByteArrayOutputStream();
                        PrintWriter pw = new PrintWriter(bas);
                        e.printStackTrace(pw);
                        pw.close();
                        异常_捕获到程序错误(new String(bas.toByteArray()));

                    }
                };
                CatchException.install(exceptionHandler);

            }

    }

    /**
     * 关闭全局异常捕获.
     */
    @Override
    public void 异常_关闭全局异常捕获() {

        CatchException.uninstall();
        exceptionHandler = null;
    }

    /**
     * 需要互联网权限
     *
     * @param ip
     * @param port
     * @param timeout
     */
    @Override
    public void 调试_启用客户端(String ip, int port, int timeout) {
        // Connects the shared TCP client. Logs are only sent over it after 调试_客户端接管日志 is called
        // with true.
        TCPClient.getTcpClient().connect(ip,port,timeout);
    }

    @Override
    public void 调试_关闭客户端() {
        TCPClient.getTcpClient().disconnect();
    }

    @Override
    public void 调试_客户端接管日志(boolean isTakeOverLogs, boolean takenNative) {
        // When taking over, every log line is also sent through the TCP client, and the client's
        // callbacks are bound to this component. Passing false only removes the log redirection.
        if (isTakeOverLogs){

            Log_e4a.setLogs(new Log_e4a.Logs() {
                @Override
                public void onLog(final String logs) {
                    try {
                        TCPClient.getTcpClient().send(logs.getBytes());
                    }catch (Throwable e){
                        e.printStackTrace();
                    }
                }
            });

                // The callbacks are set again on each takeover. A connection error raises the
                // failure event and also removes the log redirection.
                TCPClient.getTcpClient().setCommunication(new TCPClient.Communication() {
                    @Override
                    public void OnSuccessfu() {
                        调试_客户端连接成功();
                    }

                    @Override
                    public void OnErr() {
                        调试_客户端连接失败();
                        Log_e4a.setLogs(null);
                    }

                    // For each remote message, the player's window is switched to if needed and
                    // the app is brought back to the foreground. Commands run only if the app then
                    // reports it is in the foreground.
                    @Override
                    public void OnMessage(byte[] b) {
                        String msg = new String(b);
                        try{
                            if (!u5e94u7528u64cdu4f5c.是否为当前窗口(当前窗口)){
                                E4Au7a97u53e3u5de5u5177.切换窗口(container);
                            }

                            if (!u5e94u7528u64cdu4f5c.是否在前台()){
                                //切换到应用中.
                                u5e94u7528u64cdu4f5c.返回应用();
                            }
                            if (u5e94u7528u64cdu4f5c.是否在前台()){
                                // A message containing index= is a play request. Its url, index
                                // and ispt values are read between quoted markers, so index="1"
                                // selects engine 1 before the source is set. A non-numeric index
                                // throws NumberFormatException and is logged.
                                if (msg.contains("index=")){
                                String path = StringUtils.subString(msg,"url=\"","\"");
                                int a = Integer.parseInt(StringUtils.subString(msg,"index=\"","\""));
                                String ispt = StringUtils.subString(msg,"ispt=\"","\"");
                                //调用方法.
                                    设置_播放器内核(a);
                                控制_停止();
                                System.out.println(msg);
                                //本次直接更换播放器内核
                                String ROOM_NUM = "远程调试"+"_"+内核.getName()
                                        .substring(内核.getName().lastIndexOf(".") + 1);
                                // The title is a fixed prefix plus the engine's simple class name,
                                // such as JZMediaIjk for index 1. ispt equal to "true" plays
                                // through the proxy; anything else plays directly. Both use
                                // identifier 25.
                                if ("true".equals(ispt)){

                                    设置_视频代理加速(ROOM_NUM+"_代理模式",
                                            path.trim(), 25);

                                }else {
                                    设置_视频(ROOM_NUM+"_非代理模式",
                                            path.trim(), false, 25);
                                }


                                控制_播放();

                                }
                               // The remaining commands compare the whole message text exactly, so
                               // a play request, which contains index=, never matches them.
                               if ("screen".equals(msg)) {
                                   控制_全屏();
                                }
                                if ("ExitFullScreen".equals(msg)) {
                                    控制_退出全屏();
                                }
                                if ("delete".equals(msg)) {
                                    缓存_删除代理缓存( 0);
                                }

                                if ("close".equals(msg)) {
                                    调试_客户端接管日志(false, false);
                                }
                                if ("open".equals(msg)) {
                                    调试_客户端接管日志(true, false);
                                }
                                if ("open".equals(msg)) {
                                    调试_客户端接管日志(true, false);
                                }
                                if ("isScreen".equals(msg)) {
                                    Log_e4a.d("当前屏幕状态:", 取_是否全屏() ? "全屏" : "非全屏");
                                }
                                if ("moniduanbo".equals(msg)){
                                    控制_停止();
                                    jzvdStd.onStateError();
                                }
                                if ("chongzhi".equals(msg)){
                                    控制_重置播放();
                                }

                                if ("chonghui".equals(msg)){
                                    播放器_重绘();
                                }
                                if ("chongs".equals(msg)){
                                    控制_重试();
                                }
                                if ("chongb".equals(msg)){
                                    控制_重播();
                                }
                                if ("zanting".equals(msg)){
                                    控制_暂停();
                                }
                                if ("jixu".equals(msg)){
                                    控制_继续();
                                }
                                if ("stat".equals(msg)){
                                    控制_继续();

                                }
                            }
                        }catch (Exception e){
                           Log_e4a.d("远程调试","异常",e);
                        }
                        // The raw bytes are raised as an event after command handling, including
                        // when a command threw.
                        调试_客户端收到消息(b);
                    }

                    @Override
                    public void OnDisconnect() {
                        调试_客户端连接断开();
                    }
                });

        }
        else {
            Log_e4a.setLogs(null);
        }
    }

    @Override
    public void 调试_客户端连接断开() {
        // The connection events carry no arguments. Only 调试_客户端收到消息 passes data, the raw bytes.
        EventDispatcher.dispatchEvent(this, "调试_客户端连接断开");
    }

    @Override
    public void 调试_客户端连接成功() {
        EventDispatcher.dispatchEvent(this, "调试_客户端连接成功");
    }

    @Override
    public void 调试_客户端连接失败() {
        EventDispatcher.dispatchEvent(this, "调试_客户端连接失败");

    }

    @Override
    public void 调试_客户端收到消息(byte[] bytes) {
        EventDispatcher.dispatchEvent(this, "调试_客户端收到消息",bytes );
    }

    @Override
    public boolean 设置_协议(String url, String[] key, String[] content) {
        try {
            // Keys and values pair by position. Arrays of different lengths store nothing and
            // return false, and null arrays throw, which is caught and also gives false.
            if (key.length == content.length){
                HashMap<String,String> map = new HashMap<>();
                for (int a=0; a<key.length;a++){
                    map.put(key[a],content[a]);
                }
                headersMap.put(url,map);
                return true;

            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void 设置_播放器UA(boolean isPc) {
        // JZDataSource.IS_PC is static, so the choice applies to sources created after this call.
        JZDataSource.IS_PC = isPc;
    }

    @Override
    public void 设置_协议2(String url, u54c8u5e0cu8868 header) {
        headersMap.put(url, E4A哈希表转HashMap(header));
    }

    @Override
    public void 设置_协议3(String url, String header) {
        headersMap.put(url, get协议(header));
    }

    private  HashMap<String, String> get协议(String header) {
        // Parses raw header text with one header per line, split on ": ". For example, "Referer:
        // a\nCookie: b=c" gives two entries. Lines without ": " are skipped, as are names that
        // start with ':'.
        String[] key = header.split("\n");
        HashMap<String, String> hashMap = new HashMap<>();
        for (String k : key) {
            String[] a = k.split(": ");

            // Only the first two parts are kept, so a value that itself contains ": " is cut at
            // that point. trim removes a trailing carriage return from CRLF text.
            if (a.length > 1 && !a[0].trim().startsWith(":")){
                hashMap.put(a[0].trim(),a[1].trim());
            }

        }

        return hashMap;
    }

    /************************************
     * Map 转  哈希表
     */
    private static u54c8u5e0cu8868 HashMap转E4A哈希表(Map<Integer, String> map) {
        // Integer keys become decimal strings, so key 3 is stored as "3", and values are wrapped
        // as string variants.
        u54c8u5e0cu8868 hashtable = new u54c8u5e0cu8868();
        Set<Integer> integers = map.keySet();
        for (Integer key : integers) {
            hashtable.加入项目(key + "", StringVariant.getStringVariant(map.get(key)));
            System.out.println(map.get(key));
        }
        return hashtable;
    }

    /************************************
     * 哈希表 转 Map,按变体类型保存原始值
     */
    private static HashMap<String, String> E4A哈希表转HashMap(u54c8u5e0cu8868 hashtable) {
        // Each entry keeps the variant's native value, chosen by its type code. For example, type
        // 4 stores an Integer and type 8 a String.
        HashMap map = new HashMap<>();
        try {
            hashtable.到起始位置();
            String key;
            while (hashtable.是否有下一个()) {
                key = hashtable.下一个();
                Variant value = hashtable.取项目(key);
                // Codes outside 1 to 9 are skipped. An error while iterating returns the entries
                // collected so far.
                switch (value.getType()) {
                    case 1:
                        map.put(key, value.getBoolean());
                        break;
                    case 2:
                        map.put(key, value.getByte());
                        break;
                    case 3:
                        map.put(key, value.getShort());
                        break;
                    case 4:
                        map.put(key, value.getInteger());
                        break;
                    case 5:
                        map.put(key, value.getLong());
                        break;
                    case 6:
                        map.put(key, value.getSingle());
                        break;
                    case 7:
                        map.put(key, value.getDouble());
                        break;
                    case 8:
                        map.put(key, value.getString());
                        break;
                    case 9:
                        map.put(key, value.getObject());
                        break;
                    default:
                        break;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return map;
    }

    private static u54c8u5e0cu8868 MAP转E4A哈希表(Map<String, String> map) {
        // A null map gives an empty table, so a null header map from onPageFinished still produces
        // a valid event argument.
        u54c8u5e0cu8868 hashtable = new u54c8u5e0cu8868();
        if (map != null) {
            Set<String> integers = map.keySet();
            for (String key : integers) {
                hashtable.加入项目(key, StringVariant.getStringVariant(map.get(key)));
            }
        }
        return hashtable;
    }


    @Override
    public void 设置_清除协议() {

        // Sources already created keep the header map they were given. Only later setUp calls see
        // the empty table.
        headersMap = new HashMap<String, HashMap<String, String>>();

    }

    /**
     * 设置播放器设置按钮可视
     * @param settingsAvailable
     */
    @Override
    public void 置_设置按钮可视(boolean settingsAvailable) {
        // The flag is stored on the player. The icon is shown at once only in full screen, and it
        // is hidden at once in any mode when disabled.
        jzvdStd.settingsAvailable = settingsAvailable;
       if (!settingsAvailable){
           jzvdStd.ivSet.setVisibility(View.GONE);
       }else if (取_是否全屏()){
           jzvdStd.ivSet.setVisibility(View.VISIBLE);
       }

    }

    /**
     * 设置小窗按钮可视
     * @param smallWindowAvailable
     */
    @Override
    public void 置_小窗按钮可视(boolean smallWindowAvailable) {

        jzvdStd.smallWindowAvailable = smallWindowAvailable;
        // Disabled hides both the close-floating and picture-in-picture icons. Enabled in a
        // floating window shows only the close icon, and enabled in window mode shows only the PiP
        // icon. Enabled in full screen leaves both icons as they are.
        if (!smallWindowAvailable){
            jzvdStd.ivCloseSuspended.setVisibility(View.GONE);
            jzvdStd.ivPipPortrait.setVisibility(View.GONE);

        }else if (jzvdStd.getJZLinearLayout().isFloatingWindow()){
            jzvdStd.ivCloseSuspended.setVisibility(View.VISIBLE);
            jzvdStd.ivPipPortrait.setVisibility(View.GONE);

        }else {
            if (!取_是否全屏()){
                jzvdStd.ivCloseSuspended.setVisibility(View.GONE);
                jzvdStd.ivPipPortrait.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void 置_全屏按钮可视(boolean visible) {
        // A null button is skipped, so this call does nothing before the player's views exist.
        if (jzvdStd.fullscreenButton != null){
            jzvdStd.fullscreenButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

    }

    public void 置_返回按钮可视(boolean 否) {
        // true shows the back button and false removes it from layout with GONE.
        jzvdStd.backButton.setVisibility(否 ? View.VISIBLE : View.GONE);
    }

    /**
     * 播放器 选集按钮是否可视
     * @param visible
     */
    @Override
    public void 置_选集按钮可视(boolean visible) {
        // Visibility goes through the player's setter. releasePlayAll copies CUSTOM_VISIBLE, so
        // the setting survives a rebuild.
        jzvdStd.setCUSTOM_VISIBLE(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 是否显示画面切换按钮
     * @param visible
     */
    @Override
    public void 置_画面适配按钮(boolean visible) {
        jzvdStd.setFRAMES_VISIBLE(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 置_缓存进度可视(boolean visible) {
        jzvdStd.setBufferPr(visible);
    }

    @Override
    public void 置_选集按钮标题(String 名称) {
        if (jzvdStd.custom !=null){
            jzvdStd.custom.setText(名称);
        }

    }

    /**
     * 设置视频 不走加速适用于常规
     *
     * @param title              电影名字
     * @param url                电影播放地址
     * @param islive             是否直播
     * @param index              电影的标识
     */
    @Override
    public void 设置_视频(String title, String url,  boolean islive,int index) {
        // Direct playback without the local proxy. The live flag and identifier are passed through
        // to setUp.
        setUp(title, url, false, islive, index);
    }

    /**
     * 用于设置播放地址，和是否开启代理.
     *
     * @param title              给等下要播放的这段音视频起一个名字
     * @param url                播放地址 将自动修复中文
     * @param isProxy            是否开启代理 就是是否开启本地Web代理服务器
     * @param isLive             是否直播
     * @param index              电影的标识
     */
    public void setUp(String title, String url, boolean isProxy, boolean isLive, int index) {
        // Clears the multi-source flag, since a single URL replaces any source list.
        有清晰度 = false;
        打印当前视频(title, url, isProxy);
        控制_停止();
        this.title = title;
        标识 = index;
        //添加Headers配置
        JZDataSource jzDataSource = new JZDataSource(  StringUtils.regxChinese(url), title, isProxy, headersMap.get(url), isLive);
        // The current static engine class is passed, so a 设置_播放器内核 call takes effect at the next
        // setUp.
        jzvdStd.setUp(jzDataSource, jzvdStd.screen, 内核);
    }

    @Override
    public void 设置_视频代理加速(String title, String url, int index) {
        // isProxy true routes the source through the local web proxy, and live is false.
        setUp(title, url, true, false, index);
    }


    /**
     * 直播代理播放,可调节代理服务器最大重试上限
     *
     * @param title
     * @param url
     * @param errorMAxCount
     */
    @Override
    public void 设置_直播代理加速(String title, String url, int errorMAxCount) {
        // Reuses the current 标识. The proxy's static retry limit is set after setUp and applies to
        // every proxied stream, not only this one.
        setUp(title, url, true, true, 标识);
        VideoServer.errorMAxCount = errorMAxCount;
    }

    @Override
    public void 设置_跳过片头(long time) {
        jzvdStd.setSkipthetitle(time);
    }

    private void 打印当前视频(String title, String url, boolean isProxy) {
        Log_e4a.d("设置_视频", "\r\n   视频名称:"
                + title + "\r\n" +
                "   视频地址:" + url + "\r\n" +
                "   是否代理:" + isProxy + "\r\n" +
                "   当前内核:" + 内核.toString());
    }

    /**
     * 多源选择,名称数组和地址数组长度需一致且不为空.
     * @param title
     * @param _urlsName
     * @param _urls
     * @param currentUrlIndex
     * @param index
     */
    @Override
    public void 设置_多源视频(String title, String[] _urlsName, String[] _urls, int currentUrlIndex, int index) {

        // Mismatched or empty arrays return before anything is stopped, so the current video keeps
        // playing.
        if (_urls.length != _urlsName.length){
            return;
        }
        if (_urlsName.length <= 0){
            return;
        }
        控制_停止();
        有清晰度 = true;
        // LinkedHashMap keeps names in the given order, which is the order indices count. A
        // repeated name keeps its first position but takes the later URL, which shortens the list.
        LinkedHashMap map = new LinkedHashMap();
        for(int i = 0; i < _urlsName.length; ++i) {
            map.put(_urlsName[i], _urls[i]);
        }
        JZDataSource jzDataSource = new JZDataSource(map,title,false,null,false);
        jzDataSource.looping = false;
        // currentUrlIndex is zero-based into that order and is passed on unchecked. Looping is
        // turned off for multi-source playback.
        jzDataSource.currentUrlIndex = currentUrlIndex;
        jzvdStd.setUp(jzDataSource,  jzvdStd.screen, 内核);
        // The drag rate is a static, so every player uses 2.0 once any multi-source video is set
        // up.
        Jzvd.PROGRESS_DRAG_RATE = 2.0F;
        标识 = index;
    }

    /**
     * @return 当前内核索引
     */
    @Override
    public int 取_当前内核() {
        // Returns the index exactly as passed to 设置_播放器内核. Values outside 1 to 5 still come back
        // as given, although the system engine is in use.
        return 内核索引;
    }

    /**
     * Android独占
     *
     * @return 是否为悬浮窗
     */
    @Override
    public boolean 取_当前是否悬浮窗() {
        return jzvdStd.getJZLinearLayout().isFloatingWindow();
    }

    /**
     * 取本地代理地址.
     *
     * @param url 原始地址
     * @return
     */
    @Override
    public String 取_代理地址(String url) {

        return HttpRequest.getProxyUrl(url);
    }

    /**
     * 打印播放器高度
     */
    @Override
    public void 取_播放器尺寸() {
        Log_e4a.d("播放器尺寸21++", "" + jzvdStd.getLayoutParams().height);
    }

    /**
     * 返回当前视频的总时长
     *
     * @return 总时长
     */
    @Override
    public long 取_总时长() {
        return jzvdStd.getDuration();
    }

    /**
     * 返回当前播放项目的地址
     *
     * @return
     */
    @Override
    public String 取_当前视频地址() {

        String url = "";
        try {
            // Any failure, such as no data source yet, gives an empty string instead of an
            // exception.
            url = jzvdStd.jzDataSource.getCurrentValue();
        }catch (Exception e){
            url = "";
        }
        return url;
    }

    /**
     * 获取当前播放的名称
     *
     * @return
     */
    @Override
    public String 取_当前视频名称() {

        String name = "";
        try {
            name = jzvdStd.jzDataSource.title;
        }catch (Exception e){
            name = "";
        }
        return name;
    }

    @Override
    public int 取_当前视频标识() {

        return 标识;
    }

    /**
     * 返回当前播放的时间
     *
     * @return
     */
    @Override
    public long 取_当前时间() {
        return jzvdStd.getCurrentPosition();
    }

    /**
     *  获取当前播放进度的百分比
     * @return
     */
    @Override
    public long 取_当前进度百分比() {
        return jzvdStd.getProgressRatio();
    }

    /**
     * 将毫秒时间转为时间文本.
     *
     * @param position 毫秒
     * @return 时间文本
     */
    @Override
    public String 时间转文本(long position) {
        return JZUtils.stringForTime(position);
    }

    @Override
    public int 取_播放状态() {
        return jzvdStd.isInPlaybackState();
    }

    /**
     * Android独占
     * 设置是否允许后台播放.
     *
     * @param allowed
     */
    @Override
    public void 设置_后台播放(boolean allowed) {
        // Static, so the setting applies to every player component. onPause reads it.
        是否允许后台播放 = allowed;
    }

    public List<IjkOption> E4A集合转List(u96c6u5408 ZhanLie) {
        List<IjkOption> list = new ArrayList<IjkOption>();
        try {
            // Only items with variant type 9, the object type, are collected. Each must be an
            // IjkOption, or the cast throws and ends the loop with the items gathered so far.
            for (int a = 0; a < ZhanLie.取项目总数(); a++) {
                Variant value = ZhanLie.取项目(a);
                // 仅收集对象类型的项目
                if (value.getType() == 9)
                    list.add(((IjkOption) (value.getObject())));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 设置解码方式并重置播放
     * @param mediacodec
     */
    @Override
    public void 置_解码方式(int mediacodec) {
        // The decoder mode is static and shared by all engines. 重置播放 restarts the current address
        // so the new mode applies at once, and a failed reset is ignored.
        JZMediaInterface.MEDIACODEC = mediacodec;
        重置播放();

    }

    /**
     * IJK 允许丢帧
     * @param ijkALLOW_DROPPED_FRAMES
     */
    @Override
    public void 优化_允许IJK丢帧(boolean ijkALLOW_DROPPED_FRAMES) {
        JZMediaInterface.ijkALLOW_DROPPED_FRAMES = ijkALLOW_DROPPED_FRAMES;
    }

    /**
     * 设置画面类型,取值0到6.
     * @param type
     */
    @Override
    public void 置_画面模式(int type) {
        // Values outside 0 to 6 are ignored, so 7 or -1 leaves the mode unchanged. The mode is
        // static and applies to every player.
        if (type > -1 && type < 7) {
            JzvdStd.VIDEO_IMAGE_DISPLAY_TYPE = type;
            JzvdStd.setVideoImageDisplayType();
        }
    }

    /**
     * 设置画面比例.
     *
     * @param width
     * @param height
     */
    @Override
    public void 置_画面比例(int width, int height) {
        JzvdStd.setVideoImageDisplayType(width,height);
    }

    @Override
    public void 置_音频模式(boolean 否 ) {
        jzvdStd.setVolume(否 );
    }
    /**
     * 设置播放器播放倍速
     * @param speed
     */
    @Override
    public void 置_播放倍数(float speed) {
        jzvdStd.setSpeed(speed);
    }

    /**
     * 传入一个内核的索引设置播放器使用内核
     *
     * @param index 播放器内核索引
     */
    @Override
    public void 设置_播放器内核(int index) {
        // The index is stored before mapping. 1 gives JZMediaIjk, 2 JZMediaExo, 3 JZMediaQiniu, 4
        // JZMediaKsy and 5 JZMediaVitamio; any other value, including 0, gives JZMediaSystem. The
        // current video is not reloaded.
        内核索引 =index;
        switch (index) {
            case 1:
                内核 = JZMediaIjk.class;
                break;
            case 2:
                内核 = JZMediaExo.class;
                break;
            case 3:
                内核 = JZMediaQiniu.class;
                break;
            case 4:
                内核 = JZMediaKsy.class;
                break;
            case 5:
                内核 = JZMediaVitamio.class;
                break;
            default:
                内核 = JZMediaSystem.class;
                break;
        }
    }

    /**
     * 进度圈.
     * @param visible
     */
    @Override
    public void 置_进度圈可视(boolean visible) {
        jzvdStd.loadingProgressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }


    /**
     * 设置长按加速倍速.
     * @param speed
     */
    @Override
    public void 设置_长按快进倍速(float speed) {
        jzvdStd.doubleSpeed = speed;
     }

    /**
     *  设置允许长按快进.
     * @param allowed
     */
    @Override
    public void 设置_允许长按快进倍速(boolean allowed) {
        jzvdStd.turnOnDoubleSpeed = allowed;
    }

    @Override
    public void 置_全屏竖屏(boolean portrait) {
        // fullScreenPortrait also decides whether the orientation listener raises 应用_重力感应, because
        // the listener reads this field on each sensor update.
        fullScreenPortrait = portrait;
        applyFullScreenOrientation();
    }

    private void applyFullScreenOrientation() {

        // Portrait mode keeps both full-screen and normal orientation portrait. Otherwise full
        // screen uses sensor landscape. onResume calls this again because onPause may overwrite
        // these statics.
        if (fullScreenPortrait) {
            Log_e4a.i("随缘_多核播放器Impl", "全屏竖屏显示");
            Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        } else {
            Log_e4a.i("随缘_多核播放器Impl", "全屏横屏显示");
            Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
            Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
        // JZUtils recomputes its size data after the orientation statics change.
        JZUtils.getCurrentOrientationSize();
    }

    /**
     * 获取是否全屏
     * @return
     */
    @Override
    public boolean 取_是否全屏() {
        return jzvdStd.getJZLinearLayout().isFullScreen();
    }
    /**
     * 设置是否开启智能全屏
     * @param enabled
     */
    @Override
    public void 设置_开启智能全屏(boolean enabled) {
        jzvdStd.smartFullScreen = enabled;
    }

    /**
     * 退出全屏
     */
    @Override
    synchronized public void 控制_退出全屏() {
        // backPress is called on the JzvdStd class, not on this instance's jzvdStd.
        JzvdStd.backPress();
    }

    /**
     * 开启悬浮窗
     */
    @Override
    public void 控制_开启悬浮窗() {

        jzvdStd.getJZLinearLayout().openFloatingWindow();
    }

    /**
     * 修改悬浮窗位置和尺寸.
     *
     * @param x 当前x坐标
     * @param y 当前y坐标
     * @param w 宽
     * @param h 高
     * @return
     */
    @Override
    public boolean 控制_置悬浮窗坐标(int x,int y,int w,int h) {
        return jzvdStd.getJZLinearLayout().ModifyTheFloatingWindow(x, y, w, h);
    }

    /**
     * 关闭悬浮窗
     * @param isPause 是否强制切回窗口
     */
    @Override
    public void 控制_关闭悬浮窗(boolean isPause) {
        JZLinearLayout jzLinearLayout = jzvdStd.getJZLinearLayout();
        // The forced-cut flag is set before closing, so occludeFloatingWindow sees the caller's
        // choice.
        jzLinearLayout.setForcedWindowCut(isPause);
        jzLinearLayout.occludeFloatingWindow();
    }

    /**
     * 单位度.
     * Android独占
     * @param angle
     */
    @Override
    public void 置_画面角度(int angle) {
        // The rotation is set through a static call on JzvdStd, not on this instance.
        JzvdStd.setTextureViewRotation(angle);
    }

    /**
     * 手机专用
     * 全屏竖屏模式下,按手机重力感应回调角度.
     * @param angle 0度 90度 180度 270度
     */
    @Override
    public void 应用_重力感应(int angle) {
        EventDispatcher.dispatchEvent(this, "应用_重力感应", angle);
    }

    /**
     * 按百分比跳转播放位置.
     *
     * @param percent 0-100
     */
    @Override
    public boolean 置_播放时间(int percent) {
        // Accepts 0 to 100. For example, 50 on a 120000 ms video seeks to 60000 ms.
        if (percent>100 || percent <=-1){
            return false;
        }
        boolean seeked = false;
        try {
            // Multiplying before dividing by 100 keeps precision. Dividing first would truncate
            // 50/100 to 0.
            long progress = percent * jzvdStd.getDuration() / 100;
            jzvdStd.mediaInterface.seekTos(progress,u968fu7f18_u591au6838u64adu653eu5668Impl.class,"置_播放时间");
            // The bar is set directly to the requested percent, without waiting for the engine's
            // next progress report.
            jzvdStd.progressBar.setProgress(percent);
            seeked = true;
        }catch (Exception e){
            e.printStackTrace();
        }

        return seeked;
    }

    /**
     * 以毫秒时间跳转播放位置.
     * @param time
     */
    @Override
    public boolean 置_播放时间2(long time) {

        if (time <=-1){
            return false;
        }
        // The percent is derived from the time, so 30000 ms of 120000 gives 25. A zero duration
        // gives 0. Unlike 置_播放时间, a failing seek here throws to the caller.
        int percent = jzvdStd.getDuration() > 0 ? (int) (time*100/jzvdStd.getDuration()) : 0;
        jzvdStd.mediaInterface.seekTos(time,u968fu7f18_u591au6838u64adu653eu5668Impl.class,"置_播放时间2");
        jzvdStd.progressBar.setProgress(percent);
        return true;

    }

    /**
     * 设置控件显示和隐藏.
     *
     * @param show
     */
    @Override
    public void 置_控件可视(boolean show) {
        jzvdStd.hiddenView(show);
    }

    /**
     * 开始播放
     */
    @Override
    public void 控制_播放() {
        try {
           // artificialState is set to -1 here and to 0 in 控制_停止. The sniffing overlay is hidden
           // before playback starts.
           jzvdStd.artificialState = -1;
            jzvdStd.xiutanLayout.setVisibility(View.INVISIBLE);
            jzvdStd.startVideo();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * 暂停播放
     */
    @Override
    public void 控制_暂停() {
        try {
            Jzvd jzvd = JzvdStd.CURRENT_JZVD;
            // Pauses only when a current player with an engine exists and is playing.
            // clickStart("1") is used to pause here, and clickStart("2") to resume in 控制_继续.
            if (jzvd!=null && jzvd.mediaInterface!=null&&jzvdStd.isPlaying())
                jzvdStd.clickStart("1");

        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

    }


    /**
     * 以当前地址和内核重置播放.
     */
    @Override
    public boolean 控制_重置播放() {
        return 重置播放();
    }

    /**
     * 继续播放
     */
    @Override
    public void 控制_继续() {
        try {
            Jzvd jzvd = JzvdStd.CURRENT_JZVD;
            // The mirror of 控制_暂停: it resumes only when an engine exists and playback is not
            // running.
            if (jzvd!=null && jzvd.mediaInterface!=null && !jzvdStd.isPlaying()) {
                jzvdStd.clickStart("2");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * 停止播放视频
     */
    @Override
    public void 控制_停止() {
        // The flag is set before stop, so it holds even when stop throws.
        jzvdStd.artificialState = 0;
        try {
            jzvdStd.stop();
        }catch (Exception e){
            e.printStackTrace();
        }


    }

    /**
     * 进入全屏
     */
    @Override
    public void 控制_全屏() {
        // Guarded, so a call while already in full screen does nothing. 控制_全屏2 has no such guard.
        if (!取_是否全屏()) {
            jzvdStd.gotoFullscreen();

        }
    }

    /**
     * 进入全屏
     *
     * @param smartFullScreen
     */
    @Override
    public void 控制_全屏2(boolean smartFullScreen) {
        // Passes the smart flag to the player for this call only. 设置_开启智能全屏 stores it on the
        // player instead.
        jzvdStd.gotoFullscreen(smartFullScreen);
    }


    /**
     * 删除过期的代理缓存,传入0清除所有缓存.
     */
    @Override
    public void 缓存_删除代理缓存(long pastDueTime) {
        // The age limit is a static, set before clearing, so it also stays in effect for any later
        // cache clearing.
        HttpCach.pastDueTime = pastDueTime;
        HttpCach.init(mainActivity.getContext()).clearPastDueCacheFile();
    }

    /**
     * Android独占.<p>
     * 设置本地代理缓存文件的存储限制
     *
     * @param maxSize
     * @param minSize
     */
    @Override
    public void 缓存_置代理缓存大小(long maxSize, long minSize) {
        HttpCachServer.setMaxMinCacheSize(maxSize,minSize);
    }

    /**
     * 本地代理服务器的缓存自动清理.启用或禁用
     * @param enabled
     */
    @Override
    public void 缓存_开启自动清理(boolean enabled) {
        HttpCachServer.setTurnOn(enabled);
    }

    //MP4生成进度回调
    @Override
    public void 缓存_Mp4生成进度(int size, int index, boolean complete, String path) {

        EventDispatcher.dispatchEvent(this, "缓存_Mp4生成进度", size, index, complete, path);
    }


    /**
     * 将缓存目录下的文件生成MP4.
     */
    @Override
    public void 缓存_生成MP42(String path, String name) {
        // The folder path and file name go to the service through sayHello, which drops the
        // message if the service is not bound yet.
        Message msg = new Message();
        //注意这个路径是文件夹路径.
        msg.getData().putString("path", path);
        msg.getData().putString("fileName", name);
        sayHello(msg);
    }
    /**
     * Android独占.
     * <p>
     * 生成MP4.
     */
    @Override
    public void 缓存_生成MP4() {
        // The file name is the current epoch milliseconds plus .mp4, so repeated calls write
        // distinct files.
        缓存_生成MP42(HttpCach.PATH,System.currentTimeMillis()+".mp4");
    }

    /*
     * 重绘播放器
     */
    @Override
    public boolean 播放器_重绘() {
        return releasePlayAll();
    }

    /**
     * 清理内存
     */
    @Override
    public void 播放器_优化内存() {
        System.gc();
    }

    /**
     * 播放完成后是否自动退出全屏
     *
     * @param 是否允许退出
     */
    @Override
    public void 设置_自动完成退出全屏(boolean 是否允许退出) {
        jzvdStd.setAllowedToQuit(是否允许退出);
    }

    /**
     * 播放完毕,清除记录的播放位置.
     * @param name
     * @param index
     */
    @Override
    public void 视频_播放完毕(String name, int index) {
        try {
            // Saved progress for the finished URL is reset to 0, so the next play starts at the
            // beginning. Failures are ignored, and the event still fires.
            JZUtils. saveProgress(jzvdStd.jzvdContext,jzvdStd.jzDataSource.getCurrentUrl(),0);
        }catch (Throwable e){

        }

        EventDispatcher.dispatchEvent(this, "视频_播放完毕", name, index);

    }

    /**
     * @param 更多信息
     * @param 标题
     * @param 地址
     * @param index
     * @param 当前时间
     * @param 当前时长
     */
    @Override
    public void 视频_播放出错( BooleanReferenceParameter 更多信息 ,String 标题, String 地址, int index, long 当前时间, long 当前时长) {
        // The reference object is shared with the player, so a value a script handler stores in it
        // is visible to the player after dispatch.
        EventDispatcher.dispatchEvent(this, "视频_播放出错", 更多信息, 标题, 地址, index, 当前时间, 当前时长);

    }

    @Override
    public void 视频_进入全屏() {
        EventDispatcher.dispatchEvent(this, "视频_进入全屏");

    }

    @Override
    public void 视频_退出全屏() {
        EventDispatcher.dispatchEvent(this, "视频_退出全屏");

    }

    @Override
    public void 播放器_警告() {
        EventDispatcher.dispatchEvent(this, "播放器_警告");
    }



    @Override
    public void 视频_准备播放(String name, int index) {
        EventDispatcher.dispatchEvent(this, "视频_准备播放", name, index);
    }
    /**
     * 第一次开始播放.
     * @param startPlayingMillis
     * @param index 标识
     */
    @Override
    public void 视频_第一次开始播放(LongReferenceParameter startPlayingMillis, int index) {
        EventDispatcher.dispatchEvent(this, "视频_第一次开始播放",  startPlayingMillis, index);
    }


    @Override
    public void 视频_进度发生改变(int percent, long 当前时间, long seekTime, int index) {
        EventDispatcher.dispatchEvent(this, "视频_进度发生改变", percent, 当前时间, seekTime, index);
    }

    /**
     * As with the other BooleanReferenceParameter events, a handler can write to pass, and the
     * player reads it after dispatch.
     */
    @Override
    public void 视频_播放器被单击(BooleanReferenceParameter pass) {
        EventDispatcher.dispatchEvent(this, "视频_播放器被单击", pass);

    }

    @Override
    public void 视频_TV播放器被单击() {
        EventDispatcher.dispatchEvent(this, "视频_TV播放器被单击");
    }

    @Override
    public void 视频_TV播放器被长按() {
        EventDispatcher.dispatchEvent(this, "视频_TV播放器被长按");
    }


    @Override
    public void 视频_播放器被双击(BooleanReferenceParameter pass) {
        EventDispatcher.dispatchEvent(this, "视频_播放器被双击",  pass);
    }

    @Override
    public void 视频_track信息(String[] list, String 当前视频轨道, String 当前音频轨道, String 当前字幕轨道, String 当前时间轨道,String[] 轨道流) {
        EventDispatcher.dispatchEvent(this, "视频_track信息", list, 当前视频轨道, 当前音频轨道, 当前字幕轨道, 当前时间轨道,轨道流);
    }

    /**
     * @param allow
     * @param x
     * @param y
     * @param screenDirection
     */
    @Override
    public void 视频_播放器被按下(BooleanReferenceParameter allow, float x, float y, int screenDirection) {
        EventDispatcher.dispatchEvent(this, "视频_播放器被按下",allow, x, y, screenDirection);

    }

    @Override
    public void 视频_播放器被划动(BooleanReferenceParameter allow, float x, float y, int screenDirection) {
        EventDispatcher.dispatchEvent(this, "视频_播放器被划动", allow, x, y, screenDirection);
    }

    @Override
    public void 视频_播放器手势完毕(BooleanReferenceParameter allow, float x, float y, int screenDirection) {
        EventDispatcher.dispatchEvent(this, "视频_播放器手势完毕", allow, x, y, screenDirection);
    }

    @Override
    public void 视频_播放器被长按() {
        EventDispatcher.dispatchEvent(this, "视频_播放器被长按");
    }

    /**
     * 松开屏幕
     */
    @Override
    public void 视频_播放器被放开() {
        EventDispatcher.dispatchEvent(this, "视频_播放器被放开");
    }

    /**
     * 获取播放缓冲进度
     * @param percent
     * @param index
     */
    @Override
    public void 视频_媒体缓冲进度(int percent, int index) {
        EventDispatcher.dispatchEvent(this, "视频_媒体缓冲进度", percent, index);
    }

    @Override
    public void 视频_媒体尺寸发生改变(int width, int height) {

        EventDispatcher.dispatchEvent(this, "视频_媒体尺寸发生改变", width, height);
    }

    @Override
    public void 视频_返回按钮被点击(BooleanReferenceParameter allow) {
        EventDispatcher.dispatchEvent(this, "视频_返回按钮被点击", allow);


    }

    @Override
    public void 视频_播放被暂停(int index) {
        EventDispatcher.dispatchEvent(this, "视频_播放被暂停", index);

    }

    /**
     * 播放器布局绘制完毕时触发,回传宽度和高度.
     *
     * @param width
     * @param height
     */
    @Override
    public void 播放器_绘制完毕(int width, int height) {
        System.out.println("宽度:"+width);
        EventDispatcher.dispatchEvent(this, "播放器_绘制完毕", width, height);

    }

    /**
     * Android独占
     *
     * @param bytesRead 网速
     */
    @Override
    public void 视频_网速回调(int bytesRead) {
        EventDispatcher.dispatchEvent(this, "视频_网速回调", bytesRead);
    }

    /**
     * @param direction
     * @param 请求时间
     */
    @Override
    public void 视频_请求方向(IntegerReferenceParameter direction, int 请求时间){
        //请求方向
        EventDispatcher.dispatchEvent(this,"视频_请求方向",direction,请求时间);
    }

    /**
     * 拖动进度后跳转完毕时触发.
     */
    @Override
    public void 视频_快进搜索完毕() {
        EventDispatcher.dispatchEvent(this, "视频_快进搜索完毕");
    }

    /**
     * 视频选集被点击时触发该事件.
     *
     * @param name
     */
    @Override
    public void 视频_选集被单击(String name) {
        EventDispatcher.dispatchEvent(this, "视频_选集被单击",  name);
    }


    @Override
    public void 解析_释放所有配置() {
        AdBlockingUtil.clearAll();
    }

    /**
     * UTF-8标准版本URL解码
     *
     * @param url    解析地址
     */
    @Override
    public String 解析_URL解码(String url) {

        try {
            url = URLDecoder.decode(url,"UTF-8");
        } catch (Exception e) {

        }


        return url;
    }

    /**
     * UTF-8标准版本URL编码
     *
     * @param url    解析地址
     */
    @Override
    public String 解析_URL编码(String url) {

        try {
            url  = URLEncoder.encode(url,"UTF-8");
        } catch (Exception e) {

        }
        return url;
    }


    /**
     * 加载解析地址并开始嗅探.
     * @param url        解析页面地址
     */
    @Override
    public void 解析_置解析地址(final String url) {
        Handler handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (url.startsWith("http")){
                    try{
                        initializeSniffing();
                        MyWebView.loadUrls( url);
                    }catch (Exception e){
                        Log_e4a.e("解析_置解析地址",e);
                    }
                }
            }
        });

    }

    public void initializeSniffing() {
        timerTask.cancel();
        jzvdStd.xiutanTextView.setText("");
        jzvdStd.xiutanLayout.setVisibility(View.VISIBLE);
        jzvdStd.mRetryLayout.setVisibility(View.INVISIBLE);
    }


    /**
     * 单位秒,最小5秒
     * @param time 加载解析地址超时时间.
     */
    @Override
    public void 解析_置解析超时(int time) {
        MyWebView.TIME_OUT = Math.max(time,5) ;
    }

    /**
     * 设置解析使用的UA
     * @param ua
     */
    @Override
    public void 解析_置UA(String ua) {
        try{
            MyWebView.getMyWebView().getSettings().setUserAgentString(ua);
        }catch (Exception e){}
    }


    /**
     * 在解析页面中执行 javascript 地址
     * @param jsurl  以 javascript 开头的地址
     */
    @Override
    public void 解析_执行js(final String jsurl) {
        Handler handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (jsurl.startsWith("javascript")){
                    MyWebView.loadUrls(jsurl);
                }
            }
        });
    }
    /**
     * 添加要捕获的资源后缀.
     * @param text
     */
    @Override
    public void 解析_添加捕获类型(String text) {
        AdBlockingUtil.addSuffixUrl(text);
    }

    /**
     * 清空解析后缀规则.
     */
    @Override
    public void 解析_清空捕获类型() {
        AdBlockingUtil.clear();
    }

    /**
     * 添加页面跳转拦截规则.
     * @param text
     */
    @Override
    public void 解析_添加跳转拦截规则(String text) {
        AdBlockingUtil.addJumpUrl(text);
    }

    /**
     * 添加资源请求拦截规则.
     * @param text
     */
    @Override
    public void 解析_添加资源拦截规则(String text) {
        AdBlockingUtil.addRequestUrl(text);
    }

    /**
     * @param url 即将跳转的地址
     */
    @Override
    public void 解析_页面即将跳转(String url) {
        EventDispatcher.dispatchEvent(this, "解析_页面即将跳转",  url);
    }

    /**
     * 页面请求资源时触发
     * @param url 资源地址
     */
    @Override
    public void 解析_页面加载资源(String url) {
        EventDispatcher.dispatchEvent(this, "解析_页面加载资源",  url);
    }

    /**
     * @param loadingProgress
     */
    @Override
    public void 解析_页面加载进度(int loadingProgress) {
        EventDispatcher.dispatchEvent(this, "解析_页面加载进度",  loadingProgress);
    }

    @Override
    public void 解析_页面加载失败() {
        EventDispatcher.dispatchEvent(this, "解析_页面加载失败");
    }

    /**
     * @param title 页面标题
     */
    @Override
    public void 解析_页面标题改变(String title) {
        EventDispatcher.dispatchEvent(this, "解析_页面标题改变", title);
    }

    /**
     * 页面开始加载.
     */
    @Override
    public void 解析_页面开始加载() {
        EventDispatcher.dispatchEvent(this, "解析_页面开始加载");
    }

    /**
     * 页面解析完毕,事件额外回传解码后的地址.
     * @param title
     * @param url
     * @param xiutanTime
     * @param App_Models
     * @param map 请求头集合
     */
    @Override
    public void 解析_页面解析完毕(String title, String url, String xiutanTime, String App_Models, u54c8u5e0cu8868 map) {
        EventDispatcher.dispatchEvent(this, "解析_页面解析完毕", title, url, xiutanTime, 解析_URL解码(url), map);
    }

    /**
     * 捕获到程序错误
     *
     * @param stackTrace 发生异常时的错误原因
     */
    @Override
    public void 异常_捕获到程序错误(String stackTrace) {
        Log_e4a.d("异常_捕获到异常","\n"+stackTrace);
        EventDispatcher.dispatchEvent(this, "异常_捕获到程序错误", stackTrace);
    }

    @Override
    public void onAutoCompletion(String url) {
        // Player callbacks become script events that carry this component's stored title and 标识,
        // not the URL the player reports.
        视频_播放完毕(title,标识);
    }

    @Override
    public void onSeekComplete() {
        视频_快进搜索完毕();
    }

    @Override
    public void onStateError(BooleanReferenceParameter allowed, String oldDataSource,String newDataSource,long jzId,long time) {
        // The player's jzId and time arrive as the event's 当前时间 and 当前时长, and newDataSource is
        // reported as the address.
        视频_播放出错(allowed,title,newDataSource,标识,jzId,time);
    }

    @Override
    public void onStatePlaying(String url) {
        // The playing-state callback raises 视频_准备播放.
        视频_准备播放(title,标识);
    }

    @Override
    public void onStatePause(String url) {
        视频_播放被暂停(标识);
    }

    @Override
    public void onBufferProgress(int percent, String url) {
        视频_媒体缓冲进度(percent,标识);
    }

    @Override
    public void onProgress(int percent, long position, long duration, String url) {
        // The player's duration value is passed in the event's seekTime position.
        视频_进度发生改变(percent,position, duration,标识);
    }


    /**
     * 收到媒体的轨道信息时触发
     * @param trackInfo
     * @param cls
     */
    @Override
    public void onTrackInfo(Object trackInfo, Class<?> cls) {

        // These defaults remain for any track type the engine reports nothing for.
        String currentVideoTrack = "无任何信息";
        String currentAudioTrack = "无任何信息";
        String currentSubtitleTrack = "无任何信息";
        String currentTimeTrack = "无任何信息";
        String[] video = null;
        String[] selectedFormats = null;
        try{
            // cls tells which engine's track type the object holds. Only the ijk and Exo branches
            // fill the array that is dispatched; the MediaPlayer and Vitamio branches only log.
            if (cls == ITrackInfo.class){
                IjkTrackInfo[] ijkTracks = (IjkTrackInfo[]) trackInfo;
                // Selected indices are queried once per type and compared with each track's
                // position, where -1 means nothing is selected.
                int selectedVideoTrack = (int) jzvdStd.getMediaInterface().getSelectedTrack(ITrackInfo.MEDIA_TRACK_TYPE_VIDEO);
                int selectedAudioTrack = (int) jzvdStd.getMediaInterface().getSelectedTrack(ITrackInfo.MEDIA_TRACK_TYPE_AUDIO);
                int selectedSubtitleTrack = (int) jzvdStd.getMediaInterface().getSelectedTrack(ITrackInfo.MEDIA_TRACK_TYPE_SUBTITLE);
                int selectedTimedTextTrack = (int) jzvdStd.getMediaInterface().getSelectedTrack(ITrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT);

                video = new String[ijkTracks.length];
                for (int i = 0; i < ijkTracks.length; i++) {
                    // Each entry is labelled with its position. For example, position 2 gives
                    // "track_索引:2==>" followed by the track's text.
                    video[i] = "track_索引:"  + i+ "==>"  + ijkTracks[i].toString();

                    Log_e4a.d("视频的track信息", video[i]);
                    if (selectedVideoTrack != -1 && selectedVideoTrack == i){
                        currentVideoTrack = video[i];
                    }
                    if (selectedAudioTrack != -1 && selectedAudioTrack == i){
                        currentAudioTrack = video[i];
                    }
                    if (selectedSubtitleTrack != -1 && selectedSubtitleTrack == i){
                        currentSubtitleTrack = video[i];
                    }
                    if (selectedTimedTextTrack != -1 && selectedTimedTextTrack == i){
                        currentTimeTrack = video[i];
                    }
                }
            }


            if (cls == MediaPlayer.TrackInfo.class){
                MediaPlayer.TrackInfo[] mediaTracks = (MediaPlayer.TrackInfo[]) trackInfo;
                Log_e4a.d("视频的track信息", Arrays.toString(mediaTracks));
            }

            if (cls == io.vov.vitamio.MediaPlayer.TrackInfo.class){
                io.vov.vitamio.MediaPlayer.TrackInfo[] mediaTracks = (io.vov.vitamio.MediaPlayer.TrackInfo[]) trackInfo;
                Log_e4a.d("视频的track信息", Arrays.toString(mediaTracks));
            }

            if (cls == ExoTrack.class){
                // Tracks from all groups are flattened into one array that grows per group. Groups
                // of 1 and 2 formats give 3 entries, and getTrack also records video and audio
                // formats on exoTrack.
                ExoTrack exoTrack = (ExoTrack) trackInfo;
                TrackGroupArray trackGroupInfo = exoTrack.getTrackGroups();
                video = new String[0];
                String[] mediaTracks;
                for (int i = 0; i < trackGroupInfo.length; i++) {

                    mediaTracks=  getTrack(trackGroupInfo.get(i),exoTrack);
                    // The array is extended by the group's size, and the new tail is filled from
                    // the group's strings.
                    video =  Arrays.copyOf(video, video.length+mediaTracks.length);
                    System.arraycopy(mediaTracks, 0, video, video.length-mediaTracks.length, mediaTracks.length);

                }

                TrackSelectionArray trackSelectionArray = exoTrack.getTrackSelections();
                // One entry per selection slot. A null slot throws inside its own try, and its
                // entry stays null.
                selectedFormats = new String[trackSelectionArray.length];
                for (int i = 0; i < trackSelectionArray.length; i++) {
                    TrackSelection trackSelection = trackSelectionArray.get(i);
                    try{
                        selectedFormats[i] = trackSelection.getSelectedFormat().toString();
                    }catch (Exception e){

                    }

                }


            }
        }catch (Exception e){
            Log_e4a.d("视频的track信息","异常",e);
        }

        // Dispatch happens only when at least one track was listed. When selectedFormats is null,
        // as in the ijk branch, a one-element "未知" array is sent.
        if (video != null && video.length > 0){

            Log_e4a.d("视频的track信息当前视频轨道" , currentVideoTrack);
            Log_e4a.d("视频的track信息当前音频轨道" , currentAudioTrack);
            Log_e4a.d("视频的track信息当前字幕" , currentSubtitleTrack);
            Log_e4a.d("视频的track信息当前时间轨道" , currentTimeTrack);

            视频_track信息(video,currentVideoTrack,currentAudioTrack,currentSubtitleTrack,currentTimeTrack, selectedFormats==null? new String[]{"未知"} :selectedFormats);
        }
    }
    private String[] getTrack(TrackGroup trackGroup,ExoTrack exoTrack){
        String[] getTrack = new String[trackGroup.length];
        for(int a=0; a< trackGroup.length;a++){
            Format format = trackGroup.getFormat(a);
            getTrack[a] = "EXO_track:==>" + format.toString();
            Log_e4a.d("视频的track信息", getTrack[a]);
            // A format whose sampleMimeType is null throws here. onTrackInfo catches it, keeping
            // the tracks collected from earlier groups.
            if (format.sampleMimeType.contains("video")){
                exoTrack.addFormatVideo(format);
            }
            if (format.sampleMimeType.contains("audio")){
                exoTrack.addFormatAudio(format);
            }
        }
        return getTrack;
    }

    @Override
    public void onCustom(String text) {
        视频_选集被单击(text);
    }

    @Override
    public void onFullScreen() {
        视频_进入全屏();
    }


    @Override
    public void onErrWarning() {
        播放器_警告();
    }

    @Override
    public void onExitScreen() {
        视频_退出全屏();
    }

    @Override
    public void onDoubleTap(BooleanReferenceParameter allow) {
        视频_播放器被双击(allow);
    }

    @Override
    public void onNetSeep(int bytesRead) {
        视频_网速回调(bytesRead);
    }

    @Override
    public void onStartPlaying(LongReferenceParameter startPlayingMillis) {
        // The first-play event also carries the current 标识. The millisecond reference is passed
        // through unchanged.
        视频_第一次开始播放(startPlayingMillis,标识);
    }


    /**
     * @param allow
     */
    @Override
    public void onSingleTapConfirmed(BooleanReferenceParameter allow) {
        视频_播放器被单击(allow);
    }

    @Override
    public void onLongPress() {
        视频_播放器被长按();
    }

    @Override
    public void onAction_Up() {
        视频_播放器被放开();
    }

    @Override
    public Class getMediaInterfaceClass() {
        // The player asks here which engine class to build, and gets the shared static selection.
        return 内核;
    }

    @Override
    public void onAction_Dow(BooleanReferenceParameter allow, float x, float y, int screenDirection) {
        视频_播放器被按下(allow,x,y,screenDirection );
    }

    @Override
    public void onAction_Move(BooleanReferenceParameter allow, float x, float y, int screenDirection) {
        视频_播放器被划动(allow,x,y,screenDirection );
    }

    @Override
    public void onAction_Up(BooleanReferenceParameter allow, float x, float y, int screenDirection) {
        视频_播放器手势完毕( allow, x, y, screenDirection );
    }

    @Override
    public void onRequestDirection(IntegerReferenceParameter direction , int 请求时间) {
        视频_请求方向(direction,请求时间);
    }


    /**
     * @param width
     * @param height
     */
    @Override
    public void onVideoSizeChanged(int width, int height) {
        视频_媒体尺寸发生改变(width,height);
    }
    @Override
    public void clickBack(BooleanReferenceParameter allow) {
        视频_返回按钮被点击(allow);
    }

    @Override
    public void setAllControlsVisiblity() {
        // The show-all-controls request becomes UI_请求展示, and dissmissControlView becomes UI_请求关闭.
        UI_请求展示();
    }

    @Override
    public void onTVClick() {
        视频_TV播放器被单击();
    }

    @Override
    public void onTVLongClick() {
        视频_TV播放器被长按();
    }


    @Override
    public void shouldOverrideUrlLoading(final String url, BooleanReferenceParameter allow) {

        // WebView callbacks are posted to handler before the event is raised. The allow reference
        // is not passed to the event, so script handlers cannot change it.
        handler.post(new Runnable() {
            @Override
            public void run() {
                解析_页面即将跳转(url);

            }
        });
    }

    @Override
    public void shouldInterceptRequest(final String url, BooleanReferenceParameter allow) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                解析_页面加载资源(url);

            }
        });
    }

    @Override
    public void onProgressChanged(final int progress) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                解析_页面加载进度(progress);
                // The sniffing overlay shows the percentage, for example "影片解析中 40%".
                jzvdStd.xiutanTextView.setText("影片解析中 "+progress+"%");
            }
        });
    }

    @Override
    public void onReceivedTitle(final String title) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                解析_页面标题改变(title);

            }
        });
    }

    @Override
    public void onPageStarted() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                解析_页面开始加载();
                jzvdStd.xiutanTextView.setText("影片解析中...");
            }
        });

    }

    @Override
    public void onPageFinished(final String title, final String urlStr, final Map<String, String> headerMap) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // An empty or blank sniffed URL counts as failure. The overlay stays visible with
                // failure text, and the event carries empty title and URL.
                if ("".equals(urlStr.trim())){
                    jzvdStd.xiutanTextView.setText("影片解析失败...");
                    jzvdStd.xiutanLayout.setVisibility(View.VISIBLE);
                    // startUp sets the flag, so the next 2-second timer tick hides the failure
                    // overlay.
                    timerTask.startUp();
                    解析_页面解析完毕("","","", null,MAP转E4A哈希表(headerMap));
                }else {
                    jzvdStd.xiutanTextView.setText("影片解析完毕...");
                    解析_页面解析完毕(title,urlStr,"", null,MAP转E4A哈希表(headerMap));
                }

            }
        });

    }


    @Override
    public void onReceivedError() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                解析_页面加载失败();

            }
        });

    }

    @Override
    public void 设置Login图片(int resId) {
        jzvdStd.setLoginImg(resId);
    }

    /**
     * 设置播放器的登录按钮位置.和尺寸
     * @param width
     * @param height
     * @param left
     * @param top
     */
    @Override
    public void 设置Login位置(int width, int height, int left, int top) {
        // Left and top margins position the login view inside the player's RelativeLayout-based
        // UI.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width,height);
        layoutParams.topMargin = top;
        layoutParams.leftMargin = left;
        jzvdStd.setLoginLayoutParams(layoutParams);

    }

    @Override
    public void 设置倍速显示隐藏(boolean b) {
        if (b){
            jzvdStd.tvSpeed.setVisibility(View.VISIBLE);
        }else {
            jzvdStd.tvSpeed.setVisibility(View.GONE);
        }

        // displaySpeed is stored on the player in addition to the immediate visibility change.
        jzvdStd.displaySpeed = b;
    }

    @Override
    public void 显示_设置界面(boolean show) {
        // In a floating window the settings panel is closed whatever show is.
        if (!jzvdStd.getJZLinearLayout().isFloatingWindow()){
            if (show){
                jzvdStd.openSettings();
            }else {
                jzvdStd.shutSettings();
            }
        }else {
            jzvdStd.shutSettings();
        }
    }

    @Override
    public void 设置Login显示隐藏(boolean b) {
        jzvdStd.setLoginVisibility(b);
    }


    /**
     * 清除记录的播放位置后重新播放
     */
    @Override
    public void 控制_重播() {
        try{
            // Saved progress is reset before the retry, so the replay starts from 0 instead of the
            // remembered position.
            JZUtils. saveProgress(jzvdStd.jzvdContext,jzvdStd.jzDataSource.getCurrentUrl(),0);
        }catch (Throwable e){

        }

        jzvdStd.clickRetryBtn();
    }

    @Override
    public void 控制_清除视频() {
        jzvdStd.releaseJZDataSource();
    }

    @Override
    public void 控制_重试() {

        jzvdStd.clickRetryBtn();
    }

    /**
     * 用于清除播放记录时间.
     */
    @Override
    public void 控制_清除播放位置() {

        try{
            JZUtils. saveProgress(jzvdStd.jzvdContext,jzvdStd.jzDataSource.getCurrentUrl(),0);
        }catch (Throwable e){

        }
    }

    @Override
    public long 取_视频记录时间(String url) {
        // Looks up by the regxChinese form of url, the same form setUp gives the player.
        return JZUtils.getSavedProgress(mainActivity.getContext(), StringUtils.regxChinese(url));
    }

    @Override
    public Object 获取播放器对象() {
        return jzvdStd;
    }

    @Override
    public void 获得焦点() {
        System.out.println("获得焦点");
        EventDispatcher.dispatchEvent(this, "获得焦点");
    }

    @Override
    public Object 获取当前播放器布局容器() {

        return jzvdStd.getJZLinearLayout().getContainer();
    }

    @Override
    public void 程序_启用卡顿监控(int snoozeTime) {
        // Each call starts another watchdog thread with snoozeTime as its timeout in milliseconds.
        // Stack-trace formatting and the event run on the UI thread.
        new ANRWatchDog(snoozeTime).setANRListener(new ANRWatchDog.ANRListener() {
            @Override
            public void onAppNotResponding(final ANRError error) {
                mainActivity.getContext().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try{
                            ByteArrayOutputStream bas = new ByteArrayOutputStream();
                            PrintWriter pw = new PrintWriter(bas);
                            error.printStackTrace(pw);
                            pw.close();
                            程序_卡顿监控回调(new String(bas.toByteArray()));
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }
                });

            }
        }).start();

    }

    /**
     * 卡顿时的堆栈信息.
     * @param stackTrace
     */
    @Override
    public void 程序_卡顿监控回调(String stackTrace) {
        EventDispatcher.dispatchEvent(this, "程序_卡顿监控回调",  stackTrace);
    }

    /**
     * Built lazily by 内置_获取卫视 and read by 内置_播放卫视. Each name maps to the page number used in the
     * request URL.
     */
    private LinkedHashMap<String, Integer> satelliteTv;

    @Override
    public String[] 内置_获取卫视() {
        // The map is filled once, and its insertion order is the order in which names are
        // returned.
        if (satelliteTv == null){
            satelliteTv = new LinkedHashMap<>();
            satelliteTv.put("CCTV-1高清", 1);
            satelliteTv.put("CCTV-2高清", 2);
            satelliteTv.put("CCTV-3高清", 3);
            satelliteTv.put("CCTV-17高清", 57);
            satelliteTv.put("CCTV-5+高清", 16);
            satelliteTv.put("CCTV-15高清", 15);
            satelliteTv.put("CCTV-14高清", 14);
            satelliteTv.put("CCTV-13高清", 13);
            satelliteTv.put("CCTV-12高清", 12);
            satelliteTv.put("CCTV-11高清", 11);
            satelliteTv.put("CCTV-10高清", 10);
            satelliteTv.put("CCTV-9高清", 9);
            satelliteTv.put("CCTV-8高清", 8);
            satelliteTv.put("CCTV-7高清", 7);
            satelliteTv.put("CCTV-6高清", 6);
            satelliteTv.put("CCTV-5高清", 5);
            satelliteTv.put("CCTV-4高清", 4);
            satelliteTv.put("海南卫视", 52);
            satelliteTv.put("甘肃卫视", 51);
            satelliteTv.put("兵团卫视", 50);
            satelliteTv.put("新疆卫视", 49);
            satelliteTv.put("宁夏卫视", 47);
            satelliteTv.put("内蒙古卫视", 46);
            satelliteTv.put("陕西卫视", 45);
            satelliteTv.put("山西卫视", 44);
            satelliteTv.put("青海卫视", 43);
            satelliteTv.put("广西卫视", 42);
            satelliteTv.put("吉林卫视", 41);
            satelliteTv.put("河北卫视", 40);
            satelliteTv.put("贵州卫视", 39);
            satelliteTv.put("重庆卫视", 38);
            satelliteTv.put("厦门卫视", 37);
            satelliteTv.put("东南卫视", 36);
            satelliteTv.put("湖北卫视", 35);
            satelliteTv.put("深圳卫视", 34);
            satelliteTv.put("南方卫视", 33);
            satelliteTv.put("广东卫视", 32);
            satelliteTv.put("河南卫视", 31);
            satelliteTv.put("康巴卫视", 30);
            satelliteTv.put("四川卫视", 29);
            satelliteTv.put("云南卫视", 28);
            satelliteTv.put("东方卫视", 27);
            satelliteTv.put("山东卫视", 26);
            satelliteTv.put("黑龙江卫视", 25);
            satelliteTv.put("江西卫视", 24);
            satelliteTv.put("辽宁卫视", 23);
            satelliteTv.put("天津卫视", 22);
            satelliteTv.put("北京卫视", 21);
            satelliteTv.put("安徽卫视", 20);
            satelliteTv.put("浙江卫视", 19);
            satelliteTv.put("江苏卫视", 18);
            satelliteTv.put("湖南卫视", 17);
        }
        // Keys are copied into an array in map order.
        String[] result = new String[satelliteTv.size()];
        int index = 0;
        Iterator<String> names=satelliteTv.keySet().iterator();
        while(names.hasNext()){
            String name =names.next();
            result[index] = name;
            index++;
        }



        return result;
    }
    @Override
    public void 内置_播放卫视(final String 卫视名称) {

        // Before 内置_获取卫视 has run, the map is null, so every name fails with 内置_卫视解析失败.
        final Integer index = satelliteTv == null ? null : satelliteTv.get(卫视名称);
        if (index == null) {
            内置_卫视解析失败(卫视名称);
            return;
        }
        // The network fetch runs on a new thread. The result is posted back to handler, which sets
        // up a proxied live stream with retry limit 50 and starts it.
        new Thread() {
            @Override
            public void run() {
                try {
                    // The page URL is tvApi followed by the channel number and .html.
                    final String play = parseTv(tvApi + index + ".html");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (play == null || "".equals(play)){
                                内置_卫视解析失败(卫视名称);
                            }else{
                                设置_直播代理加速(卫视名称,play,50);
                                控制_播放();
                            }

                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }
    @Override
    public void 内置_卫视解析失败( String 卫视文件名称) {
        EventDispatcher.dispatchEvent(this, "内置_卫视解析失败", 卫视文件名称);
    }
    @Override
    public void UI_请求展示() {
        EventDispatcher.dispatchEvent(this, "UI_请求展示");
    }
    @Override
    public void UI_请求关闭() {
        EventDispatcher.dispatchEvent(this, "UI_请求关闭");
    }




        @Override
    public void dissmissControlView() {
        UI_请求关闭();
    }


    /**
     * Base URL of the channel pages. It is stored Base64-encoded and decoded once when each
     * instance is created.
     */
    private String tvApi = new String(Base64Util.decode("aHR0cDovL3d3dy53ZWlzaGl6YWl4aWFuLmNvbS92Lw=="));


    /**
     * 从卫视页面中提取 m3u8 播放地址.
     * @param url   卫视页面地址
     * @return 播放地址,未找到返回 null
     */
    private String parseTv(String url) throws IOException {
        InputStream is = null;
        BufferedReader reader = null;
        String line = null;
        try {
            Log_e4a.d("电视台", url);
            // Uses 10 s connect and read timeouts and reads the body as UTF-8, line by line.
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setUseCaches(false);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.connect();
            is = connection.getInputStream();
            reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
            while ((line = reader.readLine()) != null) {
                // Only lines mentioning .m3u8 are searched. The greedy group runs from the first
                // quote followed by http to the last quote on the line, so one quoted address
                // comes back without its quotes.
                if (line.contains(".m3u8")) {
                    System.out.println(line);
                    String str = "\"(http.*)\"";
                    Matcher m = Pattern.compile(str, Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(line);
                    if (m.find()) {
                        line = m.group(1);
                        Log_e4a.d("电视台", line);
                        return line;
                    }
                }
            }
            // Reaching the end of the page without a match returns null. An IOException while
            // reading is printed and also gives null.
            return null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (is != null) is.close();
            if (reader != null) reader.close();
        }
        return null;
    }


    @Override
    public boolean 列表_附加到列表(Object aimControlInstance, int index) {
        // Works only for a component whose view is a GridView. Any other case returns false
        // without moving the player.
        if (aimControlInstance instanceof ViewComponent ) {
            View view = ((ViewComponent) (aimControlInstance)).getView();
            if (view instanceof GridView){
                // GridView.getChildAt counts the children currently laid out, not adapter
                // positions. The item at index must be a visible LinearLayout.
                View viewByIndex = ((GridView) view).getChildAt(index);
                if(viewByIndex instanceof LinearLayout){
                    LinearLayout linearLayout = (LinearLayout) viewByIndex;
                    //获取播放器对象
                    JZLinearLayout jzLinearLayout = jzvdStd.getJZLinearLayout();
                    // lowering(true) is set while the player is detached and the row's children
                    // are recorded, and it is reset before the player is added.
                    jzLinearLayout.lowering(true);
                    //将播放器从原父容器移除
                    ((ViewGroup)jzLinearLayout.getParent()).removeView(jzLinearLayout);
                    //用于记录布局
                    Set<ViewConfigure> viewSet  = new LinkedHashSet<>();
                    //遍历控件 获取控件并记录.
                    for (int i=0;i<linearLayout.getChildCount();i++){
                        //记录配置
                        ViewConfigure viewConfigure = new ViewConfigure();
                        // Each existing child and its visibility are recorded before the player is
                        // added, and the set is handed to JZLinearLayout.
                        viewConfigure.view  = linearLayout.getChildAt(i);
                        viewConfigure.visible  = linearLayout.getChildAt(i).getVisibility();
                        viewSet.add(viewConfigure);
                    }
                    //配置 记录.
                    jzLinearLayout.setViewSet(viewSet);
                    jzLinearLayout.lowering(false);
                    //添加播放器
                    linearLayout.addView(jzLinearLayout,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
                    //通知视图 将刷视图
                    jzLinearLayout.refreshLayout();

                    return true;
                }
            }

        }
        return false;
    }

    @Override
    public void 失去焦点() {
        System.out.println("失去焦点");
        EventDispatcher.dispatchEvent(this, "失去焦点");
    }

    @Override
    public boolean 可停留焦点() {
        return jzvdStd.getlayoutStd().isFocusable();
    }

    @Override
    public void 可停留焦点(boolean z) {
        jzvdStd.getlayoutStd().setFocusable(z);
    }

    @Override
    public void 获取焦点() {
        // Current focus is cleared first. The inner layout requests focus 500 ms later through the
        // container's message queue.
        View view = mainActivity.getContext().getWindow().getDecorView().findFocus();
        if (view != null) {
            view.clearFocus();
        }
        // Posting through the container ties the delayed request to a view that stays attached
        // while the player is shown.
        jzvdStd.getJZLinearLayout().getContainer().postDelayed(new Runnable() {
                                                   @Override
                                                   public void run() {
                                                       jzvdStd.getlayoutStd().requestFocus();
                                                   }
                                               },
                500);
    }

    @Override
    public void 清除焦点() {
        jzvdStd.getlayoutStd().clearFocus();
    }

    /**
     * 播放器布局绘制完毕
     *
     * @param w
     * @param h
     */
    @Override
    public void onGlobalLayout(int w, int h) {
        // 绘制完毕 fires only after 监听绘制 has been called, while 播放器_绘制完毕 fires on every layout pass.
        if (是否监听绘制) {
            EventDispatcher.dispatchEvent(this, "绘制完毕", w, h);
        }
        播放器_绘制完毕(w,h);

    }


    @Override
    public void onPause() {
        // Without background playback, a player that is not in a floating window is paused and the
        // orientations are reset to sensor landscape and portrait. The orientation update below
        // runs in both cases.
        if (!是否允许后台播放) {
            Log_e4a.i("随缘_多核播放器Impl", "处于后台_播放器被暂停!但是这是不安全的,最好是到后台退出全屏在停止播放");
            if (!jzvdStd.getJZLinearLayout().isFloatingWindow()){
                控制_暂停();
            }

            Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
            Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        } else {
            Log_e4a.i("随缘_多核播放器Impl", "处于后台_但是允许了后台播放");
        }
        //设置方向
        JZUtils.upBackstageSupporterOrientation();


    }

    @Override
    public void onResume() {
        // Reapplies the portrait or landscape choice that onPause may have overwritten.
        applyFullScreenOrientation();
    }


    /**
     * These getters expose the state constants to scripts as methods.
     */
    @Override
    public int STATE_AUTO_COMPLETE() {
        return STATE_AUTO_COMPLETE;
    }


    @Override
    public int STATE_ERROR() {
        return STATE_ERROR;
    }

    @Override
    public int STATE_IDLE() {
        return STATE_IDLE;
    }

    @Override
    public int STATE_NORMAL() {
        return STATE_NORMAL;
    }


    @Override
    public int STATE_PAUSE() {
        return STATE_PAUSE;
    }

    @Override
    public int STATE_PLAYING() {
        return STATE_PLAYING;
    }

    @Override
    public int STATE_PREPARED() {
        return STATE_PREPARED;
    }

    @Override
    public int STATE_PREPARING() {
        return STATE_PREPARING;
    }

    @Override
    public int STATE_PREPARING_CHANGE_URL() {
        return STATE_PREPARING_CHANGE_URL;
    }

    @Override
    public int STATE_PREPARING_PLAYING() {
        return STATE_PREPARING_PLAYING;
    }

    /**
     * Returns the platform's sensor-landscape orientation constant.
     */
    @Override
    public int TV方向() {
        return ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
    }

    @Override
    public int 手机竖屏() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public String 解析_PCUA(){
        // Fixed desktop user-agent text to pass to 解析_置UA.
        return "Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Maxthon/%s Chrome/30.0.1551.0 Safari/537.36";
    }
    @Override
    public String 解析_安卓UA(){
        return "Mozilla/5.0 (Linux; Android 10; Redmi K20 Pro Build/QKQ1.190825.002; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/83.0.4103.101 Mobile Safari/537.36";
    }

    /**
     * Both callbacks are left empty, so no event is raised for music activity or SSL errors.
     */
    @Override
    public void isMusicActive(boolean isMusicActive) {
    }

    @Override
    public void onReceivedSslError() {
    }


    /**
     * 解析失败后定时隐藏嗅探提示
     */
    private class SniffTimerTask extends TimerTask {
        /**
         * Written through startUp and cancel, and read inside the runnable that handler runs.
         */
        private boolean state = false;

        @Override
        public void run() {
            // The timer thread only posts, and view access happens on handler's thread.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Hides the sniffing overlay only while state is true, that is after startUp
                    // and before the next cancel.
                    if (state){
                        if (jzvdStd.xiutanLayout.getVisibility() == View.VISIBLE){
                            jzvdStd.xiutanLayout.setVisibility(View.GONE);
                        }
                    }
                }
            });
        }

        public void startUp(){
            state = true;
        }

        /**
         * cancel is overridden without calling super, so the Timer keeps running this task. It
         * only stops the hiding and returns true each time.
         */
        @Override
        public boolean cancel() {
            state = false;
            return true;
        }
    }

}
