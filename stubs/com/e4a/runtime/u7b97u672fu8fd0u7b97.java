/* Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: 算术运算 (arithmetic). */
package com.e4a.runtime;

import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** A random whole number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }
}
