/*
 * Declares the DEL_BKG_CLS02 call with four inputs, iBKG_SEQ at column 1 and iUSR_SEQ at 2. Like
 * the other delete calls, its row 3 is a single null.
 */
package com.landavik.circlecloud;

public class  Cloud_13_DEL_BKG_CLS
{
	public static String[][] sDB_Cmd = {
			{"SVC_ID","DEL_BKG_CLS02"}, 	//* [0][0]
			{cloudglobal.sPHP_Server},					//* [1][0]
			{"WS_ID","iBKG_SEQ","iUSR_SEQ","sASK_COD"},
													//* [2][x] Input Parameter
			{null}};							//* [3][x] Output Parameter : none
	
	public static class Input
	{
		public final static int WS_ID     	= 0;
		public final static int iBKG_SEQ	= 1;
		public final static int iUSR_SEQ  	= 2;
		public final static int sASK_COD 	= 3;
	}
	public static class Output
	{
	}
	
}
