/*
 * Holds the GET_ULY_FUT_CNT04 request: six inputs and four result columns, with Input and Output
 * holding each name's position in sDB_Cmd rows 2 and 3.
 */
package com.landavik.circlecloud;

public class Cloud_38_GET_ULY_FUT_CNT {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "GET_ULY_FUT_CNT04"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "dCRE_DT", "iCNT", "sULY_TYP", "iUSR_SEQ", "sASK_COD"},
            {"USR_SEQ", "ULY_TYP", "ULY_NAM", "ULY_CNT"}
    };
    /**
     * iUSR_SEQ is 4 here, after dCRE_DT, iCNT and sULY_TYP, not 1 as in Cloud_28_INS_ULY_FUT, so
     * its index cannot be reused from there.
     */
    static public class Input {
        final static public int WS_ID = 0;
        final static public int dCRE_DT = 1;
        final static public int iCNT = 2;
        final static public int sULY_TYP = 3;
        final static public int iUSR_SEQ = 4;
        final static public int sASK_COD = 5;
    }

    static public class Output {
        final static public int USR_SEQ = 0;
        final static public int ULY_TYP = 1;
        final static public int ULY_NAM = 2;
        final static public int ULY_CNT = 3;
    }

}
