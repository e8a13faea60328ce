/*
 * Fixed configuration values for the Cardinal SDK, of which CardinalService reads the two
 * environments and the two timeouts while building its setup parameters.
 */
package fi.selnoto.ceeposmobiili.utils;

import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalEnvironment;

/**
 * Constant values used throughout plugin
 *
 */

public final class CardinalConstants {
    public static final String API_KEY = "YOUR_API_KEY";
    public static final String API_IDENTIFIER = "YOUR_API_IDENTIFIER";
    public static final String ORG_UNIT_ID = "YOUR_ORG_UNIT_ID";

    /**
     * Staging is used whenever cardinalSetup receives isProduction false.
     */
    public static final CardinalEnvironment CARDINAL_ENVIRONMENT = CardinalEnvironment.STAGING;
    public static final CardinalEnvironment CARDINAL_PROD_ENVIRONMENT = CardinalEnvironment.PRODUCTION;

    /**
     * Passed to setRequestTimeout, while the next value goes to setChallengeTimeout.
     */
    public static final int CARDINAL_REQUEST_TIMEOUT = 80000;
    public static final int CHALLENGE_TIMEOUT = 50;
}
