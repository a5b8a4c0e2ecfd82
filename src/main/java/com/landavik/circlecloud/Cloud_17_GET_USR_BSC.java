/*
 * Declares the GET_USR_BSC05 call: iUSR_SEQ and sASK_COD after WS_ID as inputs, and sixteen output
 * names from LOV_TV to USE_R, each given its row 3 column by Output.
 */
package com.landavik.circlecloud;

public class  Cloud_17_GET_USR_BSC
{
	public static String[][] sDB_Cmd = {
			{"SVC_ID","GET_USR_BSC05"}, 			//* [0][0]
			{cloudglobal.sPHP_Server},						//* [1][0]
			{"WS_ID","iUSR_SEQ","sASK_COD"},
														//* [2][x] Input Parameter
			{"LOV_TV","MY_PAG","MY_PAG_OF","USR_NAM","USR_MAL","USR_BIR","USR_HIG",
				"USR_SEX","WEI_UNT","USR_PW","USR_WEI", "BDY_FAT", 
				"USE_T","USE_E","USE_B","USE_R"}/* [3][x] Output Parameter */};
	
	public static class Input
	{
		public final static int WS_ID 		= 0;
		public final static int iUSR_SEQ	= 1;
		public final static int sASK_COD	= 2;
	}
	/**
	 * The constants run from 0 to 15 without gaps, so USR_PW is 9 and the four USE_ entries fill
	 * columns 12 to 15, the end of row 3.
	 */
	public static class Output
	{
		public final static int LOV_TV	= 0;
		public final static int MY_PAG	= 1;
		public final static int MY_PAG_OF	= 2;
		public final static int USR_NAM	= 3;
		public final static int USR_MAL	= 4;
		public final static int USR_BIR	= 5;
		public final static int USR_HIG	= 6;
		public final static int USR_SEX	= 7;
		public final static int WEI_UNT	= 8;
		public final static int USR_PW	= 9;
		public final static int USR_WEI	=10;
		public final static int BDY_FAT	=11;
		public final static int USE_T	=12;
		public final static int USE_E	=13;
		public final static int USE_B	=14;
		public final static int USE_R	=15;
	}
}
