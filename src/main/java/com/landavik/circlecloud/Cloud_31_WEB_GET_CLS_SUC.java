/*
 * Holds the WEB_GET_CLS_SUC05 request: dEND_DT, dSTR_DT and sGYM_ID as inputs and seven result
 * columns. Input and Output give each name's position in sDB_Cmd rows 2 and 3.
 */
package com.landavik.circlecloud;

public class Cloud_31_WEB_GET_CLS_SUC {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "WEB_GET_CLS_SUC05"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "dEND_DT", "dSTR_DT", "sGYM_ID", "sASK_COD"},
            {"CLS_SUC_DT", "CLS_ID", "CLS_NAM", "CLS_STR_TIM", "CLS_END_TIM", "CLS_PHO", "CLS_TCH_NAM"}
    };
    /**
     * dEND_DT comes before dSTR_DT. A caller filling by position must put the dEND_DT value at 1
     * and the dSTR_DT value at 2, or the two are exchanged.
     */
    static public class Input {
        final static public int WS_ID = 0;
        final static public int dEND_DT = 1;
        final static public int dSTR_DT = 2;
        final static public int sGYM_ID = 3;
        final static public int sASK_COD = 4;
    }

    static public class Output {
        final static public int CLS_SUC_DT = 0;
        final static public int CLS_ID = 1;
        final static public int CLS_NAM = 2;
        final static public int CLS_STR_TIM = 3;
        final static public int CLS_END_TIM = 4;
        final static public int CLS_PHO = 5;
        final static public int CLS_TCH_NAM = 6;
    }

}
