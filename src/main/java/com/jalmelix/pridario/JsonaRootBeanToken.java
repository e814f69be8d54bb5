/*
 * Captures JsonRootBean as a Gson TypeToken type argument and keeps a reference to its
 * JsonaResponseListener.
 */
package com.jalmelix.pridario;

import com.google.gson.reflect.TypeToken;
import com.pridario.bean.JsonRootBean;

class JsonaRootBeanToken extends TypeToken<JsonRootBean>{
	final JsonaResponseListener owner;
	
	JsonaRootBeanToken(JsonaResponseListener owner) {
super();this.owner = owner;	}
	

}
