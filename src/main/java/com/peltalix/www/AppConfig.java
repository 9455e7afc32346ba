package com.peltalix.www;

/**
 * Application configuration.
 */
public final class AppConfig {
    
    /**
     * Whether debug mode is enabled
     */
    public static final boolean debugEnabled = false;
    
    /**
     * Application ID
     */
    public static final String applicationId = "com.example.www";
    
    /**
     * Build type
     */
    public static final String buildType = "release";
    
    /**
     * Version code
     */
    public static final int versionCode = 47;
    
    /**
     * Version name
     */
    public static final String versionName = "0.7.38";
    
    /**
     * Whether test mode is enabled
     */
    public static final boolean testModeEnabled = false;
    
    /**
     * Server URL
     */
    public static final String serverUrl = "https://assets-bucket.example";
    
}
