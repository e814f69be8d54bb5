package cn.davidsu.library;

public class DavidsuLibrary {
    /**
     * Empty body, so repeated calls do nothing.
     */
    public static void initialize() {
    }
}
