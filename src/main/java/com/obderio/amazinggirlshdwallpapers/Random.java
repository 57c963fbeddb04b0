/*
 * Random tab activity, which returns sort ID 3 to its base class.
 */
package com.obderio.amazinggirlshdwallpapers;

public class Random extends AmazingGirlsHDWallpapers{
	@Override
	public int getSortID(){
		return 3;
	}
}
