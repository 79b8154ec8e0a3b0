/*
 * Hands work to the Android main thread through one Handler, which is bound to the main looper
 * when the class loads.
 */
package com.bytedance.sdk.openadsdk.utils;

import android.os.Handler;
import android.os.Looper;

public final class hWw {
   private static final Handler MAIN = new Handler(Looper.getMainLooper());

   private hWw() {
   }

   /**
    * Schedules the runnable on the main thread; it runs when the main looper reaches it.
    */
   public static void rk(Runnable runnable) {
      MAIN.post(runnable);
   }
}
