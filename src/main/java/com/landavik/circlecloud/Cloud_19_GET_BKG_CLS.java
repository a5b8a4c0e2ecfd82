/*
 * Declares the GET_BKG_CLS02 call with four inputs and four outputs. Output puts CLD_DEL at 0,
 * BKG_SEQ at 1, CLS_NAM at 2 and CLS_TIM at 3, matching their order in row 3.
 */
package com.landavik.circlecloud;

public class  Cloud_19_GET_BKG_CLS
{
	public static String[][] sDB_Cmd = {
			{"SVC_ID","GET_BKG_CLS02"}, 			//* [0][0]
			{cloudglobal.sPHP_Server},						//* [1][0]
			{"WS_ID","dCLS_TIM","iUSR_SEQ","sASK_COD"},
														//* [2][x] Input Parameter
			{"CLD_DEL","BKG_SEQ","CLS_NAM","CLS_TIM"}
														//* [3][x] Output Parameter 
														};
	
	public static class Input
	{
		public final static int WS_ID 		= 0;
		public final static int dCLS_TIM	= 1;
		public final static int iUSR_SEQ	= 2;
		public final static int sASK_COD	= 3;
	}
	public static class Output
	{
		public final static int CLD_DEL	= 0;
		public final static int BKG_SEQ	= 1;
		public final static int CLS_NAM	= 2;
		public final static int CLS_TIM	= 3;
	}
}
