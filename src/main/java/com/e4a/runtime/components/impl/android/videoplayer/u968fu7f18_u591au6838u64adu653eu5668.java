/*
 * Declares, with no bodies, the whole surface of a visible component. Its methods are split into
 * three groups by annotation: @SimpleFunction for calls, @SimpleEvent for callbacks and
 * @SimpleProperty for read-only values. The interface has no fields or default methods, so it
 * fixes no shared state or call order of its own. It fixes only names, parameter types and return
 * types. Because it extends VisibleComponent, an implementing class must also provide that
 * interface's methods.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.parameters.LongReferenceParameter;

/**
 * The permission list is one comma-separated string naming three Android permissions: internet
 * access, external storage writes and network-state reads.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.ACCESS_NETWORK_STATE")
public interface u968fu7f18_u591au6838u64adu653eu5668 extends VisibleComponent {
	/**
	 * Function names use prefixes such as 控制_, 置_, 取_ and 设置_ to group them; the prefix has no
	 * effect at this layer. Adding any abstract method here forces every concrete implementing
	 * class to define it before it compiles.
	 */
	@SimpleFunction
	void 控制_全屏2(boolean smartFullScreen);

	@SimpleFunction
	void 控制_全屏();

	@SimpleFunction
	void 控制_退出全屏();

	@SimpleFunction
	void 控制_播放();

	@SimpleFunction
	void 控制_停止();

	@SimpleFunction
	void 控制_继续();

	@SimpleFunction
	void 控制_暂停();

	@SimpleFunction
	void 控制_重试();

	@SimpleFunction
	void 控制_重播();

	@SimpleFunction
	void 控制_清除视频();

	@SimpleFunction
	void 直播UI_启用(boolean enabled);

	@SimpleFunction
	void 直播UI_置标题图片(String url, String title);

	@SimpleFunction
	void 缓存_生成MP4();

	@SimpleFunction
	void 缓存_生成MP42(String path, String name);

	/**
	 * The first argument is an IntegerReferenceParameter object rather than a plain int. Later
	 * events follow the same pattern with BooleanReferenceParameter and LongReferenceParameter
	 * arguments.
	 */
	@SimpleEvent
	void 视频_请求方向(IntegerReferenceParameter direction, int 请求时间);

	/**
	 * Pairs a LongReferenceParameter with an int index. Many later events carry the same trailing
	 * int index.
	 */
	@SimpleEvent
	void 视频_第一次开始播放(LongReferenceParameter startPlayingMillis, int index);

	@SimpleEvent
	void 视频_媒体尺寸发生改变(int width, int height);

	@SimpleEvent
	void 视频_播放完毕(String name, int index);

	/**
	 * Six arguments in this fixed order: a BooleanReferenceParameter, two Strings, an int index
	 * and two long values. A handler must declare all six to match.
	 */
	@SimpleEvent
	void 视频_播放出错(BooleanReferenceParameter 更多信息, String 标题, String 地址, int index, long 当前时间, long 当前时长);

	@SimpleEvent
	void 视频_快进搜索完毕();

	@SimpleEvent
	void 视频_网速回调(int bytesRead);

	@SimpleEvent
	void 视频_进入全屏();

	@SimpleEvent
	void 视频_退出全屏();

	@SimpleEvent
	void 视频_播放器被单击(BooleanReferenceParameter pass);

	@SimpleEvent
	void 视频_播放器被双击(BooleanReferenceParameter pass);

	@SimpleEvent
	void 视频_播放器被长按();

	/**
	 * This event, 视频_播放器被按下 and 视频_播放器手势完毕 share one signature: a BooleanReferenceParameter, float
	 * x, float y and an int screenDirection. Keep all three in step if one changes.
	 */
	@SimpleEvent
	void 视频_播放器被划动(BooleanReferenceParameter allow, float x, float y, int screenDirection);

	@SimpleEvent
	void 视频_播放器被按下(BooleanReferenceParameter allow, float x, float y, int screenDirection);

	@SimpleEvent
	void 视频_播放器被放开();

	@SimpleEvent
	void 视频_播放器手势完毕(BooleanReferenceParameter allow, float x, float y, int screenDirection);

	@SimpleEvent
	void 视频_返回按钮被点击(BooleanReferenceParameter allow);

	/**
	 * Mixes an int percent with two long values and an int index. Because seekTime and 当前时间 are
	 * both long, swapped arguments still compile.
	 */
	@SimpleEvent
	void 视频_进度发生改变(int percent, long 当前时间, long seekTime, int index);

	@SimpleEvent
	void 视频_准备播放(String name, int index);

	@SimpleEvent
	void 视频_播放被暂停(int index);

	@SimpleEvent
	void 视频_选集被单击(String name);

	/**
	 * Two String arrays surround four single Strings. Nothing in the signature ties the two
	 * arrays' lengths to each other.
	 */
	@SimpleEvent
	void 视频_track信息(String[] list, String 当前视频轨道, String 当前音频轨道, String 当前字幕轨道, String 当前时间轨道, String[] 轨道流);

	@SimpleEvent
	void 视频_媒体缓冲进度(int percent, int index);

	@SimpleEvent
	void 视频_TV播放器被单击();

	@SimpleEvent
	void 视频_TV播放器被长按();

	/**
	 * Width and height arrive as two separate ints, not as one ratio value.
	 */
	@SimpleFunction
	void 置_画面比例(int width, int height);

	@SimpleFunction
	void 置_画面角度(int angle);

	@SimpleFunction
	void 置_画面模式(int type);

	@SimpleFunction
	void 置_播放倍数(float speed);

	@SimpleFunction
	void 置_控件可视(boolean show);

	@SimpleFunction
	void 置_全屏按钮可视(boolean visible);

	@SimpleFunction
	void 置_全屏竖屏(boolean portrait);

	@SimpleFunction
	void 置_小窗按钮可视(boolean smallWindowAvailable);

	@SimpleFunction
	void 置_设置按钮可视(boolean settingsAvailable);

	@SimpleFunction
	void 置_选集按钮可视(boolean visible);

	@SimpleFunction
	void 置_选集按钮标题(String 名称);

	@SimpleFunction
	void 置_画面适配按钮(boolean visible);

	@SimpleFunction
	void 置_音频模式(boolean 否);

	@SimpleFunction
	void 置_进度圈可视(boolean visible);

	@SimpleFunction
	void 置_缓存进度可视(boolean visible);

	@SimpleFunction
	void 置_解码方式(int mediacodec);


	@SimpleFunction
	int 取_当前视频标识();

	@SimpleFunction
	String 取_当前视频地址();

	@SimpleFunction
	String 取_当前视频名称();

	/**
	 * Returns long, while the neighbouring 取_ getters return int, String or boolean as their names
	 * need.
	 */
	@SimpleFunction
	long 取_当前进度百分比();

	@SimpleFunction
	void 取_播放器尺寸();

	@SimpleFunction
	boolean 取_是否全屏();

	@SimpleFunction
	int 取_播放状态();

	@SimpleFunction
	int 取_当前内核();

	@SimpleFunction
	long 取_当前时间();

	@SimpleFunction
	long 取_总时长();

	@SimpleFunction
	String 时间转文本(long position);

	@SimpleFunction
	void 显示_设置界面(boolean show);

	@SimpleFunction
	void 设置_清除协议();

	@SimpleFunction
	void 设置_启用Track解析(boolean staticTrack);

	@SimpleFunction
	void 设置_日志打印(boolean enabled);

	/**
	 * One of the few setters that returns a boolean; it takes an int trackFlag and an int index.
	 */
	@SimpleFunction
	boolean 设置_视频Track信息(int trackFlag, int index);

	@SimpleFunction
	void 设置_视频代理加速(String title, String url, int index);

	@SimpleFunction
	void 设置_直播代理加速(String title, String url, int errorMAxCount);

	@SimpleFunction
	void 设置_跳过片头(long time);

	/**
	 * Takes four separate int radii, one per corner, in the order left-top, right-top,
	 * left-bottom, right-bottom.
	 */
	@SimpleFunction
	void 设置_播放器圆角(int LeftTopRadius, int RightTopRadius, int LeftBottomRadius, int RightBottomRadius);

	@SimpleFunction
	void 设置_播放器内核(int index);

	@SimpleFunction
	void 设置Login显示隐藏(boolean b);

	@SimpleFunction
	void 设置Login图片(int resId);

	@SimpleFunction
	void 设置Login位置(int width, int height, int left, int top);

	@SimpleFunction
	void 优化_允许IJK丢帧(boolean ijkALLOW_DROPPED_FRAMES);

	@SimpleFunction
	void 控制_开启悬浮窗();

	@SimpleFunction
	void 控制_关闭悬浮窗(boolean isPause);

	@SimpleFunction
	boolean 取_当前是否悬浮窗();

	/**
	 * No parameters and no matching setter in this interface, so this value is read-only from the
	 * interface.
	 */
	@SimpleProperty
	int 手机竖屏();

	@SimpleProperty
	int TV方向();

	@SimpleFunction
	void 获取当前窗口焦点();

	@SimpleFunction
	void 添加右上图标(Object object);

	@SimpleFunction
	void 缓存_开启自动清理(boolean enabled);

	/**
	 * Both sizes are long with maxSize first, so reversed arguments compile without warning.
	 */
	@SimpleFunction
	void 缓存_置代理缓存大小(long maxSize, long minSize);

	@SimpleFunction
	void 缓存_删除代理缓存(long pastDueTime);

	@SimpleEvent
	void 内置_卫视解析失败(String 卫视文件名称);

	@SimpleFunction
	void 内置_播放卫视(String 卫视名称);

	@SimpleFunction
	String[] 内置_获取卫视();

	@SimpleFunction
	long 取_视频记录时间(String url);

	@SimpleFunction
	String 系统_取dp();

	@SimpleFunction
	void 系统_置刘海显示(boolean b);

	@SimpleEvent
	void 应用_重力感应(int angle);

	@SimpleFunction
	boolean 播放器_重绘();

	@SimpleEvent
	void 播放器_绘制完毕(int width, int height);

	@SimpleEvent
	void 缓存_Mp4生成进度(int size, int index, boolean complete, String path);

	@SimpleFunction
	void 设置倍速显示隐藏(boolean b);

	@SimpleEvent
	void 播放器_警告();

	@SimpleFunction
	boolean 控制_置悬浮窗坐标(int x, int y, int w, int h);

	@SimpleFunction
	boolean 控制_重置播放();

	/**
	 * From here to 容器_是否显示, controls are passed as Object. The compiler accepts any reference
	 * type, and no type check happens at this layer.
	 */
	@SimpleFunction
	Object 控件_获取原始位置(Object object);
	@SimpleFunction
	boolean 控件_还原位置(Object object);
	@SimpleFunction
	boolean 置_播放时间(int percent);
	@SimpleFunction
	boolean 置_播放时间2(long time);
	@SimpleFunction
	void 容器_添加控件1(Object object);
	@SimpleFunction
	void 容器_添加控件2(Object object, int w, int h);
	@SimpleFunction
	void 容器_添加控件3(Object object, int w, int h, int l, int t);
	@SimpleFunction
	void 容器_添加控件4(Object object, int w, int h);
	/**
	 * The four ints are named left, right, top, bottom, unlike 容器_添加控件3 and 容器_移动控件, which use w,
	 * h, l, t. Each call must follow its own method's order.
	 */
	@SimpleFunction
	void 容器_添加控件5(Object object, int left, int right, int top, int bottom);
	@SimpleFunction
	void 容器_移除控件(Object object);
	@SimpleFunction
	void 容器_移动控件(Object object, int w, int h, int l, int t);
	@SimpleFunction
	void 容器_移动控件1(Object object, int l, int t);
	@SimpleFunction
	void 容器_修改控件尺寸(Object object, int w, int h);
	@SimpleFunction
	boolean 容器_取是否可视();
	@SimpleFunction
	void 容器_是否显示(boolean visible);

	@SimpleFunction
	Object 获取当前播放器布局容器();

	@SimpleFunction
	void 焦点_请求获取焦点(Object object);

	@SimpleFunction
	boolean 焦点_播放器是否有焦点();

	@SimpleFunction
	Object 焦点_取当前窗口焦点控件();

	@SimpleFunction
	Object 焦点_窗口焦点全清();

	@SimpleFunction
	void 设置_自动完成退出全屏(boolean 是否允许退出);

	@SimpleFunction
	void 解析_释放所有配置();

	@SimpleFunction
	void 设置_播放器UA(boolean isPc);

	@SimpleFunction
	void 设置_允许长按快进倍速(boolean allowed);

	@SimpleFunction
	void 设置_长按快进倍速(float speed);

	@SimpleFunction
	void 设置_网速控件(boolean visible);

	@SimpleFunction
	void 设置_后台播放(boolean allowed);

	@SimpleFunction
	void 容器_清空控件();

	@SimpleFunction
	void 控制_清除播放位置();

	/**
	 * Ten STATE_ properties follow, each returning an int. Their values come from the implementing
	 * class and are not given here.
	 */
	@SimpleProperty
	int STATE_NORMAL();
	@SimpleProperty
	int STATE_PREPARING();
	@SimpleProperty
	int STATE_PREPARING_CHANGE_URL();
	@SimpleProperty
	int STATE_PREPARING_PLAYING();
	@SimpleProperty
	int STATE_ERROR();
	@SimpleProperty
	int STATE_IDLE();
	@SimpleProperty
	int STATE_AUTO_COMPLETE();
	@SimpleProperty
	int STATE_PAUSE();
	@SimpleProperty
	int STATE_PLAYING();
	@SimpleProperty
	int STATE_PREPARED();


	@SimpleFunction
	void 设置_封面资源ID(int posterID);

	@SimpleFunction
	void 设置_封面URL(String posterURL);

	@SimpleFunction
	Object 获取播放器对象();

	/**
	 * Takes a title, a url, a boolean and an index. 设置_多源视频 below adds two String arrays and a
	 * currentUrlIndex before its index.
	 */
	@SimpleFunction
	void 设置_视频(String title, String url, boolean islive, int index);

	@SimpleFunction
	void 播放器_优化内存();

	@SimpleFunction
	String 解析_URL编码(String url);

	@SimpleFunction
	String 解析_URL解码(String url);

	@SimpleFunction
	void 设置_开启智能全屏(boolean enabled);

	@SimpleFunction
	void 调试_关闭客户端();

	@SimpleFunction
	void 设置_多源视频(String title, String[] _urlsName, String[] _urls, int currentUrlIndex, int index);

	/**
	 * Three header setters. This one takes keys and contents as separate String arrays and returns
	 * boolean. The next two take a u54c8u5e0cu8868 or a single String and return nothing.
	 */
	@SimpleFunction
	boolean 设置_协议(String url, String[] key, String[] content);

	@SimpleFunction
	void 设置_协议2(String url, u54c8u5e0cu8868 header);

	@SimpleFunction
	void 设置_协议3(String url, String header);

	@SimpleFunction
    void 异常_开启全局异常捕获();

	@SimpleFunction
	void 异常_关闭全局异常捕获();

	@SimpleEvent
	void 异常_捕获到程序错误(String stackTrace);

	@SimpleFunction
	void 程序_启用卡顿监控(int snoozeTime);

	@SimpleEvent
	void 程序_卡顿监控回调(String stackTrace);

	/**
	 * The public modifier here and on later members is redundant. Interface methods are implicitly
	 * public and abstract, so it changes nothing.
	 */
	@SimpleFunction
	public String 取_代理地址(String url);

	@SimpleFunction
	void 调试_启用客户端(String ip, int port, int timeout);

	@SimpleFunction
	void 调试_客户端接管日志(boolean isTakeOverLogs, boolean takenNative);

	@SimpleFunction
	public void 调试输出(String tag, String text);

	@SimpleEvent
	public void 调试_客户端连接成功();

	@SimpleEvent
	public void 调试_客户端连接失败();

	@SimpleEvent
	public void 调试_客户端连接断开();

	/**
	 * Delivers its payload as a raw byte[] with no other arguments.
	 */
	@SimpleEvent
	public void 调试_客户端收到消息(byte[] bytes);

	@SimpleFunction
	public void java反射_设置背景颜色(Object object, int color);

	@SimpleFunction
	public void java反射_设置背景透明度(Object object, int alpha);

	@SimpleFunction
	public void java反射_设置View透明度(Object object, float alpha);

	@SimpleFunction
	public void java反射_设置背景图片(Object object, int drawable);

	@SimpleFunction
	public void java反射_设置View宽高(Object object, int width, int height);

	/**
	 * java.lang.Object is the same type as the plain Object used elsewhere. The method's arguments
	 * arrive bundled in one u96c6u5408.
	 */
	@SimpleFunction
	public java.lang.Object java反射_调用对象方法(Object object, String methodName, u96c6u5408 parameter);

	@SimpleFunction
	public java.lang.String java反射_取对象返回(Object object);

	@SimpleEvent
	public void UI_请求展示();

	/**
	 * The 解析_ functions from here to 解析_执行js each take one String or int. Each has no return
	 * value.
	 */
	@SimpleFunction
	public void 解析_添加资源拦截规则(String text);
	@SimpleFunction
	public void 解析_置解析超时(int time);
	@SimpleFunction
	public void 解析_置解析地址(String url);
	@SimpleFunction
	public void 解析_添加跳转拦截规则(String text);
	@SimpleFunction
	public void 解析_置UA(String ua);
	@SimpleFunction
	public void 解析_清空捕获类型();
	@SimpleFunction
	public void 解析_添加捕获类型(String text);
	@SimpleFunction
	public void 解析_执行js(String jsurl);
	/**
	 * This and 解析_PCUA are read-only String properties with no parameters.
	 */
	@SimpleProperty
	public String 解析_安卓UA();
	@SimpleProperty
	public String 解析_PCUA();

	/**
	 * Carries four Strings and a u54c8u5e0cu8868 in one callback. The other 解析_ events below carry
	 * one value or none.
	 */
	@SimpleEvent
	public void 解析_页面解析完毕(String title, String url, String xiutanTime, String App_Models, u54c8u5e0cu8868 map);
	@SimpleEvent
	public void 解析_页面开始加载();
	@SimpleEvent
	public void 解析_页面加载失败();
	@SimpleEvent
	public void 解析_页面加载资源(String url);
	@SimpleEvent
	public void 解析_页面加载进度(int loadingProgress);
	@SimpleEvent
	public void 解析_页面即将跳转(String url);
	@SimpleEvent
	public void 解析_页面标题改变(String title);

	/**
	 * Takes the target as java.lang.Object plus an int index and reports the outcome as a boolean.
	 */
	@SimpleFunction
	boolean 列表_附加到列表(java.lang.Object aimControlInstance, int index);

	/**
	 * The last event takes no arguments, like 视频_快进搜索完毕 and 解析_页面开始加载.
	 */
	@SimpleEvent
	public void UI_请求关闭();
}
