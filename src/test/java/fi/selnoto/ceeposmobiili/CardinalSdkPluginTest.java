/*
 * Checks each bridge method of CardinalSdkPlugin as React Native would reach it. Every test gets
 * the module from the package on a fresh context with a resumed activity, calls the method with a
 * callback that records its arguments, and compares that record. The Cardinal singleton is shared
 * by all tests, so configuration carries over between them, and the passed-challenge JWT is
 * cleared after each test.
 */
package fi.selnoto.ceeposmobiili;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.cardinalcommerce.cardinalmobilesdk.Cardinal;
import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalEnvironment;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class CardinalSdkPluginTest {
    private List<NativeModule> modules;
    private CardinalSdkPlugin plugin;

    @Before
    public void registerWithReactNative() {
        ReactApplicationContext reactContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // Resuming the host with a built activity gives the context a current activity, as when
        // the app is running.
        reactContext.onHostResume(Robolectric.buildActivity(Activity.class).setup().get());
        modules = new CardinalSdkPackage().createNativeModules(reactContext);
        // The cast runs before any test checks the list, so a package that listed another module
        // first would fail every test here with a ClassCastException.
        plugin = (CardinalSdkPlugin) modules.get(0);
    }

    @After
    public void failChallenges() {
        // The singleton keeps this value between tests, so a JWT set in one test would otherwise
        // make challenges pass in later ones.
        Cardinal.getInstance().setPassedChallengeJwt(null);
    }

    /** What each invocation of the callback that bridgeCall is given received. */
    private static List<List<Object>> calls(Consumer<Callback> bridgeCall) {
        List<List<Object>> calls = new ArrayList<>();
        // The list is read right after the call returns, so only callbacks invoked before the
        // bridge method returns are recorded; the stub SDK answers synchronously.
        bridgeCall.accept(args -> calls.add(Arrays.asList(args)));
        return calls;
    }

    /**
     * This is one invocation with a single argument; List.of throws on null, so it cannot describe
     * a null result.
     */
    private static List<List<Object>> once(Object value) {
        return List.of(List.of(value));
    }

    @Test
    public void packageHandsReactNativeTheCardinalModule() {
        assertEquals(1, modules.size());
        assertEquals("CardinalSdkPlugin", modules.get(0).getName());
    }

    @Test
    public void setupConfiguresTheChosenEnvironment() {
        assertEquals(once("Plugin Message: Init Successful with 0 warnings"),
                calls(cb -> plugin.setup(true, "jwt", cb)));
        assertEquals(CardinalEnvironment.PRODUCTION,
                Cardinal.getInstance().getConfigurationParameters().getEnvironment());

        plugin.setup(false, "jwt", cb -> { });
        assertEquals(CardinalEnvironment.STAGING,
                Cardinal.getInstance().getConfigurationParameters().getEnvironment());
    }

    @Test
    public void setupReportsHowManyWarningsTheSdkGave() {
        // Made without a context, the plugin configures the SDK with none, which it warns about.
        assertEquals(once("Plugin Message: Init Successful with 1 warnings"),
                calls(cb -> new CardinalSdkPlugin().setup(false, "jwt", cb)));
    }

    @Test
    public void initializeCardPaymentReportsSetupOrTheSdkError() {
        // Configures first, because the stub's init reports that Cardinal is not configured until
        // some setup has run.
        plugin.setup(false, "jwt", cb -> { });
        assertEquals(once("Success"), calls(cb -> plugin.initializeCardPayment("jwt", "411111", cb)));
        assertEquals(once("Server JWT is missing."),
                calls(cb -> plugin.initializeCardPayment("", "411111", cb)));
    }

    @Test
    public void authChallengedReportsTheServerJwtOrTheSdkError() {
        // With no passed-challenge JWT set, the stub fails validation, and its error text is what
        // the callback receives.
        assertEquals(once("Not authenticated."),
                calls(cb -> plugin.authChallenged("transaction", "payload", cb)));

        Cardinal.getInstance().setPassedChallengeJwt("server-jwt");
        assertEquals(once("server-jwt"), calls(cb -> plugin.authChallenged("transaction", "payload", cb)));
    }

    @Test
    public void actionShowWrapsTheMessageOrReportsItMissing() {
        assertEquals(once("Plugin Message: hello"), calls(cb -> plugin.actionShow("hello", cb)));
        assertEquals(once("Error displaying plugin message."), calls(cb -> plugin.actionShow("", cb)));
        assertEquals(once("Error displaying plugin message."), calls(cb -> plugin.actionShow(null, cb)));
    }

    @Test
    public void varTestEchoesTheBin() {
        assertEquals(once("Plugin Message: Object : BIN411111"), calls(cb -> plugin.varTest("411111", cb)));
    }
}
