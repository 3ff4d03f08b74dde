/*
 * Checks the BuildConfig constants: a vivo flavor and portrait orientation, with DEBUG matching
 * the build type.
 */
package com.sg.brironor.vivoad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesVivoBuildInPortrait() {
        assertEquals("vivo", BuildConfig.FLAVOR);
        // This passes on any build type, because a non-debug build only needs DEBUG to be false.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals("portrait", BuildConfig.orientation);
    }
}
