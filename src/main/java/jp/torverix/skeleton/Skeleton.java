/*
 * Static hooks for an activity's lifecycle and result callbacks; each one only writes an info line
 * under the Skeleton tag, so the log records the call order.
 */
package jp.torverix.skeleton;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class Skeleton {
	public static void initialize(Activity activity) {
		log("initialize");
	}

	public static void onStart() {
		log("onStart");
	}

	public static void onResume() {
		log("onResume");
	}

	public static void onPause() {
		log("onPause");
	}

	public static void onStop() {
		log("onStop");
	}

	public static void onDestroy() {
		log("onDestroy");
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The intent is never read, so a null data argument is accepted.
		log("onActivityResult " + requestCode + " " + resultCode);
	}

	private static void log(String call) {
		Log.i("Skeleton", call);
	}
}
