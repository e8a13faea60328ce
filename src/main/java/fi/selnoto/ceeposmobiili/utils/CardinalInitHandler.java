/*
 * Adapts the SDK's init callbacks onto one React Native Callback, so JavaScript sees either
 * "Success" when setup completes or the validation error description.
 */
package fi.selnoto.ceeposmobiili.utils;

import com.cardinalcommerce.cardinalmobilesdk.models.ValidateResponse;
import com.cardinalcommerce.cardinalmobilesdk.services.CardinalInitService;
import com.facebook.react.bridge.Callback;

public class CardinalInitHandler implements CardinalInitService {
    
    /**
     * The single bridge callback that both SDK events report to.
     */
    private final Callback callback;
    
    public CardinalInitHandler(Callback cb) {
        callback = cb;
    } 
    
    @Override
    public void onSetupCompleted(String consumerSessionId) {
        callback.invoke("Success");
    }
    
    @Override
    public void onValidated(ValidateResponse validateResponse, String serverJWT) {
        // Only the error description is forwarded; serverJWT is dropped.
        callback.invoke(validateResponse.getErrorDescription());
    }
    
}
