/*
 * Holds the GET_DAY_DTL02 request: five inputs and ten result columns, with Input and Output
 * holding each name's position in sDB_Cmd rows 2 and 3.
 */
package com.landavik.circlecloud;

public class Cloud_41_GET_DAY_DTL {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "GET_DAY_DTL02"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "sEND_TIM", "sSTR_TIM", "iUSR_SEQ", "sASK_COD"},
            {"USR_SEQ", "END_WKO_SEQ", "CRE_DT", "DRT_TIM", "COS_CAL", "RUN_DST", "AVG_PAC", "AVG_HRT_RAT", "EXC_MDL", "MCH_TYP"}
    };
    /**
     * sEND_TIM at 1 precedes sSTR_TIM at 2. This is the opposite of Cloud_40_GET_MON_CLR, where
     * dSTR_TIM is 2 and dEND_TIM is 3.
     */
    static public class Input {
        final static public int WS_ID = 0;
        final static public int sEND_TIM = 1;
        final static public int sSTR_TIM = 2;
        final static public int iUSR_SEQ = 3;
        final static public int sASK_COD = 4;
    }

    /**
     * Many names match Cloud_21_GET_EXC_REC.Output but sit elsewhere. COS_CAL is 4 and RUN_DST 5
     * here, against 9 and 8 there.
     */
    static public class Output {
        final static public int USR_SEQ = 0;
        final static public int END_WKO_SEQ = 1;
        final static public int CRE_DT = 2;
        final static public int DRT_TIM = 3;
        final static public int COS_CAL = 4;
        final static public int RUN_DST = 5;
        final static public int AVG_PAC = 6;
        final static public int AVG_HRT_RAT = 7;
        final static public int EXC_MDL = 8;
        final static public int MCH_TYP = 9;
    }

}
