// Stand-in for the Cardinal Mobile SDK, which no registry here serves: only what this project calls.
package com.cardinalcommerce.shared.userinterfaces;

/** Holds no settings: an empty customization keeps the default look. */
public class UiCustomization {
}
