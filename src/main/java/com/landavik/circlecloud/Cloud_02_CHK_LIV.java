/*
 * Declares the CHK_LIV06 call: a service id, the server, five input names and three output names,
 * with the Input and Output constants holding each name's position in rows 2 and 3.
 */
package com.landavik.circlecloud;

public class  Cloud_02_CHK_LIV
{
	public static String[][] sDB_Cmd = {
			{"SVC_ID","CHK_LIV06"}, 					//* [0][0]
			{cloudglobal.sPHP_Server},							//* [1][0]
			{"WS_ID","sDEV_MSN","sDEV_STT","sSTT_COD","sASK_COD"},
													//* [2][x] Input Parameter
			{"UPD_MOD","UPD_COD","SET_TME"}};			//* [3][x] Output Parameter 
	
	public static class Input
	{
		public static final int	WS_ID 		= 0;
		public static final int	sDEV_MSN 	= 1;
		public static final int	sDEV_STT 	= 2;
		public static final int	sSTT_COD 	= 3;
		public static final int sASK_COD	= 4;
	}
	public static class Output
	{
		public static final int UPD_MOD = 0;
		public static final int UPD_COD = 1;
		public static final int SET_TME = 2;
	}
}
