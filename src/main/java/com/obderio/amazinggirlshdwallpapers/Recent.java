/*
 * Recent tab activity, which returns sort ID 1 to its base class.
 */
package com.obderio.amazinggirlshdwallpapers;

public class Recent extends AmazingGirlsHDWallpapers {
	@Override
	public int getSortID(){
		return 1;
	}
}
