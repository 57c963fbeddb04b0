/*
 * Popular tab activity, which returns sort ID 2 to its base class.
 */
package com.obderio.amazinggirlshdwallpapers;

public class Popular extends AmazingGirlsHDWallpapers {
	@Override
	public int getSortID(){
		return 2;
	}
}
