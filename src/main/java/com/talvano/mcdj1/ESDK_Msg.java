/*
 * Distinct integer codes, one through three, naming three message kinds.
 */
package com.talvano.mcdj1;

public class ESDK_Msg {
	public static final int SHOW_DIALOG = 1;
    public static final int CHECK_PERMISSION=2;
	public static final int GET_DEVICE_ID = 3;
}
