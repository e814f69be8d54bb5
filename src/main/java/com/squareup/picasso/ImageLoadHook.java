package com.squareup.picasso;

public class ImageLoadHook {
    public static void run() {
    }
}
