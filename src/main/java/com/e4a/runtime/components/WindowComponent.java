/*
 * Declares the window contract of the runtime as an interface on top of VisibleComponent and
 * ComponentContainer, and every method in it carries @SimpleEvent, @SimpleProperty or
 * @SimpleFunction. Properties appear as a same-named getter and setter pair, and the setter
 * annotation usually adds a designer type and an initializer. Events all return void, and some key
 * events take a BooleanReferenceParameter among their arguments.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * The permission list is a single string of names joined by commas, so a new permission goes in as
 * one more comma-separated name inside that string.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE,android.permission.MOUNT_UNMOUNT_FILESYSTEMS,android.permission.ACCESS_NETWORK_STATE,android.permission.ACCESS_WIFI_STATE,com.android.launcher.permission.INSTALL_SHORTCUT,com.android.launcher.permission.READ_SETTINGS,android.permission.SYSTEM_ALERT_WINDOW,android.permission.SYSTEM_OVERLAY_WINDOW,android.permission.GET_TASKS,android.permission.READ_PHONE_STATE,android.permission.WAKE_LOCK,android.permission.CHANGE_CONFIGURATION,android.permission.REQUEST_INSTALL_PACKAGES,android.permission.FOREGROUND_SERVICE")
public interface WindowComponent extends VisibleComponent, ComponentContainer {

	/**
	 * 切换完毕
	 */
	@SimpleEvent
	void 切换完毕();

	@SimpleEvent
	void 日期框被选择(String 日期);

	@SimpleEvent
	void 时间框被选择(String 时间);

	@SimpleProperty
	String 背景图片();

	/**
	 * The initializer is Java source text, here the literal of an empty string, which is why its
	 * quotes are escaped inside the annotation.
	 */
	@SimpleProperty(type = "simple.asset",initializer = "\"\"")
	void 背景图片(String 背景图片);

	@SimpleEvent
	void 弹出菜单被选择(String 文本);

	@SimpleProperty
	String 标题();

	@SimpleProperty(type = "simple.string",initializer = "\"\"")
	void 标题(String 标题);

	/**
	 * 程序被启动 (
	 * <p>程序被启动时发生。)
	 */
	@SimpleEvent
	void 程序被启动(String 类名);

	/**
	 * onKeyDown and onKeyLongPress pass a BooleanReferenceParameter beside the key code, while
	 * onKeyUp takes two plain ints.
	 */
	@SimpleEvent
	void onKeyDown(int keyCode, BooleanReferenceParameter DownResult);

	@SimpleEvent
	void onKeyLongPress(int keyCode, int flags, BooleanReferenceParameter DownResult);

	@SimpleEvent
	void onKeyUp(int i, int j);

	@SimpleProperty
	Variant 布局();

	@SimpleProperty(type = "simple.layout",initializer = "4")
	void 布局(Variant 布局);

	@SimpleEvent
	void 屏幕方向被改变(int 方向);

	@SimpleEvent
	void 程序被暂停();

	@Override
	@SimpleProperty
	int 宽度();

	@Override
	@SimpleProperty
	int 高度();

	/**
	 * 清空菜单 (
	 * <p>清空所有菜单。)
	 */
	@SimpleFunction
	void 清空菜单();

	@SimpleFunction
	void 添加菜单(String 菜单内容,int 菜单标签);

	/**
	 * 清空弹出菜单 (
	 * <p>清空所有弹出菜单。)
	 */
	@SimpleFunction
	void 清空弹出菜单();

	@SimpleFunction
	void 添加弹出菜单(String 菜单文本);

	@SimpleEvent
	void 菜单被选择(String 菜单文本);

	@SimpleProperty
	boolean 可否滚动();

	@SimpleProperty(type = "simple.boolean",initializer = "False")
	void 可否滚动(boolean 可否滚动);

	@SimpleProperty
	int 显示方式();

	@SimpleProperty(type = "simple.integer",initializer = "1")
	void 显示方式(int 显示类型);

	/**
	 * 程序被销毁 (
	 * <p>程序结束前被触发。)
	 */
	@SimpleEvent
	void 程序被销毁();

	@SimpleEvent
	void 程序被重启();

	/**
	 * 窗口焦点改变 (
	 * <p>窗口获得或失去焦点时触发。
	 * <p>事件：
	 * <p>是否获得焦点：此窗口是否获得或失去焦点。)
	 *
	 */
	@SimpleEvent
	void 窗口焦点改变(boolean 是否获得焦点);

	/**
	 * 悬浮按钮被长按
	 */
	@SimpleEvent
	void 悬浮按钮被长按();

	/**
	 * 悬浮按钮被按下
	 */
	@SimpleEvent
	void 悬浮按钮被按下();

	/**
	 * 悬浮按钮被弹起
	 */
	@SimpleEvent
	void 悬浮按钮被弹起();

	/**
	 * 悬浮按钮被单击
	 */
	@SimpleEvent
	void 悬浮按钮被单击();

	/**
	 * The initializer -16776961 is 0xFF0000FF as an ARGB int: alpha 255, red 0, green 0, blue 255.
	 */
	@Override
	@SimpleProperty(type = "simple.color", initializer = "-16776961")
	void 背景颜色(int argb);

	/**
	 * 按下某键 (
	 * <p>当按下设备上的某个键时发生。
	 * <p>事件：
	 * <p>键码：表示按下的哪个键。
	 * <p>消耗事件：是否消耗事件。)
	 *
	 */
	@SimpleEvent
	void 按下某键(int 键码,BooleanReferenceParameter 消耗事件);

	/**
	 * 某键被放开 (
	 * <p>当放开设备上的某个键时发生。
	 * <p>事件：
	 * <p>键码：表示放开的哪个键。)
	 */
	@SimpleEvent
	void 某键被放开(int 键码);

	@Override
	@SimpleProperty
	int 背景颜色();

	/**
	 * Unlike the other properties, this int pair carries no type or initializer in either
	 * annotation.
	 */
	@SimpleProperty
	int 背景图片2();

	@SimpleProperty
	void 背景图片2(int 背景图片2);

	@SimpleEvent
	void 触摸手势(int 手势);
}
