/*
 * Exposes Cardinal SDK operations to JavaScript as a React Native native module. Each bridge
 * method hands its arguments to a CardinalService built around the Cardinal singleton and reports
 * back through the JavaScript Callback it was given. Validation results reach JavaScript later,
 * through a ValidateReceiver or a CardinalInitHandler that wraps the callback.
 */
package fi.selnoto.ceeposmobiili;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.cardinalcommerce.cardinalmobilesdk.Cardinal;
import com.cardinalcommerce.shared.models.Warning;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import fi.selnoto.ceeposmobiili.services.CardinalService;
import fi.selnoto.ceeposmobiili.utils.CardinalInitHandler;

import java.util.List;

public class CardinalSdkPlugin  extends ReactContextBaseJavaModule  {
    /**
     * Left null by the no-argument constructor, and setup passes it on unchanged to cardinalSetup.
     */
    private Context context = null;
    /**
     * Fetched before either constructor body runs, so both constructors give CardinalService the
     * same singleton.
     */
    private Cardinal cardinal = Cardinal.getInstance();
    private CardinalService cardinalService;

    public CardinalSdkPlugin() {
        super();
        cardinalService = new CardinalService(cardinal);
    }

    public CardinalSdkPlugin(ReactApplicationContext reactContext) {
        super(reactContext);
        context = reactContext;
        cardinalService = new CardinalService(cardinal);
    }

    @Override
    @ReactMethod
    public String getName() {
        // React Native exposes the module to JavaScript under this name.
        return "CardinalSdkPlugin";
    }

    @ReactMethod
    public boolean setup(boolean isProduction, String jwtToken, Callback callback) {
        List<Warning> warnings = cardinalService.cardinalSetup(this.context, jwtToken, callback, isProduction);
        // The warning count comes from cardinalSetup's return value, so two warnings give "Init
        // Successful with 2 warnings".
        cardinalService.showMessage("Init Successful with " + warnings.size() + " warnings", callback);
        return true;
    }

    @ReactMethod
    public boolean actionShow(String msg, Callback callbackContext) {
        cardinalService.showMessage(msg, callbackContext);
        return true;
    }

    @ReactMethod
    public boolean authChallenged(String transactionId, String payload, Callback callbackContext) {
        // getCurrentActivity returns null when no Activity is attached, and the value is passed on
        // as it is.
        Activity activity = getCurrentActivity();

        // Delivers the challenge outcome to callbackContext once validation finishes.
        ValidateReceiver validateReceiver = new ValidateReceiver(callbackContext);
        Log.i("CCAProcess", "Transaction: " + transactionId + ", Payload: " + payload);
        cardinalService.cardinalContinue(transactionId, payload, activity, validateReceiver);
        return true;
    }

    @ReactMethod
    public boolean initializeCardPayment(String jwtToken, String bin, Callback callback) {
        cardinalService.cardinalInit(bin, jwtToken, new CardinalInitHandler(callback));
        return true;
    }

    @ReactMethod
    public boolean varTest(String bin, Callback callbackContext) {
        cardinalService.showMessage("Object : BIN" + bin, callbackContext);
        return true;
    }
}
