/*
 * JUnit 4 tests that fix the expected release build: test mode off, a constant server URL, and
 * exact AppConfig identity and version values.
 */
package com.peltalix.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.peltalix.www.utils.AppUtils;
import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void testModeIsOffInRelease() {
        assertFalse(AppUtils.isTestMode());
    }

    @Test
    public void serverUrlComesFromConfig() {
        assertEquals("https://assets-bucket.example", AppUtils.getServerUrl());
    }

    @Test
    public void buildConfigurationIsRelease() {
        // Any AppConfig change, such as a version bump, fails this test until these literals are
        // edited.
        assertEquals("com.example.www", AppConfig.applicationId);
        assertEquals("release", AppConfig.buildType);
        assertEquals(47, AppConfig.versionCode);
        assertEquals("0.7.38", AppConfig.versionName);
        assertFalse(AppConfig.debugEnabled);
    }
}
