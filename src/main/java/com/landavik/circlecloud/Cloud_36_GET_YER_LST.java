/*
 * Holds the GET_YER_LST01 request, which takes iUSR_SEQ and returns USR_SEQ and EW_YER. Input and
 * Output give positions in sDB_Cmd rows 2 and 3.
 */
package com.landavik.circlecloud;

public class Cloud_36_GET_YER_LST {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "GET_YER_LST01"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "iUSR_SEQ", "sASK_COD"},
            {"USR_SEQ", "EW_YER"}
    };
    static public class Input {
        final static public int WS_ID = 0;
        final static public int iUSR_SEQ = 1;
        final static public int sASK_COD = 2;
    }

    /**
     * EW_YER is 1 because USR_SEQ precedes it, unlike EW_YM, which is 0 in Cloud_35_GET_MON_LST.
     */
    static public class Output {
        final static public int USR_SEQ = 0;
        final static public int EW_YER = 1;
    }

}
