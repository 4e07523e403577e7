/*
 * Declares an Android activity with an empty body, so all of its behavior comes from Capacitor's
 * BridgeActivity.
 */
package cem.newtechec.com;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
