/*
 * Gives React Native one native module, a new CardinalSdkPlugin built on the context it is handed,
 * and no view managers.
 */
package fi.selnoto.ceeposmobiili;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Hands CardinalSdkPlugin to React Native, which loads native modules only through a package.
 */
public class CardinalSdkPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.singletonList(new CardinalSdkPlugin(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // An empty list means the package adds no native UI components.
        return Collections.emptyList();
    }
}
