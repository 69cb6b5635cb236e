package com.game.GameCatchFish;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
