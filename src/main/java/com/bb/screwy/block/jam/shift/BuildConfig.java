package com.bb.screwy.block.jam.shift;

public final class BuildConfig {

	public static final String VERSION_NAME = "1.0.0";
	public static final String BUILD_TYPE = "release";
	public static final String APPLICATION_ID = "com.bb.screwy.block.jam.shift";

	public static final boolean DEBUG = false;
	public static final int VERSION_CODE = 100;
}
