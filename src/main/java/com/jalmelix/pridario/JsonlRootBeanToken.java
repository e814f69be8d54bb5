/*
 * Gson TypeToken subclass that captures JsonRootBean as its type argument. It keeps its
 * JsonlResponseListener owner.
 */
package com.jalmelix.pridario;

import com.google.gson.reflect.TypeToken;
import com.pridario.bean.JsonRootBean;

class JsonlRootBeanToken extends TypeToken<JsonRootBean>{
	final JsonlResponseListener owner;
	
	JsonlRootBeanToken(JsonlResponseListener owner) {
super();this.owner = owner;	}
	

}
