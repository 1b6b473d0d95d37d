// Stand-in for App Inventor's RetValManager, which hands results to the live-development companion.
// The companion is not part of this app, so there is no one to hand an error to.
package com.google.appinventor.components.runtime.util;

public class RetValManager {

    public static void sendError(String error) {
    }
}
