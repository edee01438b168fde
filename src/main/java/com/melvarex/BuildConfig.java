package com.melvarex;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.melvarex";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 176;
	public static final String VERSION_NAME = "1.7.6";
	public static final String OAK = "0aca84b05652098d176203a5027b93d64";
	public static final String UTSVersion = "33383934393133";
}
