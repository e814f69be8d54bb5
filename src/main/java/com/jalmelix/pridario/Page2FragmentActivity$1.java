/*
 * Gson TypeToken that captures the generic type JsonRootBean so a parser can read it at runtime;
 * outer keeps the owning fragment.
 */
package com.jalmelix.pridario;

import com.google.gson.reflect.TypeToken;
import com.pridario.bean.JsonRootBean;

class Page2FragmentActivity$1 extends TypeToken<JsonRootBean> {

    final Page2FragmentActivity outer;

    Page2FragmentActivity$1(Page2FragmentActivity activity) {
        super();
        this.outer = activity;
    }
}
