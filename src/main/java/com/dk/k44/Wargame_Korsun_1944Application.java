/*
 * Loads the OpenAL_android and CocoonJSLib native libraries once, when this application class
 * initializes.
 */
package com.dk.k44;

import com.ideateca.core.framework.IDTKApplication;

public class Wargame_Korsun_1944Application extends IDTKApplication {
	static{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
