/*
 * An IDTKApplication subclass whose one addition is loading two native libraries, in a fixed
 * order, when the class initializes.
 */
package net.dalvenix.ooafree;

import com.ideateca.core.framework.IDTKApplication;

public class Oath_of_Allegiance_FreeApplication extends IDTKApplication 
{
	static
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
