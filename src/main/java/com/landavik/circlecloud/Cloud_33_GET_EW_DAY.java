/*
 * Holds the GET_EW_DAY03 request: six inputs and seven result columns, with Input and Output
 * holding each name's position in sDB_Cmd rows 2 and 3.
 */
package com.landavik.circlecloud;

public class Cloud_33_GET_EW_DAY {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "GET_EW_DAY03"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "sEND_MON", "sSTR_MON", "iUSR_SEQ", "sHOURS", "sASK_COD"},
            {"YM", "TTL_DRT", "TTL_CAL", "TTL_DST", "AVG_PAC", "AVG_HRT_RAT", "AVG_WAT"}
    };
    /**
     * sEND_MON precedes sSTR_MON, at 1 and 2, so a positional caller puts the end value first.
     * iUSR_SEQ sits after both, at 3.
     */
    static public class Input {
        final static public int WS_ID = 0;
        final static public int sEND_MON = 1;
        final static public int sSTR_MON = 2;
        final static public int iUSR_SEQ = 3;
        final static public int sHOURS = 4;
        final static public int sASK_COD = 5;
    }

    /**
     * These seven positions match Cloud_34_GET_EW_MON.Output exactly, so the same indexes read
     * either result.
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
