/*
 * Gson TypeToken for a single HashMap<String, Object>, linked to the response listener in outer.
 */
package com.jalmelix.pridario;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class Page2FragmentActivity$15$1$1 extends TypeToken<HashMap<String, Object>> {

    final Page2FragmentActivity$15$1 outer;

    Page2FragmentActivity$15$1$1(Page2FragmentActivity$15$1 listener) {
        super();
        this.outer = listener;
    }
}
