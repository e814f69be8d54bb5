package com.jalmelix.pridario.storehouse;

public class StorehouseHelper {
    public static int getSize() {
        return 0;
    }

    public static void initialize() {
    }
}
