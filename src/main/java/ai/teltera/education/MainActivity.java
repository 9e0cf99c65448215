/*
 * Serves as the app's Android activity by reusing Capacitor's BridgeActivity.
 */
package ai.teltera.education;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means every BridgeActivity default runs unchanged.
 */
public class MainActivity extends BridgeActivity {
}
