/*
 * Declares the DB_DEV_BSC04 call, which has sixteen input names and one output name, MNT_LIT;
 * Input and Output hold each name's column in rows 2 and 3 of sDB_Cmd.
 */
package com.landavik.circlecloud;

public class  Cloud_03_DEV_BSC
{
	/**
	 * Row 1 takes the value of cloudglobal.sPHP_Server when this class initializes, so a later
	 * change to that field does not reach this array.
	 */
	public static String[][] sDB_Cmd = {
			{"SVC_ID","DB_DEV_BSC04"}, 			//* [0][0]
			{cloudglobal.sPHP_Server},					//* [1][0]
			{"WS_ID","dFW_UPD_DT","dSW_UPD_DT","fDEV_KM","sDEV_GNR","sCON_ID","sDEV_MDL","sDEV_CSN","sDEV_TIM","sMCH_TYP","sNOW_VER","sDEV_MSN","sOWN_DLR","sOWN_GYM","sEXC_MDL","sASK_COD"},
														//* [2][x] Input Parameter
			{"MNT_LIT"}};						//* [3][x] Output Parameter 
	
	/**
	 * Each constant must equal the name's place in row 2; sASK_COD is 15, the last of the sixteen
	 * entries.
	 */
	public static class Input
	{
		public final static int WS_ID 			= 0;
		public final static int dFW_UPD_DT 		= 1;
		public final static int dSW_UPD_DT  	= 2;
		public final static int fDEV_KM 		= 3;
		public final static int sDEV_GNR 		= 4;
		public final static int sCON_ID 		= 5;
		public final static int sDEV_MDL 		= 6;
		public final static int sDEV_CSN 		= 7;
		public final static int sDEV_TIM 		= 8;
		public final static int sMCH_TYP 		= 9;
		public final static int sNOW_VER 		= 10;
		public final static int sDEV_MSN 		= 11;
		public final static int sOWN_DLR 		= 12;
		public final static int sOWN_GYM 		= 13;
		public final static int sEXC_MDL 		= 14;
		public final static int sASK_COD 		= 15;
	}
	public static class Output
	{
		public final static int MNT_LIT 		= 0;
	}
}
