/*
 * Holds the GET_EW_YER06 request: four inputs and eight result columns, with Input and Output
 * holding each name's position in sDB_Cmd rows 2 and 3.
 */
package com.landavik.circlecloud;

public class Cloud_26_GET_EW_YER {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "GET_EW_YER06"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "iUSR_SEQ", "sHOURS", "sASK_COD"},
            {"USR_SEQ", "YM", "TTL_DRT", "AVG_PAC", "TTL_CAL", "TTL_DST", "AVG_HRT_RAT", "AVG_WAT"}
    };
    static public class Input {
        final static public int WS_ID = 0;
        final static public int iUSR_SEQ = 1;
        final static public int sHOURS = 2;
        final static public int sASK_COD = 3;
    }

    /**
     * USR_SEQ leads this row, so YM is 1, and AVG_PAC is 3, ahead of TTL_CAL at 4. These positions
     * differ from the similar Output classes of the other EW requests, where TTL_CAL is 2 and
     * AVG_PAC is 4.
     */
    static public class Output {
        final static public int USR_SEQ = 0;
        final static public int YM = 1;
        final static public int TTL_DRT = 2;
        final static public int AVG_PAC = 3;
        final static public int TTL_CAL = 4;
        final static public int TTL_DST = 5;
        final static public int AVG_HRT_RAT = 6;
        final static public int AVG_WAT = 7;
    }

}
