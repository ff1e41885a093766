/*
 * Holds one custom permission name as a string constant for code to reference.
 */
package com.game.vivo;

/**
 * Custom permissions declared by the application.
 */
public final class Manifest {
  
  public static final class permission {
      /**
       * The prefix matches BuildConfig.APPLICATION_ID, so changing either string means changing
       * both.
       */
      public static final String TT_PANGOLIN = "com.gzss.csbxjj.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
