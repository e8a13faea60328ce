// Stand-in for the Cardinal Mobile SDK, which no registry here serves: only what this project calls.
package com.cardinalcommerce.cardinalmobilesdk.models;

public class ValidateResponse {
    private final boolean validated;
    private final String errorDescription;

    public ValidateResponse(boolean validated, String errorDescription) {
        this.validated = validated;
        this.errorDescription = errorDescription;
    }

    public boolean isValidated() {
        return validated;
    }

    public String getErrorDescription() {
        return errorDescription;
    }
}
