/*
 * Keeps app-wide static settings and a registry of server commands, stored in a TreeMap keyed by
 * integer id. create_circlecloud_command builds the registry once by passing each id and its
 * four-row table (command name and value, URL path, input names, output names) to create_command.
 * create_command turns each table into a circlecloud_command whose inputs start blank, except
 * "sASK_COD", which starts as Input_sASK_COD. HTTP_BASE later reads these same objects when it
 * posts a request and writes sCode, sMSG and sOutputData back into them. Clear_all resets every
 * registered command through HTTP_BASE.clearData.
 */
package com.landavik.circlecloud;

import java.util.TreeMap;

public class cloudglobal {
    /**
     * Log tag for the Log calls in HTTP_BASE; DEBUG gates its verbose Log.e output.
     */
    public static String TAG = "Alex===CircleCloud";
    public static boolean DEBUG = false;
    /**
     * Value given to any input named "sASK_COD", both when a command is created and whenever
     * HTTP_BASE.clearInputData resets the inputs.
     */
    public static String Input_sASK_COD = "1";
    public static String sPHP_Server = "https://ws.fitsync.example/service/tmpcall/WS_SQLNoEncrypt.php";
    /**
     * Null until create_circlecloud_command runs, which create_command also triggers on first use.
     */
    public static TreeMap<Integer, circlecloud_command> circlecloud_command_tree;
    /**
     * Ids are tree keys and are not contiguous: 7, 8, 18, 49, 51 to 57 and 68 have no command, so
     * lookups for them return null.
     */
    public static final int iQRY_UPD03 = 1;  //test command
    public static final int iCHK_LIV05 = 2; // check the lived account
    public static final int iDB_DEV_BSC03 = 3; // register new device data to cloud
    public static final int iCHK_AVL_MSN_DLR01 = 4;
    public static final int iDB_BDY_IDX_REC06 = 5; //write the body index and record value
    public static final int iDEL_BDY_IDX_REC02 = 6; // remove body index record
    public static final int iGET_WRK_ITV_SET02 = 9; // get the exercise item list

    public static final int iGET_WRK_NAM02 = 10;
    public static final int iINS_END_WKO_REC04 = 11;
    public static final int iDEL_END_WKO_REC01 = 12;
    public static final int iDEL_BKG_CLS01 = 13;
    public static final int iGET_BDY_HIS06 = 14;
    public static final int iGET_BDY_IDX_REC02 = 15;
    public static final int iGET_EW_SUM_HIS05 = 16;
    public static final int iGET_USR_BSC04 = 17;
    public static final int iGET_BKG_CLS02 = 19;
    public static final int iCHK_LGI03 = 20;
    public static final int iGET_EXC_REC07 = 21;
    public static final int iGET_EXC_MDL_REC01 = 22;
    public static final int iDB_EXC_GOL03 = 23;
    public static final int iGET_EXC_GOL04 = 24;
    public static final int iGET_ROW_DAT_HIS03 = 25;
    public static final int iGET_EW_YER05 = 26;
    public static final int iGET_DEV_BSC01 = 27; //get the device basic information
    public static final int iINS_ULY_FUT02 = 28;
    public static final int iGET_BLT_BOD_LST02 = 29;
    public static final int iGET_BLT_BOD02 = 30;
    public static final int iWEB_GET_CLS_SUC03 = 31;
    public static final int iGET_CLS_BSC04 = 32;
    public static final int iGET_EW_DAY02 = 33;
    public static final int iGET_EW_MON06 = 34;
    public static final int iGET_MON_LST01 = 35;
    public static final int iGET_YER_LST01 = 36;
    public static final int iUPD_MDF_PW01 = 37;
    public static final int iGET_ULY_FUT_CNT04 = 38;
    public static final int iGET_GYM_BKI04 = 39; //get the booking class of the gym
    public static final int iGET_MON_CLR02 = 40;
    public static final int iGET_DAY_DTL02 = 41;
    public static final int iDEL_WRK_ITV_SET02 = 42;
    public static final int iDB_TRD_SET03 = 43;
    public static final int iINS_USR_BSC03 = 44;
    public static final int iUPD_USR_BSC03 = 45;
    public static final int iINS_WRK_ITV_SET04 = 46;
    public static final int iINS_BKG_CLS01 = 47;
    public static final int iUPD_WRK_ITV_SET02 = 48;
    public static final int iDB_EXC_GOL_TGE02 = 50;

    public static final int iGET_BOK_MRK_ADD01 = 58;
    public static final int iGET_EXC_GOL_TGE01 = 59;
    public static final int iGET_END_WRK_FQC01 = 60;
    public static final int iGET_AVG_DAT01 = 61;
    public static final int iGET_TRD_TKN03 = 62; //check the device token value to reflash the value
    public static final int iSEN_MAL_PW02 = 63;
    public static final int iGET_GYM_NAM02 = 64;
    public static final int iGET_TRD_PTY01 = 65;
    public static final int iDEL_TRD_TKN01 = 66;
    public static final int iDEL_EXC_GOL_TGE01 = 67;
    public static final int iGET_ACN_DAT01 = 69; //get the all record of workout item with par value


    /**
     * Visits ids 0 through iCloud_CMD_MAX - 1 and skips the gaps, where get returns null. It must
     * run after the registry exists, or get is called on a null tree and throws
     * NullPointerException.
     */
    public static void Clear_all() {
        for (int i = 0; i < iCloud_CMD_MAX; i++) {
            circlecloud_command tm = circlecloud_command_tree.get(i);
            if (tm != null) {
                // This HTTP_BASE is never started; it is used only for clearData, which blanks the
                // inputs (restoring sASK_COD), sets sCode and sMSG to "" and nulls each row of
                // sOutputData while keeping the outer array.
                HTTP_BASE cmd = new HTTP_BASE(tm);
                cmd.clearData();
            }
        }
    }


    /**
     * HTTP_BASE sends this as one form field, named sIn_cmd_name, with sIn_cmd_data as its value.
     */
    public static class cmd_sInput {
        public String sIn_cmd_name;
        public String sIn_cmd_data;
    }

    /**
     * Parallel arrays: sIn_name[i] pairs with sIn_data[i]. HTTP_BASE puts each pair into the JSON
     * it sends as the "I_Json" field, and set_parameter fills sIn_data by matching names.
     */
    public static class cmd_input_data {
        public String[] sIn_name = null;
        public String[] sIn_data = null;
    }

    /**
     * One object per id, shared by the registry and every HTTP_BASE that runs it, so each request
     * overwrites the previous request's results.
     */
    public static class circlecloud_command {
        public String sHTTP_PATH; // the URL address for this command
        public cmd_sInput sInput_cmd = new cmd_sInput();
        public cmd_input_data sInput = new cmd_input_data();
        /**
         * Copied from the response's top-level "code" and from "sMSG" inside its "data" object;
         * both stay "" until a response supplies them.
         */
        public String sCode;
        public String sMSG;
        /**
         * Keys looked up in each object of the response's data array. When this is null, HTTP_BASE
         * stores no rows and sets result 5.
         */
        public String[] sOutput = null;
        public String[][] sOutputData = null; //output data array: one row per result, one column per sOutput keyword
    }


    /**
     * Row 0 holds the command name and value, row 1 the path, row 2 the input names and row 3 the
     * output names. A table with fewer than four rows throws ArrayIndexOutOfBoundsException.
     */
    public static void create_command(int cmd, String[][] scloud) {
        String[] scmd = scloud[0];
        String[] spath = scloud[1];
        String[] sIn = scloud[2];
        String[] sOut = scloud[3];
        create_command(cmd, scmd, spath, sIn, sOut);
    }


    public static void create_command(int cmd, String[] scmd, String[] spath, String[] sIn, String[] sOut) {
        // Returns without registering anything when the command, path or input list is null or
        // empty; sOut alone may be null. scmd needs two elements, or reading scmd[1] throws.
        if (scmd == null || scmd.length == 0 || spath == null || spath.length == 0 || sIn == null || sIn.length == 0)
            return;
        // Lazily builds the full registry. Within that build the tree already exists, so the
        // nested calls do not re-enter here; the outer call then registers its own command,
        // replacing any built-in one with the same id.
        if (circlecloud_command_tree == null)
            create_circlecloud_command();
        circlecloud_command ccmd = new circlecloud_command();
        // Only the first path entry is used.
        ccmd.sHTTP_PATH = spath[0];
        ccmd.sInput_cmd.sIn_cmd_name = scmd[0];
        ccmd.sInput_cmd.sIn_cmd_data = scmd[1];
        ccmd.sInput.sIn_name = new String[sIn.length];
        ccmd.sInput.sIn_data = new String[sIn.length];
        for (int i = 0; i < sIn.length; i++) {
            ccmd.sInput.sIn_name[i] = sIn[i];
            // Same rule as HTTP_BASE.clearInputData, so a reset returns inputs to the state they
            // had when created.
            if (sIn[i].compareTo("sASK_COD") != 0)
                ccmd.sInput.sIn_data[i] = "";
            else
                ccmd.sInput.sIn_data[i] = Input_sASK_COD;
        }
        ccmd.sCode = "";
        ccmd.sMSG = "";
        // Copied element by element into a new array, so later writes to the caller's sOut do not
        // reach the command.
        if (sOut != null && sOut.length > 0) {
            ccmd.sOutput = new String[sOut.length];
            for (int i = 0; i < sOut.length; i++) {
                ccmd.sOutput[i] = sOut[i];
            }
        }
        // put replaces any command already stored under this id.
        circlecloud_command_tree.put(cmd, ccmd);
        // Lets Clear_all's loop bound grow when an id above the current bound is added.
        if (cmd > iCloud_CMD_MAX)
            iCloud_CMD_MAX = cmd;
    }

    /**
     * With the default of 70, Clear_all's loop covers ids 0 to 69, which reaches the highest
     * built-in id, 69.
     */
    public static int iCloud_CMD_MAX = 70;

    /**
     * The null check makes repeated calls no-ops, so the commands are built only once.
     */
    public static void create_circlecloud_command() {
        if (circlecloud_command_tree != null) return;

        circlecloud_command_tree = new TreeMap<Integer, circlecloud_command>();
        create_command(iQRY_UPD03, Cloud_01_QRY_UPD.sDB_Cmd);
        create_command(iCHK_LIV05, Cloud_02_CHK_LIV.sDB_Cmd);
        create_command(iDB_DEV_BSC03, Cloud_03_DEV_BSC.sDB_Cmd);
        create_command(iCHK_AVL_MSN_DLR01, Cloud_04_CHK_AVL_MSN_DLR.sDB_Cmd);
        create_command(iDB_BDY_IDX_REC06, Cloud_05_DB_BDY_IDX_REC.sDB_Cmd);
        create_command(iDEL_BDY_IDX_REC02, Cloud_06_DEL_BDY_IDX_REC.sDB_Cmd);
        create_command(iGET_WRK_ITV_SET02, Cloud_09_GET_WRK_ITV_SET.sDB_Cmd);
        create_command(iGET_WRK_NAM02, Cloud_10_GET_WRK_NAM.sDB_Cmd);
        create_command(iINS_END_WKO_REC04, Cloud_11_INS_END_WKO_REC.sDB_Cmd);
        create_command(iDEL_END_WKO_REC01, Cloud_12_DEL_END_WKO_REC.sDB_Cmd);
        create_command(iDEL_BKG_CLS01, Cloud_13_DEL_BKG_CLS.sDB_Cmd);
        create_command(iGET_BDY_HIS06, Cloud_14_GET_BDY_HIS.sDB_Cmd);
        create_command(iGET_BDY_IDX_REC02, Cloud_15_GET_BDY_IDX_REC.sDB_Cmd); //for query the bodyIDX_REC of this month list
        create_command(iGET_EW_SUM_HIS05, Cloud_16_GET_EW_SUM_HIS.sDB_Cmd);
        create_command(iGET_USR_BSC04, Cloud_17_GET_USR_BSC.sDB_Cmd);
        create_command(iGET_BKG_CLS02, Cloud_19_GET_BKG_CLS.sDB_Cmd);
        create_command(iCHK_LGI03, Cloud_20_CHK_LGI.sDB_Cmd);
        create_command(iGET_EXC_REC07, Cloud_21_GET_EXC_REC.sDB_Cmd);
        create_command(iGET_EXC_MDL_REC01, Cloud_22_GET_EXC_MDL_REC.sDB_Cmd);
        create_command(iDB_EXC_GOL03, Cloud_23_DB_EXC_GOL.sDB_Cmd);
        create_command(iGET_EXC_GOL04, Cloud_24_GET_EXC_GOL.sDB_Cmd);
        create_command(iGET_ROW_DAT_HIS03, Cloud_25_GET_ROW_DAT_HIS.sDB_Cmd);
        create_command(iGET_EW_YER05, Cloud_26_GET_EW_YER.sDB_Cmd);
        create_command(iGET_DEV_BSC01, Cloud_27_GET_DEV_BSC.sDB_Cmd);
        create_command(iINS_ULY_FUT02, Cloud_28_INS_ULY_FUT.sDB_Cmd);
        create_command(iGET_BLT_BOD_LST02, Cloud_29_GET_BLT_BOD_LST.sDB_Cmd);
        create_command(iGET_BLT_BOD02, Cloud_30_GET_BLT_BOD.sDB_Cmd);
        create_command(iWEB_GET_CLS_SUC03, Cloud_31_WEB_GET_CLS_SUC.sDB_Cmd);
        create_command(iGET_CLS_BSC04, Cloud_32_GET_CLS_BSC.sDB_Cmd);
        create_command(iGET_EW_DAY02, Cloud_33_GET_EW_DAY.sDB_Cmd);
        create_command(iGET_EW_MON06, Cloud_34_GET_EW_MON.sDB_Cmd);
        create_command(iGET_MON_LST01, Cloud_35_GET_MON_LST.sDB_Cmd);
        create_command(iGET_YER_LST01, Cloud_36_GET_YER_LST.sDB_Cmd);
        create_command(iUPD_MDF_PW01, Cloud_37_UPD_MDF_PW.sDB_Cmd);
        create_command(iGET_ULY_FUT_CNT04, Cloud_38_GET_ULY_FUT_CNT.sDB_Cmd);
        create_command(iGET_GYM_BKI04, Cloud_39_GET_GYM_BKI.sDB_Cmd);
        create_command(iGET_MON_CLR02, Cloud_40_GET_MON_CLR.sDB_Cmd);
        create_command(iGET_DAY_DTL02, Cloud_41_GET_DAY_DTL.sDB_Cmd);
        create_command(iDEL_WRK_ITV_SET02, Cloud_42_DEL_WRK_ITV_SET.sDB_Cmd);
        create_command(iDB_TRD_SET03, Cloud_43_DB_TRD_SET.sDB_Cmd);
        create_command(iINS_USR_BSC03, Cloud_44_INS_USR_BSC.sDB_Cmd);
        create_command(iUPD_USR_BSC03, Cloud_45_UPD_USR_BSC.sDB_Cmd);
        create_command(iINS_WRK_ITV_SET04, Cloud_46_INS_WRK_ITV_SET.sDB_Cmd);
        create_command(iINS_BKG_CLS01, Cloud_47_INS_BKG_CLS.sDB_Cmd);
        create_command(iUPD_WRK_ITV_SET02, Cloud_48_UPD_WRK_ITV_SET.sDB_Cmd);
        create_command(iDB_EXC_GOL_TGE02, Cloud_50_DB_EXC_GOL_TGE.sDB_Cmd);

        create_command(iGET_BOK_MRK_ADD01, Cloud_58_GET_BOK_MRK_ADD.sDB_Cmd);
        create_command(iGET_EXC_GOL_TGE01, Cloud_59_GET_EXC_GOL_TGE.sDB_Cmd);
        create_command(iGET_END_WRK_FQC01, Cloud_60_GET_END_WRK_FQC.sDB_Cmd);
        create_command(iGET_AVG_DAT01, Cloud_61_GET_AVG_DAT.sDB_Cmd);
        create_command(iGET_TRD_TKN03, Cloud_62_GET_TRD_TKN.sDB_Cmd);//check the device token value to reflash the value
        create_command(iSEN_MAL_PW02, Cloud_63_SEN_MAL_PW.sDB_Cmd);
        create_command(iGET_GYM_NAM02, Cloud_64_GET_GYM_NAM.sDB_Cmd);
        create_command(iGET_TRD_PTY01, Cloud_65_GET_TRD_PTY.sDB_Cmd);
        create_command(iDEL_TRD_TKN01, Cloud_66_DEL_TRD_TKN.sDB_Cmd);
        create_command(iDEL_EXC_GOL_TGE01, Cloud_67_DEL_EXC_GOL_TGE.sDB_Cmd);
        create_command(iGET_ACN_DAT01, Cloud_69_GET_ACN_DAT.sDB_Cmd);
    }
}
