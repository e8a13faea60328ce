package fi.selnoto.ceeposmobiili;

import android.app.Activity;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * Plays React Native's part and no more: registers the package, attaches an activity and calls
 * the module's bridge methods as the app's JavaScript does, printing what each callback receives.
 * Start it with: mvn -q test -Dtest=CardinalSdkExample
 */
@RunWith(RobolectricTestRunner.class)
public class CardinalSdkExample {
    @Test
    public void run() {
        ReactApplicationContext reactContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        reactContext.onHostResume(Robolectric.buildActivity(Activity.class).setup().get());
        for (NativeModule module : new CardinalSdkPackage().createNativeModules(reactContext)) {
            if (module.getName().equals("CardinalSdkPlugin")) {
                CardinalSdkPlugin plugin = (CardinalSdkPlugin) module;
                plugin.setup(false, "example-jwt", print("setup"));
                plugin.initializeCardPayment("example-jwt", "411111", print("initializeCardPayment"));
                plugin.authChallenged("example-transaction", "example-payload", print("authChallenged"));
                plugin.actionShow("Hello from JavaScript", print("actionShow"));
                plugin.varTest("411111", print("varTest"));
            }
        }
    }

    private static Callback print(String method) {
        return args -> System.out.println(method + " -> " + Arrays.toString(args));
    }
}
