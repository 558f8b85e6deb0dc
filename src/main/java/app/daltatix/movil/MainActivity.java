/*
 * Android activity that adds nothing, inheriting all behavior from Capacitor's BridgeActivity.
 */
package app.daltatix.movil;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
