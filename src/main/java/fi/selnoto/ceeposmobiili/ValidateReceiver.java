/*
 * Receives Cardinal's validation result after a challenge and passes one string to the JavaScript
 * callback.
 */
package fi.selnoto.ceeposmobiili;

import android.content.Context;
import android.util.Log;

import com.cardinalcommerce.cardinalmobilesdk.models.ValidateResponse;
import com.cardinalcommerce.cardinalmobilesdk.services.CardinalValidateReceiver;
import com.facebook.react.bridge.Callback;

class ValidateReceiver implements CardinalValidateReceiver {
    private final Callback callbackContext;

    public ValidateReceiver(Callback callbackContext) {
        this.callbackContext = callbackContext;
    }

    @Override
    public void onValidated(Context context, ValidateResponse validateResponse, String serverJWT) {
        Log.i("CCAProcess", "onValidated Called");
        // On success the server JWT is sent, and otherwise the error description goes through the
        // same callback.
        if (validateResponse.isValidated()) {
            callbackContext.invoke(serverJWT);
        } else {
            callbackContext.invoke(validateResponse.getErrorDescription());
        }
    }
}
