/*
 * Declares the one function of this component: it takes a URL string and returns a String, and
 * Httpu4ee3u7406Impl below supplies the behaviour.
 */
package com.e4a.runtime.components.impl.android.Httpu4ee3u7406u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface Httpu4ee3u7406 extends Component {

	//代理地址
	@SimpleFunction
	public String 获取代理地址(String url);
	
}
