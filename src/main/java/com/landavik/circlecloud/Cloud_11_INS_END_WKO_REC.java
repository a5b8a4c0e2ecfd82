/*
 * Declares the INS_END_WKO_REC04 call, which sends nineteen input names and expects no named
 * output: row 3 is a single null and Output is empty.
 */
package com.landavik.circlecloud;

public class  Cloud_11_INS_END_WKO_REC
{
	/**
	 * Row 2 runs over three source lines but is one array; dCRE_DT and sASK_COD are its last two
	 * columns, 17 and 18.
	 */
	public static String[][] sDB_Cmd = {
			{"SVC_ID","INS_END_WKO_REC04"}, 			//* [0][0]
			{cloudglobal.sPHP_Server},					//* [1][0]
			{"WS_ID","fAVG_HRT_RAT","fAVG_WAT","fCOS_CAL","fDEV_KM","fRUN_DST",
				"iUSR_SEQ","sAVG_PAC","sDEV_CTY","sDEV_MSN","sDEV_TIM","sDRT_TIM",
				"sEXC_MDL","sEXC_MDL_NAM","sMCH_TYP","sWRK_NAM","sOWN_GYM","dCRE_DT","sASK_COD"},
				//* [2][x] Input Parameter
			{null}};							//* [3][x] Output Parameter (not have)
	
	/**
	 * iUSR_SEQ is column 6 here, unlike 1 in Cloud_06_DEL_BDY_IDX_REC, so each class's constants
	 * fit only its own table.
	 */
	public static class Input
	{
		public final static int WS_ID		= 0;
		public final static int fAVG_HRT_RAT= 1;
		public final static int fAVG_WAT	= 2;
		public final static int fCOS_CAL	= 3;
		public final static int fDEV_KM	    = 4;
		public final static int fRUN_DST	= 5;
		public final static int iUSR_SEQ	= 6;
		public final static int sAVG_PAC	= 7;
		public final static int sDEV_CTY	= 8;
		public final static int sDEV_MSN	= 9;
		public final static int sDEV_TIM	= 10;
		public final static int sDRT_TIM	= 11;
		public final static int sEXC_MDL	= 12;
		public final static int sEXC_MDL_NAM= 13;
		public final static int sMCH_TYP	= 14;
		public final static int sWRK_NAM	= 15;
		public final static int sOWN_GYM	= 16;
		public final static int dCRE_DT	    = 17;
		public final static int sASK_COD	= 18;
	}
	public static class Output
	{
	}
}
