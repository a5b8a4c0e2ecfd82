/*
 * Holds the GET_EW_MON07 request: seven inputs, among them rDESC, and seven result columns. Input
 * and Output give each name's position in sDB_Cmd rows 2 and 3.
 */
package com.landavik.circlecloud;

public class Cloud_34_GET_EW_MON {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "GET_EW_MON07"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "iUSR_SEQ", "rDESC", "sSTR_YM", "sEND_YM", "sHOURS", "sASK_COD"},
            {"YM", "TTL_DRT", "TTL_CAL", "TTL_DST", "AVG_PAC", "AVG_HRT_RAT", "AVG_WAT"}
    };
    /**
     * Start comes before end here, with sSTR_YM at 3 and sEND_YM at 4. This reverses the
     * end-then-start order of Cloud_33_GET_EW_DAY, and rDESC sits at 2, ahead of both.
     */
    static public class Input {
        final static public int WS_ID = 0;
        final static public int iUSR_SEQ = 1;
        final static public int rDESC = 2;
        final static public int sSTR_YM = 3;
        final static public int sEND_YM = 4;
        final static public int sHOURS = 5;
        final static public int sASK_COD = 6;
    }

    /**
     * These seven positions match Cloud_33_GET_EW_DAY.Output exactly.
     */
    static public class Output {
        final static public int YM = 0;
        final static public int TTL_DRT = 1;
        final static public int TTL_CAL = 2;
        final static public int TTL_DST = 3;
        final static public int AVG_PAC = 4;
        final static public int AVG_HRT_RAT = 5;
        final static public int AVG_WAT = 6;
    }

}
