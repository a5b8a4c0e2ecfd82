/*
 * Declares the CHK_AVL_MSN_DLR01 call: four input names and two outputs, DATA_1 and DATA_2, whose
 * row positions are kept in Input and Output.
 */
package com.landavik.circlecloud;

public class  Cloud_04_CHK_AVL_MSN_DLR
{
	public static String[][] sDB_Cmd = {
			{"SVC_ID","CHK_AVL_MSN_DLR01"}, 		//* [0][0]
			{cloudglobal.sPHP_Server},					//* [1][0]
			{"WS_ID","sDEV_MSN","sDLR_ID","sASK_COD"},
													//* [2][x] Input Parameter
			{"DATA_1","DATA_2"}};					//* [3][x] Output Parameter 
	
	public static class Input
	{
		public static final int WS_ID 		= 0;
		public static final int sDEV_MSN  	= 1;
		public static final int sDLR_ID  	= 2;
		public static final int sASK_COD 	= 3;
	}
	/**
	 * DATA_1 and DATA_2 are columns 0 and 1, the only two entries in row 3.
	 */
	public static class Output
	{
		public static final int DATA_1 		= 0;
		public static final int DATA_2 		= 1;
	}
}
