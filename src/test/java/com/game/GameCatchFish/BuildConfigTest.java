/*
 * Fails unless the generated build flag marks a release build.
 */
package com.game.GameCatchFish;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isAReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
