/*
 * Gson TypeToken for ArrayList<HashMap<String, Object>>, matching the fragment's row-list fields.
 * outer keeps the response listener that created it.
 */
package com.jalmelix.pridario;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class Page2FragmentActivity$14$1$1$6 extends TypeToken<ArrayList<HashMap<String, Object>>> {

    final Page2FragmentActivity$14$1$1 outer;

    Page2FragmentActivity$14$1$1$6(Page2FragmentActivity$14$1$1 listener) {
        super();
        this.outer = listener;
    }
}
