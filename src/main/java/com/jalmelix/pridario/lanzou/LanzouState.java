package com.jalmelix.pridario.lanzou;

public class LanzouState {
    public static void stateCode() {
    }
}
