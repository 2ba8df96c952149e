/*
 * Queues an ExitRunnable on the main looper; prepare returns before it runs.
 */
package com.zenbevio.exit;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {

    public static void prepare(Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
