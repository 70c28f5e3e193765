/*
 * Exposes one static method that accepts a Context and performs no work.
 */
package com.zenbevio.ac;

import android.content.Context;

public class t {
    public static void c(Context context) {
        // Intentionally does nothing.
    }
}
