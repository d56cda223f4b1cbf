/*
 * Declares the launch activity, inheriting all behaviour from NativeApplicationActivity unchanged.
 */
package com.dk.k44;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Wargame_Korsun_1944Activity extends NativeApplicationActivity {
}
