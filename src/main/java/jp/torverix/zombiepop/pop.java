/*
 * Runs a cocos2d-x game as an Android activity: loads the native game library, supplies the GL
 * surface, and passes each lifecycle callback to the static Skeleton methods after the superclass
 * handler.
 */
package jp.torverix.zombiepop;

import android.content.Intent;
import android.os.Bundle;

import jp.torverix.skeleton.Skeleton;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class pop extends Cocos2dxActivity {

	static {
		// Runs once, when the class loads, before any activity instance is created.
		System.loadLibrary("cocos2dcpp");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hands Skeleton this activity after the base setup has run.
		Skeleton.initialize(this);
	}
	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// RGB565 with a 16-bit depth and 8-bit stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}

	@Override
	public void onStart() {
	    super.onStart();
	    Skeleton.onStart();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Skeleton.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
		Skeleton.onPause();
	}

	@Override
	public void onStop() {
		super.onStop();
		Skeleton.onStop();
	}

	@Override
	public void onResume() {
		super.onResume();
		Skeleton.onResume();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    // Only Skeleton receives the result; no superclass handler is called.
	    Skeleton.onActivityResult(requestCode, resultCode, data);
	}

}
