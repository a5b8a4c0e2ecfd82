/*
 * Holds the GET_MON_LST01 request, which takes iUSR_SEQ and iYER and returns the single column
 * EW_YM. Input therefore runs 0 to 3, and Output has one entry at 0.
 */
package com.landavik.circlecloud;

public class Cloud_35_GET_MON_LST {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "GET_MON_LST01"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "iUSR_SEQ", "iYER", "sASK_COD"},
            {"EW_YM"}
    };
    static public class Input {
        final static public int WS_ID = 0;
        final static public int iUSR_SEQ = 1;
        final static public int iYER = 2;
        final static public int sASK_COD = 3;
    }

    static public class Output {
        final static public int EW_YM = 0;
    }

}
