// Stand-in for the Cardinal Mobile SDK, which no registry here serves: only what this project calls.
package com.cardinalcommerce.cardinalmobilesdk.enums;

public enum CardinalEnvironment {
    STAGING,
    PRODUCTION
}
