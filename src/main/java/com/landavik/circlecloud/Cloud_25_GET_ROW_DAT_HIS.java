/*
 * Holds the GET_ROW_DAT_HIS03 request: five inputs and eight result columns, with Input and Output
 * holding each name's position in sDB_Cmd rows 2 and 3.
 */
package com.landavik.circlecloud;

public class Cloud_25_GET_ROW_DAT_HIS {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "GET_ROW_DAT_HIS03"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "iUSR_SEQ", "sEW_YM", "iCNT", "sASK_COD"},
            {"YM", "TTL_DRT", "TTL_CAL", "TTL_DST", "AVG_PAC", "AVG_HRT_RAT", "AVG_WAT", "TTL_CNT"}
    };
    static public class Input {
        final static public int WS_ID = 0;
        final static public int iUSR_SEQ = 1;
        final static public int sEW_YM = 2;
        final static public int iCNT = 3;
        final static public int sASK_COD = 4;
    }

    /**
     * The first seven columns have the same positions as Output in Cloud_33_GET_EW_DAY and
     * Cloud_34_GET_EW_MON. TTL_CNT at 7 is the extra column.
     */
    static public class Output {
        final static public int YM = 0;
        final static public int TTL_DRT = 1;
        final static public int TTL_CAL = 2;
        final static public int TTL_DST = 3;
        final static public int AVG_PAC = 4;
        final static public int AVG_HRT_RAT = 5;
        final static public int AVG_WAT = 6;
        final static public int TTL_CNT = 7;
    }

}
