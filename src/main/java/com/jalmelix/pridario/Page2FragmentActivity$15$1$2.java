/*
 * Gson TypeToken for List<Page2FragmentActivity.Person>, held by the response listener
 * Page2FragmentActivity$15$1.
 */
package com.jalmelix.pridario;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class Page2FragmentActivity$15$1$2 extends TypeToken<List<Page2FragmentActivity.Person>> {

    final Page2FragmentActivity$15$1 outer;

    Page2FragmentActivity$15$1$2(Page2FragmentActivity$15$1 listener) {
        super();
        this.outer = listener;
    }
}
