/*
 * Describes one web-service command as plain data: sDB_Cmd holds the service pair, the server
 * path, the input names and the output names. The nested Input and Output classes give the
 * position of each name in rows 2 and 3. The server path is read from cloudglobal.sPHP_Server when
 * the class is first loaded, so that field must be set first. CloudTreeTest checks that the
 * command tree's entry carries these same rows.
 */
package com.landavik.circlecloud;

public class  Cloud_15_GET_BDY_IDX_REC
{
	/**
	 * Body index records of the month that dMSR_DT falls in. Output row has 52 names at 0..51:
	 * the columns written by DB_BDY_IDX_REC06, named after its parameters without the type letter.
	 */
	public static String[][] sDB_Cmd = {
			{"SVC_ID","GET_BDY_IDX_REC02"}, 			//* [0][0]
			{cloudglobal.sPHP_Server},					//* [1][0]
			{"WS_ID","iUSR_SEQ","dMSR_DT","sASK_COD"},
													//* [2][x] Input Parameter
			{"MSR_DTE","USR_SEQ","MSR_DT","MCH_TYP","Weight","Weight_L","Weight_U",
				"BDY_FAT","BDY_FAT_L","BDY_FAT_U",
				"BDY_FAT_MAS","BDY_FAT_MAS_L","BDY_FAT_MAS_U",
				"BMI","BMI_L","BMI_U",
				"BMR","BON_MAS",
				"ECR_WAT","ECR_WAT_L","ECR_WAT_U","ECW_TBW",
				"FAT_FRE_MAS","FAT_FRE_MAS_L","FAT_FRE_MAS_U",
				"ITR_WAT","ITR_WAT_L","ITR_WAT_U","LFT_ARF_FMS","LFT_ARM_FAT","LFT_LGF_FMS","LFT_LGT",
				"Minerals","Minerals_L","Minerals_U",
				"OBY_DGE",
				"Protein","Protein_L","Protein_U",
				"RIG_LGF_FMS","RIT_ARF_FMS",
				"RIT_ARM_FAT","RIT_LGT","TAL_BDY_WAT","TAL_BDY_WAT_L","TAL_BDY_WAT_U",
				"TRK_FAT_MAS","Trunk_fat","VCL_FAT_RTG",
				"WIT_HI_RAO","WIT_HI_RAO_L","WIT_HI_RAO_U"}};				//* [3][x] Output Parameter 
	
	/**
	 * Positions in sDB_Cmd[2]; when the tree is built each input starts empty, except sASK_COD at
	 * 3, which starts as cloudglobal.Input_sASK_COD.
	 */
	public static class Input
	{
		public final static int WS_ID 		= 0;
		public final static int iUSR_SEQ  	= 1;
		public final static int dMSR_DT  	= 2;
		public final static int sASK_COD  	= 3;
	}
	/**
	 * Positions in sDB_Cmd[3], from MSR_DTE at 0 to WIT_HI_RAO_U at 51.
	 */
	public static class Output
	{
		public final static int MSR_DTE	= 0;
		public final static int USR_SEQ	= 1;
		public final static int MSR_DT	= 2;
		public final static int MCH_TYP	= 3;
		/**
		 * A base name is followed by its _L and _U names, so Weight is 4, Weight_L 5 and Weight_U
		 * 6; the same run of three holds for BDY_FAT at 7 to 9 and onward.
		 */
		public final static int Weight	= 4;
		public final static int Weight_L	= 5;
		public final static int Weight_U	= 6;
		public final static int BDY_FAT	= 7;
		public final static int BDY_FAT_L	= 8;
		public final static int BDY_FAT_U	= 9;
		public final static int BDY_FAT_MAS	= 10;
		public final static int BDY_FAT_MAS_L	= 11;
		public final static int BDY_FAT_MAS_U	= 12;
		public final static int BMI	= 13;
		public final static int BMI_L	= 14;
		public final static int BMI_U	= 15;
		/**
		 * BMR and BON_MAS stand alone at 16 and 17, so the ECR_WAT run starts at 18.
		 */
		public final static int BMR	= 16;
		public final static int BON_MAS	= 17;
		public final static int ECR_WAT	= 18;
		public final static int ECR_WAT_L	= 19;
		public final static int ECR_WAT_U	= 20;
		public final static int ECW_TBW	= 21;
		public final static int FAT_FRE_MAS	= 22;
		public final static int FAT_FRE_MAS_L	= 23;
		public final static int FAT_FRE_MAS_U	= 24;
		public final static int ITR_WAT	= 25;
		public final static int ITR_WAT_L	= 26;
		public final static int ITR_WAT_U	= 27;
		/**
		 * Four single names take 28 to 31 before the Minerals run starts at 32.
		 */
		public final static int LFT_ARF_FMS	= 28;
		public final static int LFT_ARM_FAT	= 29;
		public final static int LFT_LGF_FMS	= 30;
		public final static int LFT_LGT	= 31;
		public final static int Minerals	= 32;
		public final static int Minerals_L	= 33;
		public final static int Minerals_U	= 34;
		public final static int OBY_DGE	= 35;
		public final static int Protein	= 36;
		public final static int Protein_L	= 37;
		public final static int Protein_U	= 38;
		public final static int RIG_LGF_FMS	= 39;
		public final static int RIT_ARF_FMS	= 40;
		public final static int RIT_ARM_FAT	= 41;
		public final static int RIT_LGT	= 42;
		public final static int TAL_BDY_WAT	= 43;
		public final static int TAL_BDY_WAT_L	= 44;
		public final static int TAL_BDY_WAT_U	= 45;
		public final static int TRK_FAT_MAS	= 46;
		public final static int Trunk_fat	= 47;
		public final static int VCL_FAT_RTG	= 48;
		public final static int WIT_HI_RAO	= 49;
		public final static int WIT_HI_RAO_L	= 50;
		/**
		 * Top index of the 52-name row: getRowData()[r][WIT_HI_RAO_U] reads the last column of row
		 * r.
		 */
		public final static int WIT_HI_RAO_U	= 51;
	}
}
