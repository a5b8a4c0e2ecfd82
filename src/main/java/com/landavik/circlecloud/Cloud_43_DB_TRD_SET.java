/*
 * Describes service DB_TRD_SET03 as constants: the Input and Output indices mirror the order of
 * the parameter-name and result-name rows in sDB_Cmd.
 */
package com.landavik.circlecloud;

/*Cloud_43_DB_TRD_SET 設定資料*/
public class Cloud_43_DB_TRD_SET {
    public static class Input{
        public static final int WS_ID=0,iUSR_SEQ=1,sTRD_PTY_APP=2,sTRD_PTY_ID=3,sTRD_PTY_PW=4,sTRD_TKN=5,sTRD_OF=6,sASK_COD=7;
    }
    public static class Output{
        public static final int USR_SEQ =0,sTRD_PTY_APP=1,sTRD_PTY_ID=2,sTRD_PTY_PW=3,sTRD_TKN=4,sTRD_OF=5;
    }
    /**
     * The rows are service id, server value, eight parameter names and six result names. Keep
     * their order in step with the indices.
     */
    public static String[][] sDB_Cmd={{"SVC_ID","DB_TRD_SET03"},{cloudglobal.sPHP_Server},{"WS_ID","iUSR_SEQ","sTRD_PTY_APP","sTRD_PTY_ID","sTRD_PTY_PW","sTRD_TKN","sTRD_OF","sASK_COD"},{"USR_SEQ","sTRD_PTY_APP","sTRD_PTY_ID","sTRD_PTY_PW","sTRD_TKN","sTRD_OF"}};

}
