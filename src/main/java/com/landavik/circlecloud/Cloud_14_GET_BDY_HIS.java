/*
 * Declares the GET_BDY_HIS06 call: six input names, including rCOL and iCNT, and twenty-nine
 * output names in row 3, ending with MSR_DT, MCH_TYP and TTL_CNT.
 */
package com.landavik.circlecloud;

public class  Cloud_14_GET_BDY_HIS
{
	public static String[][] sDB_Cmd = {
			{"SVC_ID","GET_BDY_HIS06"}, 			//* [0][0]
			{cloudglobal.sPHP_Server},						//* [1][0]
			{"WS_ID","rCOL","dMSR_DT","iUSR_SEQ","iCNT","sASK_COD"},
														//* [2][x] Input Parameter
			{"Weight","TAL_BDY_WAT","BMI","BMR","VCL_FAT_RTG",
			 "BDY_FAT","OBY_DGE","BON_MAS","BDY_FAT_MAS","FAT_FRE_MAS",
			 "ITR_WAT","ECR_WAT","Protein","Minerals","WIT_HI_RAO",
			 "RIT_ARF_FMS","LFT_ARF_FMS","TRK_FAT_MAS","RIG_LGF_FMS","LFT_LGF_FMS",
			 "RIT_ARM_FAT","LFT_ARM_FAT","Trunk_fat","RIT_LGT","LFT_LGT",
			 "ECW_TBW","MSR_DT","MCH_TYP","TTL_CNT"}};	//* [3][x] Output Parameter 
	
	/**
	 * These columns follow row 2 exactly, from WS_ID at 0 to sASK_COD at 5, so inserting a name in
	 * that row means renumbering every constant after it.
	 */
	public static class Input
	{
		public final static int WS_ID 		= 0;
		public final static int rCOL		= 1;
		public final static int dMSR_DT		= 2;
		public final static int iUSR_SEQ	= 3;
		public final static int iCNT	    = 4;
		public final static int sASK_COD	= 5;
	}
	public static class Output
	{
		public final static int OUTTAG 			= 0;
		public final static int MSR_DT			= 1;
		public final static int MCH_TYP			= 2;
		public final static int TTL_CNT			= 3;
	}
}
