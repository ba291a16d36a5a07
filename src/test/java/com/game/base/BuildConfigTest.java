/*
 * Robolectric tests check that this package's BuildConfig matches the app module: the logo
 * resource id must resolve to the expected mipmap name, and the version names must be equal.
 */
package com.game.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runner supplies an Application, so resources resolve without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {

    @Test
    public void logoIconIsTheBoxLogoMipmap() {
        // getResourceEntryName returns only the bare name, with no package or type prefix.
        assertEquals("ic_logo_haitang", RuntimeEnvironment.getApplication()
                .getResources().getResourceEntryName(BuildConfig.APP_LOGO_ICON));
    }

    @Test
    public void clientVersionIsTheAppVersion() {
        // The fully qualified name is needed because both classes are called BuildConfig.
        assertEquals(com.game.box.BuildConfig.VERSION_NAME, BuildConfig.APP_VERSION_NAME);
    }
}
