// Stand-in for the Cardinal Mobile SDK, which no registry here serves: only what this project calls.
// There is no Cardinal or issuer server to ask and no challenge screen to show, so a challenge
// passes only when a test has set the server JWT that a passed challenge hands back.
package com.cardinalcommerce.cardinalmobilesdk;

import android.app.Activity;
import android.content.Context;

import com.cardinalcommerce.cardinalmobilesdk.models.CardinalConfigurationParameters;
import com.cardinalcommerce.cardinalmobilesdk.models.ValidateResponse;
import com.cardinalcommerce.cardinalmobilesdk.services.CardinalInitService;
import com.cardinalcommerce.cardinalmobilesdk.services.CardinalValidateReceiver;
import com.cardinalcommerce.shared.models.Warning;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Cardinal {
    private static final Cardinal INSTANCE = new Cardinal();

    private CardinalConfigurationParameters parameters;
    private List<Warning> warnings = new ArrayList<>();
    private String passedChallengeJwt;

    private Cardinal() {
    }

    public static Cardinal getInstance() {
        return INSTANCE;
    }

    public void configure(Context context, CardinalConfigurationParameters parameters) {
        this.parameters = parameters;
        warnings = new ArrayList<>();
        if (context == null) {
            // Without a context the device cannot be looked at.
            warnings.add(new Warning());
        }
    }

    public List<Warning> getWarnings() {
        return warnings;
    }

    /** The parameters of the last configure, or null before any. */
    public CardinalConfigurationParameters getConfigurationParameters() {
        return parameters;
    }

    public void init(String transactionId, String serverJwt, CardinalInitService service) {
        if (parameters == null) {
            service.onValidated(new ValidateResponse(false, "Cardinal is not configured."), null);
        } else if (serverJwt == null || serverJwt.isEmpty()) {
            service.onValidated(new ValidateResponse(false, "Server JWT is missing."), null);
        } else {
            byte[] jwt = serverJwt.getBytes(StandardCharsets.UTF_8);
            service.onSetupCompleted(UUID.nameUUIDFromBytes(jwt).toString());
        }
    }

    public void cca_continue(String transactionId, String payload, Activity activity,
                             CardinalValidateReceiver receiver) {
        ValidateResponse response;
        String serverJwt = null;
        if (transactionId == null || transactionId.isEmpty()) {
            response = new ValidateResponse(false, "Transaction id is missing.");
        } else if (payload == null || payload.isEmpty()) {
            response = new ValidateResponse(false, "Payload is missing.");
        } else if (passedChallengeJwt == null) {
            response = new ValidateResponse(false, "Not authenticated.");
        } else {
            response = new ValidateResponse(true, null);
            serverJwt = passedChallengeJwt;
        }
        receiver.onValidated(activity, response, serverJwt);
    }

    /** For tests only: the server JWT that a passed challenge hands back, or null to fail it. */
    public void setPassedChallengeJwt(String serverJwt) {
        passedChallengeJwt = serverJwt;
    }
}
