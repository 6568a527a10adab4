/*
 * Checks by reflection that BuildConfig.DEBUG is true exactly when BUILD_TYPE equals "debug", and
 * that VERSION_CODE is positive.
 */
package com.quasalor.infowatch;

import static org.junit.Assert.*;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void debugFollowsBuildType() throws Exception {
    Object buildType = BuildConfig.class.getField("BUILD_TYPE").get(null);
    assertEquals("debug".equals(buildType), BuildConfig.DEBUG);
    assertTrue(BuildConfig.class.getField("VERSION_CODE").getInt(null) > 0);
  }
}
