/*
 * An activity that adds nothing of its own; all behavior comes from NativeApplicationActivity.
 */
package net.dalvenix.ooafree;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Oath_of_Allegiance_FreeActivity extends NativeApplicationActivity 
{

}
