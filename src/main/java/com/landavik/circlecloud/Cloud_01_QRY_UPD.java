/*
 * Describes the QRY_UPD04 service call as a table. Row 0 names the service, row 1 the server, row
 * 2 the input parameter names and row 3 the output names, and Input and Output give each name's
 * column in those rows.
 */
package com.landavik.circlecloud;

public class  Cloud_01_QRY_UPD
{
	public static String[][] sDB_Cmd = {
			{"SVC_ID","QRY_UPD04"}, 				//* [0][0]
			{cloudglobal.sPHP_Server},						//* [1][0]
			{"WS_ID","sDEV_GNR","sDEV_MDL","sCON_ID","sDEV_MSN","sMCH_TYP","sASK_COD"},
													//* [2][x] Input Parameter
			{"UPD_MOD","FW_URL","SW_URL"}};				//* [3][x] Output Parameter 
	
	public static class Input
	{
		public static final int	WS_ID 		= 0;
		public static final int	sDEV_GNR 	= 1;
		public static final int	sDEV_MDL 	= 2;
		public static final int	sCON_ID 	= 3;
		public static final int	sDEV_MSN 	= 4;
		public static final int	sMCH_TYP 	= 5;
		public static final int	sASK_COD 	= 6;
	}
	public static class Output
	{
		public static final int	UPD_MOD = 0;
		public static final int	FW_URL 	= 1;
		public static final int	SW_URL 	= 2;
	}
}
