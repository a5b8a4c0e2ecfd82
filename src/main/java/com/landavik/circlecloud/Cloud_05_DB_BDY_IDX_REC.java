/*
 * Declares the DB_BDY_IDX_REC06 call, whose row 2 lists fifty-four input names and whose row 3
 * lists two outputs, USR_SEQ and MSR_DT. Input maps each name to its column, so the order of row 2
 * and the numbers in Input must always change together.
 */
package com.landavik.circlecloud;

public class  Cloud_05_DB_BDY_IDX_REC
{
	/**
	 * Row 2 holds dMSR_DTE and dMSR_DT as two separate names, at columns 1 and 4.
	 */
	public static String[][] sDB_Cmd = {
			{"SVC_ID","DB_BDY_IDX_REC06"}, 	//* [0][0]
			{cloudglobal.sPHP_Server},					//* [1][0]
			{"WS_ID","dMSR_DTE","sASK_COD","iUSR_SEQ","dMSR_DT","sMCH_TYP","fWeight","fWeight_L","fWeight_U",
				"fBDY_FAT","fBDY_FAT_L","fBDY_FAT_U",
				"fBDY_FAT_MAS","fBDY_FAT_MAS_L","fBDY_FAT_MAS_U",
				"fBMI","fBMI_L","fBMI_U",
				"fBMR","fBON_MAS",
				"fECR_WAT","fECR_WAT_L","fECR_WAT_U","fECW_TBW",
				"fFAT_FRE_MAS","fFAT_FRE_MAS_L","fFAT_FRE_MAS_U",
				"fITR_WAT","fITR_WAT_L","fITR_WAT_U","fLFT_ARF_FMS","fLFT_ARM_FAT","fLFT_LGF_FMS","fLFT_LGT",
				"fMinerals","fMinerals_L","fMinerals_U",
				"fOBY_DGE",
				"fProtein","fProtein_L","fProtein_U",
				"fRIG_LGF_FMS","fRIT_ARF_FMS",
				"fRIT_ARM_FAT","fRIT_LGT","fTAL_BDY_WAT","fTAL_BDY_WAT_L","fTAL_BDY_WAT_U",
				"fTRK_FAT_MAS","fTrunk_fat","fVCL_FAT_RTG",
				"fWIT_HI_RAO","fWIT_HI_RAO_L","fWIT_HI_RAO_U"},/* [2][x] Input Parameter */
			{"USR_SEQ","MSR_DT"}};				//* [3][x] Output Parameter 
	
	/**
	 * The constants run from 0 to 53 with no gaps, one for each entry in row 2, so the last one,
	 * fWIT_HI_RAO_U at 53, is the row's final element.
	 */
	public static class Input
	{
		public final static int WS_ID     	= 0;
		public final static int dMSR_DTE	= 1;
		public final static int sASK_COD	= 2;
		public final static int iUSR_SEQ  	= 3;
		public final static int dMSR_DT   	= 4;
		public final static int sMCH_TYP  	= 5;
		/**
		 * Many values come in threes: the plain name, then its _L and _U forms at the next two
		 * columns, as in fWeight 6, fWeight_L 7 and fWeight_U 8.
		 */
		public final static int fWeight   	= 6;
		public final static int fWeight_L 	= 7;
		public final static int fWeight_U 	= 8;
		public final static int fBDY_FAT 	= 9;
		public final static int fBDY_FAT_L 	= 10;
		public final static int fBDY_FAT_U 	= 11;
		public final static int fBDY_FAT_MAS 	= 12;
		public final static int fBDY_FAT_MAS_L	= 13;
		public final static int fBDY_FAT_MAS_U	= 14;
		public final static int fBMI      	= 15;
		public final static int fBMI_L    	= 16;
		public final static int fBMI_U    	= 17;
		/**
		 * fBMR and fBON_MAS have no _L or _U partners, so the groups of three pause here and
		 * fECR_WAT begins at 20.
		 */
		public final static int fBMR      	= 18;
		public final static int fBON_MAS 	= 19;
		public final static int fECR_WAT  	= 20;
		public final static int fECR_WAT_L	= 21;
		public final static int fECR_WAT_U 	= 22;
		public final static int fECW_TBW    = 23;
		public final static int fFAT_FRE_MAS = 24;
		public final static int fFAT_FRE_MAS_L = 25;
		public final static int fFAT_FRE_MAS_U = 26;
		public final static int fITR_WAT 		= 27;
		public final static int fITR_WAT_L 	= 28;
		public final static int fITR_WAT_U 	= 29;
		/**
		 * Left and right entries are not grouped together: the fLFT names sit at 30 to 33 and the
		 * fRIG and fRIT names at 41 to 44, each in row 2's order.
		 */
		public final static int fLFT_ARF_FMS 	= 30;
		public final static int fLFT_ARM_FAT 	= 31;
		public final static int fLFT_LGF_FMS 	= 32;
		public final static int fLFT_LGT 		= 33;
		public final static int fMinerals 	= 34;
		public final static int fMinerals_L = 35;
		public final static int fMinerals_U = 36;
		public final static int fOBY_DGE 	= 37;
		public final static int fProtein 	= 38;
		public final static int fProtein_L 	= 39;
		public final static int fProtein_U	= 40;
		public final static int fRIG_LGF_FMS = 41;
		public final static int fRIT_ARF_FMS = 42;
		public final static int fRIT_ARM_FAT = 43;
		public final static int fRIT_LGT	 = 44;
		public final static int fTAL_BDY_WAT = 45;
		public final static int fTAL_BDY_WAT_L = 46;
		public final static int fTAL_BDY_WAT_U = 47;
		public final static int fTRK_FAT_MAS = 48;
		public final static int fTrunk_fat = 49;
		public final static int fVCL_FAT_RTG = 50;
		public final static int fWIT_HI_RAO = 51;
		public final static int fWIT_HI_RAO_L = 52;
		public final static int fWIT_HI_RAO_U = 53;
	}
	/**
	 * These columns index row 3, which holds only the two entries named here.
	 */
	public static class Output
	{
		public final static int USR_SEQ	 = 0;
		public final static int MSR_DT 	 = 1;
	}
	
}
