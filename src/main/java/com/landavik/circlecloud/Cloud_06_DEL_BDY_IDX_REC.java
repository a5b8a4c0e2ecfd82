/*
 * Declares the DEL_BDY_IDX_REC02 call with four inputs. Its row 3 holds a single null rather than
 * being empty, so that row's length is 1, and Output defines no constants.
 */
package com.landavik.circlecloud;

public class  Cloud_06_DEL_BDY_IDX_REC
{
	public static String[][] sDB_Cmd = {
			{"SVC_ID","DEL_BDY_IDX_REC02"}, 			//* [0][0]
			{cloudglobal.sPHP_Server},					//* [1][0]
			{"WS_ID","iUSR_SEQ","dMSR_DT","sASK_COD"},
													//* [2][x] Input Parameter
			{null}};							//* [3][x] Output Parameter (not have)
	
	public static class Input
	{
		public final static int WS_ID 		= 0;
		public final static int iUSR_SEQ  	= 1;
		public final static int dMSR_DT  	= 2;
		public final static int sASK_COD  	= 3;
	}
	public static class Output
	{
	}
}
