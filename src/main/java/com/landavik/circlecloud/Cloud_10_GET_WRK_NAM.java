/*
 * Declares the GET_WRK_NAM02 call: three input names and three outputs, WRK_ID, MCH_TYP and
 * WRK_NAM, with their columns in rows 2 and 3 kept in Input and Output.
 */
package com.landavik.circlecloud;

public class  Cloud_10_GET_WRK_NAM
{
	public static String[][] sDB_Cmd = {
			{"SVC_ID","GET_WRK_NAM02"}, 			  //* [0][0]
			{cloudglobal.sPHP_Server},						  //* [1][0]
			{"WS_ID","iUSR_SEQ","sASK_COD"},
														//* [2][x] Input Parameter
			{"WRK_ID","MCH_TYP","WRK_NAM"}}; //* [3][x] Output Parameter
	
	public static class Input
	{
		public final static int WS_ID 		= 0;
		public final static int iUSR_SEQ	= 1;
		public final static int sASK_COD	= 2;
	}
	public static class Output
	{
		public final static int WRK_ID	= 0;
		public final static int MCH_TYP	= 1;
		public final static int WRK_NAM	= 2;
	}
}
