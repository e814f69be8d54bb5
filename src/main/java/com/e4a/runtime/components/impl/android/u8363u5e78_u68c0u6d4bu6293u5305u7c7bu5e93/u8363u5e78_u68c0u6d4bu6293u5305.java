package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u8363u5e78_u68c0u6d4bu6293u5305 extends Component {
	//检测是否在抓包（代理或VPN）
	@SimpleFunction
	public boolean 检测抓包();

	/**
	 * This event has no arguments, but an implementing class must still give it a body.
	 */
	@SimpleEvent
	public void 被抓了();
}
