package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Declares only the component's surface, one event and the marked functions; no behavior is
 * defined here.
 */
@SimpleComponent
@SimpleObject
public interface oku65b0Tabu7279u6548 extends VisibleComponent {
	//事件
	@SimpleEvent
	void 项目被点击(int 项目在子View中的索引);

	//标题内容
	@SimpleFunction
	void 初始内容(String[] 项目标题组);

	@SimpleFunction
	void 置现行选择项(int 索引位置);

	@SimpleFunction
	String 取项目标题(int 索引位置);

	//样式
	@SimpleFunction
	void 置大小等份(boolean 是否等大);

	@SimpleFunction
	void 置选中字体加粗(boolean 是否加粗);

	@SimpleFunction
	void 置选中字体大小(int 选中字体大小);

	@SimpleFunction
	void 置Tab大小(int Tab大小);

	@SimpleFunction
	void 置指示器颜色(int 指示器颜色);

	@SimpleFunction
	void 置指示器高度(int 指示器高度);

	@SimpleFunction
	void 置指示器宽度(int 指示器宽度);

	@SimpleFunction
	void 置指示器圆角弧度(int 指示器圆角弧度);

	@SimpleFunction
	void 置指示器位置(int 指示器位置);

	@SimpleFunction
	void 置字体大小(int 字体大小);

	@SimpleFunction
	void 置间距大小(int 间距大小);

	@SimpleFunction
	void 置选中字体颜色(int 选中字体颜色);

	@SimpleFunction
	void 置未选中字体颜色(int 未选中字体颜色);

	@SimpleFunction
	void 置未读消息(int 项目, int 未读消息);

	@SimpleFunction
	void 取消未读消息(int 项目);

	@SimpleFunction
	void 设置显示器(int 显示器样式);
}
