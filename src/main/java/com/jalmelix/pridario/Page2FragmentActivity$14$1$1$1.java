/*
 * Gson TypeToken for a List of the fragment's Person class. outer ties it to the response listener
 * Page2FragmentActivity$14$1$1.
 */
package com.jalmelix.pridario;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class Page2FragmentActivity$14$1$1$1 extends TypeToken<List<Page2FragmentActivity.Person>> {

    final Page2FragmentActivity$14$1$1 outer;

    Page2FragmentActivity$14$1$1$1(Page2FragmentActivity$14$1$1 listener) {
        super();
        this.outer = listener;
    }
}
