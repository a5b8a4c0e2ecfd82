/*
 * Holds the GET_CLS_BSC05 request, which takes sCLS_ID and returns ten columns. Input and Output
 * give each name's position in sDB_Cmd rows 2 and 3.
 */
package com.landavik.circlecloud;

public class Cloud_32_GET_CLS_BSC {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "GET_CLS_BSC05"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "sCLS_ID", "sASK_COD"},
            {"CLS_DEL", "CLS_ID", "CLS_NAM", "CLS_TCH_NAM", "CLS_STR_TIM", "CLS_END_TIM", "CLS_PHO", "CLS_UTB", "CLS_BKG_MAX", "CLS_CTT"}
    };
    static public class Input {
        final static public int WS_ID = 0;
        final static public int sCLS_ID = 1;
        final static public int sASK_COD = 2;
    }

    /**
     * CLS_DEL leads at 0 and CLS_ID follows at 1, whereas CLS_ID is 7 in Cloud_39_GET_GYM_BKI.
     * Only CLS_DEL, CLS_NAM, CLS_STR_TIM, CLS_END_TIM and CLS_PHO have the same positions in both.
     */
    static public class Output {
        final static public int CLS_DEL = 0;
        final static public int CLS_ID = 1;
        final static public int CLS_NAM = 2;
        final static public int CLS_TCH_NAM = 3;
        final static public int CLS_STR_TIM = 4;
        final static public int CLS_END_TIM = 5;
        final static public int CLS_PHO = 6;
        final static public int CLS_UTB = 7;
        final static public int CLS_BKG_MAX = 8;
        final static public int CLS_CTT = 9;
    }

}
