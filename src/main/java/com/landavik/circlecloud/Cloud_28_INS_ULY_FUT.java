/*
 * Holds the INS_ULY_FUT02 request, with six input names in row 2 and no result columns.
 */
package com.landavik.circlecloud;

public class Cloud_28_INS_ULY_FUT {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름 (출력 없음)
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "INS_ULY_FUT02"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "iUSR_SEQ", "sMCH_SN", "sULY_CNT", "sULY_NAM", "sULY_TYP"},
            {null}
    };
    static public class Input {
        final static public int WS_ID = 0;
        final static public int iUSR_SEQ = 1;
        final static public int sMCH_SN = 2;
        final static public int sULY_CNT = 3;
        final static public int sULY_NAM = 4;
        final static public int sULY_TYP = 5;
    }

    /**
     * Row 3 is {null}, an array of length one holding null, so code reading it finds one entry
     * rather than none. Output declares no positions.
     */
    static public class Output {
    }

}
