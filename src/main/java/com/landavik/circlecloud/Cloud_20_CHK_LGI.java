/*
 * Declares the CHK_LGI04 call, which sends sUSR_ID and sUSR_PW between WS_ID and sASK_COD and
 * reads USR_SEQ from column 0 and USR_NAM from column 1 of row 3.
 */
package com.landavik.circlecloud;

public class  Cloud_20_CHK_LGI
{
	public static String[][] sDB_Cmd = {
			{"SVC_ID","CHK_LGI04"}, 		//* [0][0]
			{cloudglobal.sPHP_Server},/* [1][0] */
			{"WS_ID","sUSR_ID","sUSR_PW","sASK_COD"},/*	[2][x] Input Parameter */
			{"USR_SEQ","USR_NAM"}};			//	[3][x] Output Parameter
	
	public static class Input
	{
		public final static int WS_ID 		= 0;
		public final static int sUSR_ID		= 1;
		public final static int sUSR_PW		= 2;
		public final static int sASK_COD	= 3;
	}
	public static class Output
	{
		public final static int USR_SEQ	= 0;
		public final static int USR_NAM	= 1;
	}
}
