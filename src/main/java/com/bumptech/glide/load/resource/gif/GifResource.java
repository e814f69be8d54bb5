package com.bumptech.glide.load.resource.gif;

public class GifResource {
    /**
     * Has no effect, so calling it twice is the same as once.
     */
    public static void initialize() {
    }
}
