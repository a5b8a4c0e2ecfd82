/*
 * Holds the GET_MON_CLR02 request: four inputs and six result columns, with Input and Output
 * holding each name's position in sDB_Cmd rows 2 and 3.
 */
package com.landavik.circlecloud;

public class Cloud_40_GET_MON_CLR {

    // 서비스 ID, 서버 주소, 입력 파라미터 이름, 출력 컬럼 이름
    static public String[][] sDB_Cmd = {
            {"SVC_ID", "GET_MON_CLR02"},
            {cloudglobal.sPHP_Server},
            {"WS_ID", "iUSR_SEQ", "dSTR_TIM", "dEND_TIM"},
            {"USR_SEQ", "CRE_DT", "MCH_TYP", "EXC_MDL", "EXC_MDL_NAM", "cnt"}
    };
    /**
     * Row 2 has no sASK_COD, so Input ends at dEND_TIM, 3. Adding that name would mean appending
     * it to row 2 and declaring it as 4.
     */
    static public class Input {
        final static public int WS_ID = 0;
        final static public int iUSR_SEQ = 1;
        final static public int dSTR_TIM = 2;
        final static public int dEND_TIM = 3;
    }

    /**
     * The lowercase cnt at 5 keeps the column name exactly as row 3 spells it.
     */
    static public class Output {
        final static public int USR_SEQ = 0;
        final static public int CRE_DT = 1;
        final static public int MCH_TYP = 2;
        final static public int EXC_MDL = 3;
        final static public int EXC_MDL_NAM = 4;
        final static public int cnt = 5;
    }

}
