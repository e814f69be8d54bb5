/*
 * Gson TypeToken for ArrayList<HashMap<String, Object>>, the same shape as zdlist. It is held by
 * Page2FragmentActivity$16.
 */
package com.jalmelix.pridario;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class Page2FragmentActivity$16$6 extends TypeToken<ArrayList<HashMap<String, Object>>> {

    final Page2FragmentActivity$16 outer;

    Page2FragmentActivity$16$6(Page2FragmentActivity$16 listener) {
        super();
        this.outer = listener;
    }
}
