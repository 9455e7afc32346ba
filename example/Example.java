/*
 * Writes the AppConfig build summary, then the AppUtils test-mode flag and server URL, to standard
 * output.
 */
import com.peltalix.www.AppConfig;
import com.peltalix.www.utils.AppUtils;

/**
 * Prints the build configuration, test mode and server URL.
 */
public class Example {
    public static void main(String[] args) {
        // String concatenation turns the numeric versionCode and boolean debugEnabled into text.
        System.out.println(AppConfig.applicationId + " " + AppConfig.versionName
                + " (" + AppConfig.versionCode + ") " + AppConfig.buildType
                + ", debug " + AppConfig.debugEnabled);
        System.out.println("test mode: " + AppUtils.isTestMode());
        System.out.println("server: " + AppUtils.getServerUrl());
    }
}
