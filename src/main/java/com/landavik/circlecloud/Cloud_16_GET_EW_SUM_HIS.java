/*
 * Declares the GET_EW_SUM_HIS06 call, with seven inputs, where dEND_DT is listed before dSTD_DT,
 * and six outputs from USR_SEQ to AVG_DST.
 */
package com.landavik.circlecloud;

public class  Cloud_16_GET_EW_SUM_HIS
{
	public static String[][] sDB_Cmd = {
			{"SVC_ID","GET_EW_SUM_HIS06"}, 			//* [0][0]
			{cloudglobal.sPHP_Server},						//* [1][0]
			{"WS_ID","dEND_DT","dSTD_DT","iUSR_SEQ","sEXC_MDL","sHOURS","sASK_COD"},
														//* [2][x] Input Parameter
			{"USR_SEQ","TTL_DRT","TTL_DST","TTL_CAL","AVG_CAL","AVG_DST"}
														//* [3][x] Output Parameter 
														};
	
	/**
	 * The columns follow row 2's order, so dEND_DT is 1 and dSTD_DT is 2; swapping the two names
	 * in the table without swapping these numbers would point each constant at the other's name.
	 */
	public static class Input
	{
		public final static int WS_ID 			= 0;
		public final static int dEND_DT			= 1;
		public final static int dSTD_DT			= 2;
		public final static int iUSR_SEQ		= 3;
		public final static int sEXC_MDL	    = 4;
		public final static int sHOURS			= 5;
		public final static int sASK_COD		= 6;
	}
	public static class Output
	{
		public final static int USR_SEQ 			= 0;
		public final static int TTL_DRT				= 1;
		public final static int TTL_DST				= 2;
		public final static int TTL_CAL				= 3;
		public final static int AVG_CAL				= 4;
		public final static int AVG_DST				= 5;
	}
}
