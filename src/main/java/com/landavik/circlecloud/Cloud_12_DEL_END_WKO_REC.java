/*
 * Declares the DEL_END_WKO_REC01 call with four inputs, with iEND_WKO_SEQ at column 1. Row 3 is a
 * one-element array holding null, and Output has no constants.
 */
package com.landavik.circlecloud;

public class  Cloud_12_DEL_END_WKO_REC
{
	public static String[][] sDB_Cmd = {
			{"SVC_ID","DEL_END_WKO_REC01"}, 			//* [0][0]
			{cloudglobal.sPHP_Server},					//* [1][0]
			{"WS_ID","iEND_WKO_SEQ","iUSR_SEQ","sASK_COD"},
														//* [2][x] Input Parameter
			{null}};							/* [3][x] Output Parameter [none] */
	
	public static class Input
	{
		public final static int WS_ID	 		= 0;
		public final static int iEND_WKO_SEQ	= 1;
		public final static int iUSR_SEQ		= 2;
		public final static int sASK_COD		= 3;
	}
	public static class Output
	{
	}
}
