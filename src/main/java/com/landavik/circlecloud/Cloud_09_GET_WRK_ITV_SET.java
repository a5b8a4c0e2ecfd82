/*
 * Declares the GET_WRK_ITV_SET02 call, which sends five input names and expects fifty outputs
 * named ITV_01 to ITV_50. Input and Output give each name's column in rows 2 and 3, so values can
 * be addressed by name instead of by raw index.
 */
package com.landavik.circlecloud;

public class  Cloud_09_GET_WRK_ITV_SET
{
	/**
	 * Row 3 is written ten names to a line, so source line k of it holds columns 10(k-1) to 10k-1;
	 * the fifth line ends at column 49.
	 */
	public static String[][] sDB_Cmd = {
			{"SVC_ID","GET_WRK_ITV_SET02"}, 			//* [0][0]
			{cloudglobal.sPHP_Server},						//* [1][0]
			{"WS_ID","iUSR_SEQ","sWRK_ID","sMCH_TYP","sASK_COD"},
														//* [2][x] Input Parameter
			{"ITV_01","ITV_02","ITV_03","ITV_04","ITV_05","ITV_06","ITV_07","ITV_08","ITV_09","ITV_10",
			 "ITV_11","ITV_12","ITV_13","ITV_14","ITV_15","ITV_16","ITV_17","ITV_18","ITV_19","ITV_20",
			 "ITV_21","ITV_22","ITV_23","ITV_24","ITV_25","ITV_26","ITV_27","ITV_28","ITV_29","ITV_30",
			 "ITV_31","ITV_32","ITV_33","ITV_34","ITV_35","ITV_36","ITV_37","ITV_38","ITV_39","ITV_40",
			 "ITV_41","ITV_42","ITV_43","ITV_44","ITV_45","ITV_46","ITV_47","ITV_48","ITV_49","ITV_50"
			}};											//* [3][x] Output Parameter 
	
	/**
	 * sMCH_TYP is column 3 here, not the 5 or 9 it has in other commands, so index constants
	 * cannot be shared between classes.
	 */
	public static class Input
	{
		public final static int WS_ID 		= 0;
		public final static int iUSR_SEQ	= 1;
		public final static int sWRK_ID		= 2;
		public final static int sMCH_TYP	= 3;
		public final static int sASK_COD	= 4;
	}
	/**
	 * Each ITV_nn equals nn minus 1: ITV_01 is 0 and ITV_50 is 49, the last column of the
	 * fifty-entry row.
	 */
	public static class Output
	{
		public final static int ITV_01	= 0;
		public final static int ITV_02	= 1;
		public final static int ITV_03	= 2;
		public final static int ITV_04	= 3;
		public final static int ITV_05	= 4;
		public final static int ITV_06	= 5;
		public final static int ITV_07	= 6;
		public final static int ITV_08	= 7;
		public final static int ITV_09	= 8;
		public final static int ITV_10	= 9;
		public final static int ITV_11	= 10;
		public final static int ITV_12	= 11;
		public final static int ITV_13	= 12;
		public final static int ITV_14	= 13;
		public final static int ITV_15	= 14;
		public final static int ITV_16	= 15;
		public final static int ITV_17	= 16;
		public final static int ITV_18	= 17;
		public final static int ITV_19	= 18;
		public final static int ITV_20	= 19;
		public final static int ITV_21	= 20;
		public final static int ITV_22	= 21;
		public final static int ITV_23	= 22;
		public final static int ITV_24	= 23;
		public final static int ITV_25	= 24;
		public final static int ITV_26	= 25;
		public final static int ITV_27	= 26;
		public final static int ITV_28	= 27;
		public final static int ITV_29	= 28;
		public final static int ITV_30	= 29;
		public final static int ITV_31	= 30;
		public final static int ITV_32	= 31;
		public final static int ITV_33	= 32;
		public final static int ITV_34	= 33;
		public final static int ITV_35	= 34;
		public final static int ITV_36	= 35;
		public final static int ITV_37	= 36;
		public final static int ITV_38	= 37;
		public final static int ITV_39	= 38;
		public final static int ITV_40	= 39;
		public final static int ITV_41	= 40;
		public final static int ITV_42	= 41;
		public final static int ITV_43	= 42;
		public final static int ITV_44	= 43;
		public final static int ITV_45	= 44;
		public final static int ITV_46	= 45;
		public final static int ITV_47	= 46;
		public final static int ITV_48	= 47;
		public final static int ITV_49	= 48;
		/**
		 * Adding an ITV_51 would need both a new name at the end of row 3 and a constant of 50
		 * here.
		 */
		public final static int ITV_50	= 49;
	}
}
