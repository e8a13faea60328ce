/*
 * Wraps one Cardinal SDK instance and turns a payment authentication flow into three plain calls:
 * cardinalSetup configures the SDK and returns its warnings, cardinalInit starts a session for a
 * transaction id and JWT, and cardinalContinue sends the challenge payload. Every call goes to the
 * same Cardinal object, so the configuration applied in setup is the one in force for the later
 * init and continue calls. Results come back through SDK handler objects passed in by the caller,
 * while showMessage answers through a React Native bridge Callback.
 */
package fi.selnoto.ceeposmobiili.services;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.cardinalcommerce.cardinalmobilesdk.Cardinal;
import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalRenderType;
import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalUiType;
import com.cardinalcommerce.cardinalmobilesdk.models.CardinalConfigurationParameters;
import com.cardinalcommerce.cardinalmobilesdk.services.CardinalInitService;
import com.cardinalcommerce.cardinalmobilesdk.services.CardinalValidateReceiver;
import com.cardinalcommerce.shared.models.Warning;
import com.cardinalcommerce.shared.userinterfaces.UiCustomization;
import com.facebook.react.bridge.Callback;

import fi.selnoto.ceeposmobiili.utils.CardinalConstants;

import java.util.List;

import org.json.JSONArray;

// Wraps the Cardinal SDK instance
public class CardinalService {
    /**
     * The single SDK object that every method delegates to, supplied by the constructor's caller
     * and never replaced.
     */
    private final Cardinal cardinal;

    public CardinalService(Cardinal cardinal) {
        this.cardinal = cardinal;
    }

    public void showMessage(String message, Callback callback) {
        // A null or empty message both take the error branch, so "" yields "Error displaying
        // plugin message." while "hi" yields "Plugin Message: hi"; either way the callback is
        // invoked exactly once.
        if (message != null && message.length() > 0) {
            callback.invoke("Plugin Message: " + message);
        } else {
            callback.invoke("Error displaying plugin message.");
        }
    }

    // Cardinal Setup
    public List<Warning> cardinalSetup(Context pluginContext, String jwtToken, Callback callback, boolean isProduction) {
        // Set Cardinal Configuration Parameters
        CardinalConfigurationParameters cardinalConfigurationParameters = new CardinalConfigurationParameters();

        // Set Environment Values
        if (isProduction) {
            // The isProduction flag alone picks the environment: true gives the production
            // constant, false gives staging.
            cardinalConfigurationParameters.setEnvironment(CardinalConstants.CARDINAL_PROD_ENVIRONMENT);
        } else {
            cardinalConfigurationParameters.setEnvironment(CardinalConstants.CARDINAL_ENVIRONMENT);
        }

        // Set Timeout Values
        cardinalConfigurationParameters.setRequestTimeout(CardinalConstants.CARDINAL_REQUEST_TIMEOUT);
        // Both timeouts come unchanged from CardinalConstants, so changing them there changes
        // every setup.
        cardinalConfigurationParameters.setChallengeTimeout(CardinalConstants.CHALLENGE_TIMEOUT);

        // Create JSON Array for Cardinal Render Types
        JSONArray renderTypes = new JSONArray();
        // The five render types are added in a fixed order, and the whole array is passed to
        // setRenderType.
        renderTypes.put(CardinalRenderType.OTP);
        renderTypes.put(CardinalRenderType.SINGLE_SELECT);
        renderTypes.put(CardinalRenderType.MULTI_SELECT);
        renderTypes.put(CardinalRenderType.OOB);
        renderTypes.put(CardinalRenderType.HTML);
        cardinalConfigurationParameters.setRenderType(renderTypes);

        // Set Cardinal UI Type
        cardinalConfigurationParameters.setUiType(CardinalUiType.BOTH);

        // Set UI Customization here, Currently Default is used
        UiCustomization cardinalUiCustomization = new UiCustomization();
        // A fresh UiCustomization with nothing set on it is passed, so no custom styling reaches
        // the SDK.
        cardinalConfigurationParameters.setUICustomization(cardinalUiCustomization);

        // Cardinal SDK Instance with configurations
        this.cardinal.configure(pluginContext, cardinalConfigurationParameters);

        // Returns the warnings reported by the SDK
        return this.cardinal.getWarnings();
    }

    // Cardinal Initialisation
    public void cardinalInit(String transactionId, String jwtToken, CardinalInitService handler) {
        // The outcome is not returned here but reported to the handler, for example
        // CardinalInitHandler's onSetupCompleted or onValidated.
        cardinal.init(transactionId, jwtToken, handler);
    }

    // Cardinal Get Response and Initiate Authentication
    public void cardinalContinue(String transactionId, String payload, Activity currentActivity, CardinalValidateReceiver validationHandler) {
        Log.i("CCAProcess", "onValidated Called");
        // The current Activity is handed to the SDK, and the validation result arrives later on
        // validationHandler rather than as a return value.
        cardinal.cca_continue(transactionId, payload, currentActivity, validationHandler);
    }

}
