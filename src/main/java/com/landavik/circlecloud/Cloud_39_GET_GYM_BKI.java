/*
 * Holds the GET_GYM_BKI05 request: six inputs and eleven result columns, with Input and Output
 * holding each name's position in sDB_Cmd rows 2 and 3.
 */
package com.landavik.circlecloud;

public class Cloud_39_GET_GYM_BKI {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "GET_GYM_BKI05"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "iUSR_SEQ", "sGYM_ID", "dSTR_TIM", "dEND_TIM", "sASK_COD"},
            {"CLS_DEL", "BKG_SEQ", "CLS_NAM", "CLS_SUC_DT", "CLS_STR_TIM", "CLS_END_TIM", "CLS_PHO", "CLS_ID", "CLS_TCH_NAM", "O_CLS_STR_TIM", "READ_TAG"}
    };
    /**
     * Start precedes end here: dSTR_TIM is 3 and dEND_TIM is 4. The sGYM_ID slot is 2, not 3 as in
     * Cloud_31_WEB_GET_CLS_SUC.
     */
    static public class Input {
        final static public int WS_ID = 0;
        final static public int iUSR_SEQ = 1;
        final static public int sGYM_ID = 2;
        final static public int dSTR_TIM = 3;
        final static public int dEND_TIM = 4;
        final static public int sASK_COD = 5;
    }

    /**
     * CLS_ID is 7 here but 1 in Cloud_32_GET_CLS_BSC. O_CLS_STR_TIM at 9 is a separate column from
     * CLS_STR_TIM at 4, so the two indexes must not be mixed up.
     */
    static public class Output {
        final static public int CLS_DEL = 0;
        final static public int BKG_SEQ = 1;
        final static public int CLS_NAM = 2;
        final static public int CLS_SUC_DT = 3;
        final static public int CLS_STR_TIM = 4;
        final static public int CLS_END_TIM = 5;
        final static public int CLS_PHO = 6;
        final static public int CLS_ID = 7;
        final static public int CLS_TCH_NAM = 8;
        final static public int O_CLS_STR_TIM = 9;
        final static public int READ_TAG = 10;
    }

}
