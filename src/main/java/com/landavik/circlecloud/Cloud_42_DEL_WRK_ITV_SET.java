/*
 * Holds the DEL_WRK_ITV_SET02 request, with six input names in row 2 and no result columns.
 */
package com.landavik.circlecloud;

public class Cloud_42_DEL_WRK_ITV_SET {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름 (출력 없음)
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "DEL_WRK_ITV_SET02"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "iUSR_SEQ", "sMCH_TYP", "sWRK_ID", "sWRK_NAM", "sASK_COD"},
            {null}
    };
    static public class Input {
        final static public int WS_ID = 0;
        final static public int iUSR_SEQ = 1;
        final static public int sMCH_TYP = 2;
        final static public int sWRK_ID = 3;
        final static public int sWRK_NAM = 4;
        final static public int sASK_COD = 5;
    }

    /**
     * Row 3 is {null}, one null entry rather than an empty array, so its length is 1. Output
     * declares no positions.
     */
    static public class Output {
    }

}
