// Stand-in for the Cardinal Mobile SDK, which no registry here serves: only what this project calls.
package com.cardinalcommerce.shared.models;

/** One warning that the SDK reports after configure; the project only counts them. */
public class Warning {
}
