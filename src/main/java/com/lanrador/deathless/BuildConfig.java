package com.lanrador.deathless;

/**
 * Compile variables used to distinguish between different builds of the game.
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.lanrador.deathless";
	public static final String BUILD_TYPE = "upload";
	public static final String FLAVOR = "gps";
	public static final int VERSION_CODE = 21;
	public static final String VERSION_NAME = "1.3.15";
}
