/*
 * Declares an empty subclass that inherits all its behavior from MMFRuntime unchanged.
 */
package com.dorvivik.buckhunter2014;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
