/*
 * Holds the GET_BLT_BOD02 request, which takes sBLT_ID and returns seven columns. Input and Output
 * give each name's position in sDB_Cmd rows 2 and 3.
 */
package com.landavik.circlecloud;

public class Cloud_30_GET_BLT_BOD {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "GET_BLT_BOD02"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "sBLT_ID", "sASK_COD"},
            {"BLT_ID", "BLT_TIL", "BLT_SBT", "BLT_COT", "BLT_AUC_DT", "BLT_PHO", "BLT_UTB"}
    };
    static public class Input {
        final static public int WS_ID = 0;
        final static public int sBLT_ID = 1;
        final static public int sASK_COD = 2;
    }

    /**
     * Positions run 0 to 6 in row 3 order. BLT_ID and BLT_TIL match Cloud_29_GET_BLT_BOD_LST at 0
     * and 1, but BLT_AUC_DT is 4 here and 2 there.
     */
    static public class Output {
        final static public int BLT_ID = 0;
        final static public int BLT_TIL = 1;
        final static public int BLT_SBT = 2;
        final static public int BLT_COT = 3;
        final static public int BLT_AUC_DT = 4;
        final static public int BLT_PHO = 5;
        final static public int BLT_UTB = 6;
    }

}
