/*
 * Gson TypeToken for List<Page2FragmentActivity.Person>, held by the response listener
 * Page2FragmentActivity$16 in outer.
 */
package com.jalmelix.pridario;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class Page2FragmentActivity$16$1 extends TypeToken<List<Page2FragmentActivity.Person>> {

    final Page2FragmentActivity$16 outer;

    Page2FragmentActivity$16$1(Page2FragmentActivity$16 listener) {
        super();
        this.outer = listener;
    }
}
