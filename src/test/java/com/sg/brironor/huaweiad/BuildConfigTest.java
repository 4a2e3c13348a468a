/*
 * Checks that the huaweiad and unity modules' build settings agree. Each module must report its
 * own package name and set DEBUG from its build type, and both must share their flavor,
 * orientation, company and IDs.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void huaweiadConfigNamesItsModuleBuildAndActivity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // The value needs at least one package segment starting lowercase and a capitalized class
    // name: "com.x.MainActivity" passes, while a bare "MainActivity" fails.
    assertTrue(BuildConfig.MAIN_ACTIVITY.matches("([a-z]\\w*\\.)+[A-Z]\\w*"));
  }

  @Test
  public void unityConfigNamesItsModuleAndBuild() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE),
        com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void modulesAgreeOnSharedSettings() {
    // Any single differing setting fails the test, so both modules must come from one build
    // configuration.
    assertEquals(BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.orientation, com.sg.brironor.unity.BuildConfig.orientation);
    assertEquals(BuildConfig.company, com.sg.brironor.unity.BuildConfig.company);
    assertEquals(BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.AppID);
    assertEquals(BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.PayID);
  }
}
