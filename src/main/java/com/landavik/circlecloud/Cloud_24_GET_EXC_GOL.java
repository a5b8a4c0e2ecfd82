/*
 * Holds the GET_EXC_GOL04 request: three inputs and nine result columns, with Input and Output
 * holding each name's position in sDB_Cmd rows 2 and 3.
 */
package com.landavik.circlecloud;

public class Cloud_24_GET_EXC_GOL {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "GET_EXC_GOL04"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "iUSR_SEQ", "sASK_COD"},
            {"GOL_SEQ", "GOL_ITM", "GOL_TYP", "GOL_DAT_1", "GOL_DAT_2", "GOL_STR_DT", "USR_WEI", "GOL_TAG", "GOL_STS"}
    };
    static public class Input {
        final static public int WS_ID = 0;
        final static public int iUSR_SEQ = 1;
        final static public int sASK_COD = 2;
    }

    /**
     * The column order differs from the inputs of Cloud_23_DB_EXC_GOL. GOL_STR_DT is 5 here, while
     * dGOL_STR_DT is input 1 there, so positions are not shared between the two tables.
     */
    static public class Output {
        final static public int GOL_SEQ = 0;
        final static public int GOL_ITM = 1;
        final static public int GOL_TYP = 2;
        final static public int GOL_DAT_1 = 3;
        final static public int GOL_DAT_2 = 4;
        final static public int GOL_STR_DT = 5;
        final static public int USR_WEI = 6;
        final static public int GOL_TAG = 7;
        final static public int GOL_STS = 8;
    }

}
